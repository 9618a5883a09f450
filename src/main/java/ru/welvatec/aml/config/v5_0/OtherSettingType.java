/*
 * Names the two value kinds a setting can have, as the XML names Boolean and String.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "otherSettingType")
@XmlEnum
public enum OtherSettingType {

    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    OtherSettingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML name exactly and case-sensitively, so "Boolean" gives BOOLEAN; anything
     * else, null included, throws IllegalArgumentException.
     */
    public static OtherSettingType fromValue(String v) {
        for (OtherSettingType c: OtherSettingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
