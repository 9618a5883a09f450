package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java class for addOnType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOnType", propOrder = {
    "value"
})
public class AddOnType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the element's text content here, so this type may add only attributes, never
    // child elements. The n and v attributes stay out of propOrder, which lists just the value.
    @XmlValue
    protected String value;
    // An absent attribute leaves the field null, not an empty string.
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "v")
    protected String v;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the n property.
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Gets the value of the v property.
     */
    public String getV()
    {
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(String value)
    {
        this.v = value;
    }

}
