package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for obtainExtractRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainExtractRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "datFrom",
    "datTo"
})
@XmlRootElement(name = "request")
public class ObtainExtractRequest
    extends AbsRequestWithOrg
    implements Serializable
{

    // The root element name "request" is also used by the other request classes here, so
    // unmarshalling needs the target class to be known.
    private final static long serialVersionUID = 1L;
    // id, datFrom and datTo are required in the schema, but nothing here enforces that: the
    // constructor and setters accept null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String datFrom;
    @XmlElement(required = true)
    protected String datTo;

    /**
     * Default no-arg constructor
     * 
     */
    public ObtainExtractRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ObtainExtractRequest(final String org, final String id, final String datFrom, final String datTo) {
        // org is handed to AbsRequestWithOrg first, and the inherited elements are written before
        // id, datFrom and datTo.
        super(org);
        this.id = id;
        this.datFrom = datFrom;
        this.datTo = datTo;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the datFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatFrom() {
        return datFrom;
    }

    /**
     * Sets the value of the datFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatFrom(String value) {
        this.datFrom = value;
    }

    /**
     * Gets the value of the datTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatTo() {
        return datTo;
    }

    /**
     * Sets the value of the datTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatTo(String value) {
        this.datTo = value;
    }

}
