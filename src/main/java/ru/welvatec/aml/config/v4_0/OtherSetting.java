/*
 * Binds one miscellaneous configuration setting to XML as a pair of an OtherSettingType key and a
 * string value, plus the inherited name, description and code. JAXB accesses the fields directly,
 * and propOrder fixes type before value in the output. The with* methods delegate to the setters
 * and return this for chaining.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {"type", "value"})
public class OtherSetting
        extends AmlConfigElement {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;

    // Kept as raw text for every setting type; nothing in this class parses or checks it against
    // the type.
    @XmlElement(required = true)
    protected String value;

    /**
     * Возвращает значение свойства type.
     *
     * @return типнастройки
     */
    public OtherSettingType getType() {
        return type;
    }

    /**
     * Устанавливает значение свойства type.
     */
    public void setType(OtherSettingType value) {
        this.type = value;
    }

    /**
     * Возвращает значение свойства value.
     *
     * @return значениенастройки
     */
    public String getValue() {
        return value;
    }

    /**
     * Устанавливает значение свойства value.
     */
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

    // Narrows the inherited return type so a chain that starts with withName can still call
    // withType and withValue.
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
