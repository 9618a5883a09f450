/*
 * Holds one capability record from a credit-history XML reply, with decision dates, numbers and
 * court names on both the incapacity and capacity sides, plus the reporting member's identity and
 * dates. JAXB reads and writes the fields directly, and the class annotations fix the element
 * order. Each date field crosses the XML boundary as text through DateAdapter. Every other field
 * is bound straight to its Java type. The getters and setters only pass references in and out, and
 * none of them validates, converts or links one field to another.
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
 * Field access means JAXB never calls the accessors below, so logic added to a setter will not run
 * when XML is read. propOrder fixes the element sequence when the object is written, and JAXB
 * rejects the class when a bound field is missing from this list. Any new field needs its name
 * added here, in the position its element should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capability", propOrder = {
    "capability",
    "incapDecisionDt",
    "incapDecisionNum",
    "incapCourtName",
    "capDecisionDt",
    "capDecisionNum",
    "capCourtName",
    "fid",
    "serialNum",
    "memberCode",
    "fileSinceDt",
    "lastUpdatedDt",
    "disputedStatus",
    "disputedStatusText",
    "reportingDt",
    "memberFullName",
    "memberShortName",
    "memberLastName",
    "memberFirstName",
    "memberMiddleName",
    "memberRegNum",
    "memberType",
    "memberTaxpayerID",
    "memberOKPO",
    "memberIDIssueAuth",
    "memberIDIssueLoc",
    "memberIDIssueDate",
    "memberBusinessCode"
})
public class Capability implements Serializable {

    // Java serialization compares this value. Changing it makes previously serialized instances
    // unreadable, so leave it as it is unless the stored form should break on purpose.
    private final static long serialVersionUID = 1L;
    // BigInteger has no fixed range, so any whole-number text in the element is kept without
    // overflow. It cannot hold a fractional part.
    protected BigInteger capability;
    // The adapter turns the element's text into a java.sql.Date when reading and back into text
    // when writing. type = String tells JAXB that the XML side is a string, and the schema type
    // marks the element as a date. Every date field in the class repeats this same
    // three-annotation stack.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date incapDecisionDt;
    protected String incapDecisionNum;
    protected String incapCourtName;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date capDecisionDt;
    protected String capDecisionNum;
    protected String capCourtName;
    // The record identifiers are split by type: fid is an unbounded BigInteger, while serialNum is
    // a Long.
    protected BigInteger fid;
    // A Long cannot hold values outside the 64-bit range, which the BigInteger fields do accept.
    // When the element is absent the field stays null.
    protected Long serialNum;
    protected String memberCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    protected String memberFullName;
    protected String memberShortName;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    protected String memberTaxpayerID;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;

    // Each getter returns the field as stored. When the element was absent from the XML the result
    // is null, and nothing substitutes a default.
    public BigInteger getCapability() {
        return capability;
    }


    public void setCapability(BigInteger value) {
        this.capability = value;
    }


    // The same Date instance is returned rather than a copy. java.sql.Date is mutable, so a caller
    // that changes it also changes this record.
    public Date getIncapDecisionDt() {
        return incapDecisionDt;
    }

    // The value is stored unchecked, so null or any date is accepted. The adapter formats it only
    // when the object is later written to XML.
    public void setIncapDecisionDt(Date value) {
        this.incapDecisionDt = value;
    }

    public String getIncapDecisionNum() {
        return incapDecisionNum;
    }

    // Decision numbers and court names are separate strings. No setter keeps the incapacity fields
    // consistent with the capacity fields.
    public void setIncapDecisionNum(String value) {
        this.incapDecisionNum = value;
    }


    public String getIncapCourtName() {
        return incapCourtName;
    }


    public void setIncapCourtName(String value) {
        this.incapCourtName = value;
    }

    public Date getCapDecisionDt() {
        return capDecisionDt;
    }


    public void setCapDecisionDt(Date value) {
        this.capDecisionDt = value;
    }

    public String getCapDecisionNum() {
        return capDecisionNum;
    }

    public void setCapDecisionNum(String value) {
        this.capDecisionNum = value;
    }


    public String getCapCourtName() {
        return capCourtName;
    }


    public void setCapCourtName(String value) {
        this.capCourtName = value;
    }


    public BigInteger getFid() {
        return fid;
    }


    public void setFid(BigInteger value) {
        this.fid = value;
    }


    // Assigning a null result to a primitive long unboxes it and throws NullPointerException.
    // Check for null first when the element may be missing.
    public Long getSerialNum() {
        return serialNum;
    }


    public void setSerialNum(Long value) {
        this.serialNum = value;
    }


    public String getMemberCode() {
        return memberCode;
    }


    public void setMemberCode(String value) {
        this.memberCode = value;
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


    // The status and its text are stored independently, and setting one never updates the other.
    public String getDisputedStatus() {
        return disputedStatus;
    }


    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }


    public String getDisputedStatusText() {
        return disputedStatusText;
    }


    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }


    public Date getReportingDt() {
        return reportingDt;
    }


    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }


    public String getMemberFullName() {
        return memberFullName;
    }


    public void setMemberFullName(String value) {
        this.memberFullName = value;
    }


    public String getMemberShortName() {
        return memberShortName;
    }


    public void setMemberShortName(String value) {
        this.memberShortName = value;
    }


    public String getMemberLastName() {
        return memberLastName;
    }


    public void setMemberLastName(String value) {
        this.memberLastName = value;
    }


    public String getMemberFirstName() {
        return memberFirstName;
    }


    public void setMemberFirstName(String value) {
        this.memberFirstName = value;
    }


    public String getMemberMiddleName() {
        return memberMiddleName;
    }


    public void setMemberMiddleName(String value) {
        this.memberMiddleName = value;
    }


    public String getMemberRegNum() {
        return memberRegNum;
    }


    public void setMemberRegNum(String value) {
        this.memberRegNum = value;
    }


    public String getMemberType() {
        return memberType;
    }


    public void setMemberType(String value) {
        this.memberType = value;
    }


    public String getMemberTaxpayerID() {
        return memberTaxpayerID;
    }


    public void setMemberTaxpayerID(String value) {
        this.memberTaxpayerID = value;
    }


    public String getMemberOKPO() {
        return memberOKPO;
    }


    public void setMemberOKPO(String value) {
        this.memberOKPO = value;
    }


    public String getMemberIDIssueAuth() {
        return memberIDIssueAuth;
    }


    public void setMemberIDIssueAuth(String value) {
        this.memberIDIssueAuth = value;
    }


    public String getMemberIDIssueLoc() {
        return memberIDIssueLoc;
    }


    public void setMemberIDIssueLoc(String value) {
        this.memberIDIssueLoc = value;
    }


    public Date getMemberIDIssueDate() {
        return memberIDIssueDate;
    }


    public void setMemberIDIssueDate(Date value) {
        this.memberIDIssueDate = value;
    }


    public String getMemberBusinessCode() {
        return memberBusinessCode;
    }


    // Like every setter here, this one replaces the reference as given. Null leaves the element
    // out when the object is written, since JAXB skips null fields by default.
    public void setMemberBusinessCode(String value) {
        this.memberBusinessCode = value;
    }
}
