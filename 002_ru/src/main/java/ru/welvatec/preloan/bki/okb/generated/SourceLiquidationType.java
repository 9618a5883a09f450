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
 * <p>Java class for SourceLiquidationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLiquidationType", propOrder = {"startOutstanding", "startDate", "endOutstanding", "endDate",
        "lastPayOutstanding", "lastPayDate", "ownerChangeInd", "obligationEndInd",
        "obligationEndReason"})
public class SourceLiquidationType extends BlockType implements Serializable {

    // This class has the same fields, order and required flags as SourceBankruptcyType but is a
    // separate class. startOutstanding, startDate, lastPayOutstanding and both indicators are
    // required; the rest are optional and omitted when null.
    private static final long serialVersionUID = 1L;

    // Amounts pass through BigDecimalAdapter and dates through DateAdapter as element text. type =
    // String.class names that text side, so changing a field's Java type needs a matching adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal startOutstanding;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date startDate;
    // endOutstanding and endDate are independent optional fields; nothing here requires them to be
    // set together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal endOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date endDate;
    // Required, unlike lastPayDate below, so an amount may appear without its date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastPayOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date lastPayDate;
    // The indicators are plain strings, marshalled exactly as set, with no check on their values.
    @XmlElement(required = true)
    protected String ownerChangeInd;
    @XmlElement(required = true)
    protected String obligationEndInd;
    // Optional, and not linked to obligationEndInd by anything in this class.
    protected String obligationEndReason;


    public SourceLiquidationType() {
    }


    /**
     * Gets the value of the startOutstanding property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStartOutstanding() {
        // BigDecimal is immutable, so sharing the returned value cannot change this object.
        return startOutstanding;
    }


    /**
     * Sets the value of the startOutstanding property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setStartOutstanding(BigDecimal value) {
        this.startOutstanding = value;
    }


    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public Date getStartDate() {
        // Returns the stored mutable Date itself, not a copy, so changes made through it reach
        // this object.
        return startDate;
    }


    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }


    /**
     * Gets the value of the endOutstanding property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEndOutstanding() {
        return endOutstanding;
    }


    /**
     * Sets the value of the endOutstanding property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEndOutstanding(BigDecimal value) {
        this.endOutstanding = value;
    }


    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public Date getEndDate() {
        return endDate;
    }


    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }


    /**
     * Gets the value of the lastPayOutstanding property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastPayOutstanding() {
        return lastPayOutstanding;
    }


    /**
     * Sets the value of the lastPayOutstanding property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLastPayOutstanding(BigDecimal value) {
        this.lastPayOutstanding = value;
    }


    /**
     * Gets the value of the lastPayDate property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public Date getLastPayDate() {
        return lastPayDate;
    }


    /**
     * Sets the value of the lastPayDate property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setLastPayDate(Date value) {
        this.lastPayDate = value;
    }


    /**
     * Gets the value of the ownerChangeInd property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnerChangeInd() {
        return ownerChangeInd;
    }


    /**
     * Sets the value of the ownerChangeInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerChangeInd(String value) {
        this.ownerChangeInd = value;
    }


    /**
     * Gets the value of the obligationEndInd property.
     *
     * @return possible object is {@link String }
     */
    public String getObligationEndInd() {
        return obligationEndInd;
    }


    /**
     * Sets the value of the obligationEndInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObligationEndInd(String value) {
        this.obligationEndInd = value;
    }


    /**
     * Gets the value of the obligationEndReason property.
     *
     * @return possible object is {@link String }
     */
    public String getObligationEndReason() {
        return obligationEndReason;
    }


    /**
     * Sets the value of the obligationEndReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObligationEndReason(String value) {
        this.obligationEndReason = value;
    }


}
