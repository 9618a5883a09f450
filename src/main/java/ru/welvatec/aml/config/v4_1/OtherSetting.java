/*
 * Represents a free-form named setting with a required type and a required string value,
 * marshalled in that order. The type only labels how the text should be read, and the value always
 * stays a String. The with* builders assign through the setters and return this, overriding the
 * base builders to keep the OtherSetting return type.
 */
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Прочие настройки
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {
        "type", "value"
})
public class OtherSetting extends AmlConfigElement {
    /**
     * Тип параметра
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    /**
     * Значение параметра
     */
    @XmlElement(required = true)
    protected String value;

    /**
     * Тип параметра
     */
    public OtherSettingType getType() {
        return type;
    }

    /**
     * Задаёт значение типа параметра
     *
     */
    public void setType(OtherSettingType value) {
        // OtherSettingType.fromValue maps "Boolean" back to BOOLEAN. It throws
        // IllegalArgumentException for any text other than the two declared values.
        this.type = value;
    }

    /**
     * Значение параметра
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Задаёт значение значения параметра
     *
     */
    public void setValue(String value) {
        // Stored unchanged. No check ties this text to the chosen type.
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
