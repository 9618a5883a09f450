/*
 * A named setting whose value is stored as text with a declared type of Boolean or String. Both
 * type and value are required elements and are written in that order. The text is not converted to
 * the declared type here.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {"type", "value"})
public class OtherSetting extends AmlConfigElement {

    // Written as the enum's XML text, for example BOOLEAN as Boolean.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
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

    // region Fluent

    public OtherSetting withType(OtherSettingType value) {
        setType(value);
        return this;
    }

    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    // endregion

    // region Overridden

    @Override
    public OtherSetting withName(String value) {
        // Returns this type so withType and withValue stay reachable in a chain.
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

    // endregion
}
