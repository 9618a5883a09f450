package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The type name is empty and the class is bound to the root element
 * IssuedPersonPermissionsResponse, so an unmarshalled document yields an instance of this class
 * directly. Child elements use the response namespace, not the permissions types one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "issuedPermissionData",
    "errorStatusInfo"
})
@XmlRootElement(name = "IssuedPersonPermissionsResponse", namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1")
public class IssuedPersonPermissionsResponse implements Serializable {

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Required, but it is only enforced when a schema is set for validation. Otherwise a missing
    // or unmatched status gives null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // The element name is IssuedPermissionData, with a capital. It may repeat and is not required,
    // so a response with zero entries is valid.
    @XmlElement(name = "IssuedPermissionData", namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1")
    protected List<IssuedPermissionDataType> issuedPermissionData;
    // Optional: getErrorStatusInfo returns null when the element is absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1")
    protected ErrorstatusinfoType errorStatusInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the issuedPermissionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuedPermissionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuedPermissionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuedPermissionDataType }
     * 
     * 
     */
    public List<IssuedPermissionDataType> getIssuedPermissionData() {
        // The list is created on first access, so this never returns null. A response without
        // IssuedPermissionData elements yields an empty list, and an empty list writes no
        // elements.
        if (issuedPermissionData == null) {
            issuedPermissionData = new ArrayList<IssuedPermissionDataType>();
        }
        return this.issuedPermissionData;
    }

    /**
     * Gets the value of the errorStatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorstatusinfoType }
     *     
     */
    public ErrorstatusinfoType getErrorStatusInfo() {
        return errorStatusInfo;
    }

    /**
     * Sets the value of the errorStatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorstatusinfoType }
     *     
     */
    public void setErrorStatusInfo(ErrorstatusinfoType value) {
        this.errorStatusInfo = value;
    }

}
