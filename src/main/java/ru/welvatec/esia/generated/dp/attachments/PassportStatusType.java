/*
 * Maps the three literals of the passport status XML enumeration to Java constants, each keeping
 * its own literal so that value() and fromValue() convert in both directions.
 */
package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для passportStatusType.
 *
 */
@XmlType(name = "passportStatusType", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
@XmlEnum
public enum PassportStatusType {

    @XmlEnumValue("valid")
    VALID("valid"),
    @XmlEnumValue("invalid")
    INVALID("invalid"),
    @XmlEnumValue("noInformation")
    NO_INFORMATION("noInformation");
    private final String value;

    PassportStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares each stored literal exactly, case included, so "Valid" or
     * null matches none and ends in an IllegalArgumentException carrying the input.
     */
    public static PassportStatusType fromValue(String v) {
        for (PassportStatusType c: PassportStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
