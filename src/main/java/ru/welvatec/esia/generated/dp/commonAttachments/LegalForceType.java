/*
 * Maps the schema's legalForceType flag to two constants whose XML text is the lowercase "true" or
 * "false".
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Признак юридической силы.
 */
@XmlType(name = "legalForceType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
@XmlEnum
public enum LegalForceType {

    /**
     * XmlEnumValue is needed because the constant names are uppercase and differ from the XML
     * text.
     */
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
     * Case-sensitive match: fromValue("true") gives TRUE, but "TRUE" or null throws
     * IllegalArgumentException.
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
