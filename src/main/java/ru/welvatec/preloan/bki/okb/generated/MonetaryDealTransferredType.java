package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding works on fields, not getters, so list getters that create empty lists do not change
 * output. The propOrder sequence here puts orgAcquirerInfo and personAcquirerInfo between
 * participation and amount, and every mapped field must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryDealTransferredType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "main",
        "jointDebtors",
        "sourceNonMonetaryObligation",
        "accounting",
        "participation",
        "orgAcquirerInfo",
        "personAcquirerInfo",
        "amount",
        "amountInfo",
        "paymentTerms",
        "fundDate",
        "arrear",
        "dueArrear",
        "pastdueArrear",
        "payments",
        "totalCost",
        "monthlyPayment",
        "debtBurdenInfo"
})
public class MonetaryDealTransferredType implements Serializable {
    // The identifier is fixed at 1, so Java deserialization does not reject streams whose field
    // set differs; unknown fields are dropped and absent ones stay null.
    private final static long serialVersionUID = 1L;

    // dealUid is marked required only in the mapping; the setter accepts null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;

    // Unlike the other deal types, jointDebtors here is one required block rather than a list, so
    // it has a setter and its getter can return null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;

    // sourceNonMonetaryObligation stays a repeatable optional list, as in the other deal types.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

    // accounting is required here; nothing in the class stops it from being null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    // orgAcquirerInfo and personAcquirerInfo are both optional, and nothing here requires exactly
    // one of them or prevents both from being set.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgAcquirerInfoType orgAcquirerInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonAcquirerInfoType personAcquirerInfo;

    // amount is required, but an empty or null list writes no element and raises no error here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;

    // fundDate is optional here, unlike MonetaryDealPrincipalChangedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;

    // arrear, dueArrear, pastdueArrear and payments are required in this type, as in the
    // performance-change type.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<ArrearType> arrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DueArrearType> dueArrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PastdueArrearType> pastdueArrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PaymentsType> payments;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected TotalCostType totalCost;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonthlyPaymentType monthlyPayment;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.DealUidType }
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the main property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.DealMainType }
     */
    public DealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.DealMainType }
     */
    public void setMain(DealMainType value) {
        this.main = value;
    }

    /**
     * Gets the value of the jointDebtors property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.JointDebtorsType }
     */
    public JointDebtorsType getJointDebtors() {
        // This may return null; unlike the list getters, it never creates a value.
        return jointDebtors;
    }

    /**
     * Sets the value of the jointDebtors property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.JointDebtorsType }
     */
    public void setJointDebtors(JointDebtorsType value) {
        // Setting a new block replaces the whole jointDebtors value, and null removes it from
        // output.
        this.jointDebtors = value;
    }

    /**
     * Gets the value of the sourceNonMonetaryObligation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceNonMonetaryObligationType }
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        // The list is created on first read, so this never returns null; items are added to the
        // returned list directly. An empty list marshals the same as null.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.AccountingType }
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.AccountingType }
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the participation property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.ParticipationType }
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Sets the value of the participation property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.ParticipationType }
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    /**
     * Gets the value of the orgAcquirerInfo property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.OrgAcquirerInfoType }
     */
    public OrgAcquirerInfoType getOrgAcquirerInfo() {
        return orgAcquirerInfo;
    }

    /**
     * Sets the value of the orgAcquirerInfo property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.OrgAcquirerInfoType }
     */
    public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
        // Setting this does not clear personAcquirerInfo; both can be present at once.
        this.orgAcquirerInfo = value;
    }

    /**
     * Gets the value of the personAcquirerInfo property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.PersonAcquirerInfoType }
     */
    public PersonAcquirerInfoType getPersonAcquirerInfo() {
        return personAcquirerInfo;
    }

    /**
     * Sets the value of the personAcquirerInfo property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.PersonAcquirerInfoType }
     */
    public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
        // Setting this does not clear orgAcquirerInfo; both can be present at once.
        this.personAcquirerInfo = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAmount().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealAmountType }
     */
    public List<DealAmountType> getAmount() {
        if (amount == null) {
            amount = new ArrayList<>();
        }
        return this.amount;
    }

    /**
     * Gets the value of the amountInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAmountInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountInfoType }
     */
    public List<AmountInfoType> getAmountInfo() {
        if (amountInfo == null) {
            amountInfo = new ArrayList<>();
        }
        return this.amountInfo;
    }

    /**
     * Gets the value of the paymentTerms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTerms property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPaymentTerms().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTermsType }
     */
    public List<PaymentTermsType> getPaymentTerms() {
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<>();
        }
        return this.paymentTerms;
    }

    /**
     * Gets the value of the fundDate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundDate property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFundDate().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundDateType }
     */
    public List<FundDateType> getFundDate() {
        if (fundDate == null) {
            fundDate = new ArrayList<>();
        }
        return this.fundDate;
    }

    /**
     * Gets the value of the arrear property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrear property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArrear().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrearType }
     */
    public List<ArrearType> getArrear() {
        if (arrear == null) {
            arrear = new ArrayList<>();
        }
        return this.arrear;
    }

    /**
     * Gets the value of the dueArrear property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dueArrear property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDueArrear().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DueArrearType }
     */
    public List<DueArrearType> getDueArrear() {
        if (dueArrear == null) {
            dueArrear = new ArrayList<>();
        }
        return this.dueArrear;
    }

    /**
     * Gets the value of the pastdueArrear property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastdueArrear property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPastdueArrear().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PastdueArrearType }
     */
    public List<PastdueArrearType> getPastdueArrear() {
        if (pastdueArrear == null) {
            pastdueArrear = new ArrayList<>();
        }
        return this.pastdueArrear;
    }

    /**
     * Gets the value of the payments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPayments().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     */
    public List<PaymentsType> getPayments() {
        if (payments == null) {
            payments = new ArrayList<>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the totalCost property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.TotalCostType }
     */
    public TotalCostType getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.TotalCostType }
     */
    public void setTotalCost(TotalCostType value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the monthlyPayment property.
     *
     * @return possible object is
     *         {@link ru.welvatec.preloan.bki.okb.generated.MonthlyPaymentType }
     */
    public MonthlyPaymentType getMonthlyPayment() {
        return monthlyPayment;
    }

    /**
     * Sets the value of the monthlyPayment property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.preloan.bki.okb.generated.MonthlyPaymentType }
     */
    public void setMonthlyPayment(MonthlyPaymentType value) {
        this.monthlyPayment = value;
    }

    /**
     * Gets the value of the debtBurdenInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debtBurdenInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDebtBurdenInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebtBurdenInfoType }
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<>();
        }
        return this.debtBurdenInfo;
    }

}
