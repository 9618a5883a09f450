package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NonMonetaryDealAcquiredType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealAcquiredType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "address", "factAddress", "contact", "soleProprietor", "legalCapacity", "dealUid", "main", "jointDebtors", "participation", "sourceNonMonetaryObligation", "subjectNonMonetaryObligation" })
public class NonMonetaryDealAcquiredType implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, bypassing the accessors. Output order comes
    // from propOrder, not from the order of these declarations. required = true is not checked by
    // this class, and the setters store null as given.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AddressType address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected FactAddressType factAddress;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContactType> contact;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SoleProprietorType soleProprietor;
    // Marked required, yet nothing here keeps this list from being empty. An empty list writes no
    // legalCapacity element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // Required in this type and in the changed and made types, but optional in
    // NonMonetaryDealFundedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    // Source obligations come before subject obligations in the output, following propOrder.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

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
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up here. Null clears the value.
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
        // The list is built on first call, so this never returns null. Calling it replaces a null
        // field with an empty list. Both states write no contact element, so the call does not
        // change the output.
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
        // Lazily created like contact. A required list left empty here still marshals with no
        // legalCapacity element.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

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
        this.participation = value;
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
        // Same lazy creation. Items added through the returned list are marshalled in insertion
        // order.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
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
        // Same lazy creation. The list is written after sourceNonMonetaryObligation.
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

}
