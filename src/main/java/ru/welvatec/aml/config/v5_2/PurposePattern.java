package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field, so unmarshalling sets pattern directly and never calls setPattern; logic added
 * to the setter will not run for loaded config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {
    "pattern"
})
public class PurposePattern
    extends AmlConfigElement
{

    // Mandatory in the schema, but the unmarshaller enforces that only when a schema is set, so
    // pattern can still be null.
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

    public PurposePattern withPattern(String value) {
        setPattern(value);
        return this;
    }

    // These overrides narrow the return type to PurposePattern, so a chain keeps the concrete
    // type.
    @Override
    public PurposePattern withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public PurposePattern withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurposePattern withCode(String value) {
        setCode(value);
        return this;
    }

}
