package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A typed setting: type says how value should be read, and value is always held as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValue", propOrder = {
    "type",
    "value"
})
public class ControlValue
    extends AmlConfigElement
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    // Kept as the raw string whatever type says. Nothing here parses it or checks it against type.
    @XmlElement(required = true)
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
        // The parameter shadows the field, so this. is needed here.
        this.value = value;
    }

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
