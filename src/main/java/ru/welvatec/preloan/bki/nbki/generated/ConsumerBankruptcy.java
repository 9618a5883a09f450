/*
 * Holds one consumer bankruptcy record as a JAXB-bound bean whose fields JAXB fills and writes
 * directly, element by element, in propOrder sequence. Text codes and names, a Long, BigIntegers
 * and eleven java.sql.Date fields form the state, and every date field is converted through
 * DateAdapter. The accessors only read or replace fields, so nothing relates the dates to each
 * other, derives a code's text from the code, or rejects nulls. An element missing from the XML
 * leaves its field null.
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
 * Output order comes only from this list: here lastUpdatedDt is written after the suppress dates
 * and before disputedStatus, whereas Collection writes it before freezeFlag. List every bound
 * field exactly once when adding one, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerBankruptcy", propOrder = {
        "fid",
        "serialNum",
        "memberCode",
        "fileSinceDt",
        "caseId",
        "reportingDt",
        "bankruptcyType",
        "bankruptcyTypeText",
        "procedureInclusionDt",
        "closeDt",
        "additionalInfo",
        "additionalInfoText",
        "otherAdditionalInfo",
        "additionalInclusionDt",
        "managerStartDt",
        "managerEndDt",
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
        "memberBusinessCode",
        "freezeFlag",
        "suppressFlag",
        "suppressStrDt",
        "suppressEndDt",
        "lastUpdatedDt",
        "disputedStatus",
        "disputedStatusText"
})
public class ConsumerBankruptcy
    implements Serializable
{

    // Fixed at 1L; Java serialization checks this number, not the field list, when reading saved
    // instances.
    private final static long serialVersionUID = 1L;
    // No @XmlElement name is given, so elements take the field names, as in <fid>. Compare
    // BigInteger values with equals or compareTo, never ==, which tests object identity.
    protected BigInteger fid;
    // Boxed so an absent <serialNum> stays null instead of 0; unboxing it without a null check
    // throws NullPointerException.
    protected Long serialNum;
    protected String memberCode;
    // These three annotations bind the field as an xs:date element converted by DateAdapter; the
    // same trio appears on all eleven date fields, and a new date field needs all three.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date fileSinceDt;
    protected String caseId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date reportingDt;
    // The code and its Text partner are separate fields, so setting bankruptcyType leaves
    // bankruptcyTypeText unchanged; additionalInfo and disputedStatus pair with their Text fields
    // in the same way.
    protected String bankruptcyType;
    protected String bankruptcyTypeText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date procedureInclusionDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date closeDt;
    protected String additionalInfo;
    protected String additionalInfoText;
    protected String otherAdditionalInfo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date additionalInclusionDt;
    // Neither manager date is checked against the other, so a record may carry an end date without
    // a start date, or one earlier than the start.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date managerStartDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date managerEndDt;
    // The full, short and split name parts are independent strings; none is derived from the
    // others, and a record may fill only some of them.
    protected String memberFullName;
    protected String memberShortName;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    // Identifiers are held as text, so leading zeros in the XML are kept, which a numeric field
    // would drop.
    protected String memberTaxpayerID;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date memberIDIssueDate;
    protected String memberBusinessCode;
    // Flags are integers of any size rather than booleans;
    // BigInteger.ONE.equals(getSuppressFlag()) returns false when the element is absent, while
    // intValue() on the getter's result throws NullPointerException in that case.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date suppressEndDt;
    // Declared after the suppress dates to match its position in propOrder, which alone decides
    // where <lastUpdatedDt> is written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date lastUpdatedDt;
    protected String disputedStatus;
    protected String disputedStatusText;

    // Returns the stored instance; BigInteger is immutable, so callers cannot alter this record's
    // value through it.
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

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    // java.sql.Date is mutable and this getter returns the stored instance, so setTime on the
    // result changes this record too; every date setter here keeps the caller's object rather than
    // a copy.
    public java.sql.Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(java.sql.Date value) {
        this.fileSinceDt = value;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String value) {
        this.caseId = value;
    }

    public java.sql.Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(java.sql.Date value) {
        this.reportingDt = value;
    }

    public String getBankruptcyType() {
        return bankruptcyType;
    }

    public void setBankruptcyType(String value) {
        this.bankruptcyType = value;
    }

    public String getBankruptcyTypeText() {
        return bankruptcyTypeText;
    }

    public void setBankruptcyTypeText(String value) {
        this.bankruptcyTypeText = value;
    }

    public java.sql.Date getProcedureInclusionDt() {
        return procedureInclusionDt;
    }

    public void setProcedureInclusionDt(java.sql.Date value) {
        this.procedureInclusionDt = value;
    }

    public java.sql.Date getCloseDt() {
        return closeDt;
    }

    public void setCloseDt(java.sql.Date value) {
        this.closeDt = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public String getAdditionalInfoText() {
        return additionalInfoText;
    }

    public void setAdditionalInfoText(String value) {
        this.additionalInfoText = value;
    }

    public String getOtherAdditionalInfo() {
        return otherAdditionalInfo;
    }

    public void setOtherAdditionalInfo(String value) {
        this.otherAdditionalInfo = value;
    }

    public java.sql.Date getAdditionalInclusionDt() {
        return additionalInclusionDt;
    }

    public void setAdditionalInclusionDt(java.sql.Date value) {
        this.additionalInclusionDt = value;
    }

    public java.sql.Date getManagerStartDt() {
        return managerStartDt;
    }

    public void setManagerStartDt(java.sql.Date value) {
        this.managerStartDt = value;
    }

    public java.sql.Date getManagerEndDt() {
        return managerEndDt;
    }

    public void setManagerEndDt(java.sql.Date value) {
        this.managerEndDt = value;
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

    public java.sql.Date getMemberIDIssueDate() {
        return memberIDIssueDate;
    }

    // Passing null clears the date, and marshalling then leaves out <memberIDIssueDate>.
    public void setMemberIDIssueDate(java.sql.Date value) {
        this.memberIDIssueDate = value;
    }

    public String getMemberBusinessCode() {
        return memberBusinessCode;
    }

    public void setMemberBusinessCode(String value) {
        this.memberBusinessCode = value;
    }

    public BigInteger getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    public java.sql.Date getSuppressStrDt() {
        return suppressStrDt;
    }

    public void setSuppressStrDt(java.sql.Date value) {
        this.suppressStrDt = value;
    }

    public java.sql.Date getSuppressEndDt() {
        return suppressEndDt;
    }

    public void setSuppressEndDt(java.sql.Date value) {
        this.suppressEndDt = value;
    }

    public java.sql.Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(java.sql.Date value) {
        this.lastUpdatedDt = value;
    }

    public String getDisputedStatus() {
        return disputedStatus;
    }

    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    // Like every setter here, it stores the argument exactly as given, with no trimming, length or
    // value check.
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }
}
