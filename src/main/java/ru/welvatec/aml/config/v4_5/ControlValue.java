/*
 * Pairs a ControlValueType with a textual value, so the type tells the reader how to interpret the
 * string. The class itself does no parsing and does not check the two against each other.
 */
package ru.welvatec.aml.config.v4_5;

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
public class ControlValue extends AmlConfigElement {

    // Required in the mapping, and written as the enum's XML text, such as BigDecimal or Date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    // Optional in the mapping: a null value is left out of the output.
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

    // Returns ControlValue, so withType and withValue can follow in the same chain.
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
