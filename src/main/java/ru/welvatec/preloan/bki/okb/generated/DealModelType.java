/*
 * Represents one credit deal record in the UCH namespace as a JAXB-bound object: a required
 * dealUid, a single subjectRole string and thirty-one repeatable child blocks, each kept in its
 * own list. JAXB reads and writes the protected fields directly, in the element order fixed by
 * propOrder, so the accessors serve application code only. Scalars have plain getters and setters.
 * Every list is reached through a getter that creates it on first call and returns the live
 * object. Because there are no list setters, callers add, remove or read entries through that
 * returned list.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * XmlAccessType.FIELD makes JAXB bind these protected fields rather than the getters, and
 * propOrder fixes the output sequence: dealUid first, then main, subjectRole, amount and so on
 * down to accounting. JAXB requires every bound field to be named in this list. Adding or renaming
 * a field therefore means editing both places, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealModelType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "main",
        "subjectRole",
        "amount",
        "amountInfo",
        "jointDebtors",
        "paymentTerms",
        "totalCost",
        "change",
        "termsChanges",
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
public class DealModelType implements Serializable {

    // Fixed at 1, so Java serialization treats instances as compatible across field changes unless
    // this value is changed by hand.
    private final static long serialVersionUID = 1L;

    // The only element declared required. setDealUid stores whatever it is given and nothing in
    // this class checks for null, so a missing value is simply omitted on output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // A list here, whereas DealRemovedType keeps a single main block, so several main entries can
    // be carried for one deal.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealMainType> main;
    // A single plain string rather than a list; a null value leaves the element out of the output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // This field and every list field after it behave alike: null until their getter is called or
    // JAXB unmarshals a matching element, then marshalled as one element per entry in list order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<JointDebtorsType> jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<TotalCostType> totalCost;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealChangeType> change;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ArrearType> arrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DueArrearType> dueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentsType> payments;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<MonthlyPaymentType> monthlyPayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralType> collateral;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<WarrantyType> warranty;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<IndepGuaranteeType> indepGuarantee;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralInsuranceType> collateralInsurance;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SettlementType> settlement;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RepaymentType> repayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<TerminationType> termination;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LawsuitType> lawsuit;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceBankruptcyType> sourceBankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceLiquidationType> sourceLiquidation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAcquirerInfoType> orgAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonAcquirerInfoType> personAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ServiceOrgType> serviceOrg;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AccountingType> accounting;

    // Returns whatever was set or unmarshalled, which may be null; no default identifier is
    // created.
    public DealUidType getDealUid() {
        return dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    // Creates the list on the first call and returns that same object on every later call, so
    // entries are added through the result. For example, calling getMain().add(m) twice yields two
    // main elements, written right after dealUid. Replacing null with an empty list does not
    // change the output, since an empty list marshals to nothing.
    public List<DealMainType> getMain() {
        if (main == null) {
            main = new ArrayList<DealMainType>();
        }
        return this.main;
    }

    public String getSubjectRole() {
        return subjectRole;
    }

    // Stores the value as given; no format or content check is applied.
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    // Same lazy pattern as getMain. DealRemovedType also uses the DealAmountType element type for
    // amount, so amount entries fit either record.
    public List<DealAmountType> getAmount() {
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
        }
        return this.amount;
    }

    public List<AmountInfoType> getAmountInfo() {
        if (amountInfo == null) {
            amountInfo = new ArrayList<AmountInfoType>();
        }
        return this.amountInfo;
    }

    public List<JointDebtorsType> getJointDebtors() {
        if (jointDebtors == null) {
            jointDebtors = new ArrayList<JointDebtorsType>();
        }
        return this.jointDebtors;
    }

    public List<PaymentTermsType> getPaymentTerms() {
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTermsType>();
        }
        return this.paymentTerms;
    }

    public List<TotalCostType> getTotalCost() {
        if (totalCost == null) {
            totalCost = new ArrayList<TotalCostType>();
        }
        return this.totalCost;
    }

    // change and termsChanges hold different types, DealChangeType and ContractTermsChangesType,
    // so entries of one cannot be stored in the other.
    public List<DealChangeType> getChange() {
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    public List<ContractTermsChangesType> getTermsChanges() {
        if (termsChanges == null) {
            termsChanges = new ArrayList<ContractTermsChangesType>();
        }
        return this.termsChanges;
    }

    public List<FundDateType> getFundDate() {
        if (fundDate == null) {
            fundDate = new ArrayList<FundDateType>();
        }
        return this.fundDate;
    }

    // arrear, dueArrear and pastdueArrear are three independent lists. Each is written in full
    // before the next one in propOrder, so their elements never interleave in the output.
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

    public List<PaymentsType> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    public List<MonthlyPaymentType> getMonthlyPayment() {
        if (monthlyPayment == null) {
            monthlyPayment = new ArrayList<MonthlyPaymentType>();
        }
        return this.monthlyPayment;
    }

    // sourceNonMonetaryObligation and subjectNonMonetaryObligation are distinct types held in
    // distinct lists, both written after the monthlyPayment elements.
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

    // collateral through repayment match the lists of DealSecuringChangedType by element name and
    // Java type, so entries built for one record can be added to the other.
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

    public List<RepaymentType> getRepayment() {
        if (repayment == null) {
            repayment = new ArrayList<RepaymentType>();
        }
        return this.repayment;
    }

    public List<TerminationType> getTermination() {
        if (termination == null) {
            termination = new ArrayList<TerminationType>();
        }
        return this.termination;
    }

    public List<LawsuitType> getLawsuit() {
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    public List<SourceBankruptcyType> getSourceBankruptcy() {
        if (sourceBankruptcy == null) {
            sourceBankruptcy = new ArrayList<SourceBankruptcyType>();
        }
        return this.sourceBankruptcy;
    }

    public List<SourceLiquidationType> getSourceLiquidation() {
        if (sourceLiquidation == null) {
            sourceLiquidation = new ArrayList<SourceLiquidationType>();
        }
        return this.sourceLiquidation;
    }

    public List<StopInfoType> getStopInfo() {
        if (stopInfo == null) {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    // Independent of getPersonAcquirerInfo; both lists may hold entries at once, and all
    // orgAcquirerInfo elements are written before any personAcquirerInfo element.
    public List<OrgAcquirerInfoType> getOrgAcquirerInfo() {
        if (orgAcquirerInfo == null) {
            orgAcquirerInfo = new ArrayList<OrgAcquirerInfoType>();
        }
        return this.orgAcquirerInfo;
    }

    public List<PersonAcquirerInfoType> getPersonAcquirerInfo() {
        if (personAcquirerInfo == null) {
            personAcquirerInfo = new ArrayList<PersonAcquirerInfoType>();
        }
        return this.personAcquirerInfo;
    }

    public List<ServiceOrgType> getServiceOrg() {
        if (serviceOrg == null) {
            serviceOrg = new ArrayList<ServiceOrgType>();
        }
        return this.serviceOrg;
    }

    // Last in propOrder, so its entries are written after every other block of the deal.
    public List<AccountingType> getAccounting() {
        if (accounting == null) {
            accounting = new ArrayList<AccountingType>();
        }
        return this.accounting;
    }

}
