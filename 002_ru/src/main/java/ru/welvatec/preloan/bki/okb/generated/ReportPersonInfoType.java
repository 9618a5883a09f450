package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация по физическому лицу в ответе
 * 
 * <p>Java class for ReportPersonInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPersonInfoType", propOrder = {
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

    // Fixed at 1, so Java serialization accepts this class across field changes, leaving unknown
    // fields null.
    private final static long serialVersionUID = 1L;
    // address is required only in the schema. The setter accepts null, and a null address is
    // simply not written.
    @XmlElement(required = true)
    protected AddressType address;
    // factAddress is optional and has its own type, so it stays null when the response does not
    // send it separately from address.
    protected FactAddressType factAddress;
    protected List<ContactType> contact;
    protected SoleProprietorType soleProprietor;
    protected List<LegalCapacityType> legalCapacity;
    // Shares BankruptcyType and CollectionType with ReportOrgInfoType.
    protected List<BankruptcyType> bankruptcy;
    protected List<FulfillmentType> fulfillment;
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
        // The first call stores an empty list in the field, so callers get an empty list rather
        // than null when no contact element came back.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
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
     * сведения об ограничении дееспособности клиента
     * 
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
        // Lazily created. Repeated legalCapacity elements keep document order.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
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
        // Lazily created, and an empty list writes no bankruptcy elements.
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    /**
     * сведения о неисполнении обязательств в связи с осуществлением деятельности в качестве ип
     * 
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
        // Lazily created. The item type is FulfillmentType, unlike OrgFulfillmentType in
        // ReportOrgInfoType.
        if (fulfillment == null) {
            fulfillment = new ArrayList<FulfillmentType>();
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
        // Lazily created and never null to the caller.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

}
