/*
 * Models one deal of a person as a single object with a named field per part: identifier, main
 * terms, amount, payment terms and cost, arrears and payments, collateral and guarantees,
 * settlement, repayment, termination and lawsuits, plus source, acquirer, service and accounting
 * blocks. Most of these element names also appear in PersonCreditHistoryType.obligation as one
 * flat mixed list, while here each has its own typed field. Repeatable parts are lists reached
 * through lazily creating getters; the rest have plain getters and setters. Binding uses
 * jakarta.xml.bind with field access.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order. With field access, every bound field must appear here, so
 * adding a field without updating the array makes the JAXBContext fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDealModelType", propOrder = {
    "dealUid",
    "main",
    "amount",
    "jointDebtors",
    "paymentTerms",
    "totalCost",
    "change",
    "fundDate",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments",
    "monthlyPayment",
    "sourceNonMonetaryObligation",
    "subjectNonMonetaryObligation",
    "collateral",
    "warranty",
    "indepGuarantee",
    "collateralInsurance",
    "settlement",
    "repayment",
    "termination",
    "lawsuit",
    "sourceBankruptcy",
    "sourceLiquidation",
    "stopInfo",
    "orgAcquirerInfo",
    "personAcquirerInfo",
    "serviceOrg",
    "accounting"
})
public class PersonDealModelType
    implements Serializable
{

	// Java serialization version; changing it breaks reading instances serialized before the
	// change.
	private static final long serialVersionUID = 1L;
	// dealUid and main are the only fields marked required. Nothing in the class enforces a
	// non-null value for them.
	@XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    // Single-valued optional part. It holds at most one element, and a null field is omitted when
    // marshalled.
    protected DealAmountType amount;
    protected JointDebtorsType jointDebtors;
    protected PaymentTermsType paymentTerms;
    protected TotalCostType totalCost;
    // Repeatable parts are lists with no setter. A field stays null until unmarshalling finds such
    // an element or its getter is called.
    protected List<DealChangeType> change;
    protected FundDateType fundDate;
    protected List<ArrearType> arrear;
    protected List<DueArrearType> dueArrear;
    protected List<PastdueArrearType> pastdueArrear;
    protected List<PaymentsType> payments;
    protected MonthlyPaymentType monthlyPayment;
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;
    protected SubjectNonMonetaryObligationType subjectNonMonetaryObligation;
    protected List<CollateralType> collateral;
    protected List<WarrantyType> warranty;
    protected List<IndepGuaranteeType> indepGuarantee;
    protected List<CollateralInsuranceType> collateralInsurance;
    protected List<SettlementType> settlement;
    protected RepaymentType repayment;
    protected TerminationType termination;
    protected List<LawsuitType> lawsuit;
    // sourceBankruptcy through accounting use the same types as the fields of the same name on
    // PersonCreditHistoryType.
    protected SourceBankruptcyType sourceBankruptcy;
    protected SourceLiquidationType sourceLiquidation;
    protected List<StopInfoType> stopInfo;
    protected OrgAcquirerInfoType orgAcquirerInfo;
    protected PersonAcquirerInfoType personAcquirerInfo;
    protected ServiceOrgType serviceOrg;
    protected AccountingType accounting;

    // Plain accessor: returns whatever unmarshalling or setDealUid stored, possibly null.
    public DealUidType getDealUid() {
        return this.dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public PersonDealMainType getMain() {
        return this.main;
    }

    public void setMain(PersonDealMainType value) {
        this.main = value;
    }

    public DealAmountType getAmount() {
        return this.amount;
    }

    public void setAmount(DealAmountType value) {
        this.amount = value;
    }

    public JointDebtorsType getJointDebtors() {
        return this.jointDebtors;
    }

    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    public PaymentTermsType getPaymentTerms() {
        return this.paymentTerms;
    }

    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
    }

    public TotalCostType getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(TotalCostType value) {
        this.totalCost = value;
    }

    // Creates the ArrayList once and returns that same live instance, so entries added through it
    // are what gets marshalled. An empty list writes no change elements.
    public List<DealChangeType> getChange() {
        if (this.change == null) {
            this.change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    public FundDateType getFundDate() {
        return this.fundDate;
    }

    public void setFundDate(FundDateType value) {
        this.fundDate = value;
    }

    // arrear, dueArrear and pastdueArrear each have their own list. They are written in that
    // order, as propOrder fixes, and each list keeps its entries' order.
    public List<ArrearType> getArrear() {
        if (this.arrear == null) {
            this.arrear = new ArrayList<ArrearType>();
        }
        return this.arrear;
    }

    public List<DueArrearType> getDueArrear() {
        if (this.dueArrear == null) {
            this.dueArrear = new ArrayList<DueArrearType>();
        }
        return this.dueArrear;
    }

    public List<PastdueArrearType> getPastdueArrear() {
        if (this.pastdueArrear == null) {
            this.pastdueArrear = new ArrayList<PastdueArrearType>();
        }
        return this.pastdueArrear;
    }

    public List<PaymentsType> getPayments() {
        if (this.payments == null) {
            this.payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    public MonthlyPaymentType getMonthlyPayment() {
        return this.monthlyPayment;
    }

    public void setMonthlyPayment(MonthlyPaymentType value) {
        this.monthlyPayment = value;
    }

    public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
        return this.sourceNonMonetaryObligation;
    }

    public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
        this.sourceNonMonetaryObligation = value;
    }

    public SubjectNonMonetaryObligationType getSubjectNonMonetaryObligation() {
        return this.subjectNonMonetaryObligation;
    }

    public void setSubjectNonMonetaryObligation(SubjectNonMonetaryObligationType value) {
        this.subjectNonMonetaryObligation = value;
    }

    public List<CollateralType> getCollateral() {
        if (this.collateral == null) {
            this.collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

    public List<WarrantyType> getWarranty() {
        if (this.warranty == null) {
            this.warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    public List<IndepGuaranteeType> getIndepGuarantee() {
        if (this.indepGuarantee == null) {
            this.indepGuarantee = new ArrayList<IndepGuaranteeType>();
        }
        return this.indepGuarantee;
    }

    public List<CollateralInsuranceType> getCollateralInsurance() {
        if (this.collateralInsurance == null) {
            this.collateralInsurance = new ArrayList<CollateralInsuranceType>();
        }
        return this.collateralInsurance;
    }

    public List<SettlementType> getSettlement() {
        if (this.settlement == null) {
            this.settlement = new ArrayList<SettlementType>();
        }
        return this.settlement;
    }

    public RepaymentType getRepayment() {
        return this.repayment;
    }

    public void setRepayment(RepaymentType value) {
        this.repayment = value;
    }

    public TerminationType getTermination() {
        return this.termination;
    }

    public void setTermination(TerminationType value) {
        this.termination = value;
    }

    public List<LawsuitType> getLawsuit() {
        if (this.lawsuit == null) {
            this.lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    public SourceBankruptcyType getSourceBankruptcy() {
        return this.sourceBankruptcy;
    }

    public void setSourceBankruptcy(SourceBankruptcyType value) {
        this.sourceBankruptcy = value;
    }

    public SourceLiquidationType getSourceLiquidation() {
        return this.sourceLiquidation;
    }

    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }

    public List<StopInfoType> getStopInfo() {
        if (this.stopInfo == null) {
            this.stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    // The organisation and person acquirer variants are separate fields, and each is marshalled
    // whenever it is non-null.
    public OrgAcquirerInfoType getOrgAcquirerInfo() {
        return this.orgAcquirerInfo;
    }

    public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
        this.orgAcquirerInfo = value;
    }

    public PersonAcquirerInfoType getPersonAcquirerInfo() {
        return this.personAcquirerInfo;
    }

    public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
        this.personAcquirerInfo = value;
    }

    public ServiceOrgType getServiceOrg() {
        return this.serviceOrg;
    }

    public void setServiceOrg(ServiceOrgType value) {
        this.serviceOrg = value;
    }

    // accounting is last in propOrder, so when set it is the final child written for the deal.
    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

}
