/*
 * Holds one deal record as a JAXB-mapped bean, combining single blocks (deal identifier, main,
 * joint debtors, accounting, participation and two optional acquirer blocks) with repeating blocks
 * for source obligations, amounts, payment terms, fund dates, arrears and payments. Field access
 * lets JAXB fill and read the protected fields directly. Single blocks are set through setters,
 * while lists are reached only through getters that create them on first use. Callers mutate the
 * returned lists to build the record before marshalling.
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
 * Element order here differs from the sibling principal-changed record: jointDebtors and
 * sourceNonMonetaryObligation come right after main, and accounting precedes participation. Each
 * field must stay listed for JAXB to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMonetaryDealTransferredType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"dealUid", "main", "jointDebtors", "sourceNonMonetaryObligation", "accounting", "participation", "orgAcquirerInfo", "personAcquirerInfo", "amount", "amountInfo", "paymentTerms", "fundDate", "arrear", "dueArrear", "pastdueArrear", "payments"})
public class OrgMonetaryDealTransferredType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected DealUidType dealUid;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected DealMainType main;
    // Joint debtors are required in this record but optional or absent in some sibling records.
    // JAXB only enforces this when schema validation is switched on.
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected AccountingType accounting;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected ParticipationType participation;
    // The organisation and person acquirer blocks are both optional, and nothing in this class
    // ties them together. Both, either or neither may be set, and a null one is simply omitted
    // when marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgAcquirerInfoType orgAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonAcquirerInfoType personAcquirerInfo;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    // Arrear, due arrear, past-due arrear and payments are marked required here, while fundDate is
    // optional, the reverse of the principal-changed record. Empty lists still marshal to no
    // elements.
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected List<ArrearType> arrear;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected List<DueArrearType> dueArrear;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected List<PaymentsType> payments;

    public OrgMonetaryDealTransferredType() {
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

    // The getter creates an empty ArrayList on first call and afterwards always returns that same
    // instance. Changes the caller makes to it are therefore stored in this record, and the list
    // only stays null if no getter call happens before marshalling.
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

    // The list of required amounts. It is populated by adding to the returned list, since there is
    // no setter to assign one.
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

    // The last element in propOrder. Like the other lists, it is lazily created and returned live
    // for the caller to fill.
    public List<PaymentsType> getPayments() {
        if (this.payments == null) {
            this.payments = new ArrayList();
        }

        return this.payments;
    }
}
