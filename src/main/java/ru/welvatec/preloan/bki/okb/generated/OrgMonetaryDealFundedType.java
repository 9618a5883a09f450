package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrgMonetaryDealFundedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMonetaryDealFundedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "main",
    "jointDebtors",
    "sourceNonMonetaryObligation",
    "participation",
    "application",
    "accounting",
    "amount",
    "amountInfo",
    "paymentTerms",
    "fundDate",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments"
})
public class OrgMonetaryDealFundedType implements Serializable {

    // JAXB binds this type field by field, and propOrder fixes the element order. Unlike the
    // ended, made and performance-changed types, sourceNonMonetaryObligation here holds at most
    // one element. jointDebtors and application are also single objects here, as in the made type,
    // while the performance-changed type keeps them in lists. serialVersionUID stays at 1 so
    // serialized instances remain readable after compatible changes.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. dealUid must be set before
    // writing, because marshalling without a schema check does not reject a null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // Optional single object here. OrgMonetaryDealMadeType requires it, and
    // OrgMonetaryDealPerformanceChangedType holds a list of them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected JointDebtorsType jointDebtors;
    // A single value here but a list in the other three deal types. Setting a new value replaces
    // the old one rather than adding to it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    // Optional single object. OrgMonetaryDealPerformanceChangedType keeps application as a list,
    // so values copied from there must be reduced to one.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationType application;
    // Required here and placed before amount in propOrder. In OrgMonetaryDealEndedType accounting
    // is optional and comes last.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    // Required, yet a list. An empty or null list marshals to nothing, so at least one entry is
    // needed for the mandatory element to appear.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    // arrear, dueArrear, pastdueArrear and payments are all required lists. Each is written only
    // when it holds entries.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<ArrearType> arrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DueArrearType> dueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PaymentsType> payments;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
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
        this.dealUid = value;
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
     * Gets the value of the sourceNonMonetaryObligation property.
     * 
     * @return
     *     possible object is
     *     {@link SourceNonMonetaryObligationType }
     *     
     */
    public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
        return sourceNonMonetaryObligation;
    }

    /**
     * Sets the value of the sourceNonMonetaryObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceNonMonetaryObligationType }
     *     
     */
    public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
        this.sourceNonMonetaryObligation = value;
    }

    /**
     * Gets the value of the participation property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Sets the value of the participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DealAmountType }
     * 
     * 
     */
    public List<DealAmountType> getAmount() {
        // The list is created on first access, so this getter never returns null. To replace the
        // contents, use clear() and addAll() on the returned list. Creation is unsynchronized. A
        // shared instance needs its first call coordinated, or one thread's list and additions can
        // be lost.
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
        }
        return this.amount;
    }

    /**
     * Gets the value of the amountInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTerms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFundDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrear property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArrearType }
     * 
     * 
     */
    public List<ArrearType> getArrear() {
        // Same lazy creation. Reading the list of a fresh object allocates an empty one but does
        // not produce the mandatory arrear element.
        if (arrear == null) {
            arrear = new ArrayList<ArrearType>();
        }
        return this.arrear;
    }

    /**
     * Gets the value of the dueArrear property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dueArrear property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastdueArrear property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPastdueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     * 
     * 
     */
    public List<PaymentsType> getPayments() {
        // Required list created lazily. Only entries added here are written as payments.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

}
