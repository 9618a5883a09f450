/*
 * Defines the registration modes of a checked document; there is one constant, REGISTER_ALL, whose
 * XML and value() text is RegisterAll.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Способ регистрации проверяемого документа (код справочника SanctionsDocumentRegistrationType).
 */
@XmlType(name = "SDTDocumentRegistrationType")
@XmlEnum
public enum SDTDocumentRegistrationType {

    @XmlEnumValue("RegisterAll")
    REGISTER_ALL("RegisterAll");

    private final String value;

    SDTDocumentRegistrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text exactly, so only "RegisterAll" is accepted; any other string, null
     * included, raises IllegalArgumentException.
     */
    public static SDTDocumentRegistrationType fromValue(String v) {
        for (SDTDocumentRegistrationType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
