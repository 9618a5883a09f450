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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerBankruptcyRUTDF", propOrder = {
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
    "memberBCEnd"
})
public class ConsumerBankruptcyRUTDF implements Serializable {

    // Fixed at 1 so the serialization stream check passes across edits of this class. Whether
    // older streams still read then depends on the standard field rules, under which a changed
    // field type fails on deserialization.
    private final static long serialVersionUID = 1L;
    // Every field is a reference type, so an element missing from the reply leaves it null and
    // every getter may return null. Strings are stored as read, with no format check in this
    // class.
    protected String caseNum;
    protected String stageCode;
    // java.sql.Date has no no-arg constructor, so JAXB cannot bind it on its own. DateAdapter
    // converts between it and the element text, and type = String.class names that text form.
    // @XmlSchemaType only marks the element as xs:date; the accepted text format is whatever
    // DateAdapter parses. Every Date field here carries the same three annotations, and a new one
    // needs all three.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date procedureInclusionDt;
    protected String procedureLink;
    // Numeric codes are BigInteger, so any number of digits fits without overflow. Compare them
    // with equals or compareTo, never ==, which tests identity rather than value.
    protected BigInteger illegActCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date illegActInfoDt;
    // Same BigInteger rules as illegActCode; null when no element was read.
    protected BigInteger fictitiousActCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fictitiousActDt;
    protected String additionalInfo;
    // fid, serialNum, memberCode, fileSinceDt and lastUpdatedDt also appear with the same types in
    // Contact and ConsumerStatement. There is no shared base class, so a type change has to be
    // repeated in each class. fid is BigInteger while serialNum is Long: narrowing fid with
    // longValue() silently keeps only the low 64 bits once it passes 9223372036854775807.
    protected BigInteger fid;
    // Boxed Long: null when absent, and auto-unboxing it to long then throws NullPointerException.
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
    // headerReportingDt and reportingDt are separate elements; neither is filled from the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date headerReportingDt;
    // disputedStatus and disputedStatusText are set independently; nothing here keeps the text
    // consistent with the status.
    protected String disputedStatus;
    protected String disputedStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    // memberFullName, memberShortName and the three name parts are stored separately. None is
    // derived from the others, so setting one leaves the rest as they were.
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
    // memberTaxpayerIDCode is numeric and memberTaxpayerID is text. A BigInteger drops leading
    // zeros, so element text 0012 is held as 12 here; only the String field keeps digits as
    // written.
    protected BigInteger memberTaxpayerIDCode;
    protected String memberTaxpayerID;
    // memberSNILS and memberOKPO are Strings, so leading zeros and any separators survive exactly
    // as received.
    protected String memberSNILS;
    protected String memberOKPO;
    // The issuing authority, place and date are independent elements; any of them may be null
    // while the others are set.
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;
    // memberBCStart and memberBCEnd are stored independently; nothing in this class relates the
    // two, and either may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCEnd;

    /**
     * Получает значение свойства caseNum.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getCaseNum() {
        return caseNum;
    }

    /**
     * Задает значение свойства caseNum.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    /**
     * Получает значение свойства stageCode.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getStageCode() {
        return stageCode;
    }

    /**
     * Задает значение свойства stageCode.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setStageCode(String value) {
        this.stageCode = value;
    }

    /**
     * Получает значение свойства procedureInclusionDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getProcedureInclusionDt() {
        // Returns the stored java.sql.Date itself, not a copy, so setTime on the result changes
        // this object. The same holds for every Date getter here.
        return procedureInclusionDt;
    }

    /**
     * Задает значение свойства procedureInclusionDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setProcedureInclusionDt(Date value) {
        // Keeps the caller's instance without copying, so later changes to that Date show through
        // here; passing null clears the value. Every setter in this class stores its argument as
        // given, with no validation.
        this.procedureInclusionDt = value;
    }

    /**
     * Получает значение свойства procedureLink.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getProcedureLink() {
        return procedureLink;
    }

    /**
     * Задает значение свойства procedureLink.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setProcedureLink(String value) {
        this.procedureLink = value;
    }

    /**
     * Получает значение свойства illegActCode.
     *
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *
     */
    public BigInteger getIllegActCode() {
        return illegActCode;
    }

    /**
     * Задает значение свойства illegActCode.
     *
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setIllegActCode(BigInteger value) {
        this.illegActCode = value;
    }

    /**
     * Получает значение свойства illegActInfoDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getIllegActInfoDt() {
        return illegActInfoDt;
    }

    /**
     * Задает значение свойства illegActInfoDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setIllegActInfoDt(Date value) {
        this.illegActInfoDt = value;
    }

    /**
     * Получает значение свойства fictitiousActCode.
     *
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *
     */
    public BigInteger getFictitiousActCode() {
        return fictitiousActCode;
    }

    /**
     * Задает значение свойства fictitiousActCode.
     *
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setFictitiousActCode(BigInteger value) {
        this.fictitiousActCode = value;
    }

    /**
     * Получает значение свойства fictitiousActDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getFictitiousActDt() {
        return fictitiousActDt;
    }

    /**
     * Задает значение свойства fictitiousActDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setFictitiousActDt(Date value) {
        this.fictitiousActDt = value;
    }

    /**
     * Получает значение свойства additionalInfo.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Задает значение свойства additionalInfo.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Получает значение свойства fid.
     *
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *
     */
    public BigInteger getFid() {
        // BigInteger is immutable, so handing out the stored instance is harmless, unlike the Date
        // getters.
        return fid;
    }

    /**
     * Задает значение свойства fid.
     *
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Получает значение свойства serialNum.
     *
     * @return
     *     возможный объект
     *     {@link Long }
     *
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Задает значение свойства serialNum.
     *
     * @param value
     *     допустимый объект
     *     {@link Long }
     *
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Получает значение свойства memberCode.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Задает значение свойства memberCode.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Получает значение свойства fileSinceDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Задает значение свойства fileSinceDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Получает значение свойства lastUpdatedDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Задает значение свойства lastUpdatedDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Получает значение свойства headerReportingDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getHeaderReportingDt() {
        return headerReportingDt;
    }

    /**
     * Задает значение свойства headerReportingDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setHeaderReportingDt(Date value) {
        this.headerReportingDt = value;
    }

    /**
     * Получает значение свойства disputedStatus.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Задает значение свойства disputedStatus.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Получает значение свойства disputedStatusText.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Задает значение свойства disputedStatusText.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Получает значение свойства reportingDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Задает значение свойства reportingDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Получает значение свойства memberFullName.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberFullName() {
        return memberFullName;
    }

    /**
     * Задает значение свойства memberFullName.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberFullName(String value) {
        this.memberFullName = value;
    }

    /**
     * Получает значение свойства memberShortName.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberShortName() {
        return memberShortName;
    }

    /**
     * Задает значение свойства memberShortName.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberShortName(String value) {
        this.memberShortName = value;
    }

    /**
     * Получает значение свойства memberLastName.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberLastName() {
        return memberLastName;
    }

    /**
     * Задает значение свойства memberLastName.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberLastName(String value) {
        this.memberLastName = value;
    }

    /**
     * Получает значение свойства memberFirstName.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberFirstName() {
        return memberFirstName;
    }

    /**
     * Задает значение свойства memberFirstName.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberFirstName(String value) {
        this.memberFirstName = value;
    }

    /**
     * Получает значение свойства memberMiddleName.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberMiddleName() {
        return memberMiddleName;
    }

    /**
     * Задает значение свойства memberMiddleName.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberMiddleName(String value) {
        this.memberMiddleName = value;
    }

    /**
     * Получает значение свойства memberBirthDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getMemberBirthDt() {
        return memberBirthDt;
    }

    /**
     * Задает значение свойства memberBirthDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setMemberBirthDt(Date value) {
        this.memberBirthDt = value;
    }

    /**
     * Получает значение свойства memberPlaceOfBirth.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberPlaceOfBirth() {
        return memberPlaceOfBirth;
    }

    /**
     * Задает значение свойства memberPlaceOfBirth.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberPlaceOfBirth(String value) {
        this.memberPlaceOfBirth = value;
    }

    /**
     * Получает значение свойства memberSRO.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberSRO() {
        return memberSRO;
    }

    /**
     * Задает значение свойства memberSRO.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberSRO(String value) {
        this.memberSRO = value;
    }

    /**
     * Получает значение свойства memberSROAddress.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberSROAddress() {
        return memberSROAddress;
    }

    /**
     * Задает значение свойства memberSROAddress.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberSROAddress(String value) {
        this.memberSROAddress = value;
    }

    /**
     * Получает значение свойства memberRegNum.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberRegNum() {
        return memberRegNum;
    }

    /**
     * Задает значение свойства memberRegNum.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberRegNum(String value) {
        this.memberRegNum = value;
    }

    /**
     * Получает значение свойства memberType.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberType() {
        return memberType;
    }

    /**
     * Задает значение свойства memberType.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberType(String value) {
        this.memberType = value;
    }

    /**
     * Получает значение свойства memberTaxpayerIDCode.
     *
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *
     */
    public BigInteger getMemberTaxpayerIDCode() {
        return memberTaxpayerIDCode;
    }

    /**
     * Задает значение свойства memberTaxpayerIDCode.
     *
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setMemberTaxpayerIDCode(BigInteger value) {
        this.memberTaxpayerIDCode = value;
    }

    /**
     * Получает значение свойства memberTaxpayerID.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberTaxpayerID() {
        return memberTaxpayerID;
    }

    /**
     * Задает значение свойства memberTaxpayerID.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberTaxpayerID(String value) {
        this.memberTaxpayerID = value;
    }

    /**
     * Получает значение свойства memberSNILS.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberSNILS() {
        return memberSNILS;
    }

    /**
     * Задает значение свойства memberSNILS.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberSNILS(String value) {
        this.memberSNILS = value;
    }

    /**
     * Получает значение свойства memberOKPO.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberOKPO() {
        return memberOKPO;
    }

    /**
     * Задает значение свойства memberOKPO.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberOKPO(String value) {
        this.memberOKPO = value;
    }

    /**
     * Получает значение свойства memberIDIssueAuth.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberIDIssueAuth() {
        return memberIDIssueAuth;
    }

    /**
     * Задает значение свойства memberIDIssueAuth.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberIDIssueAuth(String value) {
        this.memberIDIssueAuth = value;
    }

    /**
     * Получает значение свойства memberIDIssueLoc.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberIDIssueLoc() {
        return memberIDIssueLoc;
    }

    /**
     * Задает значение свойства memberIDIssueLoc.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberIDIssueLoc(String value) {
        this.memberIDIssueLoc = value;
    }

    /**
     * Получает значение свойства memberIDIssueDate.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getMemberIDIssueDate() {
        return memberIDIssueDate;
    }

    /**
     * Задает значение свойства memberIDIssueDate.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setMemberIDIssueDate(Date value) {
        this.memberIDIssueDate = value;
    }

    /**
     * Получает значение свойства memberBusinessCode.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberBusinessCode() {
        return memberBusinessCode;
    }

    /**
     * Задает значение свойства memberBusinessCode.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberBusinessCode(String value) {
        this.memberBusinessCode = value;
    }

    /**
     * Получает значение свойства memberBCStart.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getMemberBCStart() {
        return memberBCStart;
    }

    /**
     * Задает значение свойства memberBCStart.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setMemberBCStart(Date value) {
        this.memberBCStart = value;
    }

    /**
     * Получает значение свойства memberBCEnd.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getMemberBCEnd() {
        return memberBCEnd;
    }

    /**
     * Задает значение свойства memberBCEnd.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setMemberBCEnd(Date value) {
        this.memberBCEnd = value;
    }

}
