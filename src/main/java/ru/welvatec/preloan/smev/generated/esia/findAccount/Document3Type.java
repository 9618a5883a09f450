package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * external_doc

 *
 * <p>Java class for document3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="document3Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" type="{urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8}documenttypeType"/>
 *         <element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="issueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="issuedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document3Type", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", propOrder = {
    "type",
    "series",
    "number",
    "issueId",
    "issueDate",
    "expiryDate",
    "issuedBy"
})
public class Document3Type
    implements Serializable
{

    // Explicit value, so Java serialization does not compute one from the class structure.
    // Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter does not run on unmarshal. Output follows propOrder, which must
    // match the schema sequence. Reordering the fields changes nothing; editing propOrder does.
    // The enum is written as its plain string literal. required=true only records that the schema
    // demands the element. Nothing here enforces it, so null can still be set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // Optional in the schema. It stays null when the element is absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String series;
    // Mandatory, but kept as free text with no format check.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String number;
    // Optional. It stays null when the element is absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String issueId;
    // Mandatory, yet held as a String rather than a date type. The text is passed through
    // unparsed, so callers must parse and check its format themselves.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String issueDate;
    // Optional and also an unparsed String. It is null when no expiry is carried.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String expiryDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String issuedBy;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DocumenttypeType }
     *     
     */
    public DocumenttypeType getType() {
        // Returns null when the element was absent or never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumenttypeType }
     *     
     */
    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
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
     * Gets the value of the issueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueId() {
        return issueId;
    }

    /**
     * Sets the value of the issueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueId(String value) {
        this.issueId = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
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

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

}
