package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrgMonetaryDealEndedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMonetaryDealEndedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "sourceNonMonetaryObligation",
    "termination",
    "participation",
    "amount",
    "amountInfo",
    "paymentTerms",
    "fundDate",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments",
    "accounting"
})
public class OrgMonetaryDealEndedType implements Serializable {

    // JAXB binds this type field by field. It reads and writes these fields directly and never
    // calls the getters. A list that no getter has touched stays null and is left out of the
    // output. Element order in the XML follows propOrder, not the order of these declarations.
    // Every mapped field must be listed there, or creating the JAXB context fails.
    // serialVersionUID stays at 1 so serialized instances remain readable after compatible
    // changes. A change that breaks the serialized form needs a new value.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. Nothing here fills it in, so
    // dealUid must be set before writing. Without schema validation on the marshaller, a missing
    // value just produces output without the element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Optional. A null role is omitted from the XML, not written as an empty element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // Here sourceNonMonetaryObligation repeats and is held in a list. In OrgMonetaryDealFundedType
    // the same name is a single object, so code moving values between the two types must convert.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected TerminationType termination;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    // Required, yet a list. An empty or null list marshals to nothing, so the mandatory amount
    // element appears only once at least one entry is added.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    // arrear, dueArrear, pastdueArrear and payments follow the same rule as amount: required, but
    // written only when their lists hold entries.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<ArrearType> arrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DueArrearType> dueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PaymentsType> payments;
    // accounting is optional here and comes last in propOrder. The other three deal types make it
    // required and place it earlier.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AccountingType accounting;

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
     * Gets the value of the sourceNonMonetaryObligation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SourceNonMonetaryObligationType }
     * 
     * 
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object read from XML without such elements leaves an empty list, which still marshals to
        // nothing. To replace the contents, use clear() and addAll() on the returned list. The
        // lazy creation is unsynchronized. If threads share an instance, the first call must be
        // coordinated, or two lists may be installed and one set of additions lost.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Gets the value of the termination property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationType }
     *     
     */
    public TerminationType getTermination() {
        return termination;
    }

    /**
     * Sets the value of the termination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationType }
     *     
     */
    public void setTermination(TerminationType value) {
        this.termination = value;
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
        // Same lazy creation as above. Reading this list on a fresh object allocates an empty one
        // but does not make the mandatory amount element appear.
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
        // Required list created lazily. An untouched or empty arrear list yields no arrear
        // element.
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
        // Required list created lazily. Payments are written only for the entries added here.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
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

}
