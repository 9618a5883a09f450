package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Subtype of Publisher. FIELD access makes JAXB read and write the fields below directly, so the
 * getters and setters play no part in binding. propOrder must name these fields exactly, and it
 * fixes the output order as Name, Ogrn, Inn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher.Mfc.v2", propOrder = {
    "name",
    "ogrn",
    "inn"
})
public class PublisherMfcV2
    extends Publisher
    implements Serializable
{

    // All three elements are optional, so any field stays null when its element is absent.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Ogrn")
    protected String ogrn;
    @XmlElement(name = "Inn")
    protected String inn;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

}
