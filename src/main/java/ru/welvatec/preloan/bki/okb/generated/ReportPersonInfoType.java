package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters. The
 * lazy list creation below therefore does not run during unmarshalling, and a list element missing
 * from the XML leaves its field null until its getter is called. propOrder fixes the order in
 * which the elements are written. Every bound field must appear in it exactly once, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPersonInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "address",
    "factAddress",
    "contact",
    "soleProprietor",
    "legalCapacity",
    "bankruptcy",
    "fulfillment",
    "collection"
})
public class ReportPersonInfoType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each child element is qualified with the UCH namespace. An element with the same local name
    // in another namespace, or in none, does not bind to this field.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AddressType address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected FactAddressType factAddress;
    // Repeated contact elements collect here in document order. There is no setter, so callers
    // change the contents only through the list returned by getContact.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContactType> contact;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SoleProprietorType soleProprietor;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BankruptcyType> bankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FulfillmentType> fulfillment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollectionType> collection;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContact() {
        // This never returns null. When no contact element was read, the first call stores an
        // empty list and later calls return that same instance, so additions are marshalled. An
        // empty list writes no contact elements.
        if (contact == null) {
            contact = new ArrayList<>();
        }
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegalCapacityType }
     * 
     * 
     */
    public List<LegalCapacityType> getLegalCapacity() {
        // Same contract as getContact: the result is the stored list, created empty on first use,
        // never a copy.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<>();
        }
        return this.legalCapacity;
    }

    /**
     * Gets the value of the bankruptcy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     * 
     * 
     */
    public List<BankruptcyType> getBankruptcy() {
        // Same contract as getContact. Clearing the returned list removes every bankruptcy element
        // from the next marshal.
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<>();
        }
        return this.bankruptcy;
    }

    /**
     * Gets the value of the fulfillment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FulfillmentType }
     * 
     * 
     */
    public List<FulfillmentType> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<>();
        }
        return this.fulfillment;
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollectionType }
     * 
     * 
     */
    public List<CollectionType> getCollection() {
        // Same lazy, live-list contract. The field name collection is only the element name, not a
        // Java collection type.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

}
