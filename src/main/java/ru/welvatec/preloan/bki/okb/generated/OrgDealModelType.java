/*
 * Holds the full XML-bound model of one deal of an organisation: identifier and main data,
 * amounts, joint debtors, payment terms, changes, arrears and payments, obligations, securing
 * records, termination, lawsuits, source bankruptcy and liquidation, stopped information, acquirer
 * data, service organisation and accounting. Single-valued parts use a plain getter and setter,
 * while repeating parts are lists that getters create on demand and callers fill by adding to the
 * returned list. JAXB binds the fields directly. The securing fields follow the same names, types
 * and order as the securing-change record.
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
 * These annotations come from the jakarta.xml.bind package, so this class is bound by a Jakarta
 * XML Binding runtime. Field access makes JAXB skip the accessors, and propOrder must list each of
 * the twenty-nine bound fields in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealModelType", propOrder = { "dealUid", "main", "amount", "jointDebtors", "paymentTerms",
		"change", "fundDate", "arrear", "dueArrear", "pastdueArrear", "payments", "monthlyPayment",
		"sourceNonMonetaryObligation", "subjectNonMonetaryObligation", "collateral", "warranty", "indepGuarantee",
		"collateralInsurance", "settlement", "repayment", "termination", "lawsuit", "sourceBankruptcy",
		"sourceLiquidation", "stopInfo", "orgAcquirerInfo", "personAcquirerInfo", "serviceOrg", "accounting" })
public class OrgDealModelType implements Serializable {

	// Kept fixed so older serialized instances still deserialize; changing it makes them fail to
	// load.
	private static final long serialVersionUID = 1L;

	// dealUid and main are the two elements marked required; the setters do not check for null, so
	// callers set both before marshalling.
	@XmlElement(required = true)
	protected DealUidType dealUid;
	@XmlElement(required = true)
	protected OrgDealMainType main;
	protected DealAmountType amount;
	protected JointDebtorsType jointDebtors;
	protected PaymentTermsType paymentTerms;
	// Each list field stays null until its getter runs, after which it holds a list that may be
	// empty.
	protected List<DealChangeType> change;
	protected FundDateType fundDate;
	protected List<ArrearType> arrear;
	protected List<DueArrearType> dueArrear;
	protected List<PastdueArrearType> pastdueArrear;
	protected List<PaymentsType> payments;
	protected MonthlyPaymentType monthlyPayment;
	protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;
	protected SubjectNonMonetaryObligationType subjectNonMonetaryObligation;
	// Collateral through repayment use the same field names, types and order as the
	// securing-change record, so values can be moved between the two field by field.
	protected List<CollateralType> collateral;
	protected List<WarrantyType> warranty;
	protected List<IndepGuaranteeType> indepGuarantee;
	protected List<CollateralInsuranceType> collateralInsurance;
	protected List<SettlementType> settlement;
	protected RepaymentType repayment;
	protected TerminationType termination;
	protected List<LawsuitType> lawsuit;
	protected SourceBankruptcyType sourceBankruptcy;
	protected SourceLiquidationType sourceLiquidation;
	protected List<StopInfoType> stopInfo;
	// Organisation and person acquirer data are separate optional fields; nothing here stops both
	// from being set.
	protected OrgAcquirerInfoType orgAcquirerInfo;
	protected PersonAcquirerInfoType personAcquirerInfo;
	protected ServiceOrgType serviceOrg;
	protected AccountingType accounting;

	public DealUidType getDealUid() {
		return dealUid;
	}

	public void setDealUid(DealUidType value) {
		this.dealUid = value;
	}

	// Returns the stored main record itself, not a copy.
	public OrgDealMainType getMain() {
		return main;
	}

	public void setMain(OrgDealMainType value) {
		this.main = value;
	}

	public DealAmountType getAmount() {
		return amount;
	}

	public void setAmount(DealAmountType value) {
		this.amount = value;
	}

	public JointDebtorsType getJointDebtors() {
		return jointDebtors;
	}

	public void setJointDebtors(JointDebtorsType value) {
		this.jointDebtors = value;
	}

	public PaymentTermsType getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(PaymentTermsType value) {
		this.paymentTerms = value;
	}

	// Calling this on a fresh object stores and returns an empty list, so it never returns null;
	// adding to that list is the only way to record changes.
	public List<DealChangeType> getChange() {
		if (change == null) {
			change = new ArrayList<DealChangeType>();
		}
		return this.change;
	}

	public FundDateType getFundDate() {
		return fundDate;
	}

	public void setFundDate(FundDateType value) {
		this.fundDate = value;
	}

	public List<ArrearType> getArrear() {
		if (arrear == null) {
			arrear = new ArrayList<ArrearType>();
		}
		return this.arrear;
	}

	public List<DueArrearType> getDueArrear() {
		if (dueArrear == null) {
			dueArrear = new ArrayList<DueArrearType>();
		}
		return this.dueArrear;
	}

	public List<PastdueArrearType> getPastdueArrear() {
		if (pastdueArrear == null) {
			pastdueArrear = new ArrayList<PastdueArrearType>();
		}
		return this.pastdueArrear;
	}

	// Payments are kept as a list next to the single monthlyPayment value, each with its own
	// access.
	public List<PaymentsType> getPayments() {
		if (payments == null) {
			payments = new ArrayList<PaymentsType>();
		}
		return this.payments;
	}

	public MonthlyPaymentType getMonthlyPayment() {
		return monthlyPayment;
	}

	public void setMonthlyPayment(MonthlyPaymentType value) {
		this.monthlyPayment = value;
	}

	public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
		return sourceNonMonetaryObligation;
	}

	public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
		this.sourceNonMonetaryObligation = value;
	}

	public SubjectNonMonetaryObligationType getSubjectNonMonetaryObligation() {
		return subjectNonMonetaryObligation;
	}

	public void setSubjectNonMonetaryObligation(SubjectNonMonetaryObligationType value) {
		this.subjectNonMonetaryObligation = value;
	}

	public List<CollateralType> getCollateral() {
		if (collateral == null) {
			collateral = new ArrayList<CollateralType>();
		}
		return this.collateral;
	}

	public List<WarrantyType> getWarranty() {
		if (warranty == null) {
			warranty = new ArrayList<WarrantyType>();
		}
		return this.warranty;
	}

	public List<IndepGuaranteeType> getIndepGuarantee() {
		if (indepGuarantee == null) {
			indepGuarantee = new ArrayList<IndepGuaranteeType>();
		}
		return this.indepGuarantee;
	}

	public List<CollateralInsuranceType> getCollateralInsurance() {
		if (collateralInsurance == null) {
			collateralInsurance = new ArrayList<CollateralInsuranceType>();
		}
		return this.collateralInsurance;
	}

	public List<SettlementType> getSettlement() {
		if (settlement == null) {
			settlement = new ArrayList<SettlementType>();
		}
		return this.settlement;
	}

	public RepaymentType getRepayment() {
		return repayment;
	}

	public void setRepayment(RepaymentType value) {
		this.repayment = value;
	}

	public TerminationType getTermination() {
		return termination;
	}

	public void setTermination(TerminationType value) {
		this.termination = value;
	}

	public List<LawsuitType> getLawsuit() {
		if (lawsuit == null) {
			lawsuit = new ArrayList<LawsuitType>();
		}
		return this.lawsuit;
	}

	public SourceBankruptcyType getSourceBankruptcy() {
		return sourceBankruptcy;
	}

	public void setSourceBankruptcy(SourceBankruptcyType value) {
		this.sourceBankruptcy = value;
	}

	public SourceLiquidationType getSourceLiquidation() {
		return sourceLiquidation;
	}

	public void setSourceLiquidation(SourceLiquidationType value) {
		this.sourceLiquidation = value;
	}

	// Last list getter; the same rule holds: the first call creates the list and later calls
	// return that same list.
	public List<StopInfoType> getStopInfo() {
		if (stopInfo == null) {
			stopInfo = new ArrayList<StopInfoType>();
		}
		return this.stopInfo;
	}

	public OrgAcquirerInfoType getOrgAcquirerInfo() {
		return orgAcquirerInfo;
	}

	public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
		this.orgAcquirerInfo = value;
	}

	public PersonAcquirerInfoType getPersonAcquirerInfo() {
		return personAcquirerInfo;
	}

	public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
		this.personAcquirerInfo = value;
	}

	public ServiceOrgType getServiceOrg() {
		return serviceOrg;
	}

	public void setServiceOrg(ServiceOrgType value) {
		this.serviceOrg = value;
	}

	public AccountingType getAccounting() {
		return accounting;
	}

	// Stores the value as given, null included, which leaves the accounting element out.
	public void setAccounting(AccountingType value) {
		this.accounting = value;
	}

}
