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
 * <p>Java class for LegalItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalItem", propOrder = {
        "fid",
        "serialNum",
        "acctNum",
        "filingNum",
        "caseNumber",
        "srcCountryCode",
        "srcCountryCodeText",
        "memberCode",
        "memberTypeText",
        "memberNameText",
        "legalType",
        "legalTypeText",
        "courtTypeText",
        "status",
        "statusText",
        "memberContactText",
        "fileSinceDt",
        "type",
        "narrativeCode1",
        "narrativeCode1Text",
        "narrativeCode2",
        "narrativeCode2Text",
        "court",
        "courtType",
        "reportedDt",
        "satisfiedDt",
        "consideredDt",
        "originalAmt",
        "curBalance",
        "currencyCode",
        "currencyCodeText",
        "plaintiff",
        "lawyer",
        "thirdParty",
        "freezeFlag",
        "suppressFlag",
        "suppressStrDt",
        "suppressEndDt",
        "lastUpdatedDt",
        "resolution",
        "disputedStatus",
        "disputedStatusText",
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
public class LegalItem implements Serializable {

    // Kept at 1 while fields are added, so instances serialized earlier still deserialize and any
    // new field comes back null. Changing this value makes every previously serialized LegalItem
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters
    // below, so logic added to a setter does not run during unmarshalling. Each field must also
    // appear by this exact name in propOrder above. Renaming, adding or removing a field without
    // updating that list makes JAXBContext creation fail. fid is a BigInteger, so it has no upper
    // bound and never overflows. Compare it with equals or compareTo, never with ==.
    protected BigInteger fid;
    // Unlike fid, serialNum is a Long, so it is limited to the 64-bit range. It is null when the
    // element is absent, so unboxing it to long without a null check throws NullPointerException.
    protected Long serialNum;
    // Identifiers like this are kept as strings, so leading zeros and non-digit characters pass
    // through unchanged in both directions.
    protected String acctNum;
    protected String filingNum;
    protected String caseNumber;
    // Each code field is paired with a ...Text field. The two are bound independently, and nothing
    // in this class keeps them consistent. Either can be present without the other.
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String legalType;
    protected String legalTypeText;
    protected String courtTypeText;
    protected String status;
    protected String statusText;
    protected String memberContactText;
    // The XML side of this field is a string (type = String.class), and DateAdapter converts it to
    // and from java.sql.Date. The accepted and produced text format is whatever DateAdapter
    // defines. @XmlSchemaType only declares it as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    protected String type;
    protected String narrativeCode1;
    protected String narrativeCode1Text;
    protected String narrativeCode2;
    protected String narrativeCode2Text;
    protected String court;
    protected String courtType;
    // Bound the same way as fileSinceDt. When the element is absent the adapter is not called and
    // the field stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportedDt;
    // Any of reportedDt, satisfiedDt and consideredDt may be null independently. No ordering
    // between them is checked here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date satisfiedDt;
    // Same DateAdapter binding. Callers comparing this date with the others must handle null
    // first.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date consideredDt;
    // BigInteger holds no fraction digits, so originalAmt and curBalance are whole numbers in
    // whatever unit the source sends. currencyCode is stored separately and is not applied to
    // either amount in this class.
    protected BigInteger originalAmt;
    protected BigInteger curBalance;
    protected String currencyCode;
    protected String currencyCodeText;
    protected String plaintiff;
    protected String lawyer;
    protected String thirdParty;
    // freezeFlag and suppressFlag are integers, not booleans, so any integer value binds, not only
    // 0 and 1. Test them with equals or compareTo against a BigInteger, and check for null first.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // suppressStrDt and suppressEndDt are bound separately. Nothing here checks that the end is
    // not before the start, and either may be null on its own.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    // Same DateAdapter binding as the other dates. A missing element leaves null rather than any
    // default date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // resolution is free text here. LegalItemsRUTDF has a field of the same name, but nothing
    // links the two.
    protected String resolution;
    protected String disputedStatus;
    protected String disputedStatusText;
    // The full, short and split last/first/middle name fields are stored side by side. None is
    // derived from the others, so any combination may be filled.
    protected String memberFullName;
    protected String memberShortName;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    // Registration and taxpayer identifiers are strings, so leading zeros survive. No format or
    // check-digit validation happens in this class.
    protected String memberTaxpayerID;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    // Same DateAdapter binding as the other date fields. It is null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getFid() {
        // Returns the stored BigInteger. That type is immutable, so sharing the reference cannot
        // change this object.
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        // A null value clears the field. Because the element is not nillable, it is then omitted
        // when marshalled, not written empty.
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNum(Long value) {
        // Accepts null, which unboxing callers must expect back from getSerialNum.
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the filingNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilingNum() {
        return filingNum;
    }

    /**
     * Sets the value of the filingNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilingNum(String value) {
        this.filingNum = value;
    }

    /**
     * Gets the value of the caseNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the srcCountryCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    /**
     * Sets the value of the srcCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    /**
     * Gets the value of the srcCountryCodeText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSrcCountryCodeText() {
        return srcCountryCodeText;
    }

    /**
     * Sets the value of the srcCountryCodeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    /**
     * Gets the value of the memberCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the memberTypeText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberTypeText() {
        return memberTypeText;
    }

    /**
     * Sets the value of the memberTypeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    /**
     * Gets the value of the memberNameText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberNameText() {
        return memberNameText;
    }

    /**
     * Sets the value of the memberNameText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    /**
     * Gets the value of the legalType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLegalType() {
        return legalType;
    }

    /**
     * Sets the value of the legalType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalType(String value) {
        this.legalType = value;
    }

    /**
     * Gets the value of the legalTypeText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLegalTypeText() {
        return legalTypeText;
    }

    /**
     * Sets the value of the legalTypeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalTypeText(String value) {
        this.legalTypeText = value;
    }

    /**
     * Gets the value of the courtTypeText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCourtTypeText() {
        return courtTypeText;
    }

    /**
     * Sets the value of the courtTypeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCourtTypeText(String value) {
        this.courtTypeText = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the memberContactText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberContactText() {
        return memberContactText;
    }

    /**
     * Sets the value of the memberContactText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getFileSinceDt() {
        // Returns the stored Date instance itself, not a copy. java.sql.Date is mutable, so
        // calling setTime on the result changes this object.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSinceDt(Date value) {
        // Stores the caller's reference without copying it, so later changes to that Date show up
        // here.
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the narrativeCode1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNarrativeCode1() {
        return narrativeCode1;
    }

    /**
     * Sets the value of the narrativeCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNarrativeCode1(String value) {
        this.narrativeCode1 = value;
    }

    /**
     * Gets the value of the narrativeCode1Text property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNarrativeCode1Text() {
        return narrativeCode1Text;
    }

    /**
     * Sets the value of the narrativeCode1Text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNarrativeCode1Text(String value) {
        this.narrativeCode1Text = value;
    }

    /**
     * Gets the value of the narrativeCode2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNarrativeCode2() {
        return narrativeCode2;
    }

    /**
     * Sets the value of the narrativeCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNarrativeCode2(String value) {
        this.narrativeCode2 = value;
    }

    /**
     * Gets the value of the narrativeCode2Text property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNarrativeCode2Text() {
        return narrativeCode2Text;
    }

    /**
     * Sets the value of the narrativeCode2Text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNarrativeCode2Text(String value) {
        this.narrativeCode2Text = value;
    }

    /**
     * Gets the value of the court property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCourt() {
        return court;
    }

    /**
     * Sets the value of the court property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCourt(String value) {
        this.court = value;
    }

    /**
     * Gets the value of the courtType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCourtType() {
        return courtType;
    }

    /**
     * Sets the value of the courtType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCourtType(String value) {
        this.courtType = value;
    }

    /**
     * Gets the value of the reportedDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getReportedDt() {
        // Same as the other date getters: this is the live instance, not a copy.
        return reportedDt;
    }

    /**
     * Sets the value of the reportedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReportedDt(Date value) {
        this.reportedDt = value;
    }

    /**
     * Gets the value of the satisfiedDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getSatisfiedDt() {
        return satisfiedDt;
    }

    /**
     * Sets the value of the satisfiedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSatisfiedDt(Date value) {
        this.satisfiedDt = value;
    }

    /**
     * Gets the value of the consideredDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getConsideredDt() {
        return consideredDt;
    }

    /**
     * Sets the value of the consideredDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setConsideredDt(Date value) {
        this.consideredDt = value;
    }

    /**
     * Gets the value of the originalAmt property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getOriginalAmt() {
        return originalAmt;
    }

    /**
     * Sets the value of the originalAmt property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOriginalAmt(BigInteger value) {
        this.originalAmt = value;
    }

    /**
     * Gets the value of the curBalance property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCurBalance() {
        return curBalance;
    }

    /**
     * Sets the value of the curBalance property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCurBalance(BigInteger value) {
        this.curBalance = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyCodeText() {
        return currencyCodeText;
    }

    /**
     * Sets the value of the currencyCodeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCodeText(String value) {
        this.currencyCodeText = value;
    }

    /**
     * Gets the value of the plaintiff property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPlaintiff() {
        return plaintiff;
    }

    /**
     * Sets the value of the plaintiff property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlaintiff(String value) {
        this.plaintiff = value;
    }

    /**
     * Gets the value of the lawyer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLawyer() {
        return lawyer;
    }

    /**
     * Sets the value of the lawyer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLawyer(String value) {
        this.lawyer = value;
    }

    /**
     * Gets the value of the thirdParty property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThirdParty() {
        return thirdParty;
    }

    /**
     * Sets the value of the thirdParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThirdParty(String value) {
        this.thirdParty = value;
    }

    /**
     * Gets the value of the freezeFlag property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the memberFullName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberFullName() {
        return memberFullName;
    }

    /**
     * Sets the value of the memberFullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberFullName(String value) {
        this.memberFullName = value;
    }

    /**
     * Gets the value of the memberShortName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberShortName() {
        return memberShortName;
    }

    /**
     * Sets the value of the memberShortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberShortName(String value) {
        this.memberShortName = value;
    }

    /**
     * Gets the value of the memberLastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberLastName() {
        return memberLastName;
    }

    /**
     * Sets the value of the memberLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberLastName(String value) {
        this.memberLastName = value;
    }

    /**
     * Gets the value of the memberFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberFirstName() {
        return memberFirstName;
    }

    /**
     * Sets the value of the memberFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberFirstName(String value) {
        this.memberFirstName = value;
    }

    /**
     * Gets the value of the memberMiddleName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberMiddleName() {
        return memberMiddleName;
    }

    /**
     * Sets the value of the memberMiddleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberMiddleName(String value) {
        this.memberMiddleName = value;
    }

    /**
     * Gets the value of the memberRegNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberRegNum() {
        return memberRegNum;
    }

    /**
     * Sets the value of the memberRegNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberRegNum(String value) {
        this.memberRegNum = value;
    }

    /**
     * Gets the value of the memberType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberType() {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberType(String value) {
        this.memberType = value;
    }

    /**
     * Gets the value of the memberTaxpayerID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberTaxpayerID() {
        return memberTaxpayerID;
    }

    /**
     * Sets the value of the memberTaxpayerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberTaxpayerID(String value) {
        this.memberTaxpayerID = value;
    }

    /**
     * Gets the value of the memberOKPO property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberOKPO() {
        return memberOKPO;
    }

    /**
     * Sets the value of the memberOKPO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberOKPO(String value) {
        this.memberOKPO = value;
    }

    /**
     * Gets the value of the memberIDIssueAuth property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberIDIssueAuth() {
        return memberIDIssueAuth;
    }

    /**
     * Sets the value of the memberIDIssueAuth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberIDIssueAuth(String value) {
        this.memberIDIssueAuth = value;
    }

    /**
     * Gets the value of the memberIDIssueLoc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberIDIssueLoc() {
        return memberIDIssueLoc;
    }

    /**
     * Sets the value of the memberIDIssueLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberIDIssueLoc(String value) {
        this.memberIDIssueLoc = value;
    }

    /**
     * Gets the value of the memberIDIssueDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getMemberIDIssueDate() {
        // Returns the live Date instance. Copy it before modifying it.
        return memberIDIssueDate;
    }

    /**
     * Sets the value of the memberIDIssueDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setMemberIDIssueDate(Date value) {
        this.memberIDIssueDate = value;
    }

    /**
     * Gets the value of the memberBusinessCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMemberBusinessCode() {
        return memberBusinessCode;
    }

    /**
     * Sets the value of the memberBusinessCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberBusinessCode(String value) {
        this.memberBusinessCode = value;
    }

}
