/*
 * Holds one AmendmentRUTDF record as a JAXB-bound bean whose fields are read and written directly
 * in propOrder order. Its dates (amendDate, startDt, planEndDt, factEndDt and the record dates) go
 * through DateAdapter as strings. fid is BigInteger and serialNum is Long, while acctSerialNum,
 * curRate and the type descriptions are plain text. Missing elements leave their fields null. The
 * accessors only read or replace fields.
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
 * The amendment's own details come first in the XML, then fid and the serial numbers, then
 * fileSinceDt, lastUpdatedDt and reportingDt. propOrder must keep listing every field exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentRUTDF", propOrder = { "amendDate", "type", "specType", "otherDesc", "startDt", "planEndDt", "factEndDt", "endReason", "curRate",
        "fid", "serialNum", "acctSerialNum", "fileSinceDt", "lastUpdatedDt", "reportingDt" })
public class AmendmentRUTDF implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML text is converted by DateAdapter, and the field holds a mutable java.sql.Date. The
    // same annotations repeat on each date field below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date amendDate;
    // type, specType and otherDesc are stored separately. No rule here ties otherDesc to any
    // particular type value.
    protected String type;
    protected String specType;
    protected String otherDesc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date startDt;
    // planEndDt and factEndDt are independent. Either may be null, and nothing checks them against
    // startDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date planEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date factEndDt;
    protected String endReason;
    // The rate is kept as text, so a value like 12.5 is not parsed. Callers must convert it and
    // handle null.
    protected String curRate;
    protected BigInteger fid;
    protected Long serialNum;
    // A String here, unlike the Long acctSerialNum in Amendment, so any text value is accepted.
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    // JAXB needs this no-argument constructor to unmarshal. Every field starts null.
    public AmendmentRUTDF() {
    }

    public Date getAmendDate() {
        return this.amendDate;
    }

    public void setAmendDate(Date value) {
        this.amendDate = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSpecType() {
        return this.specType;
    }

    public void setSpecType(String value) {
        this.specType = value;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    public void setOtherDesc(String value) {
        this.otherDesc = value;
    }

    public Date getStartDt() {
        return this.startDt;
    }

    public void setStartDt(Date value) {
        this.startDt = value;
    }

    public Date getPlanEndDt() {
        return this.planEndDt;
    }

    public void setPlanEndDt(Date value) {
        this.planEndDt = value;
    }

    public Date getFactEndDt() {
        return this.factEndDt;
    }

    public void setFactEndDt(Date value) {
        this.factEndDt = value;
    }

    public String getEndReason() {
        return this.endReason;
    }

    public void setEndReason(String value) {
        this.endReason = value;
    }

    public String getCurRate() {
        return this.curRate;
    }

    // Stores the rate text without any format or range check.
    public void setCurRate(String value) {
        this.curRate = value;
    }

    public BigInteger getFid() {
        return this.fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    public Long getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getAcctSerialNum() {
        return this.acctSerialNum;
    }

    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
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

    public Date getReportingDt() {
        return this.reportingDt;
    }

    // Keeps the caller's Date reference rather than a copy, so later changes to that object appear
    // in the next marshal.
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
