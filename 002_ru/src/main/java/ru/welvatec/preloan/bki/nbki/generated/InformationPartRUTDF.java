package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationPartRUTDF", propOrder = {
    "requestedFlagIndicatorCode",
    "requestedAmt",
    "requestedCurrencyCode",
    "applicationNumber",
    "oldAppNum",
    "applicationDate",
    "creditorTypeCode",
    "applicationShipmentCode",
    "approvalExpireDate",
    "considerationShipmentDate",
    "requestloanCode",
    "considerationShipmentCode",
    "transitDate",
    "applicationCode",
    "flagIndicatorCode",
    "approvedLoanTypeCode",
    "agreementNumber",
    "oldAgreementNum",
    "fundDt",
    "defaultFlag",
    "loanIndicator",
    "rejectedDate",
    "rejectedReasonCode",
    "cancellationFlag",
    "fid",
    "serialNum",
    "memberCode",
    "fileSinceDt",
    "lastUpdatedDt",
    "headerReportingDt",
    "disputedStatus",
    "disputedStatusText",
    "reportingDt",
    "businessCategory",
    "partnerRating",
    "partnerStartDate",
    "partnerRegDate",
    "memberTypeCode",
    "memberRus",
    "memberFullName",
    "memberShortName",
    "memberOtherName",
    "memberLEI",
    "memberStartDt",
    "memberLastName",
    "memberFirstName",
    "memberMiddleName",
    "memberRegNum",
    "memberType",
    "memberTaxpayerIDCode",
    "memberTaxpayerID",
    "memberOKPO",
    "memberIDIssueAuth",
    "memberIDIssueLoc",
    "memberIDIssueDate",
    "memberBusinessCode",
    "memberBankruptDt",
    "memberComp",
    "memberLiquidStartDt",
    "memberLiquidEndDt"
})
public class InformationPartRUTDF implements Serializable {

    // Serialized instances carry this fixed id, so changing a field's type without changing the id
    // breaks reading back any stored copies. Every field type used here (String, BigInteger, Long,
    // java.sql.Date, ArrayList) is itself Serializable.
    private final static long serialVersionUID = 1L;

    // The propOrder above must name every field in this block exactly once, spelled exactly as
    // here. JAXB rejects the class when building the context if a field is missing from propOrder
    // or an entry matches no field. The order of that list, not the order of these declarations,
    // sets the order of elements on output.
    protected String requestedFlagIndicatorCode;
    // The amount is kept as text, so nothing here checks that it is a number or parses it. Any
    // rounding or format check has to happen wherever it is read.
    protected String requestedAmt;
    protected String requestedCurrencyCode;
    protected String applicationNumber;
    protected String oldAppNum;

    // The date passes through DateAdapter in both directions, and type = String.class tells JAXB
    // that the adapter's XML-side value is a String. The text format is whatever DateAdapter
    // applies, and @XmlSchemaType only affects a generated schema. Every other Date field below
    // uses the same three annotations. A new date field needs all three to marshal the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date applicationDate;
    protected String creditorTypeCode;
    protected String applicationShipmentCode;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date approvalExpireDate;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date considerationShipmentDate;
    protected String requestloanCode;
    protected String considerationShipmentCode;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date transitDate;
    protected String applicationCode;
    // Integer-coded fields use BigInteger, so a value of any length is held without overflow. A
    // field left null is omitted from the output rather than written as an empty element.
    protected BigInteger flagIndicatorCode;
    protected BigInteger approvedLoanTypeCode;
    protected String agreementNumber;
    protected String oldAgreementNum;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDt;
    protected BigInteger defaultFlag;
    protected BigInteger loanIndicator;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rejectedDate;
    // This field has no setter and is filled one item per repeated element. It stays null until
    // something adds an item or the getter is called.
    protected List<BigInteger> rejectedReasonCode;
    // The flag is stored as free text, not as a Boolean. Whatever value arrives is kept verbatim.
    protected String cancellationFlag;
    protected BigInteger fid;
    // This is a boxed Long, so an absent element leaves it null. Unboxing it into a long without a
    // null check throws a NullPointerException.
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
    protected String businessCategory;
    protected String partnerRating;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date partnerStartDate;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date partnerRegDate;
    protected BigInteger memberTypeCode;
    protected BigInteger memberRus;
    protected String memberFullName;
    protected String memberShortName;
    protected String memberOtherName;
    protected String memberLEI;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberStartDt;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    protected BigInteger memberTaxpayerIDCode;
    protected String memberTaxpayerID;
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
    protected Date memberBankruptDt;

    // The field is typed as a date and adapted like the others, so the element must hold text that
    // DateAdapter can convert.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberComp;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberLiquidStartDt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberLiquidEndDt;

    /**
     * Gets the value of the requestedFlagIndicatorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedFlagIndicatorCode() {
        // Returns null when the element was absent. No default value is substituted.
        return requestedFlagIndicatorCode;
    }

    /**
     * Sets the value of the requestedFlagIndicatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedFlagIndicatorCode(String value) {
        // Null is accepted and simply clears the value, which drops the element from the output.
        this.requestedFlagIndicatorCode = value;
    }

    /**
     * Gets the value of the requestedAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedAmt() {
        // The text is returned exactly as held, with no trimming or number formatting.
        return requestedAmt;
    }

    /**
     * Sets the value of the requestedAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedAmt(String value) {
        this.requestedAmt = value;
    }

    /**
     * Gets the value of the requestedCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedCurrencyCode() {
        return requestedCurrencyCode;
    }

    /**
     * Sets the value of the requestedCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedCurrencyCode(String value) {
        this.requestedCurrencyCode = value;
    }

    /**
     * Gets the value of the applicationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the oldAppNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldAppNum() {
        return oldAppNum;
    }

    /**
     * Sets the value of the oldAppNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldAppNum(String value) {
        this.oldAppNum = value;
    }

    /**
     * Gets the value of the applicationDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getApplicationDate() {
        // The stored Date object itself is returned, not a copy. java.sql.Date is mutable, so
        // changing the returned value changes this object's state.
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setApplicationDate(Date value) {
        // The reference is stored as given, without a copy. Later changes the caller makes to the
        // same Date object show up here and in the marshalled output.
        this.applicationDate = value;
    }

    /**
     * Gets the value of the creditorTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditorTypeCode() {
        return creditorTypeCode;
    }

    /**
     * Sets the value of the creditorTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditorTypeCode(String value) {
        this.creditorTypeCode = value;
    }

    /**
     * Gets the value of the applicationShipmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationShipmentCode() {
        return applicationShipmentCode;
    }

    /**
     * Sets the value of the applicationShipmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationShipmentCode(String value) {
        this.applicationShipmentCode = value;
    }

    /**
     * Gets the value of the approvalExpireDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getApprovalExpireDate() {
        return approvalExpireDate;
    }

    /**
     * Sets the value of the approvalExpireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setApprovalExpireDate(Date value) {
        this.approvalExpireDate = value;
    }

    /**
     * Gets the value of the considerationShipmentDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getConsiderationShipmentDate() {
        return considerationShipmentDate;
    }

    /**
     * Sets the value of the considerationShipmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setConsiderationShipmentDate(Date value) {
        this.considerationShipmentDate = value;
    }

    /**
     * Gets the value of the requestloanCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestloanCode() {
        return requestloanCode;
    }

    /**
     * Sets the value of the requestloanCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestloanCode(String value) {
        this.requestloanCode = value;
    }

    /**
     * Gets the value of the considerationShipmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsiderationShipmentCode() {
        return considerationShipmentCode;
    }

    /**
     * Sets the value of the considerationShipmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsiderationShipmentCode(String value) {
        this.considerationShipmentCode = value;
    }

    /**
     * Gets the value of the transitDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getTransitDate() {
        return transitDate;
    }

    /**
     * Sets the value of the transitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setTransitDate(Date value) {
        this.transitDate = value;
    }

    /**
     * Gets the value of the applicationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * Sets the value of the applicationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

    /**
     * Gets the value of the flagIndicatorCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFlagIndicatorCode() {
        // Returns null when the element was absent, so callers must check for null before
        // comparing codes.
        return flagIndicatorCode;
    }

    /**
     * Sets the value of the flagIndicatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFlagIndicatorCode(BigInteger value) {
        this.flagIndicatorCode = value;
    }

    /**
     * Gets the value of the approvedLoanTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getApprovedLoanTypeCode() {
        return approvedLoanTypeCode;
    }

    /**
     * Sets the value of the approvedLoanTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setApprovedLoanTypeCode(BigInteger value) {
        this.approvedLoanTypeCode = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the oldAgreementNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldAgreementNum() {
        return oldAgreementNum;
    }

    /**
     * Sets the value of the oldAgreementNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldAgreementNum(String value) {
        this.oldAgreementNum = value;
    }

    /**
     * Gets the value of the fundDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getFundDt() {
        return fundDt;
    }

    /**
     * Sets the value of the fundDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setFundDt(Date value) {
        this.fundDt = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDefaultFlag(BigInteger value) {
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the loanIndicator property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLoanIndicator() {
        return loanIndicator;
    }

    /**
     * Sets the value of the loanIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLoanIndicator(BigInteger value) {
        this.loanIndicator = value;
    }

    /**
     * Gets the value of the rejectedDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getRejectedDate() {
        return rejectedDate;
    }

    /**
     * Sets the value of the rejectedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setRejectedDate(Date value) {
        this.rejectedDate = value;
    }

    /**
     * Gets the value of the rejectedReasonCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectedReasonCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectedReasonCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getRejectedReasonCode() {
        // The list is created lazily, which makes the getter never return null. A freshly created
        // object therefore reports an empty list, not null, even when no reason codes were read.
        if (rejectedReasonCode == null) {
            // An ArrayList keeps insertion order, which on marshal is the order the repeated
            // elements are written. It also allows duplicates, so the same code added twice is
            // written twice.
            rejectedReasonCode = new ArrayList<>();
        }
        // The live list is returned, not a snapshot. Adding, removing or clearing items through it
        // changes what this object marshals. Once the list has been created, clearing it leaves an
        // empty list rather than restoring null.
        return this.rejectedReasonCode;
    }

    /**
     * Gets the value of the cancellationFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancellationFlag() {
        return cancellationFlag;
    }

    /**
     * Sets the value of the cancellationFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancellationFlag(String value) {
        this.cancellationFlag = value;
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
        // The value is a BigInteger, so comparisons must use equals or compareTo, not ==.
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
        // May be null when the element was absent.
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
        // Null is accepted and removes the element from the output.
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
        // This is a separate field from headerReportingDt; setting one never updates the other.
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
     * Gets the value of the businessCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the partnerRating property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerRating() {
        return partnerRating;
    }

    /**
     * Sets the value of the partnerRating property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerRating(String value) {
        this.partnerRating = value;
    }

    /**
     * Gets the value of the partnerStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPartnerStartDate() {
        return partnerStartDate;
    }

    /**
     * Sets the value of the partnerStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPartnerStartDate(Date value) {
        this.partnerStartDate = value;
    }

    /**
     * Gets the value of the partnerRegDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPartnerRegDate() {
        return partnerRegDate;
    }

    /**
     * Sets the value of the partnerRegDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPartnerRegDate(Date value) {
        this.partnerRegDate = value;
    }

    /**
     * Gets the value of the memberTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMemberTypeCode() {
        return memberTypeCode;
    }

    /**
     * Sets the value of the memberTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMemberTypeCode(BigInteger value) {
        this.memberTypeCode = value;
    }

    /**
     * Gets the value of the memberRus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMemberRus() {
        // The value is returned as held. This class puts no range or set of allowed codes on it.
        return memberRus;
    }

    /**
     * Sets the value of the memberRus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMemberRus(BigInteger value) {
        this.memberRus = value;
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
     * Gets the value of the memberOtherName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberOtherName() {
        return memberOtherName;
    }

    /**
     * Sets the value of the memberOtherName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberOtherName(String value) {
        this.memberOtherName = value;
    }

    /**
     * Gets the value of the memberLEI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberLEI() {
        return memberLEI;
    }

    /**
     * Sets the value of the memberLEI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberLEI(String value) {
        this.memberLEI = value;
    }

    /**
     * Gets the value of the memberStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getMemberStartDt() {
        return memberStartDt;
    }

    /**
     * Sets the value of the memberStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setMemberStartDt(Date value) {
        this.memberStartDt = value;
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
        // This code is held as a BigInteger, while memberTaxpayerID beside it is kept as text. The
        // two are stored independently, and nothing here checks that they agree.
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
        // Kept as text, so leading zeros in the value survive a round trip unchanged.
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
     * Gets the value of the memberBankruptDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getMemberBankruptDt() {
        return memberBankruptDt;
    }

    /**
     * Sets the value of the memberBankruptDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setMemberBankruptDt(Date value) {
        this.memberBankruptDt = value;
    }

    /**
     * Gets the value of the memberComp property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getMemberComp() {
        // Returns the adapted date as a java.sql.Date, or null when the element was absent.
        return memberComp;
    }

    /**
     * Sets the value of the memberComp property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setMemberComp(Date value) {
        this.memberComp = value;
    }

    /**
     * Gets the value of the memberLiquidStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getMemberLiquidStartDt() {
        // There is no check that this date is on or before memberLiquidEndDt. Each date is stored
        // exactly as set.
        return memberLiquidStartDt;
    }

    /**
     * Sets the value of the memberLiquidStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setMemberLiquidStartDt(Date value) {
        this.memberLiquidStartDt = value;
    }

    /**
     * Gets the value of the memberLiquidEndDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getMemberLiquidEndDt() {
        return memberLiquidEndDt;
    }

    /**
     * Sets the value of the memberLiquidEndDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setMemberLiquidEndDt(Date value) {
        // Like every setter here, this only assigns the field. There is no validation, no copy and
        // no link to any other field.
        this.memberLiquidEndDt = value;
    }

}
