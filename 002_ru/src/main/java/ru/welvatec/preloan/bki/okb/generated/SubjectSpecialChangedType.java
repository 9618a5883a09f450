package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectSpecialChangedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectSpecialChangedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.ucbreport.ru/2021/UCH}AddressType"/>
 *         &lt;element name="factAddress" type="{http://www.ucbreport.ru/2021/UCH}FactAddressType"/>
 *         &lt;element name="contact" type="{http://www.ucbreport.ru/2021/UCH}ContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="soleProprietor" type="{http://www.ucbreport.ru/2021/UCH}SoleProprietorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectSpecialChangedType", propOrder = {
    "address",
    "factAddress",
    "contact",
    "soleProprietor"
})
@SuppressWarnings("all") public class SubjectSpecialChangedType
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances readable after the class is
    // regenerated from the schema. Changing it breaks deserialization of objects stored earlier.
    private final static long serialVersionUID = 1L;
    // required = true only mirrors the mandatory schema element. Nothing in this class stops
    // address from being null.
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected FactAddressType factAddress;
    // The element is optional and repeating. When no contact is unmarshalled the field stays null
    // until getContact creates the list.
    protected List<ContactType> contact;
    // soleProprietor is mandatory in the schema, but the field accepts null like the others.
    @XmlElement(required = true)
    protected SoleProprietorType soleProprietor;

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
        // Creating the list lazily means getContact never returns null, so callers can add to it
        // directly. An empty list marshals no contact elements.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        // This is the live list, so changes made through it are exactly what gets marshalled.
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

}
