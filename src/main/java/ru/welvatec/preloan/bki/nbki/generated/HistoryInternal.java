/*
 * Holds one reporting-period summary as a JAXB-bound record: a serial number, a period value, two
 * dates and fourteen further fields (ten BigInteger, four String), written in propOrder order.
 * JAXB reads and writes every field directly. Only the two dates pass through DateAdapter, and the
 * rest use built-in conversions. Accessors only pass values through, so no relation among the max,
 * worst and end values is checked or kept here.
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

/**
 * propOrder names all 18 fields in their declaration order. Output follows propOrder, not field
 * order, so reordering the fields alone changes nothing in the XML. Editing the list changes the
 * element order for every reader of it.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="HistoryInternal", propOrder={"serialNum", "reportingYearMonth", "reportingDt", "lastUpdatedDt", "worstAccountRatingCode", "maxTermsAmt", "maxAmtOutstanding", "maxAmtPastDue", "worstPaymentPattern", "endAccountRatingCode", "endAmtOutstanding", "endTermsAmt", "endAmtPastDue", "endCreditLimit", "endPaymentPattern", "endCurrentBalanceAmt", "worstPaymentPattern2", "endPaymentPattern2"})
public class HistoryInternal
implements Serializable {
    private static final long serialVersionUID = 1L;
    protected Long serialNum;
    // The period is a single BigInteger, not a date, so any integer text binds here and no
    // calendar check is applied.
    protected BigInteger reportingYearMonth;
    // The only two fields that go through DateAdapter. Parsing and formatting of their text is
    // left entirely to that adapter.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date reportingDt;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value=DateAdapter.class)
    @XmlSchemaType(name="date")
    protected Date lastUpdatedDt;
    // Codes and amounts use BigInteger: there is no upper bound, but no decimal part can be held,
    // so text with a fraction cannot bind to these fields.
    protected BigInteger worstAccountRatingCode;
    protected BigInteger maxTermsAmt;
    protected BigInteger maxAmtOutstanding;
    protected BigInteger maxAmtPastDue;
    // Pattern values are kept as raw strings, and their length and characters are not checked
    // here.
    protected String worstPaymentPattern;
    protected BigInteger endAccountRatingCode;
    protected BigInteger endAmtOutstanding;
    protected BigInteger endTermsAmt;
    protected BigInteger endAmtPastDue;
    protected BigInteger endCreditLimit;
    protected String endPaymentPattern;
    protected BigInteger endCurrentBalanceAmt;
    // Independent of worstPaymentPattern and endPaymentPattern. Nothing here copies, compares or
    // derives one from the other, so each must be set from its own element.
    protected String worstPaymentPattern2;
    protected String endPaymentPattern2;

    // Long wrapper, so it is null when the element is absent and needs a null check before
    // unboxing.
    public Long getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public BigInteger getReportingYearMonth() {
        return this.reportingYearMonth;
    }

    public void setReportingYearMonth(BigInteger value) {
        this.reportingYearMonth = value;
    }

    // Returns the held mutable Date object, so changes made through it alter this record.
    public Date getReportingDt() {
        return this.reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public Date getLastUpdatedDt() {
        return this.lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public BigInteger getWorstAccountRatingCode() {
        return this.worstAccountRatingCode;
    }

    public void setWorstAccountRatingCode(BigInteger value) {
        this.worstAccountRatingCode = value;
    }

    public BigInteger getMaxTermsAmt() {
        return this.maxTermsAmt;
    }

    public void setMaxTermsAmt(BigInteger value) {
        this.maxTermsAmt = value;
    }

    public BigInteger getMaxAmtOutstanding() {
        return this.maxAmtOutstanding;
    }

    public void setMaxAmtOutstanding(BigInteger value) {
        this.maxAmtOutstanding = value;
    }

    public BigInteger getMaxAmtPastDue() {
        return this.maxAmtPastDue;
    }

    public void setMaxAmtPastDue(BigInteger value) {
        this.maxAmtPastDue = value;
    }

    public String getWorstPaymentPattern() {
        return this.worstPaymentPattern;
    }

    public void setWorstPaymentPattern(String value) {
        this.worstPaymentPattern = value;
    }

    public BigInteger getEndAccountRatingCode() {
        return this.endAccountRatingCode;
    }

    public void setEndAccountRatingCode(BigInteger value) {
        this.endAccountRatingCode = value;
    }

    public BigInteger getEndAmtOutstanding() {
        return this.endAmtOutstanding;
    }

    public void setEndAmtOutstanding(BigInteger value) {
        this.endAmtOutstanding = value;
    }

    public BigInteger getEndTermsAmt() {
        return this.endTermsAmt;
    }

    public void setEndTermsAmt(BigInteger value) {
        this.endTermsAmt = value;
    }

    public BigInteger getEndAmtPastDue() {
        return this.endAmtPastDue;
    }

    public void setEndAmtPastDue(BigInteger value) {
        this.endAmtPastDue = value;
    }

    public BigInteger getEndCreditLimit() {
        return this.endCreditLimit;
    }

    public void setEndCreditLimit(BigInteger value) {
        this.endCreditLimit = value;
    }

    public String getEndPaymentPattern() {
        return this.endPaymentPattern;
    }

    public void setEndPaymentPattern(String value) {
        this.endPaymentPattern = value;
    }

    public BigInteger getEndCurrentBalanceAmt() {
        return this.endCurrentBalanceAmt;
    }

    public void setEndCurrentBalanceAmt(BigInteger value) {
        this.endCurrentBalanceAmt = value;
    }

    public String getWorstPaymentPattern2() {
        return this.worstPaymentPattern2;
    }

    public void setWorstPaymentPattern2(String value) {
        this.worstPaymentPattern2 = value;
    }

    public String getEndPaymentPattern2() {
        return this.endPaymentPattern2;
    }

    public void setEndPaymentPattern2(String value) {
        this.endPaymentPattern2 = value;
    }
}
