/*
 * Carries one acquired monetary deal of an organisation in the UCH namespace, bound to XML through
 * JAXB field access. The deal identifier, main data, joint debtors, accounting and participation
 * are single objects set through setters. The rest are lists that their getters build lazily, and
 * callers fill them by adding to the returned list. Marshalling emits elements in the propOrder
 * sequence, which puts sourceNonMonetaryObligation, accounting and participation before the amount
 * lists.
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
 * Compared with OrgLeasingDealMadeType, this binding has no subjectRole, prevOrg, application or
 * subjectNonMonetaryObligation. Adding any of them needs both a field and an entry in propOrder,
 * or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrgMonetaryDealAcquiredType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"dealUid", "main", "jointDebtors", "sourceNonMonetaryObligation", "accounting", "participation", "amount", "amountInfo", "paymentTerms", "fundDate", "arrear", "dueArrear", "pastdueArrear", "payments"}
)
public class OrgMonetaryDealAcquiredType implements Serializable {
    // Fixed serialization version: instances serialized under the same value load even if fields
    // were added or removed since.
    private static final long serialVersionUID = 1L;
    // Mandatory in the described schema, but the setter stores null without complaint, and a null
    // value is omitted on output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    // Optional list, written right after jointDebtors.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    // A single required participation object, set directly rather than through a list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    // Required list that starts as null. getAmount creates it, and nothing enforces that it is
    // non-empty.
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

    public OrgMonetaryDealAcquiredType() {
    }

    public DealUidType getDealUid() {
        return this.dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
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

    // Creates the list lazily so callers never receive null. The returned list is the field
    // itself, so clearing it removes every entry from the next marshal.
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList();
        }

        return this.sourceNonMonetaryObligation;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    // On a new object, the first call stores and returns an empty list. Adding one DealAmountType
    // then produces exactly one amount element, after participation.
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

    // Same lazy getter as the other lists: the first call on a new object returns an empty list
    // and stores it.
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

    // Last element in propOrder, so the payments entries close the record.
    public List<PaymentsType> getPayments() {
        if (this.payments == null) {
            this.payments = new ArrayList();
        }

        return this.payments;
    }
}
