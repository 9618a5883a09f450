package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for forbiddenFullType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="forbiddenFullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forbiddenFullType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "sysname"
})
public class ForbiddenFullType implements Serializable {

    // Keep at 1L, because changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The only element, and it is required. A null value is omitted on output without validation,
    // which leaves an empty forbidden element that a validating receiver rejects.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String sysname;

    /**
     * Gets the value of the sysname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSysname() {
        // May be null if the input lacked sysname and no validation ran.
        return sysname;
    }

    /**
     * Sets the value of the sysname property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setSysname(String value) {
        this.sysname = value;
    }

}
