/*
 * Holds one account entry of a credit-bureau reply as a JAXB-bound object that maps XML elements
 * to Java fields and back. JAXB fills and reads the fields directly, so the getters and setters
 * are only for application code. Scalar values are kept as String, BigInteger, Long, Boolean or
 * java.sql.Date, and dates go through DateAdapter. Repeated child elements such as History,
 * PaymentPattern, Collateral, Guarantor, BankGuarantee, Amendment, Payment, HistoryInternal and
 * AddOnType are held in lists. Those lists have no setters and are created on first access by
 * their getters. The class implements Serializable, so a whole account can also be passed through
 * Java serialization.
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
 * With FIELD access JAXB reads and writes the fields themselves, not the accessors, so the lazy
 * list creation in the getters never runs during unmarshalling. The propOrder list fixes the
 * element order on marshalling and must name every mapped field exactly once; JAXB rejects the
 * class at context creation if a field is added without being listed, or if a listed name has no
 * field. For example, an account with two History entries and fid 7 marshals as two HistoryReply
 * elements, then any PaymentPattern elements, then fid. Fields that are null are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
        "historyReply", "paymentPattern", "fid", "serialNum", "memberCode", "memberTypeText",
        "memberNameText", "memberContactText", "acctNum", "srcCountryCode", "srcCountryCodeText",
        "fileSinceDt", "acctNumDisplay", "ownerIndic", "ownerIndicText", "consent", "consentText",
        "openedDt", "lastPaymtDt", "completePerformDt", "closedDt", "reportingDt", "postedDt",
        "acctType", "acctTypeText", "acctStatus", "acctStatusText", "loanCode", "loanCodeText",
        "paymtHistory1", "paymtHistory2", "paymtHistoryStartDt", "paymtHistoryEndDt", "loanObjectiveText",
        "collateralCode", "collateralValue", "collateralDate", "collateralExpirationDate", "collateral1Text",
        "collateral2Text", "collateral3Text", "collateral", "lastDebtRestructureDt", "percentPayment",
        "creditCardTypeCode", "creditCardTypeCodeText", "numCoborrowers", "unitMakeText", "unitModelText",
        "creditTypeFlagCode", "narrativeCode1", "narrativeCode2", "narrativeCode1Text", "narrativeCode2Text",
        "currencyCode", "highCreditAmt", "creditLimit", "curBalanceAmt", "amtPastDue", "termsNumPaymts",
        "termsFrequency", "guarantorIndicatorCode", "guarantorIndicatorCodeText", "guaranteeVolumeCode",
        "guaranteeVolumeCodeText", "guaranteeAmt", "guaranteeTerm", "guarantor", "bankGuaranteeIndicatorCode",
        "bankGuaranteeIndicatorCodeText", "bankGuaranteeVolumeCode", "bankGuaranteeVolumeCodeText", "bankGuaranteeAmt",
        "bankGuaranteeTerm", "bankGuarantee", "rightOfClaimName", "rightOfClaimID", "rightOfClaimINN",
        "rightOfClaimSNILS", "creditTotalAmt", "termsAmt", "baloonPaymtAmt", "baloonPaymtDt",
        "lastPurchasedDt", "amtOutstanding", "firstDelqDt", "maxDelqDt", "maxDelq",
        "maxDelqAmtDt", "maxDelqAmt", "monthsReviewed", "numDays30", "numDays60", "numDays90",
        "numDays120", "paymtPat", "mop", "mopText", "mopMaxValue", "mopMaxValueText",
        "paymtPatStartDt", "lastUpdatedDt", "freezeFlag", "suppressFlag", "suppressStrDt",
        "suppressEndDt", "paymtFreqText", "creditAgreementNum", "accountRelationship", "accountRelationshipText",
        "accountRating", "accountRatingText", "accountRatingDate", "contractTerminationDate", "paymentDueDate",
        "oldMemeberCode", "oldCreditAgreementNumber", "interestPaymentDueDate", "interestPaymentFrequencyCode", "interestPaymentFrequencyText",
        "memberFullName", "memberShortName", "memberLastName", "memberFirstName", "memberMiddleName",
        "memberRegNum", "memberType", "memberTaxpayerID", "memberOKPO", "memberIDIssueAuth",
        "memberIDIssueLoc", "memberIDIssueDate", "memberBusinessCode", "businessCategory", "partnerRating",
        "partnerStartDate", "partnerRegDate", "disputedStatus", "disputedStatusText", "principalOutstanding",
        "intOutstanding", "otherAmtOutstanding", "principalPastDue", "intPastDue", "otherAmtPastDue",
        "graceEndDt", "gracePeriodReason", "gracePeriodDeclinedDt", "creditTotalMonetaryAmt", "uuid",
        "amendment", "payment", "historyInternal", "merged", "addOn"
})
public class Account implements Serializable {

    // Stream version for Java serialization. Changing it makes previously serialized Account
    // streams fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each History in this list becomes one HistoryReply element. The capitalised name is set here
    // because, without it, JAXB would use the field name historyReply as the element name.
    @XmlElement(name = "HistoryReply")
    protected List<History> historyReply;
    // Repeated PaymentPattern elements, named explicitly like HistoryReply. An absent element
    // leaves the field null until getPaymentPattern is called.
    @XmlElement(name = "PaymentPattern")
    protected List<PaymentPattern> paymentPattern;
    // Fields without @XmlElement take their element name from the field name exactly as written,
    // so fid maps to an element named fid. Renaming such a field renames the XML element and
    // breaks the mapping to existing documents.
    protected BigInteger fid;
    // Boxed Long rather than long, so a missing element stays null instead of becoming 0. Callers
    // that unbox it must check for null first.
    protected Long serialNum;
    // Code-like values in this class are plain Strings, so they are never checked against a list
    // of allowed values. Leading zeros and letters are kept exactly as they appear in the XML.
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    protected String acctNum;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    // The element text is handled as a String, and DateAdapter converts it to and from
    // java.sql.Date. XmlSchemaType marks the element as xs:date for schema generation. Every other
    // Date field in the class repeats these three annotations, and a new date field needs all
    // three to map the same way.
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // BigInteger accepts an integer of any length, so a long digit string is not truncated. Text
    // that is not an integer cannot be held here, unlike acctNum, which is a String.
    protected BigInteger acctNumDisplay;
    // ownerIndic and consent each sit beside a matching Text field. Nothing in this class keeps a
    // code and its text consistent, because each is set on its own.
    protected String ownerIndic;
    protected String ownerIndicText;
    protected String consent;
    protected String consentText;
    // Like the other date fields, openedDt stays null when its element is absent. The getter
    // returns that null unchanged.
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date openedDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date lastPaymtDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date completePerformDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date closedDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date postedDt;
    // Account type and status also come as code/text pairs. propOrder places each code directly
    // before its text, so both appear side by side when marshalled.
    protected String acctType;
    protected String acctTypeText;
    protected String acctStatus;
    protected String acctStatusText;
    protected String loanCode;
    protected String loanCodeText;
    // The two payment history values are stored as unparsed strings. Any per-character meaning
    // must be decoded by the code that reads them.
    protected String paymtHistory1;
    protected String paymtHistory2;
    // paymtHistoryStartDt and paymtHistoryEndDt are independent fields, and nothing here checks
    // that the start date is on or before the end date.
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date paymtHistoryStartDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date paymtHistoryEndDt;
    // Free-text field, carried through to the XML unchanged.
    protected String loanObjectiveText;
    protected String collateralCode;
    // collateralValue is a String, not a number, so no arithmetic or range check applies to it
    // here. It is written back exactly as it was read.
    protected String collateralValue;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date collateralDate;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date collateralExpirationDate;
    // Three separate collateral text slots, emitted in order 1, 2, 3 right before the collateral
    // list in propOrder.
    protected String collateral1Text;
    protected String collateral2Text;
    protected String collateral3Text;
    // Unannotated list, so each Collateral item becomes a repeated element named collateral. There
    // is no wrapper element around the items.
    protected List<Collateral> collateral;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date lastDebtRestructureDt;
    // A whole number only. A fractional value in the XML cannot be bound to BigInteger.
    protected BigInteger percentPayment;
    protected String creditCardTypeCode;
    protected String creditCardTypeCodeText;
    // A count held as BigInteger. Nothing stops a negative value from being set through the
    // setter.
    protected BigInteger numCoborrowers;
    protected String unitMakeText;
    protected String unitModelText;
    // Narrative codes come in two numbered slots, each with its own text field, and each slot is
    // independent.
    protected String creditTypeFlagCode;
    protected String narrativeCode1;
    protected String narrativeCode2;
    protected String narrativeCode1Text;
    protected String narrativeCode2Text;
    // The currency is kept as a String beside the amounts that follow. The amounts carry no
    // currency of their own, so they are read together with this field.
    protected String currencyCode;
    // Money values from here on are BigInteger, so they are whole numbers with no scale. A value
    // such as 1500.50 in the XML cannot be represented in these fields.
    protected BigInteger highCreditAmt;
    protected BigInteger creditLimit;
    protected BigInteger curBalanceAmt;
    protected BigInteger amtPastDue;
    // Number of payments as an integer. termsFrequency beside it is a String code, not a number.
    protected BigInteger termsNumPaymts;
    protected String termsFrequency;
    // Guarantee details come as an indicator pair, a volume pair, an amount, a term date and a
    // list of Guarantor entries. propOrder keeps them in that order.
    protected String guarantorIndicatorCode;
    protected String guarantorIndicatorCodeText;
    protected String guaranteeVolumeCode;
    protected String guaranteeVolumeCodeText;
    protected BigInteger guaranteeAmt;
    // The guarantee term is held as a date, not a duration, and is bound through DateAdapter like
    // the other dates.
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeTerm;
    // Repeated guarantor elements with no wrapper. Items are added through the list returned by
    // getGuarantor.
    protected List<Guarantor> guarantor;
    // The bank guarantee block mirrors the guarantor block field for field, with its own list of
    // BankGuarantee entries.
    protected String bankGuaranteeIndicatorCode;
    protected String bankGuaranteeIndicatorCodeText;
    protected String bankGuaranteeVolumeCode;
    protected String bankGuaranteeVolumeCodeText;
    protected BigInteger bankGuaranteeAmt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date bankGuaranteeTerm;
    // Repeated bankGuarantee elements, created lazily by getBankGuarantee.
    protected List<BankGuarantee> bankGuarantee;
    // Four identifying strings for the holder of the right of claim. All are Strings, so the
    // identifiers keep leading zeros.
    protected String rightOfClaimName;
    protected String rightOfClaimID;
    protected String rightOfClaimINN;
    protected String rightOfClaimSNILS;
    // Unlike most amounts here, creditTotalAmt is a String. Its text is not parsed, so it may hold
    // a non-integer value.
    protected String creditTotalAmt;
    // The remaining amounts are BigInteger, like highCreditAmt.
    protected BigInteger termsAmt;
    protected BigInteger baloonPaymtAmt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date baloonPaymtDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date lastPurchasedDt;
    // The total outstanding sits apart from the principal, interest and other splits further down.
    // Nothing in this class checks that the parts add up to the total.
    protected BigInteger amtOutstanding;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date firstDelqDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date maxDelqDt;
    // maxDelq is an integer beside its date maxDelqDt, while maxDelqAmt has its own date
    // maxDelqAmtDt. The two maxima are recorded separately.
    protected BigInteger maxDelq;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date maxDelqAmtDt;
    protected BigInteger maxDelqAmt;
    // The review period and the four delinquency counters are BigInteger, so they stay null when
    // absent rather than defaulting to zero.
    protected BigInteger monthsReviewed;
    protected BigInteger numDays30;
    protected BigInteger numDays60;
    protected BigInteger numDays90;
    protected BigInteger numDays120;
    // Another payment pattern string, separate from both the PaymentPattern list and
    // paymtHistory1/2.
    protected String paymtPat;
    // These four fields bind to upper-case element names MOP, MOPText, MOPMaxValue and
    // MOPMaxValueText, while the Java fields and propOrder entries use the lower-case names.
    @XmlElement(name = "MOP")
    protected String mop;
    @XmlElement(name = "MOPText")
    protected String mopText;
    // The maximum value is numeric, and its text counterpart is a String.
    @XmlElement(name = "MOPMaxValue")
    protected BigInteger mopMaxValue;
    @XmlElement(name = "MOPMaxValueText")
    protected String mopMaxValueText;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date paymtPatStartDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Flags are Strings, not Booleans, so whatever text the XML carries is kept as it is.
    protected String freezeFlag;
    protected String suppressFlag;
    // Suppression start and end dates, each bound through DateAdapter. No ordering between them is
    // enforced.
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    protected String paymtFreqText;
    // The agreement number is kept as text, so it may contain any characters.
    protected String creditAgreementNum;
    protected String accountRelationship;
    protected String accountRelationshipText;
    // A rating code and text pair with a separate rating date.
    protected String accountRating;
    protected String accountRatingText;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date accountRatingDate;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date contractTerminationDate;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date paymentDueDate;
    // The element name follows the field name exactly, spelled oldMemeberCode. Changing the
    // spelling of the field would change the XML element it binds to.
    protected String oldMemeberCode;
    protected String oldCreditAgreementNumber;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date interestPaymentDueDate;
    // An interest frequency code and text pair, after the interest due date.
    protected String interestPaymentFrequencyCode;
    protected String interestPaymentFrequencyText;
    // Member identity fields are all Strings, apart from memberIDIssueDate below.
    protected String memberFullName;
    protected String memberShortName;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    protected String memberTaxpayerID;
    // Registration-style identifiers are kept as text, so any leading zeros survive.
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;
    // Category and rating are plain Strings, with no checks applied.
    protected String businessCategory;
    protected String partnerRating;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date partnerStartDate;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date partnerRegDate;
    // Disputed status is a code and text pair like the others.
    protected String disputedStatus;
    protected String disputedStatusText;
    // The outstanding and past-due amounts are each split into principal, interest and other as
    // BigInteger whole numbers. Each part is independent and may be null on its own.
    protected BigInteger principalOutstanding;
    protected BigInteger intOutstanding;
    protected BigInteger otherAmtOutstanding;
    protected BigInteger principalPastDue;
    protected BigInteger intPastDue;
    protected BigInteger otherAmtPastDue;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date graceEndDt;
    // A reason held as an integer rather than a String code, so a non-numeric value in the XML
    // cannot be bound.
    protected BigInteger gracePeriodReason;
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date gracePeriodDeclinedDt;
    // Another amount stored as text, like creditTotalAmt, and not parsed into a number.
    protected String creditTotalMonetaryAmt;
    // Kept as a String, so it is not checked as a UUID.
    protected String uuid;
    // The last four lists have no @XmlElement, so their items are written as repeated elements
    // named amendment, payment, historyInternal and addOn.
    protected List<Amendment> amendment;
    protected List<Payment> payment;
    protected List<HistoryInternal> historyInternal;
    // Boxed Boolean, so it can be true, false or null when the element is absent.
    protected Boolean merged;
    protected List<AddOnType> addOn;

    // Creates the list on first call and returns that same live instance afterwards. Adding to or
    // clearing the returned list changes what gets marshalled, because there is no setter. After
    // this call the field is an empty list rather than null, but an empty list still marshals to
    // no elements.
    public List<History> getHistoryReply() {
        if (historyReply == null) {
            historyReply = new ArrayList<>();
        }
        return this.historyReply;
    }

    // Same lazy creation as getHistoryReply. To replace the contents, call clear() and then
    // addAll() on the returned list.
    public List<PaymentPattern> getPaymentPattern() {
        if (paymentPattern == null) {
            paymentPattern = new ArrayList<>();
        }
        return this.paymentPattern;
    }

    // Returns null when fid was absent. No default is supplied.
    public BigInteger getFid() {
        return fid;
    }

    // Stores the reference as given, and null removes the element from the marshalled output.
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    // Null when absent. Unboxing it to long without a check throws NullPointerException.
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

    public String getMemberTypeText() {
        return memberTypeText;
    }

    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    public String getMemberNameText() {
        return memberNameText;
    }

    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    public String getMemberContactText() {
        return memberContactText;
    }

    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    public String getSrcCountryCodeText() {
        return srcCountryCodeText;
    }

    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    // Returns the stored java.sql.Date object itself, which is mutable. Calling setTime on the
    // returned value changes this account's date too.
    public Date getFileSinceDt() {
        return fileSinceDt;
    }

    // Keeps the caller's Date object, so later changes the caller makes to that object show up in
    // this account.
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public BigInteger getAcctNumDisplay() {
        return acctNumDisplay;
    }

    public void setAcctNumDisplay(BigInteger value) {
        this.acctNumDisplay = value;
    }

    public String getOwnerIndic() {
        return ownerIndic;
    }

    public void setOwnerIndic(String value) {
        this.ownerIndic = value;
    }

    public String getOwnerIndicText() {
        return ownerIndicText;
    }

    public void setOwnerIndicText(String value) {
        this.ownerIndicText = value;
    }

    public String getConsent() {
        return consent;
    }

    public void setConsent(String value) {
        this.consent = value;
    }

    public String getConsentText() {
        return consentText;
    }

    public void setConsentText(String value) {
        this.consentText = value;
    }

    // Like all the date getters, this returns the field directly, and the result can be null.
    public Date getOpenedDt() {
        return openedDt;
    }

    public void setOpenedDt(Date value) {
        this.openedDt = value;
    }

    public Date getLastPaymtDt() {
        return lastPaymtDt;
    }

    public void setLastPaymtDt(Date value) {
        this.lastPaymtDt = value;
    }

    public Date getCompletePerformDt() {
        return completePerformDt;
    }

    public void setCompletePerformDt(Date value) {
        this.completePerformDt = value;
    }

    public Date getClosedDt() {
        return closedDt;
    }

    public void setClosedDt(Date value) {
        this.closedDt = value;
    }

    public Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public Date getPostedDt() {
        return postedDt;
    }

    public void setPostedDt(Date value) {
        this.postedDt = value;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public String getAcctTypeText() {
        return acctTypeText;
    }

    public void setAcctTypeText(String value) {
        this.acctTypeText = value;
    }

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    public String getAcctStatusText() {
        return acctStatusText;
    }

    public void setAcctStatusText(String value) {
        this.acctStatusText = value;
    }

    public String getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(String value) {
        this.loanCode = value;
    }

    public String getLoanCodeText() {
        return loanCodeText;
    }

    public void setLoanCodeText(String value) {
        this.loanCodeText = value;
    }

    // Returns the raw history string exactly as received.
    public String getPaymtHistory1() {
        return paymtHistory1;
    }

    public void setPaymtHistory1(String value) {
        this.paymtHistory1 = value;
    }

    public String getPaymtHistory2() {
        return paymtHistory2;
    }

    public void setPaymtHistory2(String value) {
        this.paymtHistory2 = value;
    }

    public Date getPaymtHistoryStartDt() {
        return paymtHistoryStartDt;
    }

    public void setPaymtHistoryStartDt(Date value) {
        this.paymtHistoryStartDt = value;
    }

    public Date getPaymtHistoryEndDt() {
        return paymtHistoryEndDt;
    }

    public void setPaymtHistoryEndDt(Date value) {
        this.paymtHistoryEndDt = value;
    }

    public String getLoanObjectiveText() {
        return loanObjectiveText;
    }

    public void setLoanObjectiveText(String value) {
        this.loanObjectiveText = value;
    }

    public String getCollateralCode() {
        return collateralCode;
    }

    public void setCollateralCode(String value) {
        this.collateralCode = value;
    }

    // Returns text, so callers that need a number must parse it and handle any failure themselves.
    public String getCollateralValue() {
        return collateralValue;
    }

    public void setCollateralValue(String value) {
        this.collateralValue = value;
    }

    public Date getCollateralDate() {
        return collateralDate;
    }

    public void setCollateralDate(Date value) {
        this.collateralDate = value;
    }

    public Date getCollateralExpirationDate() {
        return collateralExpirationDate;
    }

    public void setCollateralExpirationDate(Date value) {
        this.collateralExpirationDate = value;
    }

    public String getCollateral1Text() {
        return collateral1Text;
    }

    public void setCollateral1Text(String value) {
        this.collateral1Text = value;
    }

    public String getCollateral2Text() {
        return collateral2Text;
    }

    public void setCollateral2Text(String value) {
        this.collateral2Text = value;
    }

    public String getCollateral3Text() {
        return collateral3Text;
    }

    public void setCollateral3Text(String value) {
        this.collateral3Text = value;
    }

    // Lazily creates and returns the live Collateral list, which is the only way to add collateral
    // items.
    public List<Collateral> getCollateral() {
        if (collateral == null) {
            collateral = new ArrayList<>();
        }
        return this.collateral;
    }

    public Date getLastDebtRestructureDt() {
        return lastDebtRestructureDt;
    }

    public void setLastDebtRestructureDt(Date value) {
        this.lastDebtRestructureDt = value;
    }

    // May be null, and it is never scaled or converted.
    public BigInteger getPercentPayment() {
        return percentPayment;
    }

    public void setPercentPayment(BigInteger value) {
        this.percentPayment = value;
    }

    public String getCreditCardTypeCode() {
        return creditCardTypeCode;
    }

    public void setCreditCardTypeCode(String value) {
        this.creditCardTypeCode = value;
    }

    public String getCreditCardTypeCodeText() {
        return creditCardTypeCodeText;
    }

    public void setCreditCardTypeCodeText(String value) {
        this.creditCardTypeCodeText = value;
    }

    public BigInteger getNumCoborrowers() {
        return numCoborrowers;
    }

    public void setNumCoborrowers(BigInteger value) {
        this.numCoborrowers = value;
    }

    public String getUnitMakeText() {
        return unitMakeText;
    }

    public void setUnitMakeText(String value) {
        this.unitMakeText = value;
    }

    public String getUnitModelText() {
        return unitModelText;
    }

    public void setUnitModelText(String value) {
        this.unitModelText = value;
    }

    public String getCreditTypeFlagCode() {
        return creditTypeFlagCode;
    }

    public void setCreditTypeFlagCode(String value) {
        this.creditTypeFlagCode = value;
    }

    public String getNarrativeCode1() {
        return narrativeCode1;
    }

    public void setNarrativeCode1(String value) {
        this.narrativeCode1 = value;
    }

    public String getNarrativeCode2() {
        return narrativeCode2;
    }

    public void setNarrativeCode2(String value) {
        this.narrativeCode2 = value;
    }

    public String getNarrativeCode1Text() {
        return narrativeCode1Text;
    }

    public void setNarrativeCode1Text(String value) {
        this.narrativeCode1Text = value;
    }

    public String getNarrativeCode2Text() {
        return narrativeCode2Text;
    }

    public void setNarrativeCode2Text(String value) {
        this.narrativeCode2Text = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Returns the whole-number amount, or null when absent. Callers must null-check it before
    // calling BigInteger arithmetic.
    public BigInteger getHighCreditAmt() {
        return highCreditAmt;
    }

    public void setHighCreditAmt(BigInteger value) {
        this.highCreditAmt = value;
    }

    public BigInteger getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigInteger value) {
        this.creditLimit = value;
    }

    public BigInteger getCurBalanceAmt() {
        return curBalanceAmt;
    }

    public void setCurBalanceAmt(BigInteger value) {
        this.curBalanceAmt = value;
    }

    public BigInteger getAmtPastDue() {
        return amtPastDue;
    }

    public void setAmtPastDue(BigInteger value) {
        this.amtPastDue = value;
    }

    public BigInteger getTermsNumPaymts() {
        return termsNumPaymts;
    }

    public void setTermsNumPaymts(BigInteger value) {
        this.termsNumPaymts = value;
    }

    public String getTermsFrequency() {
        return termsFrequency;
    }

    public void setTermsFrequency(String value) {
        this.termsFrequency = value;
    }

    public String getGuarantorIndicatorCode() {
        return guarantorIndicatorCode;
    }

    public void setGuarantorIndicatorCode(String value) {
        this.guarantorIndicatorCode = value;
    }

    public String getGuarantorIndicatorCodeText() {
        return guarantorIndicatorCodeText;
    }

    public void setGuarantorIndicatorCodeText(String value) {
        this.guarantorIndicatorCodeText = value;
    }

    public String getGuaranteeVolumeCode() {
        return guaranteeVolumeCode;
    }

    public void setGuaranteeVolumeCode(String value) {
        this.guaranteeVolumeCode = value;
    }

    public String getGuaranteeVolumeCodeText() {
        return guaranteeVolumeCodeText;
    }

    public void setGuaranteeVolumeCodeText(String value) {
        this.guaranteeVolumeCodeText = value;
    }

    public BigInteger getGuaranteeAmt() {
        return guaranteeAmt;
    }

    public void setGuaranteeAmt(BigInteger value) {
        this.guaranteeAmt = value;
    }

    public Date getGuaranteeTerm() {
        return guaranteeTerm;
    }

    public void setGuaranteeTerm(Date value) {
        this.guaranteeTerm = value;
    }

    // Returns the live Guarantor list, creating it on first call.
    public List<Guarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<>();
        }
        return this.guarantor;
    }

    public String getBankGuaranteeIndicatorCode() {
        return bankGuaranteeIndicatorCode;
    }

    public void setBankGuaranteeIndicatorCode(String value) {
        this.bankGuaranteeIndicatorCode = value;
    }

    public String getBankGuaranteeIndicatorCodeText() {
        return bankGuaranteeIndicatorCodeText;
    }

    public void setBankGuaranteeIndicatorCodeText(String value) {
        this.bankGuaranteeIndicatorCodeText = value;
    }

    public String getBankGuaranteeVolumeCode() {
        return bankGuaranteeVolumeCode;
    }

    public void setBankGuaranteeVolumeCode(String value) {
        this.bankGuaranteeVolumeCode = value;
    }

    public String getBankGuaranteeVolumeCodeText() {
        return bankGuaranteeVolumeCodeText;
    }

    public void setBankGuaranteeVolumeCodeText(String value) {
        this.bankGuaranteeVolumeCodeText = value;
    }

    public BigInteger getBankGuaranteeAmt() {
        return bankGuaranteeAmt;
    }

    public void setBankGuaranteeAmt(BigInteger value) {
        this.bankGuaranteeAmt = value;
    }

    public Date getBankGuaranteeTerm() {
        return bankGuaranteeTerm;
    }

    public void setBankGuaranteeTerm(Date value) {
        this.bankGuaranteeTerm = value;
    }

    // Returns the live BankGuarantee list, creating it on first call.
    public List<BankGuarantee> getBankGuarantee() {
        if (bankGuarantee == null) {
            bankGuarantee = new ArrayList<>();
        }
        return this.bankGuarantee;
    }

    public String getRightOfClaimName() {
        return rightOfClaimName;
    }

    public void setRightOfClaimName(String value) {
        this.rightOfClaimName = value;
    }

    public String getRightOfClaimID() {
        return rightOfClaimID;
    }

    public void setRightOfClaimID(String value) {
        this.rightOfClaimID = value;
    }

    public String getRightOfClaimINN() {
        return rightOfClaimINN;
    }

    public void setRightOfClaimINN(String value) {
        this.rightOfClaimINN = value;
    }

    public String getRightOfClaimSNILS() {
        return rightOfClaimSNILS;
    }

    public void setRightOfClaimSNILS(String value) {
        this.rightOfClaimSNILS = value;
    }

    // Returns text, so it cannot be used directly in arithmetic with the BigInteger amounts.
    public String getCreditTotalAmt() {
        return creditTotalAmt;
    }

    public void setCreditTotalAmt(String value) {
        this.creditTotalAmt = value;
    }

    public BigInteger getTermsAmt() {
        return termsAmt;
    }

    public void setTermsAmt(BigInteger value) {
        this.termsAmt = value;
    }

    public BigInteger getBaloonPaymtAmt() {
        return baloonPaymtAmt;
    }

    public void setBaloonPaymtAmt(BigInteger value) {
        this.baloonPaymtAmt = value;
    }

    public Date getBaloonPaymtDt() {
        return baloonPaymtDt;
    }

    public void setBaloonPaymtDt(Date value) {
        this.baloonPaymtDt = value;
    }

    public Date getLastPurchasedDt() {
        return lastPurchasedDt;
    }

    public void setLastPurchasedDt(Date value) {
        this.lastPurchasedDt = value;
    }

    public BigInteger getAmtOutstanding() {
        return amtOutstanding;
    }

    public void setAmtOutstanding(BigInteger value) {
        this.amtOutstanding = value;
    }

    public Date getFirstDelqDt() {
        return firstDelqDt;
    }

    public void setFirstDelqDt(Date value) {
        this.firstDelqDt = value;
    }

    public Date getMaxDelqDt() {
        return maxDelqDt;
    }

    public void setMaxDelqDt(Date value) {
        this.maxDelqDt = value;
    }

    // Integer maximum, kept apart from the amount returned by getMaxDelqAmt.
    public BigInteger getMaxDelq() {
        return maxDelq;
    }

    public void setMaxDelq(BigInteger value) {
        this.maxDelq = value;
    }

    public Date getMaxDelqAmtDt() {
        return maxDelqAmtDt;
    }

    public void setMaxDelqAmtDt(Date value) {
        this.maxDelqAmtDt = value;
    }

    public BigInteger getMaxDelqAmt() {
        return maxDelqAmt;
    }

    public void setMaxDelqAmt(BigInteger value) {
        this.maxDelqAmt = value;
    }

    public BigInteger getMonthsReviewed() {
        return monthsReviewed;
    }

    public void setMonthsReviewed(BigInteger value) {
        this.monthsReviewed = value;
    }

    // A counter that is null when absent, not zero.
    public BigInteger getNumDays30() {
        return numDays30;
    }

    public void setNumDays30(BigInteger value) {
        this.numDays30 = value;
    }

    public BigInteger getNumDays60() {
        return numDays60;
    }

    public void setNumDays60(BigInteger value) {
        this.numDays60 = value;
    }

    public BigInteger getNumDays90() {
        return numDays90;
    }

    public void setNumDays90(BigInteger value) {
        this.numDays90 = value;
    }

    public BigInteger getNumDays120() {
        return numDays120;
    }

    public void setNumDays120(BigInteger value) {
        this.numDays120 = value;
    }

    public String getPaymtPat() {
        return paymtPat;
    }

    public void setPaymtPat(String value) {
        this.paymtPat = value;
    }

    // The accessor names use the upper-case MOP form to match the XML element, while the field
    // stays lower-case.
    public String getMOP() {
        return mop;
    }

    public void setMOP(String value) {
        this.mop = value;
    }

    public String getMOPText() {
        return mopText;
    }

    public void setMOPText(String value) {
        this.mopText = value;
    }

    public BigInteger getMOPMaxValue() {
        return mopMaxValue;
    }

    // Accepts any BigInteger, including negative values, and performs no check.
    public void setMOPMaxValue(BigInteger value) {
        this.mopMaxValue = value;
    }

    public String getMOPMaxValueText() {
        return mopMaxValueText;
    }

    public void setMOPMaxValueText(String value) {
        this.mopMaxValueText = value;
    }

    public Date getPaymtPatStartDt() {
        return paymtPatStartDt;
    }

    public void setPaymtPatStartDt(Date value) {
        this.paymtPatStartDt = value;
    }

    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    public String getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(String value) {
        this.freezeFlag = value;
    }

    public String getSuppressFlag() {
        return suppressFlag;
    }

    public void setSuppressFlag(String value) {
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

    public String getPaymtFreqText() {
        return paymtFreqText;
    }

    public void setPaymtFreqText(String value) {
        this.paymtFreqText = value;
    }

    public String getCreditAgreementNum() {
        return creditAgreementNum;
    }

    public void setCreditAgreementNum(String value) {
        this.creditAgreementNum = value;
    }

    public String getAccountRelationship() {
        return accountRelationship;
    }

    public void setAccountRelationship(String value) {
        this.accountRelationship = value;
    }

    public String getAccountRelationshipText() {
        return accountRelationshipText;
    }

    public void setAccountRelationshipText(String value) {
        this.accountRelationshipText = value;
    }

    public String getAccountRating() {
        return accountRating;
    }

    public void setAccountRating(String value) {
        this.accountRating = value;
    }

    public String getAccountRatingText() {
        return accountRatingText;
    }

    public void setAccountRatingText(String value) {
        this.accountRatingText = value;
    }

    public Date getAccountRatingDate() {
        return accountRatingDate;
    }

    public void setAccountRatingDate(Date value) {
        this.accountRatingDate = value;
    }

    public Date getContractTerminationDate() {
        return contractTerminationDate;
    }

    public void setContractTerminationDate(Date value) {
        this.contractTerminationDate = value;
    }

    public Date getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(Date value) {
        this.paymentDueDate = value;
    }

    // The accessor keeps the same spelling as the field and element.
    public String getOldMemeberCode() {
        return oldMemeberCode;
    }

    public void setOldMemeberCode(String value) {
        this.oldMemeberCode = value;
    }

    public String getOldCreditAgreementNumber() {
        return oldCreditAgreementNumber;
    }

    public void setOldCreditAgreementNumber(String value) {
        this.oldCreditAgreementNumber = value;
    }

    public Date getInterestPaymentDueDate() {
        return interestPaymentDueDate;
    }

    public void setInterestPaymentDueDate(Date value) {
        this.interestPaymentDueDate = value;
    }

    public String getInterestPaymentFrequencyCode() {
        return interestPaymentFrequencyCode;
    }

    public void setInterestPaymentFrequencyCode(String value) {
        this.interestPaymentFrequencyCode = value;
    }

    public String getInterestPaymentFrequencyText() {
        return interestPaymentFrequencyText;
    }

    public void setInterestPaymentFrequencyText(String value) {
        this.interestPaymentFrequencyText = value;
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

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    public String getPartnerRating() {
        return partnerRating;
    }

    public void setPartnerRating(String value) {
        this.partnerRating = value;
    }

    public Date getPartnerStartDate() {
        return partnerStartDate;
    }

    public void setPartnerStartDate(Date value) {
        this.partnerStartDate = value;
    }

    public Date getPartnerRegDate() {
        return partnerRegDate;
    }

    public void setPartnerRegDate(Date value) {
        this.partnerRegDate = value;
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

    public BigInteger getPrincipalOutstanding() {
        return principalOutstanding;
    }

    public void setPrincipalOutstanding(BigInteger value) {
        this.principalOutstanding = value;
    }

    public BigInteger getIntOutstanding() {
        return intOutstanding;
    }

    public void setIntOutstanding(BigInteger value) {
        this.intOutstanding = value;
    }

    public BigInteger getOtherAmtOutstanding() {
        return otherAmtOutstanding;
    }

    public void setOtherAmtOutstanding(BigInteger value) {
        this.otherAmtOutstanding = value;
    }

    public BigInteger getPrincipalPastDue() {
        return principalPastDue;
    }

    public void setPrincipalPastDue(BigInteger value) {
        this.principalPastDue = value;
    }

    public BigInteger getIntPastDue() {
        return intPastDue;
    }

    public void setIntPastDue(BigInteger value) {
        this.intPastDue = value;
    }

    public BigInteger getOtherAmtPastDue() {
        return otherAmtPastDue;
    }

    public void setOtherAmtPastDue(BigInteger value) {
        this.otherAmtPastDue = value;
    }

    public Date getGraceEndDt() {
        return graceEndDt;
    }

    public void setGraceEndDt(Date value) {
        this.graceEndDt = value;
    }

    // Numeric reason, null when absent.
    public BigInteger getGracePeriodReason() {
        return gracePeriodReason;
    }

    public void setGracePeriodReason(BigInteger value) {
        this.gracePeriodReason = value;
    }

    public Date getGracePeriodDeclinedDt() {
        return gracePeriodDeclinedDt;
    }

    public void setGracePeriodDeclinedDt(Date value) {
        this.gracePeriodDeclinedDt = value;
    }

    // Returns the raw text, like getCreditTotalAmt.
    public String getCreditTotalMonetaryAmt() {
        return creditTotalMonetaryAmt;
    }

    public void setCreditTotalMonetaryAmt(String value) {
        this.creditTotalMonetaryAmt = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // Returns the live Amendment list, created on first call, and items are added through it.
    public List<Amendment> getAmendment() {
        if (amendment == null) {
            amendment = new ArrayList<>();
        }
        return this.amendment;
    }

    // Returns the live Payment list, created on first call.
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

    // Returns the live HistoryInternal list, created on first call.
    public List<HistoryInternal> getHistoryInternal() {
        if (historyInternal == null) {
            historyInternal = new ArrayList<>();
        }
        return this.historyInternal;
    }

    // Returns the boxed value, and null means the element was absent. Using the result directly in
    // an if statement or a boolean expression throws NullPointerException in that case.
    public Boolean isMerged() {
        return merged;
    }

    // Passing null removes the merged element from the next marshalled output.
    public void setMerged(Boolean value) {
        this.merged = value;
    }

    // Returns the live AddOnType list, created on first call, and it is the last element in
    // propOrder.
    public List<AddOnType> getAddOn() {
        if (addOn == null) {
            addOn = new ArrayList<>();
        }
        return this.addOn;
    }

}
