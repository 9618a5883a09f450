package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LeasingDealMadeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeasingDealMadeType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "subjectRole",
    "address",
    "factAddress",
    "contact",
    "soleProprietor",
    "legalCapacity",
    "main",
    "jointDebtors",
    "accounting",
    "application",
    "amount",
    "amountInfo",
    "paymentTerms",
    "fundDate",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments",
    "sourceNonMonetaryObligation",
    "subjectNonMonetaryObligation",
    "participation"
})
public class LeasingDealMadeType implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields directly and never goes through
    // the getters or setters below. The lazy list creation in the getters therefore does not run
    // during marshalling or unmarshalling. Element order in the XML comes from propOrder, not from
    // the order of these declarations. Every field name must appear there exactly once, or the
    // JAXB context for this class cannot be built. Changing serialVersionUID makes instances
    // serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All elements share one namespace, so an incoming element with the same local name in another
    // namespace does not bind and the field stays null. required = true is carried into a
    // generated schema and nothing more: this class never rejects a null dealUid, and a null one
    // is left out of the output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Optional and held as plain text; nothing here limits which values it takes.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // address is written before factAddress, and both are single required elements rather than
    // lists.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AddressType address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected FactAddressType factAddress;
    // For an optional repeated element, a null field and an empty list produce the same output: no
    // contact elements at all.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContactType> contact;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SoleProprietorType soleProprietor;
    // Marked required, but an empty list still writes no legalCapacity element, so the object only
    // meets the schema once at least one entry is added.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationType application;
    // Items are written in list order, so the order in which callers add DealAmountType entries is
    // the order a reader receives them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    // arrear, dueArrear, pastdueArrear and payments are required lists written in that sequence
    // after fundDate. The same empty-list rule as for legalCapacity applies to each.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<ArrearType> arrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DueArrearType> dueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<PaymentsType> payments;
    // In this type both non-monetary obligation lists come after payments.
    // MonetaryDealAcquiredType and MonetaryDealChangedType instead place
    // sourceNonMonetaryObligation right after jointDebtors or termsChanges, so the orders are not
    // interchangeable.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
    // The last element of this type, and a single required value.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        // Null whenever no dealUid was read or set; the required flag does not make this getter
        // non-null.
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
        // Keeps the passed object itself, null included, so later changes the caller makes to it
        // show up here.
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the factAddress property.
     * 
     * @return
     *     possible object is
     *     {@link FactAddressType }
     *     
     */
    public FactAddressType getFactAddress() {
        return factAddress;
    }

    /**
     * Sets the value of the factAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactAddressType }
     *     
     */
    public void setFactAddress(FactAddressType value) {
        this.factAddress = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContact() {
        // The first call stores a new empty list in the field, so even a read-only call changes
        // the state from null to empty. The XML output is the same either way.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        // From here on the result is never null, and every later call returns this same list
        // instance.
        return this.contact;
    }

    /**
     * Gets the value of the soleProprietor property.
     * 
     * @return
     *     possible object is
     *     {@link SoleProprietorType }
     *     
     */
    public SoleProprietorType getSoleProprietor() {
        return soleProprietor;
    }

    /**
     * Sets the value of the soleProprietor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoleProprietorType }
     *     
     */
    public void setSoleProprietor(SoleProprietorType value) {
        this.soleProprietor = value;
    }

    /**
     * Gets the value of the legalCapacity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalCapacity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalCapacityType }
     * 
     * 
     */
    public List<LegalCapacityType> getLegalCapacity() {
        // Repeated capacities keep the order in which they were added or read.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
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
        // With no setter, amount is filled or replaced only through the returned list, for example
        // by clear followed by addAll.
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
        // May return an empty list even though arrear is required, for instance after reading a
        // document that left it out. JAXB does not check required when unmarshalling without a
        // schema.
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
        // Empty, not null, for a deal without source non-monetary obligations.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Gets the value of the subjectNonMonetaryObligation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectNonMonetaryObligation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectNonMonetaryObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectNonMonetaryObligationType }
     * 
     * 
     */
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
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
        // Can be null, as with the other required single values, so callers reading participation
        // must handle that case.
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
        // Replaces any earlier participation; passing null drops the element from later output.
        this.participation = value;
    }

}
