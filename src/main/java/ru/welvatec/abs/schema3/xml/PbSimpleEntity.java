package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for pbSimpleEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pbSimpleEntity", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "visibleValue",
    "id"
})
@XmlSeeAlso({
    // Listing the subclasses adds them to any JAXB context built from this class, so an xsi:type
    // in the XML can select them when unmarshalling.
    SimpleEntityWithOrgsList.class,
    PbSimpleEntityWithType.class
})
public class PbSimpleEntity
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // visibleValue is written as element n, not visibleValue. Both elements are required in the
    // schema, yet nothing here rejects null.
    @XmlElement(name = "n", required = true)
    protected String visibleValue;
    @XmlElement(required = true)
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PbSimpleEntity() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PbSimpleEntity(final String visibleValue, final String id) {
        super();
        this.visibleValue = visibleValue;
        this.id = id;
    }

    /**
     * Gets the value of the visibleValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Sets the value of the visibleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibleValue(String value) {
        this.visibleValue = value;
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

}
