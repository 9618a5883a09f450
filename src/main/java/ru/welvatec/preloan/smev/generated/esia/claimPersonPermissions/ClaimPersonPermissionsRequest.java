package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoutingCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
 *         &lt;element name="personData" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}personDataType" form="qualified"/&gt;
 *         &lt;element name="orgOgrn" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
 *         &lt;element name="ClaimPermissionData" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}ClaimPermissionDataType" maxOccurs="unbounded" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "routingCode",
        "personData",
        "orgOgrn",
        "claimPermissionData"
})
@XmlRootElement(name = "ClaimPersonPermissionsRequest", namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2")
public class ClaimPersonPermissionsRequest implements Serializable {

    // Keep at 1L, because changing it breaks deserialization of earlier serialized instances. This
    // is a root element, and its own children are qualified with the claim_person_permissions
    // namespace. The types nested inside use the permissions_types namespace instead.
    private final static long serialVersionUID = 1L;
    // The schema declares RoutingCode as xs:string, but it is bound to the EnvType enum. Input
    // text that matches no constant cannot be held here.
    @XmlElement(name = "RoutingCode", namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected EnvType routingCode;

    // Required by the schema, and null is omitted rather than rejected when marshalling without
    // validation.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2", required = true)
    protected PersonDataType personData;
    // Kept as a plain string, and no format check is applied here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2", required = true)
    protected String orgOgrn;
    // The name attribute maps the lowercase field to the capitalized element. maxOccurs is
    // unbounded with at least one entry expected. Each list item becomes a separate
    // ClaimPermissionData element, written in list order.
    @XmlElement(name = "ClaimPermissionData", namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2", required = true)
    protected List<ClaimPermissionDataType> claimPermissionData;

    public EnvType getRoutingCode() {
        return routingCode;
    }

    public void setRoutingCode(EnvType value) {
        this.routingCode = value;
    }

    /**
     * Gets the value of the personData property.
     *
     * @return possible object is
     *         {@link PersonDataType }
     */
    public PersonDataType getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     *
     * @param value allowed object is
     *         {@link PersonDataType }
     */
    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

    /**
     * Gets the value of the orgOgrn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrgOgrn() {
        return orgOgrn;
    }

    /**
     * Sets the value of the orgOgrn property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setOrgOgrn(String value) {
        this.orgOgrn = value;
    }

    /**
     * Gets the value of the claimPermissionData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimPermissionData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClaimPermissionData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClaimPermissionDataType }
     */
    public List<ClaimPermissionDataType> getClaimPermissionData() {
        // Created on first access so this getter never returns null. Add items to the returned
        // live list, because there is no setter.
        if (claimPermissionData == null) {
            claimPermissionData = new ArrayList<ClaimPermissionDataType>();
        }
        return this.claimPermissionData;
    }

}
