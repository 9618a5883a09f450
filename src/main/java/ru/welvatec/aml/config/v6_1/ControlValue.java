/*
 * Holds one control value as a declared type plus its text. The text stays a plain String; nothing
 * here parses it or checks it against the type, so a BOOLEAN value may hold any text.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  
 *         Контрольное значение с типом и значением в строковом виде.
 * 
 *       (AmlConfigElement)
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValue", propOrder = {
    "type",
    "value"
})
public class ControlValue
    extends AmlConfigElement
{

    /**
     * 
     *         Тип контрольного значения.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    /**
     * 
     *         Контрольное значение.
     * 
     */
    protected String value;

    public ControlValueType getType() {
        return type;
    }

    public void setType(ControlValueType value) {
        this.type = value;
    }

    // Not required, unlike type, so it may be null after reading XML.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Chaining setters; the overrides below narrow the inherited ones to return ControlValue.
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
        super.withName(value);
        return this;
    }

    @Override
    public ControlValue withDescription(String value) {
        super.withDescription(value);
        return this;
    }

    @Override
    public ControlValue withCode(String value) {
        super.withCode(value);
        return this;
    }

}
