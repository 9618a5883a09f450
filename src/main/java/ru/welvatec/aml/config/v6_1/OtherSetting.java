/*
 * Binds an otherSetting element: a type child naming the kind of value, then a value child holding
 * it as text. This class does not parse the text by its type; that is left to callers.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Прочая настройка (тип и значение строкой), тип otherSetting схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {"type", "value"})
public class OtherSetting extends AmlConfigElement {

    // Written as a plain string element using the XmlEnumValue spellings Boolean or String. Other
    // text does not map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // Stays raw text even when type is BOOLEAN, so a value such as true is held as a string.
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
}
