package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for medicalinsurancepolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="medicalinsurancepolicyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalinsurancepolicyType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", propOrder = {
    "number",
    "expiryDate"
})
public class MedicalinsurancepolicyType
    implements Serializable
{

    // Explicit value, so Java serialization does not compute one. Changing it breaks reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, yet nothing here rejects null. FIELD access means JAXB fills these
    // fields directly, not through the setters.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String number;
    // Optional and kept as an unparsed String. It is null when no expiry is given, so parsing and
    // format checks fall to the caller.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String expiryDate;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // Null only when the element was absent or never set.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

}
