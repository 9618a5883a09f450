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
 * FIELD binding: setters are bypassed on unmarshal, and propOrder must name all twelve fields in
 * XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType", propOrder = {"debtType", "court","actNum","actDate","actResolution","execNum","collectEndDate","collectOnceAmount","collectTotalAmount","calcDate","collectAmount","frequency"})
public class CollectionType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;
    // debtType, court, actNum, actDate, actResolution and frequency are declared required. Nothing
    // here checks them, so leaving one null produces output that does not satisfy the declared
    // mapping.
    @XmlElement(required = true)
    protected String debtType;
    @XmlElement(required = true)
    protected String court;
    @XmlElement(required = true)
    protected String actNum;
    // Both required and adapted: the date must be set, and DateAdapter turns it into the element's
    // text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date actDate;
    @XmlElement(required = true)
    protected String actResolution;
    // execNum through collectAmount are optional and written only when non-null.
    protected String execNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date collectEndDate;
    // The three amounts go through BigDecimalAdapter and are stored independently; nothing here
    // derives collectTotalAmount from the others.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
    protected BigDecimal collectOnceAmount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
    protected BigDecimal collectTotalAmount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date calcDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
    protected BigDecimal collectAmount;
    // frequency is required even though it follows the optional fields; propOrder still writes it
    // last.
    @XmlElement(required = true)
    protected String frequency;

    /**
     * Gets the value of the debtType
     */
    public String getDebtType() {
        return debtType;
    }

    /**
     * Sets the <code>debtType</code> for this <code>CollectionType</code> object.
     */
    public void setDebtType(String value) {
        this.debtType = value;
    }
    /**
     * Gets the value of the court
     */
    public String getCourt() {
        return court;
    }
    /**
     * Sets the <code>court</code>
     */
    public void setCourt(String value) {
        this.court = value;
    }
    /**
     * Gets the value of the actNum
     */
    public String getActNum() {
        return actNum;
    }
    /**
     * Sets the value of the <code>actNum</code>
     */
    public void setActNum(String value) {
        this.actNum = value;
    }
    /**
     * Gets the value of the actDate
     */
    public Date getActDate() {
        return actDate;
    }
    /**
     * Sets the value of the <code>actDate</code> 
     */
    public void setActDate(Date value) {
        this.actDate = value;
    }
    /**
     * Gets the value of the actResolution
     */
    public String getActResolution() {
        return actResolution;
    }
    /**
     * Sets the value of the <code>actResolution</code>
     */
    public void setActResolution(String value) {
        this.actResolution = value;
    }
    /**
     * Gets the value of the execNum
     */
    public String getExecNum() {
        return execNum;
    }
    /**
     * Sets the value of the <code>execNum</code> 
     */
    public void setExecNum(String value) {
        this.execNum = value;
    }
    /**
     * Gets the value of the collectEndDate
     */
    public Date getCollectEndDate() {
        return collectEndDate;
    }
    /**
     * Sets the value of the <code>collectEndDate</code> 
     */
    public void setCollectEndDate(Date value) {
        this.collectEndDate = value;
    }
    /**
     * Gets the value of the collectOnceAmount
     */
    public BigDecimal getCollectOnceAmount() {
        return collectOnceAmount;
    }
    /**
     * Sets the value of the <code>collectOnceAmount</code>
     */
    public void setCollectOnceAmount(BigDecimal value) {
        this.collectOnceAmount = value;
    }
    /**
     * Gets the value of the collectTotalAmount
     */
    public BigDecimal getCollectTotalAmount() {
        return collectTotalAmount;
    }
    /**
     * Sets the value of the <code>collectTotalAmount</code> 
     */
    public void setCollectTotalAmount(BigDecimal value) {
        this.collectTotalAmount = value;
    }
    /**
     * Gets the value of the calcDate
     */
    public Date getCalcDate() {
        return calcDate;
    }
    /**
     * Sets the value of the <code>calcDate</code> 
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }
    /**
     * Gets the value of the collectAmount
     */
    public BigDecimal getCollectAmount() {
        return collectAmount;
    }
    /**
     * Sets the value of the <code>collectAmount</code> 
     */
    public void setCollectAmount(BigDecimal value) {
        this.collectAmount = value;
    }
    /**
     * Gets the value of the frequency
     */
    public String getFrequency() {
        return frequency;
    }
    /**
     * Sets the value of the <code>frequency</code> 
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

}
