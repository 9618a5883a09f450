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
 * <p>Java class for UL_14_PaymentTerms_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_14_PaymentTerms_Type",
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
public class UL14PaymentTermsType implements Serializable {

    // Unlike the Cur variant, freqCode is bound as a number and both pay sums are marked required.
    // FIELD access binds the fields directly, and propOrder, which names the Java fields, fixes
    // the output element order.
    private static final long serialVersionUID = 1L;

    // required = true affects the schema only. The setter still accepts null, so a missing sum is
    // not rejected here.
    @XmlElement(required = true)
    protected String mainPaySum;

    // Optional date. type = String.class tells JAXB the XML holds the adapter's string form, and
    // DateAdapter converts it to java.sql.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date mainPayDate;

    @XmlElement(required = true)
    protected String percentPaySum;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date percentPayDate;

    // unsignedShort covers 0 to 65535, beyond short, so Integer is used. A code written as 01 in
    // the XML reads back as 1 and loses the leading zero.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer freqCode;

    // The scale from the document is kept: 10.5 and 10.50 are not equal under equals, though
    // compareTo returns 0.
    protected BigDecimal minCardPay;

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
        // The text as received, neither parsed nor rounded.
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
        // Stores the caller's Date without copying it, so changes made to it later are visible
        // here.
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
     * @return possible object is {@link Integer }
     */
    public Integer getFreqCode() {
        // Null when the element is absent. Unboxing that into int throws NullPointerException.
        return freqCode;
    }

    /**
     * Sets the value of the freqCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFreqCode(Integer value) {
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
