package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for pattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pattern">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="caseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = {
    "value"
})
public class Pattern {

    // The element's text content is the pattern itself. The only other data is the optional
    // caseSensitive attribute.
    @XmlValue
    protected String value;
    // The wrapper Boolean keeps an absent attribute as null, and a null is not written back on
    // marshal.
    @XmlAttribute(name = "caseSensitive")
    protected Boolean caseSensitive;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     * @return
     *     the caseSensitive value, or {@code false} when it is not set
     *     
     */
    public boolean isCaseSensitive() {
        // An absent attribute reads as false. The field stays null, so the getter and the
        // marshalled output can differ: the getter says false while no attribute is written.
        if (caseSensitive == null) {
            return false;
        } else {
            return caseSensitive;
        }
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseSensitive(Boolean value) {
        // Null is accepted and returns the attribute to its "absent, reads as false" state.
        this.caseSensitive = value;
    }


    /**
     * Sets the value of the value property.
     * 
     * @return
     *      the value of this {@link Pattern} object.
     */
    public Pattern withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     * @return
     *      the value of this {@link Pattern} object.
     */
    public Pattern withCaseSensitive(Boolean value) {
        // Takes a Boolean, so passing null here is valid.
        setCaseSensitive(value);
        return this;
    }

}
