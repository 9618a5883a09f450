package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for AccountsGroupTotal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsGroupTotal", propOrder = {
        "accountType",
        "accountTypeText",
        "totalAccts",
        "zeroBalance",
        "negativeRating",
        "positiveRating",
        "highCredit",
        "installment",
        "currentBalance",
        "pastDueBalance",
        "mostRecentAcctDate",
        "oldestAcctDate"
})
public class AccountsGroupTotal
        implements Serializable {

    // Fixed UID; changing it makes earlier serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so setter logic is skipped during unmarshalling.
    // propOrder must name each field exactly once, and its order is the element order on output.
    protected String accountType;
    protected String accountTypeText;
    // These counts are BigInteger and null when the element was absent. Null is not zero, so test
    // for null before comparing or adding.
    protected BigInteger totalAccts;
    protected BigInteger zeroBalance;
    protected BigInteger negativeRating;
    protected BigInteger positiveRating;
    // Each list takes one CurrencyCode entry per repeated element, kept in document order. These
    // fields stay null until their getter is first called.
    protected List<CurrencyCode> highCredit;
    protected List<CurrencyCode> installment;
    protected List<CurrencyCode> currentBalance;
    protected List<CurrencyCode> pastDueBalance;
    // The adapter maps xs:date text to java.sql.Date and back. type = String.class declares the
    // XML side as a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date mostRecentAcctDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date oldestAcctDate;

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountTypeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountTypeText() {
        return accountTypeText;
    }

    /**
     * Sets the value of the accountTypeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountTypeText(String value) {
        this.accountTypeText = value;
    }

    /**
     * Gets the value of the totalAccts property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalAccts() {
        return totalAccts;
    }

    /**
     * Sets the value of the totalAccts property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalAccts(BigInteger value) {
        this.totalAccts = value;
    }

    /**
     * Gets the value of the zeroBalance property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getZeroBalance() {
        return zeroBalance;
    }

    /**
     * Sets the value of the zeroBalance property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setZeroBalance(BigInteger value) {
        this.zeroBalance = value;
    }

    /**
     * Gets the value of the negativeRating property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNegativeRating() {
        return negativeRating;
    }

    /**
     * Sets the value of the negativeRating property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNegativeRating(BigInteger value) {
        this.negativeRating = value;
    }

    /**
     * Gets the value of the positiveRating property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPositiveRating() {
        return positiveRating;
    }

    /**
     * Sets the value of the positiveRating property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPositiveRating(BigInteger value) {
        this.positiveRating = value;
    }

    /**
     * Gets the value of the highCredit property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the highCredit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHighCredit().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyCode }
     */
    public List<CurrencyCode> getHighCredit() {
        // Lazy creation means the getter never returns null and an absent element reads as an
        // empty list. The four list getters behave alike, and since none has a setter, callers
        // change contents in place.
        if (highCredit == null) {
            highCredit = new ArrayList<CurrencyCode>();
        }
        return this.highCredit;
    }

    /**
     * Gets the value of the installment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstallment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyCode }
     */
    public List<CurrencyCode> getInstallment() {
        if (installment == null) {
            installment = new ArrayList<CurrencyCode>();
        }
        return this.installment;
    }

    /**
     * Gets the value of the currentBalance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentBalance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentBalance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyCode }
     */
    public List<CurrencyCode> getCurrentBalance() {
        if (currentBalance == null) {
            currentBalance = new ArrayList<CurrencyCode>();
        }
        return this.currentBalance;
    }

    /**
     * Gets the value of the pastDueBalance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastDueBalance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPastDueBalance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyCode }
     */
    public List<CurrencyCode> getPastDueBalance() {
        if (pastDueBalance == null) {
            pastDueBalance = new ArrayList<CurrencyCode>();
        }
        return this.pastDueBalance;
    }

    /**
     * Gets the value of the mostRecentAcctDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getMostRecentAcctDate() {
        // Returns the stored mutable instance, so changes made through it also change this object.
        return mostRecentAcctDate;
    }

    /**
     * Sets the value of the mostRecentAcctDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setMostRecentAcctDate(Date value) {
        this.mostRecentAcctDate = value;
    }

    /**
     * Gets the value of the oldestAcctDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getOldestAcctDate() {
        // Date here is the imported java.sql.Date, the same type the other date getters declare.
        return oldestAcctDate;
    }

    /**
     * Sets the value of the oldestAcctDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setOldestAcctDate(Date value) {
        // Needs a java.sql.Date. Null clears the value, and the element is then left out when
        // marshalling.
        this.oldestAcctDate = value;
    }

}
