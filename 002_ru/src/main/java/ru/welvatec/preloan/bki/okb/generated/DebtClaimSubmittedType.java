package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, address through participation. A new field must also be
 * added to propOrder, or JAXB rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtClaimSubmittedType", propOrder = {
    "address",
    "factAddress",
    "contact",
    "soleProprietor",
    "legalCapacity",
    "collection",
    "participation"
})
public class DebtClaimSubmittedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // address and factAddress have separate types and are both required. Neither is copied from
    // the other.
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected FactAddressType factAddress;
    // contact is the only optional element; an empty list writes no contact elements.
    protected List<ContactType> contact;
    @XmlElement(required = true)
    protected SoleProprietorType soleProprietor;
    // legalCapacity is required yet is a list. required does not stop an empty list from being
    // marshalled with no elements.
    @XmlElement(required = true)
    protected List<LegalCapacityType> legalCapacity;
    // collection and participation use the same types as in DebtClaimChangedType.
    @XmlElement(required = true)
    protected CollectionType collection;
    @XmlElement(required = true)
    protected ParticipationType participation;

    /**
     * Получает значение свойства address.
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
     * Задает значение свойства address.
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
     * Получает значение свойства factAddress.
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
     * Задает значение свойства factAddress.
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
        // Created on first call. Neither list has a setter, so the returned list is the only way
        // to change it.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    /**
     * Получает значение свойства soleProprietor.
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
     * Задает значение свойства soleProprietor.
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
        // Returns the live list; items added by callers are written when the object is marshalled.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    /**
     * Получает значение свойства collection.
     * 
     * @return
     *     possible object is
     *     {@link CollectionType }
     *     
     */
    public CollectionType getCollection() {
        return collection;
    }

    /**
     * Задает значение свойства collection.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionType }
     *     
     */
    public void setCollection(CollectionType value) {
        this.collection = value;
    }

    /**
     * Получает значение свойства participation.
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
     * Задает значение свойства participation.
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
