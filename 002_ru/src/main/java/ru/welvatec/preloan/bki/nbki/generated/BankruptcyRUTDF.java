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
 * <p>Java class for BankruptcyRUTDF complex type.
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
    "memberBCEnd"
})
public class BankruptcyRUTDF
    implements Serializable
{

    // JAXB binds through the fields, so it reads and writes them directly and never calls the
    // getters or setters below. Logic added to an accessor will not run during marshalling or
    // unmarshalling. Each field name is also its element name. The propOrder list in the class
    // annotation must name every bound field exactly once, or building the JAXBContext fails. The
    // serialVersionUID stays 1L whatever the fields are. Adding, removing or retyping a field
    // changes the serialized form, but no version mismatch is reported.
    private final static long serialVersionUID = 1L;
    // At the Java level every element here is optional. A field stays null when its element is
    // missing from the input, and a null field is left out of the output rather than written
    // empty.
    protected String caseNum;
    protected String stageCode;
    // The element is bound as a String, and DateAdapter converts that text to and from
    // java.sql.Date. The same three annotations repeat on every date field below. Without the
    // adapter JAXB cannot bind java.sql.Date, which has no no-argument constructor.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date procedureInclusionDt;
    protected String procedureLink;
    // BigInteger holds an integer of any size, so no code is truncated. Compare values with equals
    // or compareTo, because two equal values need not be the same instance.
    protected BigInteger illegActCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date illegActInfoDt;
    // This code and fictitiousActDt are separate elements, as are illegActCode and illegActInfoDt.
    // Setting one never fills in, clears or checks its partner.
    protected BigInteger fictitiousActCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fictitiousActDt;
    protected String additionalInfo;
    // fid is a BigInteger, but serialNum below is a Long. A serial number outside the long range
    // cannot be held by that field.
    protected BigInteger fid;
    // The Long is boxed so that a missing element stays null. Unboxing getSerialNum() into a long
    // without a null check throws NullPointerException.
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
    // headerReportingDt and reportingDt are separate elements. This class keeps no relation
    // between them and never copies one into the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date headerReportingDt;
    // The status and its text are stored independently, so updating one leaves the other as it
    // was.
    protected String disputedStatus;
    protected String disputedStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    // The full and short names and the last, first and middle names are separate elements. None of
    // them is composed from or checked against the others.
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
    // The numeric memberTaxpayerIDCode and the textual memberTaxpayerID are separate elements.
    // Only the String keeps the digits exactly as sent, including leading zeros, which a
    // BigInteger drops.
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
    // memberBCStart and memberBCEnd are set independently. Nothing here checks that the start
    // falls on or before the end, and either one may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCEnd;

    /**
     * Gets the value of the caseNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNum() {
        // Returns the field as stored. It is null when the element was absent or the field was
        // never set.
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
        // Stores the value as given, with no trimming, length or format check. A null removes the
        // element from marshalled output.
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
        // Returns the stored java.sql.Date itself, which is mutable. Calling setTime on the result
        // alters this object's state too.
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
        // Keeps the caller's reference rather than a copy, so later changes to that Date show up
        // here.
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
        // BigInteger is immutable, so handing out the stored reference cannot change this object.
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
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIllegActInfoDt() {
        return illegActInfoDt;
    }

    /**
     * Sets the value of the illegActInfoDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIllegActInfoDt(Date value) {
        this.illegActInfoDt = value;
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
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFictitiousActDt() {
        return fictitiousActDt;
    }

    /**
     * Sets the value of the fictitiousActDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFictitiousActDt(Date value) {
        this.fictitiousActDt = value;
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
        // May return null, so check before unboxing.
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
        // Passing null clears the serial number, and the element is then omitted on output.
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
        // Stores the caller's Date reference, as every date setter here does.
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
        // Stores the end date with no comparison against memberBCStart.
        this.memberBCEnd = value;
    }

}
