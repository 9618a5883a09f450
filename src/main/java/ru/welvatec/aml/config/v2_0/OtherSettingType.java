package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Other settings type
 *
 *
 * <p>
 * Java class for otherSettingType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 *
 */
@XmlType(name = "otherSettingType")
@XmlEnum
public enum OtherSettingType {


    /**
     * Type:Boolean
     * 
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),

    /**
     * Type:String
     * 
     */
    @XmlEnumValue("String")
    STRING("String");
    /**
     * Text written to and read from XML. It differs from name() only in case.
     */
    private final String value;

    OtherSettingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text. "Boolean" gives BOOLEAN, while "boolean",
     * "BOOLEAN" or null throw IllegalArgumentException.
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
