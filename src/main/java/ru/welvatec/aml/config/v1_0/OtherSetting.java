/*
 * Maps a setting entry to and from XML by field access. The entry holds an OtherSettingType and a
 * string value, plus the inherited name, description and code. The with-methods call the setters
 * and return the same object for chaining.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {"type", "value"})
public class OtherSetting
    extends AmlConfigElement {

    // Written as the enum's text, Boolean or String, because of the string schema type and the
    // XmlEnumValue names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // Held as text even when the type is BOOLEAN; this class parses nothing.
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
