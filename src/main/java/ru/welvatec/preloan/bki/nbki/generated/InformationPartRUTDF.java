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
 * JAXB binds this class through its fields, not its accessors, so unmarshalling writes the fields
 * directly by reflection and never runs the setters below. The propOrder list fixes the order in
 * which elements are written on marshalling. It must name every bound field exactly once. If a
 * field is added, renamed or removed without the same change here, JAXB rejects the class when the
 * context is created. Reordering the list changes the element order in the produced XML.
 */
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
    "loanCurrency",
    "platformExist",
    "memberIDIssueDate",
    "memberBusinessCode",
    "memberBankruptDt",
    "memberComp",
    "memberLiquidStartDt",
    "memberLiquidEndDt",
    "loanSum",
    "version",
    "addOn"
})
public class InformationPartRUTDF implements Serializable {

    // This fixed id keeps the serialization stream id stable when fields are added. Adding a field
    // stays compatible, and older streams leave the new field null. Changing the type of an
    // existing field is not covered by this id and makes older streams fail to read.
    private static final long serialVersionUID = 1L;

    // A field with no @XmlElement annotation maps to an element that has the same name as the
    // field. Nothing in this class checks whether an element is present, so any element may be
    // missing, and its field is then left null.
    protected String requestedFlagIndicatorCode;
    // The amount is held as raw text and is never parsed here. Any format in the XML passes
    // through unchanged, and numeric checks or arithmetic belong to the caller.
    protected String requestedAmt;
    protected String requestedCurrencyCode;
    protected String applicationNumber;
    protected String oldAppNum;
    // Every date field uses this same three-annotation pattern. type = String.class tells JAXB
    // that the value it handles is a String, and DateAdapter converts between that String and
    // java.sql.Date in both directions. The adapter's value type and bound type must match String
    // and Date here, or the mapping is rejected. The text format of the date is whatever
    // DateAdapter produces, and @XmlSchemaType only declares the element as xs:date. A new date
    // field needs all three annotations and an entry in propOrder.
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
    // This is a repeated element. Each String becomes one requestloanCode element in list order,
    // and there is no setter for it.
    protected List<String> requestloanCode;
    protected String considerationShipmentCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date transitDate;
    protected String applicationCode;
    // Codes and flags typed as BigInteger have no range limit and stay null when the element is
    // absent. Compare them with equals or compareTo, because == compares object identity.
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
    // This is a repeated element. Each code is written as its own rejectedReasonCode element in
    // list order.
    protected List<BigInteger> rejectedReasonCode;
    protected String cancellationFlag;
    protected BigInteger fid;
    // This is the only numeric field typed as Long, so its value must fit in 64 bits, unlike the
    // BigInteger fields. It is boxed so that an absent element can be represented as null.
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
    protected String loanCurrency;
    protected BigInteger platformExist;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBankruptDt;
    // Despite its name, this field is bound as a date and goes through DateAdapter like the other
    // date fields.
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
    // The sum is kept as text, like requestedAmt, so it keeps the exact characters that were
    // received. Parse it with BigDecimal rather than double if it is used in calculations, so that
    // no decimal digits are lost.
    protected String loanSum;
    protected BigInteger version;
    // Java serialization of this object also serializes each AddOnType in the list, so every
    // element must be serializable or writeObject fails at runtime. The field stays null until
    // getAddOn() runs or unmarshalling fills it.
    protected List<AddOnType> addOn;

    /**
     * Gets the value of the requestedFlagIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedFlagIndicatorCode() {
        // This returns null when the element was absent from the parsed XML or was never set.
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
        // The value is stored without checks, so an empty string or any length is kept. A non-null
        // empty string still marshals as an empty element, while null leaves the element out.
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
        // This returns the stored java.sql.Date instance itself, not a copy. Calling setTime on
        // the result changes this object's value.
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
        // The caller's Date instance is stored as it is, not copied. Later changes to that
        // instance also change this field. Passing null clears the field, and the element is then
        // left out when marshalling.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestloanCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestloanCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the requestloanCode property.
     */
    public List<String> getRequestloanCode() {
        // The list is created lazily, so this getter never returns null, but the field stays null
        // until something touches it. Because of field access, JAXB fills the field directly while
        // unmarshalling. A null list and an empty list both marshal to no elements, so callers
        // cannot tell an absent element from an empty one.
        if (requestloanCode == null) {
            requestloanCode = new ArrayList<String>();
        }
        // This is the live field, so additions made through the returned list are visible on the
        // next marshal.
        return this.requestloanCode;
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
        // This returns null when the element was absent. Callers that test for a specific code
        // should compare with equals, because == fails for equal values held in different
        // BigInteger instances.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectedReasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the rejectedReasonCode property.
     */
    public List<BigInteger> getRejectedReasonCode() {
        // The list is created lazily here as well, so callers get an empty list rather than null
        // when no reason codes were read. Each code is a BigInteger, so compare codes with equals,
        // not ==.
        if (rejectedReasonCode == null) {
            rejectedReasonCode = new ArrayList<BigInteger>();
        }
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
        // The value is null when the element was absent. Unboxing it straight into a long throws
        // NullPointerException in that case, so check for null first.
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
     * Gets the value of the loanCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanCurrency() {
        return loanCurrency;
    }

    /**
     * Sets the value of the loanCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanCurrency(String value) {
        this.loanCurrency = value;
    }

    /**
     * Gets the value of the platformExist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlatformExist() {
        return platformExist;
    }

    /**
     * Sets the value of the platformExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlatformExist(BigInteger value) {
        this.platformExist = value;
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
        this.memberLiquidEndDt = value;
    }

    /**
     * Gets the value of the loanSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanSum() {
        return loanSum;
    }

    /**
     * Sets the value of the loanSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanSum(String value) {
        this.loanSum = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the addOn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddOnType }
     * 
     * 
     * @return
     *     The value of the addOn property.
     */
    public List<AddOnType> getAddOn() {
        // The list is created on first access, and the getter returns that same instance on every
        // later call. To clear the add-ons, call clear() on the returned list, because no setter
        // exists to replace it.
        if (addOn == null) {
            addOn = new ArrayList<AddOnType>();
        }
        // The same instance is returned on every call, so holding a reference to it and modifying
        // it later still changes this object.
        return this.addOn;
    }

}
