package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for errorstatusinfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="errorstatusinfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorstatusinfoType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "code",
        "message"
})
public class ErrorstatusinfoType implements Serializable {

    // Keep at 1L for serialization compatibility. The element names are capitalized (Code,
    // Message) and the name attributes map them to lowercase fields. Renaming a field leaves the
    // XML unchanged, but editing a name attribute does not.
    private final static long serialVersionUID = 1L;
    // Required by the schema. Still, it is null after unmarshalling when the element is missing
    // and no validation ran.
    @XmlElement(name = "Code", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String code;
    // Required by the schema. It is null on input that omits it unless validation is enabled.
    @XmlElement(name = "Message", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
