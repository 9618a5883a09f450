package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValue", propOrder = {
    "type",
    "value"
})
public class ControlValue
    extends AmlConfigElement
{

    // type says how value should be read, but value is always held as text. This class never
    // parses it or checks it against type, so "abc" with INTEGER is accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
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
