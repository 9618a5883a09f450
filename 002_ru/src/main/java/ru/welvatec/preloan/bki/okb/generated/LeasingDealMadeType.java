package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Блок сведений о заключении договора лизинга
 * 
 * <p>Java-class for LeasingDealMadeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeasingDealMadeType", propOrder = {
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
    "paymentTerms",
    "fundDate",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments",
    "sourceNonMonetaryObligation",
    "participation"
})
public class LeasingDealMadeType
    implements Serializable
{

    // Output follows propOrder, not field declaration order, so a new field must also be added
    // there or the JAXBContext cannot be created. Most members are required = true. That flag
    // shapes the mapping but is not enforced by the setters: any of them may still be null, and
    // JAXB rejects a missing one only when a schema is set for validation.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // subjectRole is required plain text; no list of allowed values is checked here.
    @XmlElement(required = true)
    protected String subjectRole;
    // address and factAddress are separate required blocks. Nothing copies one into the other, so
    // both must be set even when they describe the same place.
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected FactAddressType factAddress;
    // contact is the only list without a required flag, so having no contact elements is valid.
    protected List<ContactType> contact;
    @XmlElement(required = true)
    protected SoleProprietorType soleProprietor;
    // legalCapacity and payments are required lists, but their getters hand out empty lists and an
    // empty list writes no element. A caller must add at least one entry for the element to
    // appear.
    @XmlElement(required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // application is the only optional single block; leaving it null omits the element.
    protected ApplicationType application;
    // amount is a DealAmountType block, not a number; the figures sit inside that block.
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected PaymentTermsType paymentTerms;
    @XmlElement(required = true)
    protected FundDateType fundDate;
    // arrear, dueArrear and pastdueArrear are three distinct required blocks. None is derived from
    // another here, so each has to be set on its own.
    @XmlElement(required = true)
    protected ArrearType arrear;
    @XmlElement(required = true)
    protected DueArrearType dueArrear;
    @XmlElement(required = true)
    protected PastdueArrearType pastdueArrear;
    @XmlElement(required = true)
    protected List<PaymentsType> payments;
    @XmlElement(required = true)
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;
    @XmlElement(required = true)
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
        // Can return null when the element was missing from the input, despite the required flag.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the contact property.
     */
    public List<ContactType> getContact() {
        // Created on first access, so getContact never returns null. Reading it on a fresh
        // instance leaves an empty list in the field.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return contact;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalCapacity property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the legalCapacity property.
     */
    public List<LegalCapacityType> getLegalCapacity() {
        // Same lazy creation. An empty legalCapacity list still marshals to no elements, even
        // though the element is marked required.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return legalCapacity;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDealMainType }
     *     
     */
    public PersonDealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDealMainType }
     *     
     */
    public void setMain(PersonDealMainType value) {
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
     * @return
     *     possible object is
     *     {@link DealAmountType }
     *     
     */
    public DealAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealAmountType }
     *     
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsType }
     *     
     */
    public PaymentTermsType getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsType }
     *     
     */
    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the fundDate property.
     * 
     * @return
     *     possible object is
     *     {@link FundDateType }
     *     
     */
    public FundDateType getFundDate() {
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundDateType }
     *     
     */
    public void setFundDate(FundDateType value) {
        this.fundDate = value;
    }

    /**
     * Gets the value of the arrear property.
     * 
     * @return
     *     possible object is
     *     {@link ArrearType }
     *     
     */
    public ArrearType getArrear() {
        return arrear;
    }

    /**
     * Sets the value of the arrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrearType }
     *     
     */
    public void setArrear(ArrearType value) {
        this.arrear = value;
    }

    /**
     * Gets the value of the dueArrear property.
     * 
     * @return
     *     possible object is
     *     {@link DueArrearType }
     *     
     */
    public DueArrearType getDueArrear() {
        return dueArrear;
    }

    /**
     * Sets the value of the dueArrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link DueArrearType }
     *     
     */
    public void setDueArrear(DueArrearType value) {
        this.dueArrear = value;
    }

    /**
     * Gets the value of the pastdueArrear property.
     * 
     * @return
     *     possible object is
     *     {@link PastdueArrearType }
     *     
     */
    public PastdueArrearType getPastdueArrear() {
        return pastdueArrear;
    }

    /**
     * Sets the value of the pastdueArrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link PastdueArrearType }
     *     
     */
    public void setPastdueArrear(PastdueArrearType value) {
        this.pastdueArrear = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     * 
     * 
     * @return
     *     The value of the payments property.
     */
    public List<PaymentsType> getPayments() {
        // Same lazy creation. Entries are written in list order, one payments element each.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return payments;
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

}
