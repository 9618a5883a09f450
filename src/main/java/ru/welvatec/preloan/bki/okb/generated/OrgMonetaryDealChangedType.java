/*
 * Represents a changed monetary deal of an organisation, bound to UCH-namespace XML through JAXB
 * field access. The identifier, subject role, main data, joint debtors and accounting are single
 * values with setters. The class also holds lists of change records and contract term changes,
 * plus the amount, arrear and payment lists it shares with the other deal types. Lists are created
 * lazily by their getters and filled by adding to the returned instance, and marshalling follows
 * propOrder.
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
 * change and termsChanges sit between jointDebtors and sourceNonMonetaryObligation in the output
 * order. Unlike the acquired and leasing deal types, this type has no participation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrgMonetaryDealChangedType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"dealUid", "subjectRole", "main", "jointDebtors", "change", "termsChanges", "sourceNonMonetaryObligation", "accounting", "amount", "amountInfo", "paymentTerms", "fundDate", "arrear", "dueArrear", "pastdueArrear", "payments"}
)
public class OrgMonetaryDealChangedType implements Serializable {
    // Fixed serialization version: Java serialization only checks that the writer and the reader
    // agree on this value.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Optional role string. A null value leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    // Required list of change records. It stays null until getChange is called, and nothing checks
    // that it is non-empty.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealChangeType> change;
    // Optional list of contract term changes, written directly after the change entries.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    // Required single object. The setter accepts null, in which case no accounting element is
    // written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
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

    public OrgMonetaryDealChangedType() {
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

    // Creates the change list on first access and returns the same instance after that. Example:
    // on a new object, getChange().add(c1) followed by getChange().add(c2) gives two change
    // elements, written after jointDebtors.
    public List<DealChangeType> getChange() {
        if (this.change == null) {
            this.change = new ArrayList();
        }

        return this.change;
    }

    // Same lazy pattern. An untouched field stays null and produces no termsChanges elements.
    public List<ContractTermsChangesType> getTermsChanges() {
        if (this.termsChanges == null) {
            this.termsChanges = new ArrayList();
        }

        return this.termsChanges;
    }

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

    // Required amount list, created on demand. Its entries are written after accounting and before
    // amountInfo.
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

    // The first call on a new object stores and returns an empty list, so callers never need a
    // null check.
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

    // Final element of propOrder, so the payments entries are written last.
    public List<PaymentsType> getPayments() {
        if (this.payments == null) {
            this.payments = new ArrayList();
        }

        return this.payments;
    }
}
