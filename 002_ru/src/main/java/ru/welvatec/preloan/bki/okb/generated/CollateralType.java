package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * FIELD binding: JAXB reads and writes the fields directly, and propOrder must list all ten of
 * them in the order they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType", propOrder = {"assetKind", "assetId","contractDate","assetValue","currency","assessDate","encumbranceInd","endDate","factEndDate","endReason"})
public class CollateralType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;
    // All fields here are optional; a null field writes no element.
    protected String assetKind;
    protected String assetId;
    // type = String tells JAXB the element is text; DateAdapter converts between that text and
    // java.sql.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date contractDate;
    // assetValue passes through BigDecimalAdapter, so its textual form depends on that adapter
    // while Java code keeps the exact decimal value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
    protected BigDecimal assetValue;
    // currency is a plain string; nothing here ties it to assetValue or checks that both are set
    // together.
    protected String currency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date assessDate;
    // encumbranceInd stays free text; no boolean conversion happens here.
    protected String encumbranceInd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date endDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date factEndDate;
    protected String endReason;

    /**
     * Gets the assetKind
     */
    public String getAssetKind() {
        return assetKind;
    }
    /**
     * Sets the <code>assetKind</code>
     */
    public void setAssetKind(String value) {
        this.assetKind = value;
    }
    /**
     * Gets the assetId
     */
    public String getAssetId() {
        return assetId;
    }
    /**
     * Sets the <code>assetId</code>
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }
    /**
     * Gets the contractDate
     */
    public Date getContractDate() {
        return contractDate;
    }
    /**
     * Sets the <code>contractDate</code>
     */
    public void setContractDate(Date value) {
        this.contractDate = value;
    }
    /**
     * Gets the assetValue
     */
    public BigDecimal getAssetValue() {
        return assetValue;
    }
    /**
     * Sets the <code>assetValue</code> 
     */
    public void setAssetValue(BigDecimal value) {
        this.assetValue = value;
    }
    /**
     * Gets the currency
     */
    public String getCurrency() {
        return currency;
    }
    /**
     * Sets the <code>currency</code>
     */
    public void setCurrency(String value) {
        this.currency = value;
    }
    /**
     * Gets the assessDate
     */
    public Date getAssessDate() {
        return assessDate;
    }
    /**
     * Sets the <code>assessDate</code> 
     */
    public void setAssessDate(Date value) {
        this.assessDate = value;
    }
    /**
     * Gets the encumbranceInd
     */
    public String getEncumbranceInd() {
        return encumbranceInd;
    }
    /**
     * Sets the <code>encumbranceInd</code>
     */
    public void setEncumbranceInd(String value) {
        this.encumbranceInd = value;
    }
    /**
     * Gets the value of the <code>endDate</code>
     */
    public Date getEndDate() {
        return endDate;
    }
    /**
     * Sets the value of the <code>endDate</code> 
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }
    /**
     * Gets the value of the <code>factEndDate</code> 
     */
    public Date getFactEndDate() {
        return factEndDate;
    }
    /**
     * Sets the value of the <code>factEndDate</code> 
     */
    public void setFactEndDate(Date value) {
        this.factEndDate = value;
    }
    /**
     * Gets the value of the <code>endReason</code>
     */
    public String getEndReason() {
        return endReason;
    }
    /**
     * Sets the value of the <code>endReason</code> 
     */
    public void setEndReason(String value) {
        this.endReason = value;
    }
}
