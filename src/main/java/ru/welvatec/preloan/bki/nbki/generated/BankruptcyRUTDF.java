/*
 * Holds one bankruptcy record bound to XML through JAXB field access: unmarshalling fills the
 * fields directly, and callers then use the accessors. Scalar fields have getter and setter pairs
 * that are bare reads and writes. The three list fields (illegActInfoDt, fictitiousActDt and
 * stage) have only a getter, which creates an empty list on first call and returns the live list
 * for callers to change in place. Single dates and both date lists are carried as strings
 * converted by DateAdapter, and each nested Stage element becomes a BankruptcyRUTDFStage.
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
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * JAXB bypasses the accessors and binds the fields directly. propOrder must name each mapped field
 * exactly once, and its sequence fixes the element order on output. A field added without a
 * matching entry here makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyRUTDF", propOrder = {
    "caseNum",
    "stageCode",
    "procedureInclusionDt",
    "procedureLink",
    "illegActCode",
    "illegActInfoDt",
    "fictitiousActCode",
    "fictitiousActDt",
    "additionalInfo",
    "fid",
    "serialNum",
    "memberCode",
    "fileSinceDt",
    "lastUpdatedDt",
    "headerReportingDt",
    "disputedStatus",
    "disputedStatusText",
    "reportingDt",
    "memberFullName",
    "memberShortName",
    "memberLastName",
    "memberFirstName",
    "memberMiddleName",
    "memberBirthDt",
    "memberPlaceOfBirth",
    "memberSRO",
    "memberSROAddress",
    "memberRegNum",
    "memberType",
    "memberTaxpayerIDCode",
    "memberTaxpayerID",
    "memberSNILS",
    "memberOKPO",
    "memberIDIssueAuth",
    "memberIDIssueLoc",
    "memberIDIssueDate",
    "memberBusinessCode",
    "memberBCStart",
    "memberBCEnd",
    "stage",
    "hasBlocks"
})
public class BankruptcyRUTDF implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String caseNum;
    protected String stageCode;
    // Declared as a string on the XML side and converted by DateAdapter into the stored Date.
    // Every other Date field, including both Date lists, uses the same pairing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date procedureInclusionDt;
    protected String procedureLink;
    // illegActCode and fictitiousActCode hold integers of any size with no range check. Leading
    // zeros in the XML text are lost on parsing.
    protected BigInteger illegActCode;
    // With the adapter on a List field, JAXB applies DateAdapter to each item, so every repeated
    // illegActInfoDt element becomes one entry, kept in document order. There is no setter, so the
    // list is reached only through its getter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected List<Date> illegActInfoDt;
    protected BigInteger fictitiousActCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected List<Date> fictitiousActDt;
    protected String additionalInfo;
    protected BigInteger fid;
    // Boxed Long, so an absent element yields null rather than 0.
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
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date headerReportingDt;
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
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBirthDt;
    protected String memberPlaceOfBirth;
    protected String memberSRO;
    protected String memberSROAddress;
    protected String memberRegNum;
    protected String memberType;
    // memberTaxpayerIDCode is parsed as an integer, so leading zeros in its element are dropped.
    // String fields such as memberTaxpayerID keep their text exactly as written.
    protected BigInteger memberTaxpayerIDCode;
    protected String memberTaxpayerID;
    protected String memberSNILS;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCEnd;
    // The XML element is named Stage with a capital S, while propOrder refers to the Java field
    // name stage. Each Stage element becomes one BankruptcyRUTDFStage, added in document order.
    @XmlElement(name = "Stage")
    protected List<BankruptcyRUTDFStage> stage;
    // Boxed Boolean with three states: null when the element is absent, otherwise true or false.
    protected Boolean hasBlocks;

    public String getCaseNum() {
        return caseNum;
    }

    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String value) {
        this.stageCode = value;
    }

    // Returns the stored Date instance, not a copy, as every Date getter here does. Mutating it
    // changes this record.
    public Date getProcedureInclusionDt() {
        return procedureInclusionDt;
    }

    public void setProcedureInclusionDt(Date value) {
        this.procedureInclusionDt = value;
    }

    public String getProcedureLink() {
        return procedureLink;
    }

    public void setProcedureLink(String value) {
        this.procedureLink = value;
    }

    public BigInteger getIllegActCode() {
        return illegActCode;
    }

    public void setIllegActCode(BigInteger value) {
        this.illegActCode = value;
    }

    // Creates the list on first call, so callers never receive null. The returned list is the
    // field itself, so adding to or clearing it changes this record and what gets marshalled. An
    // empty list produces no elements on output.
    public List<Date> getIllegActInfoDt() {
        if (illegActInfoDt == null) {
            illegActInfoDt = new ArrayList<>();
        }
        return this.illegActInfoDt;
    }

    public BigInteger getFictitiousActCode() {
        return fictitiousActCode;
    }

    public void setFictitiousActCode(BigInteger value) {
        this.fictitiousActCode = value;
    }

    // Same lazy pattern as getIllegActInfoDt. Calling it on a record with no such elements turns
    // the null field into an empty list, which marshals the same way: with no elements.
    public List<Date> getFictitiousActDt() {
        if (fictitiousActDt == null) {
            fictitiousActDt = new ArrayList<>();
        }
        return this.fictitiousActDt;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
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

    public Date getHeaderReportingDt() {
        return headerReportingDt;
    }

    public void setHeaderReportingDt(Date value) {
        this.headerReportingDt = value;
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

    public Date getMemberBirthDt() {
        return memberBirthDt;
    }

    public void setMemberBirthDt(Date value) {
        this.memberBirthDt = value;
    }

    public String getMemberPlaceOfBirth() {
        return memberPlaceOfBirth;
    }

    public void setMemberPlaceOfBirth(String value) {
        this.memberPlaceOfBirth = value;
    }

    public String getMemberSRO() {
        return memberSRO;
    }

    public void setMemberSRO(String value) {
        this.memberSRO = value;
    }

    public String getMemberSROAddress() {
        return memberSROAddress;
    }

    public void setMemberSROAddress(String value) {
        this.memberSROAddress = value;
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

    public BigInteger getMemberTaxpayerIDCode() {
        return memberTaxpayerIDCode;
    }

    public void setMemberTaxpayerIDCode(BigInteger value) {
        this.memberTaxpayerIDCode = value;
    }

    public String getMemberTaxpayerID() {
        return memberTaxpayerID;
    }

    public void setMemberTaxpayerID(String value) {
        this.memberTaxpayerID = value;
    }

    public String getMemberSNILS() {
        return memberSNILS;
    }

    public void setMemberSNILS(String value) {
        this.memberSNILS = value;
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

    public void setMemberBusinessCode(String value) {
        this.memberBusinessCode = value;
    }

    public Date getMemberBCStart() {
        return memberBCStart;
    }

    public void setMemberBCStart(Date value) {
        this.memberBCStart = value;
    }

    public Date getMemberBCEnd() {
        return memberBCEnd;
    }

    public void setMemberBCEnd(Date value) {
        this.memberBCEnd = value;
    }

    // Returns the live list of stages, creating it when absent. Entries added here are written as
    // Stage elements in list order.
    public List<BankruptcyRUTDFStage> getStage() {
        if (stage == null) {
            stage = new ArrayList<>();
        }
        return this.stage;
    }

    // Returns the wrapper, not a primitive. Callers must check for null before unboxing, because
    // unboxing null throws NullPointerException.
    public Boolean isHasBlocks() {
        return hasBlocks;
    }

    // Passing null removes the element from the marshalled output.
    public void setHasBlocks(Boolean value) {
        this.hasBlocks = value;
    }
}
