package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_14_PaymentTermsCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_14_PaymentTermsCur_Type",
        propOrder = {
            "mainPaySum",
            "mainPayDate",
            "percentPaySum",
            "percentPayDate",
            "freqCode",
            "minCardPay",
            "graceDate",
            "graceEndDate",
            "percentEndDate"
        })
public class UL14PaymentTermsCurType implements Serializable {

    // The sum fields are kept as text, while the five date fields go through DateAdapter into
    // java.sql.Date. minCardPay is the only numeric field. No element is required, so any of them
    // may be missing and read back as null. propOrder must list exactly the bound field names, and
    // it fixes the output order.
    private static final long serialVersionUID = 1L;

    // Kept as a String, so the amount is neither checked nor rounded. Callers convert it
    // themselves.
    protected String mainPaySum;

    // type = String.class makes JAXB treat the element content as the adapter's string form, while
    // the field type stays java.sql.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date mainPayDate;

    protected String percentPaySum;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date percentPayDate;

    // freqCode is text here, so leading zeros and letters survive as sent.
    protected String freqCode;
    // BigDecimal keeps the scale from the XML, so 100.0 and 100.00 differ under equals. Use
    // compareTo for amounts.
    protected BigDecimal minCardPay;

    // Same adapter binding as the other date fields. An absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceDate;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceEndDate;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date percentEndDate;

    /**
     * Gets the value of the mainPaySum property.
     *
     * @return possible object is {@link String }
     */
    public String getMainPaySum() {
        return mainPaySum;
    }

    /**
     * Sets the value of the mainPaySum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMainPaySum(String value) {
        this.mainPaySum = value;
    }

    /**
     * Gets the value of the mainPayDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getMainPayDate() {
        return mainPayDate;
    }

    /**
     * Sets the value of the mainPayDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setMainPayDate(Date value) {
        // Keeps the caller's Date reference. java.sql.Date is mutable, so the caller's later
        // changes show through this object.
        this.mainPayDate = value;
    }

    /**
     * Gets the value of the percentPaySum property.
     *
     * @return possible object is {@link String }
     */
    public String getPercentPaySum() {
        return percentPaySum;
    }

    /**
     * Sets the value of the percentPaySum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPercentPaySum(String value) {
        this.percentPaySum = value;
    }

    /**
     * Gets the value of the percentPayDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getPercentPayDate() {
        return percentPayDate;
    }

    /**
     * Sets the value of the percentPayDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setPercentPayDate(Date value) {
        this.percentPayDate = value;
    }

    /**
     * Gets the value of the freqCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFreqCode() {
        return freqCode;
    }

    /**
     * Sets the value of the freqCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreqCode(String value) {
        this.freqCode = value;
    }

    /**
     * Gets the value of the minCardPay property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMinCardPay() {
        return minCardPay;
    }

    /**
     * Sets the value of the minCardPay property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMinCardPay(BigDecimal value) {
        this.minCardPay = value;
    }

    /**
     * Gets the value of the graceDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getGraceDate() {
        return graceDate;
    }

    /**
     * Sets the value of the graceDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setGraceDate(Date value) {
        this.graceDate = value;
    }

    /**
     * Gets the value of the graceEndDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getGraceEndDate() {
        return graceEndDate;
    }

    /**
     * Sets the value of the graceEndDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setGraceEndDate(Date value) {
        this.graceEndDate = value;
    }

    /**
     * Gets the value of the percentEndDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getPercentEndDate() {
        return percentEndDate;
    }

    /**
     * Sets the value of the percentEndDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setPercentEndDate(Date value) {
        this.percentEndDate = value;
    }
}
