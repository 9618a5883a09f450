/*
 * Binds one dated history entry of six values to and from XML through JAXB, in the element order
 * fixed by propOrder. The class only carries data: fields map straight to elements, accessors pass
 * values through unchanged, and the single date is converted by DateAdapter.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="History", propOrder={"fid", "updateDt", "paymentPatternText", "paymentPatternValue", "creditLimit", "amountOwed"})
public class History
implements Serializable {
    private static final long serialVersionUID = 1L;
    protected BigInteger fid;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date updateDt;
    // The explicit name makes the XML element PaymentPatternText, capitalised, while the field
    // stays lower-case. Without it, JAXB would look for paymentPatternText and leave this field
    // null when reading.
    @XmlElement(name="PaymentPatternText")
    protected String paymentPatternText;
    @XmlElement(name="PaymentPatternValue")
    protected String paymentPatternValue;
    // Both amounts are whole BigInteger values with no upper bound, and a fractional part cannot
    // be held in them.
    protected BigInteger creditLimit;
    protected BigInteger amountOwed;

    public BigInteger getFid() {
        return this.fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    // Returns the held mutable Date object itself, so changes made through it alter this entry.
    public Date getUpdateDt() {
        return this.updateDt;
    }

    public void setUpdateDt(Date value) {
        this.updateDt = value;
    }

    public String getPaymentPatternText() {
        return this.paymentPatternText;
    }

    public void setPaymentPatternText(String value) {
        this.paymentPatternText = value;
    }

    public String getPaymentPatternValue() {
        return this.paymentPatternValue;
    }

    public void setPaymentPatternValue(String value) {
        this.paymentPatternValue = value;
    }

    public BigInteger getCreditLimit() {
        return this.creditLimit;
    }

    public void setCreditLimit(BigInteger value) {
        this.creditLimit = value;
    }

    public BigInteger getAmountOwed() {
        return this.amountOwed;
    }

    public void setAmountOwed(BigInteger value) {
        this.amountOwed = value;
    }
}
