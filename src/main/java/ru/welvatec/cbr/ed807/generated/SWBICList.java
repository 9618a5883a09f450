package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. Both values are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWBICList", namespace = "urn:cbr-ru:ed:v2.0")
public class SWBICList {

    @XmlAttribute(name = "SWBIC", required = true)
    protected String swbic;
    /**
     * A primitive boolean, so an absent attribute reads as false, indistinguishable from an
     * explicit false. It is always written on output.
     */
    @XmlAttribute(name = "DefaultSWBIC", required = true)
    protected boolean defaultSWBIC;

    /**
     * Gets the value of the swbic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWBIC() {
        return swbic;
    }

    /**
     * Sets the value of the swbic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWBIC(String value) {
        this.swbic = value;
    }

    /**
     * Gets the value of the defaultSWBIC property.
     * 
     */
    public boolean isDefaultSWBIC() {
        return defaultSWBIC;
    }

    /**
     * Sets the value of the defaultSWBIC property.
     * 
     */
    public void setDefaultSWBIC(boolean value) {
        this.defaultSWBIC = value;
    }

}
