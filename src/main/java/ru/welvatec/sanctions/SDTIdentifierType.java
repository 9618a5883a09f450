package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип идентификатора поля проверяемого документа (код справочника IdentifierType).
 */
@XmlType(name = "SDTIdentifierType")
@XmlEnum
public enum SDTIdentifierType {

    ;

    private final String value;

    SDTIdentifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SDTIdentifierType fromValue(String v) {
        for (SDTIdentifierType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
