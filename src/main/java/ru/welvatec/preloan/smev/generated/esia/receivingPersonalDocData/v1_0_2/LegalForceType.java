/*
 * Maps the legal-force flag, sent as the XML strings "true" and "false", to two enum constants
 * that keep that text in a field.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Признак наличия юр силы
 * 
 */
@XmlType(name = "legalForceType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
@XmlEnum
public enum LegalForceType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    LegalForceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "true" yields TRUE, but "TRUE", "1" or null throws
     * IllegalArgumentException instead of falling back to a default.
     */
    public static LegalForceType fromValue(String v) {
        for (LegalForceType c: LegalForceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
