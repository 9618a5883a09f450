package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/&gt;
 *         &lt;element name="personOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="errorStatusInfo" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}errorstatusinfoType" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "personOid",
        "errorStatusInfo"
})
@XmlRootElement(name = "ClaimPersonPermissionsResponse", namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2")
public class ClaimPersonPermissionsResponse implements Serializable {

    // Keep at 1L for serialization compatibility. Only status is required. personOid and
    // errorStatusInfo are null when their elements are absent.
    private final static long serialVersionUID = 1L;
    // Text is bound to the StatusType enum, so it must match a constant for the value to be held.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2")
    protected String personOid;
    // Optional. Check for null before reading it. When it is present, the schema requires both
    // Code and Message.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/claim_person_permissions/1.0.2")
    protected ErrorstatusinfoType errorStatusInfo;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link StatusType }
     */
    public StatusType getStatus() {
        // Can be null after unmarshalling if the status element was missing from the input.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *         {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the personOid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersonOid() {
        // Null when the response carries no personOid, so check before use.
        return personOid;
    }

    /**
     * Sets the value of the personOid property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setPersonOid(String value) {
        this.personOid = value;
    }

    /**
     * Gets the value of the errorStatusInfo property.
     *
     * @return possible object is
     *         {@link ErrorstatusinfoType }
     */
    public ErrorstatusinfoType getErrorStatusInfo() {
        return errorStatusInfo;
    }

    /**
     * Sets the value of the errorStatusInfo property.
     *
     * @param value allowed object is
     *         {@link ErrorstatusinfoType }
     */
    public void setErrorStatusInfo(ErrorstatusinfoType value) {
        this.errorStatusInfo = value;
    }

}
