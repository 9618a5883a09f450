/*
 * Kinds of setting value. Each constant stores its own mixed-case XML text.
 */
package ru.welvatec.aml.config.v5_2;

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
     * Exact, case-sensitive match on the stored text. fromValue("Boolean") returns BOOLEAN, while
     * "BOOLEAN", "boolean" or null throw IllegalArgumentException.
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
