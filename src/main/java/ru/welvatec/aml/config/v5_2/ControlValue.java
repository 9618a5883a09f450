/*
 * Describes one named control value as a type tag plus a textual value, written as child elements
 * after the inherited name and description.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValue", propOrder = {
    "type",
    "value"
})
public class ControlValue
    extends AmlConfigElement
{

    // Required and written as the enum's XML string, for example Money for MONEY.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    // Optional element kept as raw text whatever the type says; nothing here parses it or checks
    // it against type.
    protected String value;


    public ControlValueType getType() {
        return type;
    }

    public void setType(ControlValueType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, hence the this qualifier.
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

    public ControlValue withName(String value) {
        setName(value);
        return this;
    }

    public ControlValue withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ControlValue withCode(String value) {
        setCode(value);
        return this;
    }

}
