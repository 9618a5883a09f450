package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Refers to a payment purpose pattern
 * 
 * <p>Java class for purposePattern complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {
    "pattern"
})
public class PurposePattern
    extends AmlConfigElement
{

    // Holds a single pattern string, unlike ControlledPurposeCategory, which holds a list of them.
    // It is required only in the schema, so it may be null after unmarshalling.
    @XmlElement(required = true)
    protected String pattern;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    // Returns this for chaining. The name, description and code setters are inherited from
    // AmlConfigElement.
    public PurposePattern withPattern(String value) {
        setPattern(value);
        return this;
    }

    public PurposePattern withName(String value) {
        setName(value);
        return this;
    }

    public PurposePattern withDescription(String value) {
        setDescription(value);
        return this;
    }

    public PurposePattern withCode(String value) {
        setCode(value);
        return this;
    }

}
