/*
 * Holds one bankruptcy record as a JAXB-bound bean of strings, dates and numbers. Access is at
 * field level, so JAXB reads and writes the fields directly while application code uses the
 * matching getter and setter pairs. Each getter returns its field unchanged and each setter
 * overwrites it without validation. Elements missing from the XML stay null, including the Long
 * and BigInteger fields. Every date field is converted between xs:date text and java.sql.Date by
 * DateAdapter, so bad date text fails during unmarshalling.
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
 * propOrder sets the element order on output and must name each bound field exactly once, using
 * the Java field names. Any field added to the class without an entry here causes JAXB to reject
 * the class when the context is created. The output order follows this list, not the order in
 * which fields are declared.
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
public class ConsumerBankruptcy implements Serializable{

    // The serialization version is fixed, so compatible field additions still read older streams,
    // with new fields left null.
    private static final long serialVersionUID = 1L;

    // BigInteger accepts an XML integer of any size without overflow. It is null when the element
    // is absent.
    protected BigInteger fid;

    // A boxed Long keeps absence as null instead of defaulting to 0.
    protected Long serialNum;

    protected String memberCode;

    // DateAdapter converts the xs:date text to java.sql.Date on read and back on write. The text
    // form is declared by type = String.class. The other dates in this class are annotated the
    // same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;

    protected String caseId;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    protected String bankruptcyType;

    protected String bankruptcyTypeText;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date procedureInclusionDt;

    // closeDt is independent of procedureInclusionDt. No ordering between the two is checked here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date closeDt;

    // Three related text fields are stored separately, and nothing here derives one from another.
    protected String additionalInfo;

    protected String additionalInfoText;

    protected String otherAdditionalInfo;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date additionalInclusionDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date managerStartDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date managerEndDt;

    // The name parts are stored separately from memberFullName and memberShortName, and nothing
    // keeps them consistent. A caller that needs a full name must choose which fields to read.
    protected String memberFullName;

    protected String memberShortName;

    protected String memberLastName;

    protected String memberFirstName;

    protected String memberMiddleName;

    protected String memberRegNum;

    protected String memberType;

    // Identifiers are kept as strings, so leading zeros survive a round trip through the XML.
    protected String memberTaxpayerID;

    protected String memberOKPO;

    protected String memberIDIssueAuth;

    protected String memberIDIssueLoc;

    // Converted by DateAdapter like the record's other dates. It is null when the element is
    // missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;

    protected String memberBusinessCode;

    // Flags are integers, not booleans, and any value is stored as received. Test them with
    // BigInteger.equals or compareTo.
    protected BigInteger freezeFlag;

    protected BigInteger suppressFlag;

    // The suppression start and end dates are stored as given. Nothing checks that the start
    // precedes the end.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;

    protected String disputedStatus;

    protected String disputedStatusText;

    // Each accessor returns the field itself. A returned java.sql.Date is mutable, so changing it
    // changes this record.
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

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String value) {
        this.caseId = value;
    }

    public Date getReportingDt() {
        return reportingDt;
    }

    // Passing null clears the date, and JAXB then omits the element on marshalling.
    public void setReportingDt(Date value) {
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

    public Date getProcedureInclusionDt() {
        return procedureInclusionDt;
    }

    public void setProcedureInclusionDt(Date value) {
        this.procedureInclusionDt = value;
    }

    public Date getCloseDt() {
        return closeDt;
    }

    public void setCloseDt(Date value) {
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

    public Date getAdditionalInclusionDt() {
        return additionalInclusionDt;
    }

    public void setAdditionalInclusionDt(Date value) {
        this.additionalInclusionDt = value;
    }

    public Date getManagerStartDt() {
        return managerStartDt;
    }

    public void setManagerStartDt(Date value) {
        this.managerStartDt = value;
    }

    public Date getManagerEndDt() {
        return managerEndDt;
    }

    public void setManagerEndDt(Date value) {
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

    // Returns null when the element was absent.
    public Date getMemberIDIssueDate() {
        return memberIDIssueDate;
    }

    public void setMemberIDIssueDate(Date value) {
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

    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

    // Stored as given by DateAdapter or the setter. It is not updated automatically when other
    // fields change.
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    // The raw status code is kept beside its text form in disputedStatusText. The two are set
    // independently.
    public String getDisputedStatus() {
        return disputedStatus;
    }

    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    // The last field in propOrder, so its element is written after all others.
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

}
