/*
 * Configuration element that pairs a declared value type with a value held as text. Both are
 * required child elements, written after the inherited name and description.
 */
package ru.welvatec.aml.config.v4_1;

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

    // Written as the enum's literal; for example, BIG_DECIMAL is written as BigDecimal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    // Stored as plain text for every type; this class does no parsing, so type and value are set
    // independently of each other.
    @XmlElement(required = true)
    protected String value;

    //Тип
    public ControlValueType getType() {
        return type;
    }

    public void setType(ControlValueType value) {
        this.type = value;
    }

    //Значение
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Fluent setters
     */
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
