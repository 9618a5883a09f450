/*
 * Carries one overdue-debt block of a credit report as a JAXB bean with field access, so
 * marshalling follows the propOrder list and element names default to the field names. Each field
 * is paired with a plain getter and setter that store or return the reference unchanged, and
 * nothing is checked, computed or defaulted. Dates are java.sql.Date values turned into strings by
 * the project's adapters. Amounts stay as text, so their format passes through as received.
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
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * <p>Java class for DueArrearRUTDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DueArrearRUTDF", propOrder = { "startDt", "lastPaymentDueCode", "amtOutstanding", "principalOutstanding", "intOutstanding", "otherAmtOutstanding",
        "calcDate", "fid", "debtDueExist", "serialNum", "acctSerialNum", "fileSinceDt", "lastUpdatedDt", "reportingDt", "fileDt", "recordPos", "recordPos32" })
public class DueArrearRUTDF implements Serializable {

	private static final long serialVersionUID = 1L;

    // Written through DateAdapter as an xs:date string; calcDate, fileSinceDt, lastUpdatedDt and
    // reportingDt use the same mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date startDt;

    // BigInteger holds any integer the XML carries; null here leaves the element out on
    // marshalling.
    protected BigInteger lastPaymentDueCode;

    // The four outstanding amounts are Strings, not numbers, so whatever text arrives is kept as
    // is, including any separators or signs; parsing is left to callers that need arithmetic.
    protected String amtOutstanding;

    protected String principalOutstanding;

    protected String intOutstanding;

    protected String otherAmtOutstanding;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;

    // Like lastPaymentDueCode, this is an unbounded integer that is null when the element is
    // absent.
    protected BigInteger fid;

    protected BigInteger debtDueExist;

    // Long wrapper, so an absent element stays null rather than 0; acctSerialNum below, by
    // contrast, is kept as text.
    protected Long serialNum;

    protected String acctSerialNum;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;

    // Here lastUpdatedDt is a date through DateAdapter, while fileDt below uses DateTimeAdapter
    // with xs:dateTime and keeps the time of day.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;

    // Nullable like serialNum; recordPos and recordPos32 are separate values, and neither is
    // computed from the other here.
    protected Long recordPos;

    protected Long recordPos32;

    public Date getStartDt() {
        return startDt;
    }

    public void setStartDt(Date value) {
        this.startDt = value;
    }

    public BigInteger getLastPaymentDueCode() {
        return lastPaymentDueCode;
    }

    public void setLastPaymentDueCode(BigInteger value) {
        this.lastPaymentDueCode = value;
    }

    public String getAmtOutstanding() {
        return amtOutstanding;
    }

    public void setAmtOutstanding(String value) {
        this.amtOutstanding = value;
    }

    public String getPrincipalOutstanding() {
        return principalOutstanding;
    }

    public void setPrincipalOutstanding(String value) {
        this.principalOutstanding = value;
    }

    public String getIntOutstanding() {
        return intOutstanding;
    }

    public void setIntOutstanding(String value) {
        this.intOutstanding = value;
    }

    public String getOtherAmtOutstanding() {
        return otherAmtOutstanding;
    }

    public void setOtherAmtOutstanding(String value) {
        this.otherAmtOutstanding = value;
    }

    public Date getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    public BigInteger getDebtDueExist() {
        return debtDueExist;
    }

    public void setDebtDueExist(BigInteger value) {
        this.debtDueExist = value;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public Date getFileDt() {
        return fileDt;
    }

    public void setFileDt(Date value) {
        this.fileDt = value;
    }

    public Long getRecordPos() {
        return recordPos;
    }

    public void setRecordPos(Long value) {
        this.recordPos = value;
    }

    public Long getRecordPos32() {
        return recordPos32;
    }

    // As with every setter in this class, null is accepted and simply clears the value, so the
    // element is omitted on the next marshal.
    public void setRecordPos32(Long value) {
        this.recordPos32 = value;
    }

}
