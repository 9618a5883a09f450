/*
 * Names the two setting kinds and maps each one to its exact XML text.
 */
package ru.welvatec.aml.config.v1_0;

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
     * Scans both constants for an exact, case-sensitive match. "Boolean" gives BOOLEAN, while
     * "boolean" or null throws IllegalArgumentException.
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
