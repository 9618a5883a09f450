/*
 * Holds one co-borrower record from a credit-history XML reply, made up of solidary markers,
 * record identifiers, three calendar dates, one timestamp and two record positions. JAXB binds the
 * fields directly and writes them in the listed order. The calendar dates go through DateAdapter,
 * while fileDt goes through DateTimeAdapter as a dateTime. The accessors store and return
 * references without checks.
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
 * propOrder must name every bound field, or JAXB rejects the class. Any new field must be added to
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoborrowerRUTDF", propOrder = {
    "hasSolidary",
    "solidaryNum",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt",
    "fileDt",
    "recordPos",
    "recordPos32"
})
public class CoborrowerRUTDF implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both solidary fields are unbounded integers with no restriction to particular values.
    protected BigInteger hasSolidary;
    protected BigInteger solidaryNum;
    protected BigInteger fid;
    protected Long serialNum;
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    // Unlike the other dates, this field uses DateTimeAdapter and schema type dateTime, so its
    // text carries a time of day. It is still held in a java.sql.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // These are nullable Longs. Unboxing one while it is absent throws NullPointerException.
    protected Long recordPos;
    protected Long recordPos32;


    public BigInteger getHasSolidary() {
        return hasSolidary;
    }


    public void setHasSolidary(BigInteger value) {
        this.hasSolidary = value;
    }


    public BigInteger getSolidaryNum() {
        return solidaryNum;
    }


    public void setSolidaryNum(BigInteger value) {
        this.solidaryNum = value;
    }


    public BigInteger getFid() {
        return fid;
    }


    public void setFid(BigInteger value) {
        this.fid = value;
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


    // The mutable Date is returned as stored, not copied.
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


    // The value is stored unchecked, and null omits the element when the object is written.
    public void setRecordPos32(Long value) {
        this.recordPos32 = value;
    }
}
