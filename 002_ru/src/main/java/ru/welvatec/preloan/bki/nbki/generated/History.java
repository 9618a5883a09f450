package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * Этот класс содержит информацию о последней зафиксированной информации об общих суммах платежей
 * по кредитным обязательствам
 *
 * <p> Java class for History complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History", propOrder = {
        "fid",
        "updateDt",
        "paymentPatternText",
        "paymentPatternValue",
        "creditLimit",
        "amountOwed"
})
public class History implements Serializable {
    // Kept at 1, so instances serialized before a field change still load; new fields come back
    // null.
    private final static long serialVersionUID = 1L;
    protected BigInteger fid;
    // Bound as text and converted by DateAdapter; the format and the handling of malformed dates
    // are up to the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date updateDt;
    // An explicit name is needed because the element starts with a capital letter. The default
    // would use the field name paymentPatternText, which would not match and would leave the field
    // null.
    @XmlElement(name = "PaymentPatternText")
    protected String paymentPatternText;
    // Uses the same capitalised naming as PaymentPatternText; dropping the annotation would stop
    // this element from being read.
    @XmlElement(name = "PaymentPatternValue")
    protected String paymentPatternValue;
    // Whole numbers of any size; BigInteger cannot overflow but carries no fraction.
    protected BigInteger creditLimit;
    protected BigInteger amountOwed;

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the updateDt property.
     *
     * @return possible object is {@link Date }
     */
    public Date getUpdateDt() {
        return updateDt;
    }

    /**
     * Sets the value of the updateDt property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setUpdateDt(Date value) {
        // Stores the caller's mutable Date itself, not a copy.
        this.updateDt = value;
    }

    /**
     * Gets the value of the paymentPatternText property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentPatternText() {
        return paymentPatternText;
    }

    /**
     * Sets the value of the paymentPatternText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentPatternText(String value) {
        this.paymentPatternText = value;
    }

    /**
     * Gets the value of the paymentPatternValue property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentPatternValue() {
        return paymentPatternValue;
    }

    /**
     * Sets the value of the paymentPatternValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentPatternValue(String value) {
        this.paymentPatternValue = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCreditLimit(BigInteger value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the amountOwed property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAmountOwed() {
        return amountOwed;
    }

    /**
     * Sets the value of the amountOwed property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAmountOwed(BigInteger value) {
        this.amountOwed = value;
    }

}
