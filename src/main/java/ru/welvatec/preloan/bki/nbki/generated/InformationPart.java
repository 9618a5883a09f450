/*
 * Carries one record of the schema type InformationPart as a JAXB-bound bean. Unmarshalling fills
 * the fields from same-named child elements, and marshalling writes them back in the propOrder
 * sequence. Most values stay as raw strings; numbers are held in Long or BigInteger, and dates
 * pass through DateAdapter into java.sql.Date. Many codes come with a companion ...Text field, and
 * the class stores both without checking that they agree. getAddOn is the only member with
 * behaviour: it creates the repeating addOn list on first use, while every other accessor just
 * reads or replaces one field.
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
 * Field access means JAXB ignores the accessors, so code placed in a getter or setter never runs
 * during binding, and the addOn list is filled through the field itself rather than through
 * getAddOn. propOrder must name each bound field exactly once, because a field added or renamed
 * without a matching entry makes JAXB context creation fail. The list order is the element order
 * written on marshalling, with the repeated addOn elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationPart", propOrder = {
        "fid",
        "serialNum",
        "fileSinceDt",
        "memberCode",
        "applicationNumber",
        "applicationDate",
        "creditorTypeCode",
        "creditorTypeCodeText",
        "flagIndicatorCode",
        "flagIndicatorCodeText",
        "requestedLoanTypeCode",
        "requestedLoanTypeCodeText",
        "applicationShipmentCode",
        "applicationShipmentCodeText",
        "approvalFlag",
        "approvalFlagText",
        "approvalExpireDate",
        "rejectedAmt",
        "rejectedAmtCurrencyCode",
        "rejectedDate",
        "rejectedReasonCode",
        "rejectedReasonCodeText",
        "agreementNumber",
        "approvedLoanTypeCode",
        "approvedLoanTypeCodeText",
        "defaultFlag",
        "defaultFlagText",
        "loanIndicator",
        "cancelFlag",
        "memberFullName",
        "memberShortName",
        "memberLastName",
        "memberFirstName",
        "memberMiddleName",
        "memberRegNum",
        "memberType",
        "memberTypeIDText",
        "memberTaxpayerID",
        "memberOKPO",
        "memberIDIssueAuth",
        "memberIDIssueLoc",
        "memberIDIssueDate",
        "memberBusinessCode",
        "businessCategory",
        "partnerRating",
        "partnerStartDate",
        "partnerRegDate",
        "freezeFlag",
        "suppressFlag",
        "suppressStrDt",
        "suppressEndDt",
        "lastUpdatedDt",
        "disputedStatus",
        "disputedStatusText",
        "addOn"
})
public class InformationPart implements Serializable {

    // Fixed stream version for Java serialization; changing it breaks deserialization of instances
    // written with the old value.
    private final static long serialVersionUID = 1L;
    // fid is an unbounded BigInteger, while serialNum is a boxed Long limited to the long range.
    // Both are objects, so each is null when its element is missing, and unboxing serialNum
    // without a null check throws NullPointerException.
    protected BigInteger fid;
    protected Long serialNum;
    // Every date field below uses the same three annotations. The element is declared as xsd:date,
    // and type = String.class makes JAXB hand its text to DateAdapter, which produces the
    // java.sql.Date. Parsing rules and the result for bad text belong to that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // memberCode and applicationNumber are kept as text, not numbers, so leading zeros stay
    // exactly as received.
    protected String memberCode;
    protected String applicationNumber;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date applicationDate;
    // Each ...Code field here has a ...Text partner, for example creditorTypeCode with
    // creditorTypeCodeText, and likewise down to disputedStatus with disputedStatusText. The two
    // are set independently and nothing keeps them consistent, so changing a code leaves its old
    // text in place.
    protected String creditorTypeCode;
    protected String creditorTypeCodeText;
    protected String flagIndicatorCode;
    protected String flagIndicatorCodeText;
    protected String requestedLoanTypeCode;
    protected String requestedLoanTypeCodeText;
    protected String applicationShipmentCode;
    protected String applicationShipmentCodeText;
    // approvalFlag is a String, so checks must compare text, not booleans. The same holds for
    // defaultFlag, loanIndicator and cancelFlag, unlike freezeFlag and suppressFlag, which are
    // BigInteger.
    protected String approvalFlag;
    protected String approvalFlagText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date approvalExpireDate;
    // rejectedAmt holds only integer values; its currency lives in the separate
    // rejectedAmtCurrencyCode string, and nothing here ties the two together or checks that both
    // are present.
    protected BigInteger rejectedAmt;
    protected String rejectedAmtCurrencyCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date rejectedDate;
    protected String rejectedReasonCode;
    protected String rejectedReasonCodeText;
    protected String agreementNumber;
    protected String approvedLoanTypeCode;
    protected String approvedLoanTypeCodeText;
    protected String defaultFlag;
    protected String defaultFlagText;
    protected String loanIndicator;
    protected String cancelFlag;
    // The last, first and middle name parts are stored apart from memberFullName and
    // memberShortName; no field is derived from another, so updating one leaves the rest
    // unchanged.
    protected String memberFullName;
    protected String memberShortName;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    protected String memberTypeIDText;
    // memberTaxpayerID and memberOKPO are kept as strings, so they are never range-checked or
    // normalised when bound.
    protected String memberTaxpayerID;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;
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
    // These two flags are BigInteger, so test them with equals or compareTo, not ==. For example,
    // freezeFlag == BigInteger.ONE may be false even when the unmarshalled value is 1, because
    // they can be distinct objects.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // No ordering is enforced between suppressStrDt and suppressEndDt; an end date earlier than
    // the start is stored as given.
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
    // Each AddOnType becomes one repeated addOn element. The field stays null until getAddOn is
    // first called or unmarshalling meets at least one addOn element, so read it through getAddOn
    // rather than directly.
    protected List<AddOnType> addOn;

    // Like every accessor below except getAddOn, this returns or stores the reference unchanged
    // and does no conversion or validation.
    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger fid) {
        this.fid = fid;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
    }

    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    public void setFileSinceDt(Date fileSinceDt) {
        this.fileSinceDt = fileSinceDt;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public Date getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(Date applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getCreditorTypeCode() {
        return creditorTypeCode;
    }

    public void setCreditorTypeCode(String creditorTypeCode) {
        this.creditorTypeCode = creditorTypeCode;
    }

    public String getCreditorTypeCodeText() {
        return creditorTypeCodeText;
    }

    public void setCreditorTypeCodeText(String creditorTypeCodeText) {
        this.creditorTypeCodeText = creditorTypeCodeText;
    }

    public String getFlagIndicatorCode() {
        return flagIndicatorCode;
    }

    public void setFlagIndicatorCode(String flagIndicatorCode) {
        this.flagIndicatorCode = flagIndicatorCode;
    }

    public String getFlagIndicatorCodeText() {
        return flagIndicatorCodeText;
    }

    public void setFlagIndicatorCodeText(String flagIndicatorCodeText) {
        this.flagIndicatorCodeText = flagIndicatorCodeText;
    }

    public String getRequestedLoanTypeCode() {
        return requestedLoanTypeCode;
    }

    public void setRequestedLoanTypeCode(String requestedLoanTypeCode) {
        this.requestedLoanTypeCode = requestedLoanTypeCode;
    }

    public String getRequestedLoanTypeCodeText() {
        return requestedLoanTypeCodeText;
    }

    public void setRequestedLoanTypeCodeText(String requestedLoanTypeCodeText) {
        this.requestedLoanTypeCodeText = requestedLoanTypeCodeText;
    }

    public String getApplicationShipmentCode() {
        return applicationShipmentCode;
    }

    public void setApplicationShipmentCode(String applicationShipmentCode) {
        this.applicationShipmentCode = applicationShipmentCode;
    }

    public String getApplicationShipmentCodeText() {
        return applicationShipmentCodeText;
    }

    public void setApplicationShipmentCodeText(String applicationShipmentCodeText) {
        this.applicationShipmentCodeText = applicationShipmentCodeText;
    }

    public String getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(String approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public String getApprovalFlagText() {
        return approvalFlagText;
    }

    public void setApprovalFlagText(String approvalFlagText) {
        this.approvalFlagText = approvalFlagText;
    }

    public Date getApprovalExpireDate() {
        return approvalExpireDate;
    }

    public void setApprovalExpireDate(Date approvalExpireDate) {
        this.approvalExpireDate = approvalExpireDate;
    }

    // BigInteger is immutable, so the returned amount cannot be altered through this reference,
    // unlike the Date values from the date getters, which are mutable and shared with this object.
    public BigInteger getRejectedAmt() {
        return rejectedAmt;
    }

    public void setRejectedAmt(BigInteger rejectedAmt) {
        this.rejectedAmt = rejectedAmt;
    }

    public String getRejectedAmtCurrencyCode() {
        return rejectedAmtCurrencyCode;
    }

    public void setRejectedAmtCurrencyCode(String rejectedAmtCurrencyCode) {
        this.rejectedAmtCurrencyCode = rejectedAmtCurrencyCode;
    }

    public Date getRejectedDate() {
        return rejectedDate;
    }

    public void setRejectedDate(Date rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public String getRejectedReasonCode() {
        return rejectedReasonCode;
    }

    public void setRejectedReasonCode(String rejectedReasonCode) {
        this.rejectedReasonCode = rejectedReasonCode;
    }

    public String getRejectedReasonCodeText() {
        return rejectedReasonCodeText;
    }

    public void setRejectedReasonCodeText(String rejectedReasonCodeText) {
        this.rejectedReasonCodeText = rejectedReasonCodeText;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public String getApprovedLoanTypeCode() {
        return approvedLoanTypeCode;
    }

    public void setApprovedLoanTypeCode(String approvedLoanTypeCode) {
        this.approvedLoanTypeCode = approvedLoanTypeCode;
    }

    public String getApprovedLoanTypeCodeText() {
        return approvedLoanTypeCodeText;
    }

    public void setApprovedLoanTypeCodeText(String approvedLoanTypeCodeText) {
        this.approvedLoanTypeCodeText = approvedLoanTypeCodeText;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getDefaultFlagText() {
        return defaultFlagText;
    }

    public void setDefaultFlagText(String defaultFlagText) {
        this.defaultFlagText = defaultFlagText;
    }

    public String getLoanIndicator() {
        return loanIndicator;
    }

    public void setLoanIndicator(String loanIndicator) {
        this.loanIndicator = loanIndicator;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public String getMemberFullName() {
        return memberFullName;
    }

    public void setMemberFullName(String memberFullName) {
        this.memberFullName = memberFullName;
    }

    public String getMemberShortName() {
        return memberShortName;
    }

    public void setMemberShortName(String memberShortName) {
        this.memberShortName = memberShortName;
    }

    public String getMemberLastName() {
        return memberLastName;
    }

    public void setMemberLastName(String memberLastName) {
        this.memberLastName = memberLastName;
    }

    public String getMemberFirstName() {
        return memberFirstName;
    }

    public void setMemberFirstName(String memberFirstName) {
        this.memberFirstName = memberFirstName;
    }

    public String getMemberMiddleName() {
        return memberMiddleName;
    }

    public void setMemberMiddleName(String memberMiddleName) {
        this.memberMiddleName = memberMiddleName;
    }

    public String getMemberRegNum() {
        return memberRegNum;
    }

    public void setMemberRegNum(String memberRegNum) {
        this.memberRegNum = memberRegNum;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getMemberTypeIDText() {
        return memberTypeIDText;
    }

    public void setMemberTypeIDText(String memberTypeIDText) {
        this.memberTypeIDText = memberTypeIDText;
    }

    public String getMemberTaxpayerID() {
        return memberTaxpayerID;
    }

    public void setMemberTaxpayerID(String memberTaxpayerID) {
        this.memberTaxpayerID = memberTaxpayerID;
    }

    public String getMemberOKPO() {
        return memberOKPO;
    }

    public void setMemberOKPO(String memberOKPO) {
        this.memberOKPO = memberOKPO;
    }

    public String getMemberIDIssueAuth() {
        return memberIDIssueAuth;
    }

    public void setMemberIDIssueAuth(String memberIDIssueAuth) {
        this.memberIDIssueAuth = memberIDIssueAuth;
    }

    public String getMemberIDIssueLoc() {
        return memberIDIssueLoc;
    }

    public void setMemberIDIssueLoc(String memberIDIssueLoc) {
        this.memberIDIssueLoc = memberIDIssueLoc;
    }

    public Date getMemberIDIssueDate() {
        return memberIDIssueDate;
    }

    public void setMemberIDIssueDate(Date memberIDIssueDate) {
        this.memberIDIssueDate = memberIDIssueDate;
    }

    public String getMemberBusinessCode() {
        return memberBusinessCode;
    }

    public void setMemberBusinessCode(String memberBusinessCode) {
        this.memberBusinessCode = memberBusinessCode;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public String getPartnerRating() {
        return partnerRating;
    }

    public void setPartnerRating(String partnerRating) {
        this.partnerRating = partnerRating;
    }

    public Date getPartnerStartDate() {
        return partnerStartDate;
    }

    public void setPartnerStartDate(Date partnerStartDate) {
        this.partnerStartDate = partnerStartDate;
    }

    public Date getPartnerRegDate() {
        return partnerRegDate;
    }

    public void setPartnerRegDate(Date partnerRegDate) {
        this.partnerRegDate = partnerRegDate;
    }

    // Returns null when the element was absent, so callers comparing it must handle null before
    // calling equals or compareTo.
    public BigInteger getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(BigInteger freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    public void setSuppressFlag(BigInteger suppressFlag) {
        this.suppressFlag = suppressFlag;
    }

    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    public void setSuppressStrDt(Date suppressStrDt) {
        this.suppressStrDt = suppressStrDt;
    }

    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    public void setSuppressEndDt(Date suppressEndDt) {
        this.suppressEndDt = suppressEndDt;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    // A null argument clears the date, and a null field is left out of marshalled output instead
    // of being written as an empty element.
    public void setLastUpdatedDt(Date lastUpdatedDt) {
        this.lastUpdatedDt = lastUpdatedDt;
    }

    public String getDisputedStatus() {
        return disputedStatus;
    }

    public void setDisputedStatus(String disputedStatus) {
        this.disputedStatus = disputedStatus;
    }

    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    public void setDisputedStatusText(String disputedStatusText) {
        this.disputedStatusText = disputedStatusText;
    }

    // Creates an empty ArrayList on first call and returns the live list, so callers add items
    // with getAddOn().add(item), since there is no setter. For example, XML with two addOn
    // elements yields a list of size 2. XML with none leaves the field null until this call, which
    // then returns an empty list that marshals to no addOn elements. The lazy creation is not
    // synchronized.
    public List<AddOnType> getAddOn() {
        if (addOn == null) {
            addOn = new ArrayList<>();
        }
        return this.addOn;
    }

}
