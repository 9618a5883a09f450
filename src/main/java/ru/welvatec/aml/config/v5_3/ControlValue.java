package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A typed constant. The value is kept as text, and type tells how to read it. Nothing here parses
 * the value or checks that it fits the type, so "abc" with INTEGER is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValue", propOrder = { "type", "value" })
public class ControlValue
    extends AmlConfigElement
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    // Optional in the schema; may be null even when type is set.
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ControlValueType }
     *     
     */
    public ControlValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlValueType }
     *     
     */
    public void setType(ControlValueType value) {
        this.type = value;
    }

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

    // Fluent setters, each returning this instance.
    public ControlValue withType(ControlValueType value) {
        setType(value);
        return this;
    }

    public ControlValue withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ControlValue withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ControlValue withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControlValue withCode(String value) {
        setCode(value);
        return this;
    }

}
