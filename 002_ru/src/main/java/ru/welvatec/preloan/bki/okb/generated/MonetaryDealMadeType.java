package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other monetary deal types, this one carries address, contact, soleProprietor,
 * legalCapacity and application, and has no fundDate, arrears, payments or monthlyPayment. Fields
 * are bound directly, and output order follows propOrder, whose entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryDealMadeType", propOrder = {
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
        "totalCost"
})
public class MonetaryDealMadeType implements Serializable {

    // This value stays fixed so that earlier serialized instances remain readable when fields
    // change; changing it breaks them. Serialization needs every referenced type to be
    // Serializable as well.
    private final static long serialVersionUID = 1L;
    // required is a mapping rule only. Nothing here rejects null, and a null field is left out on
    // output.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected FactAddressType factAddress;
    // contact has no required flag, so the list may legitimately stay empty. Like every list here,
    // it is never null through its getter.
    protected List<ContactType> contact;
    @XmlElement(required = true)
    protected SoleProprietorType soleProprietor;
    // Each LegalCapacityType entry is written as a separate element. An empty list writes none,
    // even though it is marked required.
    @XmlElement(required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // application and totalCost are optional and are null when the elements are absent.
    protected ApplicationType application;
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected PaymentTermsType paymentTerms;
    protected TotalCostType totalCost;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     * {@link DealUidType }
     */
    public DealUidType getDealUid() {
        // Returns the stored reference, so changes to it are seen by this instance.
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is
     *              {@link DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the subjectRole property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the factAddress property.
     *
     * @return possible object is
     * {@link FactAddressType }
     */
    public FactAddressType getFactAddress() {
        return factAddress;
    }

    /**
     * Sets the value of the factAddress property.
     *
     * @param value allowed object is
     *              {@link FactAddressType }
     */
    public void setFactAddress(FactAddressType value) {
        this.factAddress = value;
    }

    /**
     * Gets the value of the contact property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     */
    public List<ContactType> getContact() {
        // Never returns null: the list is created on first access and then reused. The check is
        // not synchronized, so concurrent first calls need outside locking.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the soleProprietor property.
     *
     * @return possible object is
     * {@link SoleProprietorType }
     */
    public SoleProprietorType getSoleProprietor() {
        return soleProprietor;
    }

    /**
     * Sets the value of the soleProprietor property.
     *
     * @param value allowed object is
     *              {@link SoleProprietorType }
     */
    public void setSoleProprietor(SoleProprietorType value) {
        this.soleProprietor = value;
    }

    /**
     * Gets the value of the legalCapacity property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalCapacity property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalCapacity().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalCapacityType }
     */
    public List<LegalCapacityType> getLegalCapacity() {
        // Created lazily in the same way as contact. With no setter, replacing the contents means
        // clearing the returned list and adding to it.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    /**
     * Gets the value of the main property.
     *
     * @return possible object is
     * {@link PersonDealMainType }
     */
    public PersonDealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is
     *              {@link PersonDealMainType }
     */
    public void setMain(PersonDealMainType value) {
        this.main = value;
    }

    /**
     * Gets the value of the jointDebtors property.
     *
     * @return possible object is
     * {@link JointDebtorsType }
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * Sets the value of the jointDebtors property.
     *
     * @param value allowed object is
     *              {@link JointDebtorsType }
     */
    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is
     * {@link AccountingType }
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is
     *              {@link AccountingType }
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return possible object is
     * {@link ApplicationType }
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is
     *              {@link ApplicationType }
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link DealAmountType }
     */
    public DealAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link DealAmountType }
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     *
     * @return possible object is
     * {@link PaymentTermsType }
     */
    public PaymentTermsType getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     *
     * @param value allowed object is
     *              {@link PaymentTermsType }
     */
    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the totalCost property.
     *
     * @return possible object is
     * {@link TotalCostType }
     */
    public TotalCostType getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value allowed object is
     *              {@link TotalCostType }
     */
    public void setTotalCost(TotalCostType value) {
        this.totalCost = value;
    }

}
