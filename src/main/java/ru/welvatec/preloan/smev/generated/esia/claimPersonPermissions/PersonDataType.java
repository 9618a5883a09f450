package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Данные физлица
 * 
 * <p>Java class for personDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personDocument" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}documentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
    "personOid",
    "snils",
    "lastName",
    "firstName",
    "middleName",
    "personDocument"
})
public class PersonDataType
    implements Serializable
{

    // Kept at 1; fields added to the class read as null from older serialized streams.
    private final static long serialVersionUID = 1L;
    // Every element here is optional, so any getter may return null and an empty instance marshals
    // as an element with no children.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String personOid;
    // Plain string; any text is accepted, with no format check on snils.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String snils;
    // lastName, firstName and middleName are independent; nothing here requires one when another
    // is set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String firstName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String middleName;
    // Nested DocumentType, null when absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected DocumentType personDocument;

    /**
     * Gets the value of the personOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonOid() {
        // Returns the field as stored, which is null when the element was absent or never set.
        return personOid;
    }

    /**
     * Sets the value of the personOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonOid(String value) {
        this.personOid = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the personDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getPersonDocument() {
        return personDocument;
    }

    /**
     * Sets the value of the personDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setPersonDocument(DocumentType value) {
        // Stores the reference, so later changes to that DocumentType show through this object.
        this.personDocument = value;
    }

}
