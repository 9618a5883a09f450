/*
 * Maps one leasing-deal record of the UCH namespace between XML and Java objects through JAXB,
 * which reads and writes the protected fields directly because the access type is FIELD. Single
 * parts such as the deal identifier, main data, joint debtors, accounting, application and
 * participation have plain getter and setter pairs. Repeating parts are lists that their getters
 * create on first use, and callers fill them by adding to the returned list. Marshalling writes
 * the elements in the propOrder sequence.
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
 * propOrder must name every bound field exactly once, so renaming or adding a field without
 * updating this list makes creation of the JAXB context fail. The order given here is the order
 * elements are written on marshalling: dealUid comes first and participation last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrgLeasingDealMadeType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"dealUid", "subjectRole", "prevOrg", "main", "jointDebtors", "accounting", "application", "amount", "amountInfo", "paymentTerms", "fundDate", "arrear", "dueArrear", "pastdueArrear", "payments", "sourceNonMonetaryObligation", "subjectNonMonetaryObligation", "participation"}
)
public class OrgLeasingDealMadeType implements Serializable{
    // Fixed serialization version: with the same value, Java serialization gives added fields
    // their default values and ignores dropped ones instead of rejecting the stream.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema the binding describes. The
    // setter below does not check for null, and a null value is left out when marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Plain optional string element: any text is accepted, and this class checks it against no
    // code list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // Optional repeating element with no setter. Callers go through getPrevOrg and add entries to
    // the list it returns.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PrevOrgType> prevOrg;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationType application;
    // Marked required, yet it starts as null like every list here, and nothing checks that it
    // holds at least one entry before marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<ArrearType> arrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DueArrearType> dueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PaymentsType> payments;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    public OrgLeasingDealMadeType() {
    }

    public DealUidType getDealUid() {
        return this.dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public String getSubjectRole() {
        return this.subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so changes
    // made to it are what gets marshalled. Example: on a new object, getPrevOrg().add(a) followed
    // by getPrevOrg().add(b) yields two prevOrg elements, written after subjectRole and before
    // main.
    public List<PrevOrgType> getPrevOrg() {
        if (this.prevOrg == null) {
            this.prevOrg = new ArrayList();
        }

        return this.prevOrg;
    }

    public DealMainType getMain() {
        return this.main;
    }

    public void setMain(DealMainType value) {
        this.main = value;
    }

    public JointDebtorsType getJointDebtors() {
        return this.jointDebtors;
    }

    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    public ApplicationType getApplication() {
        return this.application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    // Same lazy creation for a required list. An object whose amount list is never touched keeps a
    // null field and writes no amount elements.
    public List<DealAmountType> getAmount() {
        if (this.amount == null) {
            this.amount = new ArrayList();
        }

        return this.amount;
    }

    public List<AmountInfoType> getAmountInfo() {
        if (this.amountInfo == null) {
            this.amountInfo = new ArrayList();
        }

        return this.amountInfo;
    }

    public List<PaymentTermsType> getPaymentTerms() {
        if (this.paymentTerms == null) {
            this.paymentTerms = new ArrayList();
        }

        return this.paymentTerms;
    }

    public List<FundDateType> getFundDate() {
        if (this.fundDate == null) {
            this.fundDate = new ArrayList();
        }

        return this.fundDate;
    }

    // Reading the list on a new object leaves an empty list in place of null, which marshals to no
    // arrear elements.
    public List<ArrearType> getArrear() {
        if (this.arrear == null) {
            this.arrear = new ArrayList();
        }

        return this.arrear;
    }

    public List<DueArrearType> getDueArrear() {
        if (this.dueArrear == null) {
            this.dueArrear = new ArrayList();
        }

        return this.dueArrear;
    }

    public List<PastdueArrearType> getPastdueArrear() {
        if (this.pastdueArrear == null) {
            this.pastdueArrear = new ArrayList();
        }

        return this.pastdueArrear;
    }

    public List<PaymentsType> getPayments() {
        if (this.payments == null) {
            this.payments = new ArrayList();
        }

        return this.payments;
    }

    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList();
        }

        return this.sourceNonMonetaryObligation;
    }

    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (this.subjectNonMonetaryObligation == null) {
            this.subjectNonMonetaryObligation = new ArrayList();
        }

        return this.subjectNonMonetaryObligation;
    }

    // Participation is a single required object here, unlike in OrgModelType, where it is a
    // repeating list.
    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }
}
