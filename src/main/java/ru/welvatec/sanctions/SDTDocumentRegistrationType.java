package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Способ регистрации проверяемого документа (код справочника DocumentRegistrationType).
 */
@XmlType(name = "SDTDocumentRegistrationType")
@XmlEnum
public enum SDTDocumentRegistrationType {

    ;

    private final String value;

    SDTDocumentRegistrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SDTDocumentRegistrationType fromValue(String v) {
        for (SDTDocumentRegistrationType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
