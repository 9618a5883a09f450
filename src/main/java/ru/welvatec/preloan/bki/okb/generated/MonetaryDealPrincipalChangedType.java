package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in exactly this propOrder sequence. It differs from the performance-change
 * type: accounting and sourceNonMonetaryObligation come last, after debtBurdenInfo, so do not
 * reorder the list to match the other deal types. Binding uses the fields directly, so getter-side
 * list creation does not affect output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryDealPrincipalChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "subjectRole",
        "main",
        "participation",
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
        "debtBurdenInfo",
        "accounting",
        "sourceNonMonetaryObligation"
})
public class MonetaryDealPrincipalChangedType implements Serializable {
    // The identifier is fixed at 1, so a stream with a different field layout still deserializes,
    // dropping unknown fields and leaving missing ones null.
    private final static long serialVersionUID = 1L;

    // dealUid is marked required, but the setter accepts null and nothing here enforces presence.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;

    // main is required as in the other deal types; an unset field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;

    // participation is required in all three monetary deal types.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    // amount is required, yet an empty or null list writes no element and raises no error in this
    // class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;

    // fundDate is required only in this type; the performance-change and transferred types mark it
    // optional.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<FundDateType> fundDate;

    // arrear, dueArrear, pastdueArrear and payments are optional here, unlike the other two deal
    // types where they are required.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ArrearType> arrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DueArrearType> dueArrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PastdueArrearType> pastdueArrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentsType> payments;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected TotalCostType totalCost;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonthlyPaymentType monthlyPayment;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;

    // accounting is optional here, although it is required in the performance-change and
    // transferred types.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AccountingType accounting;

    // sourceNonMonetaryObligation is the last element written for this type.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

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
        // The DealUidType reference is kept as passed; no copy is made.
        this.dealUid = value;
    }

    /**
     * Gets the value of the subjectRole property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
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
        // The list is created on first read, so this never returns null; with no setter, items are
        // added to the returned list. An empty list marshals the same as null.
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
        // Even though fundDate is required here, this getter returns an empty list when none was
        // added, and nothing checks it.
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
        // Passing null removes the accounting block from output, which is allowed because it is
        // optional in this type.
        this.accounting = value;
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
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<>();
        }
        return this.sourceNonMonetaryObligation;
    }

}
