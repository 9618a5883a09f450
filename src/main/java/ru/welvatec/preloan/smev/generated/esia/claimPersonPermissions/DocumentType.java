package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for documentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}documenttypeType"/&gt;
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "type",
        "series",
        "number"
})
public class DocumentType implements Serializable {

    // Keep at 1L for serialization compatibility. Elements are written as type, series, number in
    // propOrder sequence, whatever order the fields are declared in.
    private final static long serialVersionUID = 1L;
    // Required. The XML text must equal a DocumenttypeType constant name exactly, including case.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // Optional (minOccurs 0), so it stays null when absent. Only type and number are required.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String series;
    // Required, and kept as a String so that leading zeros and non-digit characters survive a
    // round trip.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String number;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link DocumenttypeType }
     */
    public DocumenttypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *         {@link DocumenttypeType }
     */
    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
