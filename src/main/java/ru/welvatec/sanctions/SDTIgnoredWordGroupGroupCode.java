package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код группы игнорируемых слов.
 */
@XmlType(name = "SDTIgnoredWordGroupGroupCode")
@XmlEnum
public enum SDTIgnoredWordGroupGroupCode {

    ;

    private final String value;

    SDTIgnoredWordGroupGroupCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SDTIgnoredWordGroupGroupCode fromValue(String v) {
        for (SDTIgnoredWordGroupGroupCode c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
