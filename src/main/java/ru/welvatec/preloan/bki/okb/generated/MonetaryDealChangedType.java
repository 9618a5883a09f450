package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MonetaryDealChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryDealChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "jointDebtors",
    "change",
    "termsChanges",
    "sourceNonMonetaryObligation",
    "accounting",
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
public class MonetaryDealChangedType implements Serializable
{

    // Unlike the acquired and leasing types, this type has no address, factAddress, contact,
    // soleProprietor, legalCapacity or participation elements. Instead, change and termsChanges
    // follow jointDebtors. JAXB binds the fields directly and takes element order from propOrder,
    // so every field must be listed there under its exact name, and reordering propOrder changes
    // the XML. Altering serialVersionUID stops old serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // All elements use one namespace, so an element in any other namespace is not bound and leaves
    // its field null. required = true feeds the schema only: the setter accepts a null dealUid,
    // and output omits it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Optional free text; nothing in this class restricts its values.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    // change is a required list, and at least one DealChangeType entry is needed for the element
    // to appear because an empty list writes nothing.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealChangeType> change;
    // An optional list written right after change; null and empty both produce no termsChanges
    // elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
    // Here sourceNonMonetaryObligation sits between termsChanges and accounting.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    // Entries are written in list order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    // arrear, dueArrear, pastdueArrear and payments stay in this fixed sequence, and each writes
    // nothing when empty.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<ArrearType> arrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DueArrearType> dueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PaymentsType> payments;
    // Optional single values; null means the element is left out.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected TotalCostType totalCost;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonthlyPaymentType monthlyPayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        // Null when dealUid was neither read nor set.
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealUidType }
     *     
     */
    public void setDealUid(DealUidType value) {
        // Keeps the passed object itself, so later changes by the caller show up here.
        this.dealUid = value;
    }

    /**
     * Gets the value of the subjectRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link DealMainType }
     *     
     */
    public DealMainType getMain() {
        // Null until main is read or set, although the element is required.
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealMainType }
     *     
     */
    public void setMain(DealMainType value) {
        this.main = value;
    }

    /**
     * Gets the value of the jointDebtors property.
     * 
     * @return
     *     possible object is
     *     {@link JointDebtorsType }
     *     
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * Sets the value of the jointDebtors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JointDebtorsType }
     *     
     */
    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    /**
     * Gets the value of the change property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealChangeType }
     * 
     * 
     */
    public List<DealChangeType> getChange() {
        // The first call stores a fresh empty list, so reading change also turns a null field into
        // an empty list. The XML written stays the same.
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        // Not null from here on, and repeated calls return this one list.
        return this.change;
    }

    /**
     * Gets the value of the termsChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermsChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractTermsChangesType }
     * 
     * 
     */
    public List<ContractTermsChangesType> getTermsChanges() {
        // Entries stay in the order in which they were added or read. There is no setter, so edits
        // go through this list.
        if (termsChanges == null) {
            termsChanges = new ArrayList<ContractTermsChangesType>();
        }
        return this.termsChanges;
    }

    /**
     * Gets the value of the sourceNonMonetaryObligation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceNonMonetaryObligationType }
     * 
     * 
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Gets the value of the accounting property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingType }
     *     
     */
    public AccountingType getAccounting() {
        // Like main, this can be null despite the required flag.
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingType }
     *     
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealAmountType }
     * 
     * 
     */
    public List<DealAmountType> getAmount() {
        // Replacing amount means clearing the returned list and adding the new entries.
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountInfoType }
     * 
     * 
     */
    public List<AmountInfoType> getAmountInfo() {
        if (amountInfo == null) {
            amountInfo = new ArrayList<AmountInfoType>();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTermsType }
     * 
     * 
     */
    public List<PaymentTermsType> getPaymentTerms() {
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTermsType>();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundDateType }
     * 
     * 
     */
    public List<FundDateType> getFundDate() {
        if (fundDate == null) {
            fundDate = new ArrayList<FundDateType>();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrearType }
     * 
     * 
     */
    public List<ArrearType> getArrear() {
        // May be empty although arrear is required, for instance after reading a document without
        // it when no schema is set for validation.
        if (arrear == null) {
            arrear = new ArrayList<ArrearType>();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DueArrearType }
     * 
     * 
     */
    public List<DueArrearType> getDueArrear() {
        if (dueArrear == null) {
            dueArrear = new ArrayList<DueArrearType>();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPastdueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PastdueArrearType }
     * 
     * 
     */
    public List<PastdueArrearType> getPastdueArrear() {
        if (pastdueArrear == null) {
            pastdueArrear = new ArrayList<PastdueArrearType>();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     * 
     * 
     */
    public List<PaymentsType> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCostType }
     *     
     */
    public TotalCostType getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCostType }
     *     
     */
    public void setTotalCost(TotalCostType value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the monthlyPayment property.
     * 
     * @return
     *     possible object is
     *     {@link MonthlyPaymentType }
     *     
     */
    public MonthlyPaymentType getMonthlyPayment() {
        // Null when monthlyPayment was absent from the input or never set.
        return monthlyPayment;
    }

    /**
     * Sets the value of the monthlyPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthlyPaymentType }
     *     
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebtBurdenInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebtBurdenInfoType }
     * 
     * 
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        // The last element of this type; like the other list getters, this one never returns null.
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<DebtBurdenInfoType>();
        }
        return this.debtBurdenInfo;
    }

}
