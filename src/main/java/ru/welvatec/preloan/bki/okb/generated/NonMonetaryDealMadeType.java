package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NonMonetaryDealMadeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealMadeType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "dealUid", "subjectRole", "address", "factAddress", "contact", "soleProprietor", "legalCapacity", "main", "jointDebtors", "accounting", "application", "subjectNonMonetaryObligation", "sourceNonMonetaryObligation", "totalCost", "debtBurdenInfo", "participation" })
public class NonMonetaryDealMadeType implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. propOrder sets the output
    // order. Here subjectRole and the address, contact, proprietor and legal-capacity blocks come
    // between dealUid and main.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // A free String with no check on its content. A null value omits the element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AddressType address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected FactAddressType factAddress;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContactType> contact;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SoleProprietorType soleProprietor;
    // Declared required, but the getter may return an empty list and nothing here rejects that. An
    // empty list writes no legalCapacity element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // Required in this type, unlike NonMonetaryDealFundedType, where it is optional.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationType application;
    // In this type propOrder writes subjectNonMonetaryObligation before
    // sourceNonMonetaryObligation. The other deal types write them the other way round, so code
    // that copies between types must not assume one order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected TotalCostType totalCost;
    // A repeatable element. totalCost is written before it and participation after it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;
    // Optional in this type, unlike the acquired, ended and funded types, where it is required. It
    // is the last element written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ParticipationType participation;

    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is
     * {@link DealUidType }
     */
    public DealUidType getDealUid() {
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
        // Accepts any String, including null and empty, with no validation.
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
        // Stores the reference as given. Null clears a required address, and this class does not
        // stop that.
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
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the contact property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContactType }
     */
    public List<ContactType> getContact() {
        // Created on first call, so it never returns null. Calling it only turns a null field into
        // an empty list. Both write no contact element.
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
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the legalCapacity property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLegalCapacity().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LegalCapacityType }
     */
    public List<LegalCapacityType> getLegalCapacity() {
        // Same lazy creation. A required list left empty still marshals with no legalCapacity
        // element.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    /**
     * Gets the value of the main property.
     *
     * @return possible object is
     * {@link DealMainType }
     */
    public DealMainType getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is
     *              {@link DealMainType }
     */
    public void setMain(DealMainType value) {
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
     * Gets the value of the subjectNonMonetaryObligation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the subjectNonMonetaryObligation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectNonMonetaryObligation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SubjectNonMonetaryObligationType }
     */
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        // Same lazy creation. Per propOrder, this list is written before
        // sourceNonMonetaryObligation.
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

    /**
     * Gets the value of the sourceNonMonetaryObligation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SourceNonMonetaryObligationType }
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        // Same lazy creation. This list follows subjectNonMonetaryObligation in the output.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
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
        // Stores the reference as given, with no copy. Null is valid because totalCost is
        // optional.
        this.totalCost = value;
    }

    /**
     * Gets the value of the debtBurdenInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification     * you make to the returned list will be present inside the JAXB object. This is why there is not a     * <CODE>set</CODE> method for the debtBurdenInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDebtBurdenInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DebtBurdenInfoType }
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        // Same lazy creation. Items are marshalled in list order, between totalCost and
        // participation.
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<DebtBurdenInfoType>();
        }
        return this.debtBurdenInfo;
    }

    /**
     * Gets the value of the participation property.
     *
     * @return possible object is
     * {@link ParticipationType }
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Sets the value of the participation property.
     *
     * @param value allowed object is
     *              {@link ParticipationType }
     */
    public void setParticipation(ParticipationType value) {
        // Null is valid here and omits the element, because participation is optional in this
        // type.
        this.participation = value;
    }

}
