/*
 * Lists the identifier kinds of a document field. Each constant holds the same text as its
 * @XmlEnumValue, and JAXB, value() and fromValue all use that text.
 */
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

    @XmlEnumValue("EGRPOU")
    EGRPOU("EGRPOU"),
    @XmlEnumValue("INN")
    INN("INN"),
    @XmlEnumValue("OGRN")
    OGRN("OGRN"),
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),
    @XmlEnumValue("SWIFT")
    SWIFT("SWIFT"),
    @XmlEnumValue("TIN")
    TIN("TIN"),
    @XmlEnumValue("RegistrationId")
    REGISTRATION_ID("RegistrationId"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    SDTIdentifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact match, so "Passport" gives PASSPORT, but "PASSPORT", null and
     * any unknown text are rejected with IllegalArgumentException.
     */
    public static SDTIdentifierType fromValue(String v) {
        for (SDTIdentifierType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
