package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for fsspDataAccountTransaction complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fsspDataAccountTransaction", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "transactionType",
    "transactionDate",
    "amount",
    "corrBIK",
    "corrAccountNumber",
    "nationalClearingCode",
    "grounds"
})
public class FsspDataAccountTransaction implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element sequence. Every name listed there must match a field exactly,
    // and any new field must be added to it.
    @XmlElement(required = true)
    protected String transactionType;
    // This date is required and passes through DateAdapterIso, which maps the element text to
    // java.sql.Date. type = String.class names the text side the adapter works with.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date transactionDate;
    // BigDecimal keeps the exact decimal value and scale as received, so 10.50 stays 10.50 and is
    // not rounded the way a double would be.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // This field and the three after it are optional. When null, their elements are left out.
    protected String corrBIK;
    protected String corrAccountNumber;
    protected String nationalClearingCode;
    protected String grounds;

    /**
     * Default constructor
     * 
     */
    public FsspDataAccountTransaction() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FsspDataAccountTransaction(final String transactionType, final java.sql.Date transactionDate, final BigDecimal amount, final String corrBIK, final String corrAccountNumber, final String nationalClearingCode, final String grounds) {
        // All values, including the mutable Date, are stored as passed, with no copying or checks.
        super();
        this.transactionType = transactionType;
        this.transactionDate = transactionDate;
        this.amount = amount;
        this.corrBIK = corrBIK;
        this.corrAccountNumber = corrAccountNumber;
        this.nationalClearingCode = nationalClearingCode;
        this.grounds = grounds;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     */
    public java.sql.Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     */
    public void setTransactionDate(java.sql.Date value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the corrBIK property.
     * 
     */
    public String getCorrBIK() {
        return corrBIK;
    }

    /**
     * Sets the value of the corrBIK property.
     * 
     */
    public void setCorrBIK(String value) {
        this.corrBIK = value;
    }

    /**
     * Gets the value of the corrAccountNumber property.
     * 
     */
    public String getCorrAccountNumber() {
        return corrAccountNumber;
    }

    /**
     * Sets the value of the corrAccountNumber property.
     * 
     */
    public void setCorrAccountNumber(String value) {
        this.corrAccountNumber = value;
    }

    /**
     * Gets the value of the nationalClearingCode property.
     * 
     */
    public String getNationalClearingCode() {
        return nationalClearingCode;
    }

    /**
     * Sets the value of the nationalClearingCode property.
     * 
     */
    public void setNationalClearingCode(String value) {
        this.nationalClearingCode = value;
    }

    /**
     * Gets the value of the grounds property.
     * 
     */
    public String getGrounds() {
        return grounds;
    }

    /**
     * Sets the value of the grounds property.
     * 
     */
    public void setGrounds(String value) {
        this.grounds = value;
    }

}
