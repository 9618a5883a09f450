/*
 * Holds one account record for JAXB binding: the unmarshaller fills the protected fields straight
 * from XML elements, and the marshaller writes them back in the order fixed on the class
 * annotation. Scalar values pass through plain getters and setters with no checks, so any value,
 * null included, is stored exactly as given. Repeating elements live in lists that have only
 * getters; each getter creates an empty ArrayList the first time it finds its field null and then
 * hands back that same live list for callers to change in place. Every Date field is bound as text
 * and converted to and from java.sql.Date by DateAdapter.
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
 * FIELD access makes JAXB read and write the fields themselves, not the getters and setters. The
 * lazy list creation in the getters therefore plays no part in unmarshalling. propOrder fixes the
 * element order on output. Every bound field must appear in it, and each entry must name an
 * existing field. A new field added without an entry here, or an entry left behind after a field
 * is removed, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRUTDF", propOrder = {
    "uuid",
    "acctNum",
    "trade",
    "accountAmt",
    "coborrower",
    "paymtCondition",
    "overallVal",
    "amendment",
    "fundDate",
    "trancheNum",
    "fundDateRUTDF",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payment",
    "monthAverPaymt",
    "sourceNonMonetOblig",
    "subjectNonMonetOblig",
    "collateral",
    "guarantor",
    "indepGuarantor",
    "collatInsured",
    "collatRepay",
    "hasGuaranteeRepay",
    "guaranteeToRepay",
    "guaranteeRepayAmt",
    "guaranteeCurrency",
    "guaranteeRepayKeepCode",
    "guaranteeDate",
    "loanIndicator",
    "loanIndicatorDt",
    "legalItems",
    "sbStartOutstanding",
    "sbStartDt",
    "sbEndOutstanding",
    "sbEndDt",
    "sbLastPayOutstanding",
    "sbLastPaymtDt",
    "sbTransferCode",
    "sbLoanIndicator",
    "sbLoanIndicatorReason",
    "sbArrCurrency",
    "sbTransferDebtSum",
    "sbTransferDate",
    "slStartOutstanding",
    "slStartDt",
    "slBalanceOutstanding",
    "slBalanceDt",
    "slLastPayOutstanding",
    "slLastPaymtDt",
    "slTransferCode",
    "slLoanIndicator",
    "slLoanIndicatorReason",
    "slTransferDebtSum",
    "slTransferDate",
    "slArrCurrency",
    "accountingCurrency",
    "submitHold",
    "acquirerLegal",
    "acquirerIndivid",
    "serviceCo",
    "obligAccountCode",
    "intRate",
    "offbalanceAmt",
    "preferenFinanc",
    "preferenFinancInfo",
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
    "memberLiquidEndDt",
    "memberBCStart",
    "memberBCEnd",
    "amountInfo",
    "contractTermsChanges", "debtBurdenInfo",
    "refUid",
    "openedDt",
    "maxInterest",
    "calcDate",
    "version",
    "obligAccountVersion", "addOn",
    "provisionPaymentOffset"
})
public class AccountRUTDF
    implements Serializable
{

    // Java serialization compares this value when reading an object back. Because it stays at 1, a
    // field added later reads back as null from older serialized data instead of failing the read.
    private final static long serialVersionUID = 1;
    // Held as plain text. Nothing here checks its format or uniqueness.
    protected String uuid;
    protected String acctNum;
    // This is the first of the repeating groups. Like every List field here, it stays null until
    // its getter or the unmarshaller creates it. A null or empty list writes no elements on
    // output.
    protected List<TradeRUTDF> trade;
    protected List<AccountAmtRUTDF> accountAmt;
    protected List<CoborrowerRUTDF> coborrower;
    protected List<PaymtConditionRUTDF> paymtCondition;
    protected List<OverallValRUTDF> overallVal;
    protected List<AmendmentRUTDF> amendment;
    // type = String.class tells JAXB that the element is text in XML. XmlJavaTypeAdapter passes
    // that text to DateAdapter, which turns it into the java.sql.Date kept here and turns it back
    // into text on output. XmlSchemaType marks the element as xs:date. The same three annotations
    // repeat on every Date field below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;
    // A boxed Long rather than long, so an absent element leaves null instead of 0, and null
    // writes no element.
    protected Long trancheNum;
    // A list of FundDateRUTDF entries bound separately from the single fundDate above. Filling one
    // does not touch the other.
    protected List<FundDateRUTDF> fundDateRUTDF;
    protected List<ArrearRUTDF> arrear;
    protected List<DueArrearRUTDF> dueArrear;
    protected List<PastdueArrearRUTDF> pastdueArrear;
    protected List<PaymentRUTDF> payment;
    protected List<MonthAverPaymtRUTDF> monthAverPaymt;
    protected List<SourceNonMonetObligRUTDF> sourceNonMonetOblig;
    protected List<SubjectNonMonetObligRUTDF> subjectNonMonetOblig;
    protected List<CollateralRUTDF> collateral;
    protected List<GuarantorRUTDF> guarantor;
    protected List<IndepGuarantorRUTDF> indepGuarantor;
    protected List<CollatInsuredRUTDF> collatInsured;
    protected List<CollatRepayRUTDF> collatRepay;
    // Codes like this one are BigInteger, so integer text of any length fits. No range or
    // allowed-value check is made on the number here.
    protected BigInteger hasGuaranteeRepay;
    protected String guaranteeToRepay;
    // Amounts are kept as String. The text is carried through unchanged, with no rounding and no
    // numeric check. A caller doing arithmetic must parse it first.
    protected String guaranteeRepayAmt;
    protected String guaranteeCurrency;
    protected BigInteger guaranteeRepayKeepCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeDate;
    protected BigInteger loanIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date loanIndicatorDt;
    // Another repeating group, filled and read through its getter like the lists above.
    protected List<LegalItemsRUTDF> legalItems;
    // Opens the sb group: amounts held as text, their dates, integer codes, a reason string and a
    // currency. A parallel group with the same kinds of fields begins at slStartOutstanding. The
    // two groups are independent fields with no link enforced between them.
    protected String sbStartOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sbStartDt;
    protected String sbEndOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sbEndDt;
    protected String sbLastPayOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sbLastPaymtDt;
    protected BigInteger sbTransferCode;
    protected BigInteger sbLoanIndicator;
    protected String sbLoanIndicatorReason;
    // The currency is free text with no code list checked here.
    protected String sbArrCurrency;
    protected String sbTransferDebtSum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sbTransferDate;
    // Opens the sl group, which mirrors the sb group. Its members come in a different order:
    // slTransferDebtSum and slTransferDate come before slArrCurrency, and propOrder must keep that
    // order.
    protected String slStartOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date slStartDt;
    protected String slBalanceOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date slBalanceDt;
    protected String slLastPayOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date slLastPaymtDt;
    protected BigInteger slTransferCode;
    protected BigInteger slLoanIndicator;
    protected String slLoanIndicatorReason;
    protected String slTransferDebtSum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date slTransferDate;
    protected String slArrCurrency;
    // A single currency string kept apart from the sb and sl currencies.
    protected String accountingCurrency;
    // Repeating party and hold groups. Each is kept in its own list, and the entries carry no
    // order or key beyond their position in the list.
    protected List<SubmitHoldRUTDF> submitHold;
    protected List<AcquirerLegalRUTDF> acquirerLegal;
    protected List<AcquirerIndividRUTDF> acquirerIndivid;
    protected List<ServiceCoRUTDF> serviceCo;
    protected BigInteger obligAccountCode;
    protected String intRate;
    protected String offbalanceAmt;
    protected BigInteger preferenFinanc;
    // Each string in the list becomes one repeated element on output. Duplicates are kept as they
    // are.
    protected List<String> preferenFinancInfo;
    protected BigInteger fid;
    // A boxed Long like trancheNum, so null means the element is absent.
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
    // Status and its text are two separate strings. Setting one does not fill or clear the other.
    protected String disputedStatus;
    protected String disputedStatusText;
    // reportingDt and headerReportingDt above are separate fields. Nothing here keeps them equal.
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
    // Member fields start here. Scalar codes are BigInteger, names and identifiers are String, and
    // dates use the shared date binding.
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
    // The code is BigInteger while the identifier next to it is String, so leading zeros in the
    // identifier survive as written.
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
    // Despite its name, this field holds a date and uses the same date binding as the other Date
    // fields.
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
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCEnd;
    // Repeating groups. Their getters create the lists on demand, the same way as the earlier
    // groups.
    protected List<AmountInfoRUTDF> amountInfo;
    protected List<ContractTermsChangesRUTDF> contractTermsChanges;
    protected List<DebtBurdenInfoRUTDF> debtBurdenInfo;
    // Plain strings, one element per entry.
    protected List<String> refUid;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date openedDt;
    protected String maxInterest;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // Both version values are BigInteger and have no bounds. No code in this class reads or raises
    // them.
    protected BigInteger version;
    protected BigInteger obligAccountVersion;
    // The element type has no RUTDF suffix, but the list behaves the same as every other list
    // here.
    protected List<AddOnType> addOn;
    protected List<ProvisionPaymentOffsetRUTDF> provisionPaymentOffset;

    // Returns the stored reference as is, which may be null if the element was absent.
    public String getUuid() {
        return uuid;
    }

    // No check is made. Passing null clears the value, and the element is then left out on output.
    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    // Returns the live list and creates it on the first call, so the result is never null. There
    // is no setter, so changing entries means mutating this list. Merely reading through this
    // getter on a record with no trade elements leaves an empty list behind instead of null. That
    // list still marshals to no elements.
    public List<TradeRUTDF> getTrade() {
        if (trade == null) {
            trade = new ArrayList<TradeRUTDF>();
        }
        return this.trade;
    }

    // The same lazy pattern: the first call stores a new empty ArrayList, and later calls return
    // that same instance.
    public List<AccountAmtRUTDF> getAccountAmt() {
        if (accountAmt == null) {
            accountAmt = new ArrayList<AccountAmtRUTDF>();
        }
        return this.accountAmt;
    }

    public List<CoborrowerRUTDF> getCoborrower() {
        if (coborrower == null) {
            coborrower = new ArrayList<CoborrowerRUTDF>();
        }
        return this.coborrower;
    }

    public List<PaymtConditionRUTDF> getPaymtCondition() {
        if (paymtCondition == null) {
            paymtCondition = new ArrayList<PaymtConditionRUTDF>();
        }
        return this.paymtCondition;
    }

    public List<OverallValRUTDF> getOverallVal() {
        if (overallVal == null) {
            overallVal = new ArrayList<OverallValRUTDF>();
        }
        return this.overallVal;
    }

    public List<AmendmentRUTDF> getAmendment() {
        if (amendment == null) {
            amendment = new ArrayList<AmendmentRUTDF>();
        }
        return this.amendment;
    }

    // Returns the stored java.sql.Date object itself. java.sql.Date is mutable, so calling a
    // setter method on the result changes this record too.
    public Date getFundDate() {
        return fundDate;
    }

    // Stores the caller's Date reference without copying it. Later changes the caller makes to
    // that object show up here.
    public void setFundDate(Date value) {
        this.fundDate = value;
    }

    // Returns null, not 0, when no tranche number was set. Callers that unbox it must check for
    // null first.
    public Long getTrancheNum() {
        return trancheNum;
    }

    public void setTrancheNum(Long value) {
        this.trancheNum = value;
    }

    // Lazily creates the FundDateRUTDF list. It is independent of getFundDate.
    public List<FundDateRUTDF> getFundDateRUTDF() {
        if (fundDateRUTDF == null) {
            fundDateRUTDF = new ArrayList<FundDateRUTDF>();
        }
        return this.fundDateRUTDF;
    }

    public List<ArrearRUTDF> getArrear() {
        if (arrear == null) {
            arrear = new ArrayList<ArrearRUTDF>();
        }
        return this.arrear;
    }

    public List<DueArrearRUTDF> getDueArrear() {
        if (dueArrear == null) {
            dueArrear = new ArrayList<DueArrearRUTDF>();
        }
        return this.dueArrear;
    }

    public List<PastdueArrearRUTDF> getPastdueArrear() {
        if (pastdueArrear == null) {
            pastdueArrear = new ArrayList<PastdueArrearRUTDF>();
        }
        return this.pastdueArrear;
    }

    public List<PaymentRUTDF> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentRUTDF>();
        }
        return this.payment;
    }

    public List<MonthAverPaymtRUTDF> getMonthAverPaymt() {
        if (monthAverPaymt == null) {
            monthAverPaymt = new ArrayList<MonthAverPaymtRUTDF>();
        }
        return this.monthAverPaymt;
    }

    public List<SourceNonMonetObligRUTDF> getSourceNonMonetOblig() {
        if (sourceNonMonetOblig == null) {
            sourceNonMonetOblig = new ArrayList<SourceNonMonetObligRUTDF>();
        }
        return this.sourceNonMonetOblig;
    }

    public List<SubjectNonMonetObligRUTDF> getSubjectNonMonetOblig() {
        if (subjectNonMonetOblig == null) {
            subjectNonMonetOblig = new ArrayList<SubjectNonMonetObligRUTDF>();
        }
        return this.subjectNonMonetOblig;
    }

    public List<CollateralRUTDF> getCollateral() {
        if (collateral == null) {
            collateral = new ArrayList<CollateralRUTDF>();
        }
        return this.collateral;
    }

    public List<GuarantorRUTDF> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<GuarantorRUTDF>();
        }
        return this.guarantor;
    }

    public List<IndepGuarantorRUTDF> getIndepGuarantor() {
        if (indepGuarantor == null) {
            indepGuarantor = new ArrayList<IndepGuarantorRUTDF>();
        }
        return this.indepGuarantor;
    }

    public List<CollatInsuredRUTDF> getCollatInsured() {
        if (collatInsured == null) {
            collatInsured = new ArrayList<CollatInsuredRUTDF>();
        }
        return this.collatInsured;
    }

    public List<CollatRepayRUTDF> getCollatRepay() {
        if (collatRepay == null) {
            collatRepay = new ArrayList<CollatRepayRUTDF>();
        }
        return this.collatRepay;
    }

    // Returns the integer code or null. Compare it with equals or compareTo, not ==, because it is
    // a BigInteger.
    public BigInteger getHasGuaranteeRepay() {
        return hasGuaranteeRepay;
    }

    public void setHasGuaranteeRepay(BigInteger value) {
        this.hasGuaranteeRepay = value;
    }

    public String getGuaranteeToRepay() {
        return guaranteeToRepay;
    }

    public void setGuaranteeToRepay(String value) {
        this.guaranteeToRepay = value;
    }

    // Returns the amount exactly as text, for example "1500.00" stays "1500.00", so formatting is
    // preserved.
    public String getGuaranteeRepayAmt() {
        return guaranteeRepayAmt;
    }

    public void setGuaranteeRepayAmt(String value) {
        this.guaranteeRepayAmt = value;
    }

    public String getGuaranteeCurrency() {
        return guaranteeCurrency;
    }

    public void setGuaranteeCurrency(String value) {
        this.guaranteeCurrency = value;
    }

    public BigInteger getGuaranteeRepayKeepCode() {
        return guaranteeRepayKeepCode;
    }

    public void setGuaranteeRepayKeepCode(BigInteger value) {
        this.guaranteeRepayKeepCode = value;
    }

    public Date getGuaranteeDate() {
        return guaranteeDate;
    }

    public void setGuaranteeDate(Date value) {
        this.guaranteeDate = value;
    }

    public BigInteger getLoanIndicator() {
        return loanIndicator;
    }

    public void setLoanIndicator(BigInteger value) {
        this.loanIndicator = value;
    }

    public Date getLoanIndicatorDt() {
        return loanIndicatorDt;
    }

    public void setLoanIndicatorDt(Date value) {
        this.loanIndicatorDt = value;
    }

    // Lazily creates the list on first access. Like the other list getters, it never returns null.
    public List<LegalItemsRUTDF> getLegalItems() {
        if (legalItems == null) {
            legalItems = new ArrayList<LegalItemsRUTDF>();
        }
        return this.legalItems;
    }

    // Returns the sb amount text unchanged. It may be null when the element was absent.
    public String getSbStartOutstanding() {
        return sbStartOutstanding;
    }

    public void setSbStartOutstanding(String value) {
        this.sbStartOutstanding = value;
    }

    public Date getSbStartDt() {
        return sbStartDt;
    }

    public void setSbStartDt(Date value) {
        this.sbStartDt = value;
    }

    public String getSbEndOutstanding() {
        return sbEndOutstanding;
    }

    public void setSbEndOutstanding(String value) {
        this.sbEndOutstanding = value;
    }

    public Date getSbEndDt() {
        return sbEndDt;
    }

    public void setSbEndDt(Date value) {
        this.sbEndDt = value;
    }

    public String getSbLastPayOutstanding() {
        return sbLastPayOutstanding;
    }

    public void setSbLastPayOutstanding(String value) {
        this.sbLastPayOutstanding = value;
    }

    public Date getSbLastPaymtDt() {
        return sbLastPaymtDt;
    }

    public void setSbLastPaymtDt(Date value) {
        this.sbLastPaymtDt = value;
    }

    // Returns the sb transfer code as BigInteger. It can be null and is never defaulted.
    public BigInteger getSbTransferCode() {
        return sbTransferCode;
    }

    public void setSbTransferCode(BigInteger value) {
        this.sbTransferCode = value;
    }

    public BigInteger getSbLoanIndicator() {
        return sbLoanIndicator;
    }

    public void setSbLoanIndicator(BigInteger value) {
        this.sbLoanIndicator = value;
    }

    public String getSbLoanIndicatorReason() {
        return sbLoanIndicatorReason;
    }

    public void setSbLoanIndicatorReason(String value) {
        this.sbLoanIndicatorReason = value;
    }

    public String getSbArrCurrency() {
        return sbArrCurrency;
    }

    public void setSbArrCurrency(String value) {
        this.sbArrCurrency = value;
    }

    public String getSbTransferDebtSum() {
        return sbTransferDebtSum;
    }

    public void setSbTransferDebtSum(String value) {
        this.sbTransferDebtSum = value;
    }

    public Date getSbTransferDate() {
        return sbTransferDate;
    }

    public void setSbTransferDate(Date value) {
        this.sbTransferDate = value;
    }

    // The sl counterpart of getSbStartOutstanding, with the same rules for null and text.
    public String getSlStartOutstanding() {
        return slStartOutstanding;
    }

    public void setSlStartOutstanding(String value) {
        this.slStartOutstanding = value;
    }

    public Date getSlStartDt() {
        return slStartDt;
    }

    public void setSlStartDt(Date value) {
        this.slStartDt = value;
    }

    public String getSlBalanceOutstanding() {
        return slBalanceOutstanding;
    }

    public void setSlBalanceOutstanding(String value) {
        this.slBalanceOutstanding = value;
    }

    public Date getSlBalanceDt() {
        return slBalanceDt;
    }

    public void setSlBalanceDt(Date value) {
        this.slBalanceDt = value;
    }

    public String getSlLastPayOutstanding() {
        return slLastPayOutstanding;
    }

    public void setSlLastPayOutstanding(String value) {
        this.slLastPayOutstanding = value;
    }

    public Date getSlLastPaymtDt() {
        return slLastPaymtDt;
    }

    public void setSlLastPaymtDt(Date value) {
        this.slLastPaymtDt = value;
    }

    public BigInteger getSlTransferCode() {
        return slTransferCode;
    }

    public void setSlTransferCode(BigInteger value) {
        this.slTransferCode = value;
    }

    public BigInteger getSlLoanIndicator() {
        return slLoanIndicator;
    }

    public void setSlLoanIndicator(BigInteger value) {
        this.slLoanIndicator = value;
    }

    public String getSlLoanIndicatorReason() {
        return slLoanIndicatorReason;
    }

    public void setSlLoanIndicatorReason(String value) {
        this.slLoanIndicatorReason = value;
    }

    public String getSlTransferDebtSum() {
        return slTransferDebtSum;
    }

    public void setSlTransferDebtSum(String value) {
        this.slTransferDebtSum = value;
    }

    // Returns the stored date reference directly, as all date getters here do.
    public Date getSlTransferDate() {
        return slTransferDate;
    }

    public void setSlTransferDate(Date value) {
        this.slTransferDate = value;
    }

    public String getSlArrCurrency() {
        return slArrCurrency;
    }

    public void setSlArrCurrency(String value) {
        this.slArrCurrency = value;
    }

    public String getAccountingCurrency() {
        return accountingCurrency;
    }

    public void setAccountingCurrency(String value) {
        this.accountingCurrency = value;
    }

    // The first call creates the submitHold list. Later calls return the same list, so entries
    // added by one caller are seen by every other caller.
    public List<SubmitHoldRUTDF> getSubmitHold() {
        if (submitHold == null) {
            submitHold = new ArrayList<SubmitHoldRUTDF>();
        }
        return this.submitHold;
    }

    public List<AcquirerLegalRUTDF> getAcquirerLegal() {
        if (acquirerLegal == null) {
            acquirerLegal = new ArrayList<AcquirerLegalRUTDF>();
        }
        return this.acquirerLegal;
    }

    public List<AcquirerIndividRUTDF> getAcquirerIndivid() {
        if (acquirerIndivid == null) {
            acquirerIndivid = new ArrayList<AcquirerIndividRUTDF>();
        }
        return this.acquirerIndivid;
    }

    public List<ServiceCoRUTDF> getServiceCo() {
        if (serviceCo == null) {
            serviceCo = new ArrayList<ServiceCoRUTDF>();
        }
        return this.serviceCo;
    }

    public BigInteger getObligAccountCode() {
        return obligAccountCode;
    }

    public void setObligAccountCode(BigInteger value) {
        this.obligAccountCode = value;
    }

    public String getIntRate() {
        return intRate;
    }

    public void setIntRate(String value) {
        this.intRate = value;
    }

    public String getOffbalanceAmt() {
        return offbalanceAmt;
    }

    public void setOffbalanceAmt(String value) {
        this.offbalanceAmt = value;
    }

    public BigInteger getPreferenFinanc() {
        return preferenFinanc;
    }

    public void setPreferenFinanc(BigInteger value) {
        this.preferenFinanc = value;
    }

    // Returns a live String list. Adding "A" twice keeps both entries and writes two elements.
    public List<String> getPreferenFinancInfo() {
        if (preferenFinancInfo == null) {
            preferenFinancInfo = new ArrayList<String>();
        }
        return this.preferenFinancInfo;
    }

    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    // A boxed Long, so null means unset. Unboxing null throws NullPointerException.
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

    // Like every date getter, it returns whichever date object was stored last, whether by the
    // unmarshaller or by setFileSinceDt.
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

    // Reads only reportingDt. getHeaderReportingDt is a separate value.
    public Date getReportingDt() {
        return reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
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

    public BigInteger getMemberTypeCode() {
        return memberTypeCode;
    }

    public void setMemberTypeCode(BigInteger value) {
        this.memberTypeCode = value;
    }

    public BigInteger getMemberRus() {
        return memberRus;
    }

    public void setMemberRus(BigInteger value) {
        this.memberRus = value;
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

    public String getMemberOtherName() {
        return memberOtherName;
    }

    public void setMemberOtherName(String value) {
        this.memberOtherName = value;
    }

    public String getMemberLEI() {
        return memberLEI;
    }

    public void setMemberLEI(String value) {
        this.memberLEI = value;
    }

    public Date getMemberStartDt() {
        return memberStartDt;
    }

    public void setMemberStartDt(Date value) {
        this.memberStartDt = value;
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

    // Returns the integer code. The matching identifier text comes from getMemberTaxpayerID.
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

    public Date getMemberBankruptDt() {
        return memberBankruptDt;
    }

    public void setMemberBankruptDt(Date value) {
        this.memberBankruptDt = value;
    }

    // Returns a Date, as the field is declared, even though the name does not say so.
    public Date getMemberComp() {
        return memberComp;
    }

    public void setMemberComp(Date value) {
        this.memberComp = value;
    }

    public Date getMemberLiquidStartDt() {
        return memberLiquidStartDt;
    }

    public void setMemberLiquidStartDt(Date value) {
        this.memberLiquidStartDt = value;
    }

    public Date getMemberLiquidEndDt() {
        return memberLiquidEndDt;
    }

    public void setMemberLiquidEndDt(Date value) {
        this.memberLiquidEndDt = value;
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

    // Lazily creates and returns the live amountInfo list.
    public List<AmountInfoRUTDF> getAmountInfo() {
        if (amountInfo == null) {
            amountInfo = new ArrayList<AmountInfoRUTDF>();
        }
        return this.amountInfo;
    }

    public List<ContractTermsChangesRUTDF> getContractTermsChanges() {
        if (contractTermsChanges == null) {
            contractTermsChanges = new ArrayList<ContractTermsChangesRUTDF>();
        }
        return this.contractTermsChanges;
    }

    public List<DebtBurdenInfoRUTDF> getDebtBurdenInfo() {
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<DebtBurdenInfoRUTDF>();
        }
        return this.debtBurdenInfo;
    }

    // The list of referenced identifiers is never null once this getter has been called. Entries
    // are kept in insertion order.
    public List<String> getRefUid() {
        if (refUid == null) {
            refUid = new ArrayList<String>();
        }
        return this.refUid;
    }

    public Date getOpenedDt() {
        return openedDt;
    }

    public void setOpenedDt(Date value) {
        this.openedDt = value;
    }

    public String getMaxInterest() {
        return maxInterest;
    }

    public void setMaxInterest(String value) {
        this.maxInterest = value;
    }

    // Returns the stored calculation date reference, or null if it was never set.
    public Date getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    // Stores the value without a check. Nothing in this class raises or compares the version.
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public BigInteger getObligAccountVersion() {
        return obligAccountVersion;
    }

    public void setObligAccountVersion(BigInteger value) {
        this.obligAccountVersion = value;
    }

    // Lazily creates the addOn list. Elements are AddOnType and follow the same live-list rules as
    // the other groups.
    public List<AddOnType> getAddOn() {
        if (addOn == null) {
            addOn = new ArrayList<AddOnType>();
        }
        return this.addOn;
    }

    // The last list getter, with the same lazy creation and shared instance. Its element is the
    // final entry in propOrder, so it is written after every other element.
    public List<ProvisionPaymentOffsetRUTDF> getProvisionPaymentOffset() {
        if (provisionPaymentOffset == null) {
            provisionPaymentOffset = new ArrayList<ProvisionPaymentOffsetRUTDF>();
        }
        return this.provisionPaymentOffset;
    }

}
