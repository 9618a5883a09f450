/*
 * Represents one amendment record, bound by JAXB field by field to the XML type Amendment and
 * written in propOrder order. Nine date fields go through DateAdapter as strings, and serialNum
 * and acctSerialNum are Long. creditLimit, termsAmt and gracePeriodReason are BigInteger whole
 * numbers. creditTotalAmt and creditTotalMonetaryAmt stay raw text, so no numeric parsing happens
 * for them here. All fields are nullable, and the accessors only read or replace them.
 */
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
 * Every field must appear in propOrder exactly once for the JAXB context to build. graceEndDt
 * comes before graceStartDt in this list, so it is marshalled first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amendment", propOrder = { "fileSinceDt", "lastUpdatedDt", "serialNum", "acctSerialNum", "creditLimit", "termsAmt", "currencyCode", "closedDt",
        "paymentDueDate", "interestPaymentDueDate", "creditTotalAmt", "amendType", "graceEndDt", "reportingDt", "gracePeriodReason", "gracePeriodDeclinedDt",
        "graceStartDt", "creditTotalMonetaryAmt" })
public class Amendment implements Serializable {

    // The UID is fixed, so fields added later deserialize as null from older streams.
    private static final long serialVersionUID = 1L;

    // The element is a string on the XML side, and DateAdapter converts it to and from
    // java.sql.Date. Each date field below repeats these three annotations.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Both serial numbers are Long here, whereas AmendmentRUTDF keeps acctSerialNum as String.
    // Copying between the two types needs an explicit conversion.
    protected Long serialNum;
    protected Long acctSerialNum;
    // creditLimit and termsAmt are whole numbers. Text with a fractional part, such as 100.50,
    // does not parse into BigInteger.
    protected BigInteger creditLimit;
    protected BigInteger termsAmt;
    protected String currencyCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date closedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date paymentDueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date interestPaymentDueDate;
    // Kept as raw text, so callers must parse the amount themselves and deal with null or
    // malformed values.
    protected String creditTotalAmt;
    protected String amendType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    protected BigInteger gracePeriodReason;
    // No order is checked among graceStartDt, graceEndDt and gracePeriodDeclinedDt. Any of them
    // may be null on its own.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date gracePeriodDeclinedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceStartDt;
    protected String creditTotalMonetaryAmt;

    // JAXB uses this no-argument constructor when unmarshalling. Every field starts null.
    public Amendment() {
    }

    public Date getFileSinceDt() {
        return this.fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public Date getLastUpdatedDt() {
        return this.lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public Long getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public Long getAcctSerialNum() {
        return this.acctSerialNum;
    }

    public void setAcctSerialNum(Long value) {
        this.acctSerialNum = value;
    }

    public BigInteger getCreditLimit() {
        return this.creditLimit;
    }

    public void setCreditLimit(BigInteger value) {
        this.creditLimit = value;
    }

    public BigInteger getTermsAmt() {
        return this.termsAmt;
    }

    public void setTermsAmt(BigInteger value) {
        this.termsAmt = value;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Returns the stored Date reference, so mutating it changes this record.
    public Date getClosedDt() {
        return this.closedDt;
    }

    public void setClosedDt(Date value) {
        this.closedDt = value;
    }

    public Date getPaymentDueDate() {
        return this.paymentDueDate;
    }

    public void setPaymentDueDate(Date value) {
        this.paymentDueDate = value;
    }

    public Date getInterestPaymentDueDate() {
        return this.interestPaymentDueDate;
    }

    public void setInterestPaymentDueDate(Date value) {
        this.interestPaymentDueDate = value;
    }

    // Returns the amount text unchanged. A value like 1000.00 is not normalised or converted to a
    // number.
    public String getCreditTotalAmt() {
        return this.creditTotalAmt;
    }

    public void setCreditTotalAmt(String value) {
        this.creditTotalAmt = value;
    }

    public String getAmendType() {
        return this.amendType;
    }

    public void setAmendType(String value) {
        this.amendType = value;
    }

    public Date getGraceEndDt() {
        return this.graceEndDt;
    }

    public void setGraceEndDt(Date value) {
        this.graceEndDt = value;
    }

    public Date getReportingDt() {
        return this.reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public BigInteger getGracePeriodReason() {
        return this.gracePeriodReason;
    }

    public void setGracePeriodReason(BigInteger value) {
        this.gracePeriodReason = value;
    }

    public Date getGracePeriodDeclinedDt() {
        return this.gracePeriodDeclinedDt;
    }

    public void setGracePeriodDeclinedDt(Date value) {
        this.gracePeriodDeclinedDt = value;
    }

    public Date getGraceStartDt() {
        return this.graceStartDt;
    }

    public void setGraceStartDt(Date value) {
        this.graceStartDt = value;
    }

    public String getCreditTotalMonetaryAmt() {
        return this.creditTotalMonetaryAmt;
    }

    // Stores the text without validation. Whatever is set is written out as the element content on
    // the next marshal.
    public void setCreditTotalMonetaryAmt(String value) {
        this.creditTotalMonetaryAmt = value;
    }

}
