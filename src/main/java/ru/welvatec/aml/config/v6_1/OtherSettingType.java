/*
 * Lists the value kinds an otherSetting may declare. The XML text is the XmlEnumValue spelling, so
 * BOOLEAN reads and writes as Boolean.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип значения прочей настройки, otherSettingType схемы v6_1.
 */
@XmlType(name = "otherSettingType")
@XmlEnum
public enum OtherSettingType {

    @XmlEnumValue("Boolean")
    BOOLEAN,
    @XmlEnumValue("String")
    STRING
}
