package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding reads and writes the fields directly, not through the accessors, so the lazy list
 * creation in the getters never runs during marshalling or unmarshalling. A list nobody touched
 * stays null and writes no elements, just like an empty list. Elements are written in propOrder
 * sequence, and every mapped field must appear there, so renaming or adding a field means editing
 * that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryDealPerformanceChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "subjectRole",
        "main",
        "jointDebtors",
        "sourceNonMonetaryObligation",
        "repayment",
        "accounting",
        "application",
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
        "debtBurdenInfo"
})
public class MonetaryDealPerformanceChangedType implements Serializable {
    // The identifier is fixed at 1, so Java deserialization accepts a stream written with a
    // different field set: fields it does not know are dropped and fields it lacks stay null.
    private final static long serialVersionUID = 1L;

    // required = true marks dealUid as mandatory in the mapping only; the setter accepts null and
    // nothing in this class checks that the field is set.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;

    // subjectRole is plain text with no adapter, so whatever string is set is written unchanged.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;

    // Here jointDebtors is a repeatable list, while MonetaryDealTransferredType maps the same
    // element to a single required JointDebtorsType with a setter, so code filling both types
    // cannot treat the field the same way.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<JointDebtorsType> jointDebtors;

    // The list of source obligations is optional and may stay empty.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

    // repayment and application appear only in this type among the three monetary deal types.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RepaymentType> repayment;

    // accounting is required here and in MonetaryDealTransferredType but optional in
    // MonetaryDealPrincipalChangedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    // amount is marked required, yet the field can still be null or empty; an empty list writes no
    // amount element at all.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;

    // fundDate is optional here but required in MonetaryDealPrincipalChangedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;

    // arrear, dueArrear, pastdueArrear and payments are required in this type but optional in
    // MonetaryDealPrincipalChangedType, so shared filling code must not assume one rule for both.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<ArrearType> arrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DueArrearType> dueArrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PastdueArrearType> pastdueArrear;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PaymentsType> payments;

    // totalCost and monthlyPayment are single optional blocks; when null, no element is written.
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
        // The reference is stored as passed, so later changes to that DealUidType object show up
        // in this deal.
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
     * Gets the value of the jointDebtors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jointDebtors property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJointDebtors().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JointDebtorsType }
     */
    public List<JointDebtorsType> getJointDebtors() {
        // Creating the list on first read means this getter never returns null, and callers add
        // items to the returned list directly since there is no setter. A read on its own leaves
        // an empty list in the field, which marshals the same as null.
        if (jointDebtors == null) {
            jointDebtors = new ArrayList<>();
        }
        return this.jointDebtors;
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

    /**
     * Gets the value of the repayment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repayment property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRepayment().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepaymentType }
     */
    public List<RepaymentType> getRepayment() {
        if (repayment == null) {
            // The explicit type argument builds the same ArrayList as the diamond form used by the
            // other getters.
            repayment = new ArrayList<RepaymentType>();
        }
        return this.repayment;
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
        // Setting null clears the required accounting block without any error here.
        this.accounting = value;
    }

    /**
     * Gets the value of the application property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplication().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     */
    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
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
        // amount is required, but this getter hands back an empty list when none was set, and
        // nothing here rejects it.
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
        // An empty arrear list passes through unchecked even though the element is marked
        // required.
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
