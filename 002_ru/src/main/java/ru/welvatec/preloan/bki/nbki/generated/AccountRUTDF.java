/*
 * Holds one account record as a flat JAXB-bound bean, so an XML element of schema type
 * AccountRUTDF can be unmarshalled into it and marshalled back out in a fixed element order. JAXB
 * reads and writes the protected fields directly, and application code uses the getters and
 * setters, so both paths share the same fields. Single values are nullable fields with a getter
 * and a setter each. Repeated values are lists that have only a getter, which creates the list on
 * first call. Each Date field passes through DateAdapter, which converts between the XML text and
 * java.sql.Date.
 */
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

/**
 * FIELD access makes JAXB bind the fields themselves and bypass the accessors, so the lazy list
 * creation in the getters never runs during marshalling. The propOrder below must name every bound
 * field; a field left out makes JAXB reject the class when the context is built. It also fixes the
 * output order: with two entries in trade, the two trade elements come right after acctNum and
 * before any accountAmt element.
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
    "slStartOutstanding",
    "slStartDt",
    "slBalanceOutstanding",
    "slBalanceDt",
    "slLastPayOutstanding",
    "slLastPaymtDt",
    "slTransferCode",
    "slLoanIndicator",
    "slLoanIndicatorReason",
    "slArrCurrency",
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
    "memberBCEnd"
})
public class AccountRUTDF implements Serializable {

    // Fixed at 1, so Java serialization treats changed versions of this class as compatible, and
    // only changes Java serialization cannot reconcile, such as a field changing type, fail when
    // an old stream is read.
    private static final long serialVersionUID = 1L;

    // Kept as plain text with no format check, so any string the XML carries is stored as is, and
    // null means the element was absent.
    protected String uuid;
    protected String acctNum;
    // Each list field stays null until its getter is called or the unmarshaller fills it. A null
    // list and an empty list both marshal to no elements, so callers cannot tell "absent" from
    // "empty" after a round trip.
    protected List<TradeRUTDF> trade;
    protected List<AccountAmtRUTDF> accountAmt;
    protected List<CoborrowerRUTDF> coborrower;
    protected List<PaymtConditionRUTDF> paymtCondition;
    protected List<OverallValRUTDF> overallVal;
    protected List<AmendmentRUTDF> amendment;
    // type = String.class tells JAXB the XML side is text, the adapter turns that text into a
    // java.sql.Date and back, and @XmlSchemaType only marks the element as xs:date for schema
    // generation; the same three annotations recur on every Date field below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;
    // Boxed Long so a missing element stays null instead of reading as 0.
    protected Long trancheNum;
    // A list of dated entries kept apart from the single fundDate field above; both can be filled
    // at once and marshal independently, fundDate before trancheNum and this list after it.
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
    // BigInteger codes and flags hold any integer size the XML gives without overflow, and null
    // when the element is absent.
    protected BigInteger hasGuaranteeRepay;
    protected String guaranteeToRepay;
    // Amounts are kept as strings, so no numeric parsing or rounding happens here and the text is
    // marshalled back exactly as it was read; callers must parse it themselves.
    protected String guaranteeRepayAmt;
    protected BigInteger guaranteeRepayKeepCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date guaranteeDate;
    protected BigInteger loanIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date loanIndicatorDt;
    protected List<LegalItemsRUTDF> legalItems;
    // The sb-prefixed fields form a group of amount, date and code values that propOrder writes
    // together, from sbStartOutstanding through sbArrCurrency.
    protected String sbStartOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sbStartDt;
    protected String sbEndOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sbEndDt;
    protected String sbLastPayOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sbLastPaymtDt;
    protected BigInteger sbTransferCode;
    protected BigInteger sbLoanIndicator;
    protected String sbLoanIndicatorReason;
    protected String sbArrCurrency;
    // The sl-prefixed fields mirror the sb group field for field, with slBalanceOutstanding and
    // slBalanceDt in the places of sbEndOutstanding and sbEndDt, and propOrder writes them right
    // after the sb group.
    protected String slStartOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date slStartDt;
    protected String slBalanceOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date slBalanceDt;
    protected String slLastPayOutstanding;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date slLastPaymtDt;
    protected BigInteger slTransferCode;
    protected BigInteger slLoanIndicator;
    protected String slLoanIndicatorReason;
    protected String slArrCurrency;
    // These four lists close the repeated sections; after them propOrder returns to single values
    // starting with obligAccountCode.
    protected List<SubmitHoldRUTDF> submitHold;
    protected List<AcquirerLegalRUTDF> acquirerLegal;
    protected List<AcquirerIndividRUTDF> acquirerIndivid;
    protected List<ServiceCoRUTDF> serviceCo;
    protected BigInteger obligAccountCode;
    // Rate held as text for the same reason as the amount fields: no conversion, so the value
    // round-trips exactly.
    protected String intRate;
    protected String offbalanceAmt;
    protected BigInteger preferenFinanc;
    protected String preferenFinancInfo;
    protected BigInteger fid;
    // Boxed Long, so unboxing it into a primitive long while it is null throws
    // NullPointerException.
    protected Long serialNum;
    protected String memberCode;
    // The three header dates below follow the same adapter path as the other Date fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date headerReportingDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    protected String businessCategory;
    protected String partnerRating;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date partnerStartDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date partnerRegDate;
    protected BigInteger memberTypeCode;
    protected BigInteger memberRus;
    protected String memberFullName;
    protected String memberShortName;
    protected String memberOtherName;
    protected String memberLEI;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberStartDt;
    protected String memberLastName;
    protected String memberFirstName;
    protected String memberMiddleName;
    protected String memberRegNum;
    protected String memberType;
    protected BigInteger memberTaxpayerIDCode;
    // Held as a String while memberTaxpayerIDCode is a BigInteger, so any leading zeros in this
    // value survive; a numeric type would drop them.
    protected String memberTaxpayerID;
    protected String memberOKPO;
    protected String memberIDIssueAuth;
    protected String memberIDIssueLoc;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberIDIssueDate;
    protected String memberBusinessCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBankruptDt;
    // Despite its name this is bound exactly like the other dates, through DateAdapter to
    // java.sql.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberComp;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberLiquidStartDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberLiquidEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date memberBCEnd;

    // Accessors for single fields just read or write the field; they neither validate nor copy, so
    // whatever a setter stores is what JAXB marshals.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    // Creates the list on first call and returns the live field, not a copy; there is no setter,
    // so callers add to, remove from or clear this list to change the trade entries, and those
    // changes marshal directly.
    public List<TradeRUTDF> getTrade() {
        if (trade == null) {
            trade = new ArrayList<TradeRUTDF>();
        }
        return this.trade;
    }

    // Same lazy pattern as getTrade: a null field becomes an empty ArrayList that stays attached,
    // so a second call returns the same instance.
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

    // Returns the stored reference; java.sql.Date is mutable through setTime, so a caller that
    // changes the returned object changes this record too.
    public Date getFundDate() {
        return fundDate;
    }

    // Stores the reference as given, and null clears the value, so marshalling then omits the
    // fundDate element.
    public void setFundDate(Date value) {
        this.fundDate = value;
    }

    public Long getTrancheNum() {
        return trancheNum;
    }

    // A null value leaves the tranche number unset and omits its element on output.
    public void setTrancheNum(Long value) {
        this.trancheNum = value;
    }

    // Unlike getFundDate this returns a list, and calling it on a record that has none replaces
    // the null field with an empty list that still marshals to nothing.
    public List<FundDateRUTDF> getFundDateRUTDF() {
        if (fundDateRUTDF == null) {
            fundDateRUTDF = new ArrayList<FundDateRUTDF>();
        }
        return this.fundDateRUTDF;
    }

    // The three arrear lists below use the same create-on-first-call pattern and are independent:
    // entries added to one never appear in the others.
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

    // Collateral and the guarantor lists that follow live only here, so removing an item from the
    // returned list removes it from the record.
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

    // A BigInteger value, so callers should compare it with equals or compareTo, not ==, since two
    // equal values may be distinct objects.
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

    // Returns the raw text; a blank or non-numeric string is stored without complaint and would
    // only fail in the caller's own parsing.
    public String getGuaranteeRepayAmt() {
        return guaranteeRepayAmt;
    }

    public void setGuaranteeRepayAmt(String value) {
        this.guaranteeRepayAmt = value;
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

    // Nullable BigInteger; no range is enforced, so any integer passed to the setter is accepted
    // and marshalled.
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

    // Same lazy creation as the other list getters; the returned list is the one JAXB will
    // marshal.
    public List<LegalItemsRUTDF> getLegalItems() {
        if (legalItems == null) {
            legalItems = new ArrayList<LegalItemsRUTDF>();
        }
        return this.legalItems;
    }

    public String getSbStartOutstanding() {
        return sbStartOutstanding;
    }

    public void setSbStartOutstanding(String value) {
        this.sbStartOutstanding = value;
    }

    // Returns the mutable stored Date, as every Date getter here does.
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

    // The sb codes below are BigInteger and, like every other field, accept null to mean absent.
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

    // A plain string; nothing here checks that it holds a currency code of a particular form.
    public String getSbArrCurrency() {
        return sbArrCurrency;
    }

    public void setSbArrCurrency(String value) {
        this.sbArrCurrency = value;
    }

    public String getSlStartOutstanding() {
        return slStartOutstanding;
    }

    public void setSlStartOutstanding(String value) {
        this.slStartOutstanding = value;
    }

    // The sl accessors behave exactly like their sb counterparts: no copies, no checks, null means
    // absent.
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

    public String getSlArrCurrency() {
        return slArrCurrency;
    }

    public void setSlArrCurrency(String value) {
        this.slArrCurrency = value;
    }

    // Repeated section with no setter; reassigning is done by clearing the returned list and
    // adding the new entries.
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

    // Last of the list getters; after this point every accessor is a plain single-value getter or
    // setter.
    public List<ServiceCoRUTDF> getServiceCo() {
        if (serviceCo == null) {
            serviceCo = new ArrayList<ServiceCoRUTDF>();
        }
        return this.serviceCo;
    }

    // The code is kept as BigInteger with no check against any set of allowed values.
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

    // Held as text; the getter hands back exactly the string stored, with no numeric formatting.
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

    public String getPreferenFinancInfo() {
        return preferenFinancInfo;
    }

    public void setPreferenFinancInfo(String value) {
        this.preferenFinancInfo = value;
    }

    // BigInteger for this value and Long for serialNum, so each reads as null when its element is
    // absent, never 0.
    public BigInteger getFid() {
        return fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    // Accepts null, which clears the value and omits its element on marshalling.
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    // The header dates share the adapter path, and each getter returns the stored mutable
    // instance.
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

    // Stored as free text together with disputedStatusText; no link between the two is enforced,
    // so either can be set without the other.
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

    // The member fields from here on describe the member; both the organisation names and the
    // person-name fields can be set at once, as nothing here makes them exclusive.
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

    // Name parts are separate strings and are never joined or trimmed here.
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

    // Returns the numeric code; the matching identifier text comes from getMemberTaxpayerID.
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

    // Same Date handling as the other dates: the mutable object is returned as stored.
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

    // Returns a java.sql.Date, as the field is typed.
    public Date getMemberComp() {
        return memberComp;
    }

    public void setMemberComp(Date value) {
        this.memberComp = value;
    }

    // The liquidation start and end dates are independent; nothing checks that the end comes after
    // the start.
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

    // The BC start and end dates are likewise stored without any ordering check.
    public Date getMemberBCStart() {
        return memberBCStart;
    }

    public void setMemberBCStart(Date value) {
        this.memberBCStart = value;
    }

    // Last accessor; memberBCEnd is also the last element in propOrder, so it is written at the
    // end of the account element.
    public Date getMemberBCEnd() {
        return memberBCEnd;
    }

    public void setMemberBCEnd(Date value) {
        this.memberBCEnd = value;
    }

}
