package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type name is empty and the class is bound to the root element
 * IssuedPersonPermissionsRequest, so an instance can be marshalled directly as a whole document.
 * The root namespace differs from the permissions types namespace used by nested types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routingCode",
    "personData",
    "permStatus"
})
@XmlRootElement(name = "IssuedPersonPermissionsRequest", namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1")
public class IssuedPersonPermissionsRequest implements Serializable {

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // The element name is RoutingCode, with a capital, while propOrder uses the field name
    // routingCode. Marked required, but a null value simply omits the element.
    @XmlElement(name = "RoutingCode", namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1", required = true)
    @XmlSchemaType(name = "string")
    protected EnvType routingCode;
    // Required by the schema. Nothing here checks it, so it may still be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1", required = true)
    protected PersonDataType personData;
    // Optional: when null, the element is left out of the written request.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1")
    @XmlSchemaType(name = "string")
    protected PermStatusType permStatus;

    /**
     * Gets the value of the routingCode property.
     * 
     * @return
     *     possible object is
     *     {@link EnvType }
     *     
     */
    public EnvType getRoutingCode() {
        return routingCode;
    }

    /**
     * Sets the value of the routingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvType }
     *     
     */
    public void setRoutingCode(EnvType value) {
        this.routingCode = value;
    }

    /**
     * Gets the value of the personData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

    /**
     * Gets the value of the permStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PermStatusType }
     *     
     */
    public PermStatusType getPermStatus() {
        return permStatus;
    }

    /**
     * Sets the value of the permStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermStatusType }
     *     
     */
    public void setPermStatus(PermStatusType value) {
        this.permStatus = value;
    }

}
