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
 * <p>Java class for SourceBankruptcyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyType", propOrder = {"startOutstanding", "startDate", "endOutstanding", "endDate",
        "lastPayOutstanding", "lastPayDate", "ownerChangeInd", "obligationEndInd",
        "obligationEndReason"})
public class SourceBankruptcyType extends BlockType implements Serializable {

    // startOutstanding, startDate, lastPayOutstanding and the two indicators are required.
    // endOutstanding, endDate, lastPayDate and obligationEndReason are optional and are omitted
    // when null.
    private static final long serialVersionUID = 1L;

    // Each amount passes through BigDecimalAdapter and each date through DateAdapter as element
    // text. type = String.class declares that text side, so changing a field's Java type needs a
    // matching adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal startOutstanding;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date startDate;
    // endOutstanding and endDate are independent optional fields; nothing here keeps them set or
    // unset together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal endOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date endDate;
    // Required, unlike lastPayDate below, so an amount can be present without its date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastPayOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date lastPayDate;
    // The indicators are plain strings, written exactly as set; their values are not checked here.
    @XmlElement(required = true)
    protected String ownerChangeInd;
    @XmlElement(required = true)
    protected String obligationEndInd;
    // Optional, and not tied to obligationEndInd by anything in this class.
    protected String obligationEndReason;


    public SourceBankruptcyType() {
    }


    /**
     * Gets the value of the startOutstanding property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStartOutstanding() {
        // BigDecimal is immutable, so the returned value cannot alter this object.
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
