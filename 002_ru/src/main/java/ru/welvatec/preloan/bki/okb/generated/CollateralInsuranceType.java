package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * FIELD binding as in the other blocks: setters are bypassed on unmarshal, and propOrder must name
 * every mapped field in XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralInsuranceType", propOrder = {"limit", "currency","franchiseInd","startDate","endDate","factEndDate","endReason"})
public class CollateralInsuranceType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Every field in this type is optional. limit is kept as text, unlike the BigDecimal amounts
    // in other blocks, so no numeric parsing happens on it.
    protected String limit;
    protected String currency;
    protected String franchiseInd;
    // On the wire each date is a string; DateAdapter converts it to and from java.sql.Date, so
    // that adapter decides which texts parse.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date startDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date endDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date factEndDate;
    protected String endReason;

    /**
     * Gets the value of the limit
     */
    public String getLimit() {
        return limit;
    }
    /**
     * Sets the <code>limit</code> 
     */
    public void setLimit(String value) {
        this.limit = value;
    }
    /**
     * Gets the currency
     */
    public String getCurrency() {
        return currency;
    }
    /**
     * Sets the <code>currency</code> .
     */
    public void setCurrency(String value) {
        this.currency = value;
    }
    /**
     * Gets the franchiseInd
     */
    public String getFranchiseInd() {
        return franchiseInd;
    }
    /**
     * Sets the value of the <code>franchiseInd</code>
     */
    public void setFranchiseInd(String value) {
        this.franchiseInd = value;
    }
    /**
     * Gets the startDate
     */
    public Date getStartDate() {
        return startDate;
    }
    /**
     * Sets the value of the startDate
     */
    public void setStartDate(Date value) {
        this.startDate = value;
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
