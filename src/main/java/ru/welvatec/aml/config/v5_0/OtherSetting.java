/*
 * Binds a named setting that carries a type tag and a string value. The common name, code and
 * description come from AmlConfigElement, and each with-method calls the matching setter and
 * returns this for chaining.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required. value stays raw text, and this class never checks it against type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {
        "type",
        "value"
})
public class OtherSetting extends AmlConfigElement {

    // Written by its XML spelling, "Boolean" or "String", not by the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // Required in the schema only. Without validation, a missing element leaves this null, and
    // getValue then returns null.
    @XmlElement(required = true)
    protected String value;

    public OtherSettingType getType() {
        return type;
    }

    public void setType(OtherSettingType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Takes the enum constant. Its XML spelling, such as "Boolean", comes from
    // OtherSettingType.value(), and fromValue maps that spelling back to the constant.
    public OtherSetting withType(OtherSettingType value) {
        setType(value);
        return this;
    }

    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OtherSetting withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OtherSetting withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherSetting withCode(String value) {
        setCode(value);
        return this;
    }
}
