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
 * <p>Java class for ConsumerBankruptcyRUTDF complex type.
 */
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
    "memberBCEnd",
    "stage",
    "hasBlocks"
})
public class ConsumerBankruptcyRUTDF implements Serializable {

    // Kept at 1 across changes, so adding a field does not reject earlier serialized instances;
    // removing or retyping a field can still break reading them. Objects held in the lists must
    // also be Serializable for the whole record to serialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so code added to a getter or
    // setter does not run while marshalling or unmarshalling. Unless @XmlElement gives a name, the
    // element tag is the field name exactly as written, case included. Renaming a field changes
    // the tag expected in incoming XML, and by default unmarshalling carries on past an unexpected
    // element, which leaves the field null. Every bound field must also be listed in propOrder on
    // the class, or building the JAXBContext fails. That list, not the field order here, sets the
    // order in which elements are written.
    protected String caseNum;
    protected String stageCode;
    // Dates travel as text and DateAdapter converts them in both directions, so it decides which
    // formats are accepted and how malformed text is handled. The value is a java.sql.Date, whose
    // toInstant() throws UnsupportedOperationException; use toLocalDate() to work with it. The
    // field is null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date procedureInclusionDt;
    protected String procedureLink;
    // Integer codes are BigInteger, so any length of digits parses without overflow. Compare them
    // with equals or compareTo rather than ==, and expect null when the element is absent.
    protected BigInteger illegActCode;
    // This is a repeated element: each occurrence becomes one entry, kept in document order and
    // converted through DateAdapter one at a time. It is reached only through the lazily created
    // list, because there is no setter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected List<Date> illegActInfoDt;
    protected BigInteger fictitiousActCode;
    // Uses the same repeated-date binding as illegActInfoDt.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected List<Date> fictitiousActDt;
    protected String additionalInfo;
    // fid is an unbounded BigInteger, but serialNum below is a boxed Long. A serialNum outside the
    // long range cannot be held, and unboxing an absent serialNum throws NullPointerException.
    protected BigInteger fid;
    protected Long serialNum;
    protected String memberCode;
    // Uses the same date binding as procedureInclusionDt. fileSinceDt, lastUpdatedDt,
    // headerReportingDt and reportingDt are independent fields, and no ordering between them is
    // checked here.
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
    // disputedStatus and disputedStatusText are separate plain strings; nothing here keeps the
    // text consistent with the status.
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
    // The taxpayer ID code is numeric, but memberTaxpayerID, memberSNILS and memberOKPO are held
    // as text. Leading zeros and any separators therefore survive exactly as received, and
    // converting these values to numbers would drop leading zeros.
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
    // memberBCStart and memberBCEnd are set independently. No check keeps the start on or before
    // the end, and either may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCEnd;
    // The tag here is "Stage" with a capital letter, set by name, so renaming the field does not
    // change it. Repeated elements are stored in document order.
    @XmlElement(name = "Stage")
    protected List<BankruptcyRUTDFStage> stage;
    // This is a boxed Boolean, so it is null when the element is absent, which is not the same as
    // false.
    protected Boolean hasBlocks;

    /**
     * Gets the value of the caseNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNum() {
        return caseNum;
    }

    /**
     * Sets the value of the caseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    /**
     * Gets the value of the stageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageCode() {
        return stageCode;
    }

    /**
     * Sets the value of the stageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageCode(String value) {
        this.stageCode = value;
    }

    /**
     * Gets the value of the procedureInclusionDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getProcedureInclusionDt() {
        // Returns the stored Date itself. java.sql.Date is mutable, so changing the returned
        // object changes this record.
        return procedureInclusionDt;
    }

    /**
     * Sets the value of the procedureInclusionDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setProcedureInclusionDt(Date value) {
        // Stores the given reference without copying it. Setting null leaves the element out when
        // marshalling.
        this.procedureInclusionDt = value;
    }

    /**
     * Gets the value of the procedureLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureLink() {
        return procedureLink;
    }

    /**
     * Sets the value of the procedureLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureLink(String value) {
        this.procedureLink = value;
    }

    /**
     * Gets the value of the illegActCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIllegActCode() {
        return illegActCode;
    }

    /**
     * Sets the value of the illegActCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIllegActCode(BigInteger value) {
        this.illegActCode = value;
    }

    /**
     * Gets the value of the illegActInfoDt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the illegActInfoDt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIllegActInfoDt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getIllegActInfoDt() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no elements, the same as null. There is no setter; to replace the contents, call
        // clear() and then addAll().
        if (illegActInfoDt == null) {
            illegActInfoDt = new ArrayList<>();
        }
        return this.illegActInfoDt;
    }

    /**
     * Gets the value of the fictitiousActCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFictitiousActCode() {
        return fictitiousActCode;
    }

    /**
     * Sets the value of the fictitiousActCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFictitiousActCode(BigInteger value) {
        this.fictitiousActCode = value;
    }

    /**
     * Gets the value of the fictitiousActDt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fictitiousActDt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFictitiousActDt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getFictitiousActDt() {
        // Uses the same lazy creation as getIllegActInfoDt: the result is never null, and the
        // returned list is the one that gets marshalled.
        if (fictitiousActDt == null) {
            fictitiousActDt = new ArrayList<>();
        }
        return this.fictitiousActDt;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNum() {
        // Returns null when the element was absent, and unboxing that into a long throws
        // NullPointerException.
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the memberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the headerReportingDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getHeaderReportingDt() {
        return headerReportingDt;
    }

    /**
     * Sets the value of the headerReportingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setHeaderReportingDt(Date value) {
        this.headerReportingDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the reportingDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the memberFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberFullName() {
        return memberFullName;
    }

    /**
     * Sets the value of the memberFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberFullName(String value) {
        this.memberFullName = value;
    }

    /**
     * Gets the value of the memberShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberShortName() {
        return memberShortName;
    }

    /**
     * Sets the value of the memberShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberShortName(String value) {
        this.memberShortName = value;
    }

    /**
     * Gets the value of the memberLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberLastName() {
        return memberLastName;
    }

    /**
     * Sets the value of the memberLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberLastName(String value) {
        this.memberLastName = value;
    }

    /**
     * Gets the value of the memberFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberFirstName() {
        return memberFirstName;
    }

    /**
     * Sets the value of the memberFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberFirstName(String value) {
        this.memberFirstName = value;
    }

    /**
     * Gets the value of the memberMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberMiddleName() {
        return memberMiddleName;
    }

    /**
     * Sets the value of the memberMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberMiddleName(String value) {
        this.memberMiddleName = value;
    }

    /**
     * Gets the value of the memberBirthDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMemberBirthDt() {
        // Like getProcedureInclusionDt, this returns the stored mutable Date rather than a copy.
        return memberBirthDt;
    }

    /**
     * Sets the value of the memberBirthDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMemberBirthDt(Date value) {
        this.memberBirthDt = value;
    }

    /**
     * Gets the value of the memberPlaceOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberPlaceOfBirth() {
        return memberPlaceOfBirth;
    }

    /**
     * Sets the value of the memberPlaceOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberPlaceOfBirth(String value) {
        this.memberPlaceOfBirth = value;
    }

    /**
     * Gets the value of the memberSRO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberSRO() {
        return memberSRO;
    }

    /**
     * Sets the value of the memberSRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberSRO(String value) {
        this.memberSRO = value;
    }

    /**
     * Gets the value of the memberSROAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberSROAddress() {
        return memberSROAddress;
    }

    /**
     * Sets the value of the memberSROAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberSROAddress(String value) {
        this.memberSROAddress = value;
    }

    /**
     * Gets the value of the memberRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberRegNum() {
        return memberRegNum;
    }

    /**
     * Sets the value of the memberRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberRegNum(String value) {
        this.memberRegNum = value;
    }

    /**
     * Gets the value of the memberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberType() {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberType(String value) {
        this.memberType = value;
    }

    /**
     * Gets the value of the memberTaxpayerIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemberTaxpayerIDCode() {
        return memberTaxpayerIDCode;
    }

    /**
     * Sets the value of the memberTaxpayerIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemberTaxpayerIDCode(BigInteger value) {
        this.memberTaxpayerIDCode = value;
    }

    /**
     * Gets the value of the memberTaxpayerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberTaxpayerID() {
        return memberTaxpayerID;
    }

    /**
     * Sets the value of the memberTaxpayerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberTaxpayerID(String value) {
        this.memberTaxpayerID = value;
    }

    /**
     * Gets the value of the memberSNILS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberSNILS() {
        return memberSNILS;
    }

    /**
     * Sets the value of the memberSNILS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberSNILS(String value) {
        this.memberSNILS = value;
    }

    /**
     * Gets the value of the memberOKPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOKPO() {
        return memberOKPO;
    }

    /**
     * Sets the value of the memberOKPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOKPO(String value) {
        this.memberOKPO = value;
    }

    /**
     * Gets the value of the memberIDIssueAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIDIssueAuth() {
        return memberIDIssueAuth;
    }

    /**
     * Sets the value of the memberIDIssueAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIDIssueAuth(String value) {
        this.memberIDIssueAuth = value;
    }

    /**
     * Gets the value of the memberIDIssueLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIDIssueLoc() {
        return memberIDIssueLoc;
    }

    /**
     * Sets the value of the memberIDIssueLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIDIssueLoc(String value) {
        this.memberIDIssueLoc = value;
    }

    /**
     * Gets the value of the memberIDIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMemberIDIssueDate() {
        return memberIDIssueDate;
    }

    /**
     * Sets the value of the memberIDIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMemberIDIssueDate(Date value) {
        this.memberIDIssueDate = value;
    }

    /**
     * Gets the value of the memberBusinessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberBusinessCode() {
        return memberBusinessCode;
    }

    /**
     * Sets the value of the memberBusinessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberBusinessCode(String value) {
        this.memberBusinessCode = value;
    }

    /**
     * Gets the value of the memberBCStart property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMemberBCStart() {
        return memberBCStart;
    }

    /**
     * Sets the value of the memberBCStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMemberBCStart(Date value) {
        this.memberBCStart = value;
    }

    /**
     * Gets the value of the memberBCEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMemberBCEnd() {
        return memberBCEnd;
    }

    /**
     * Sets the value of the memberBCEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMemberBCEnd(Date value) {
        this.memberBCEnd = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankruptcyRUTDFStage }
     * 
     * 
     */
    public List<BankruptcyRUTDFStage> getStage() {
        // Never returns null. Entries added to the returned list are written as Stage elements in
        // list order.
        if (stage == null) {
            stage = new ArrayList<>();
        }
        return this.stage;
    }

    /**
     * Gets the value of the hasBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBlocks() {
        // May return null, not just true or false. Using the result directly in a condition
        // unboxes it and throws NullPointerException when it is null;
        // Boolean.TRUE.equals(isHasBlocks()) is the null-tolerant test.
        return hasBlocks;
    }

    /**
     * Sets the value of the hasBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBlocks(Boolean value) {
        // Passing null leaves the hasBlocks element out when marshalling.
        this.hasBlocks = value;
    }

}
