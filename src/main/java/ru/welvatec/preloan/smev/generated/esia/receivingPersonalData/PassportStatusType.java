/*
 * Maps the passport status strings valid, invalid and noInformation to enum constants for JAXB;
 * each constant stores its XML spelling, which value() returns and fromValue() matches.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class of passportStatusType
 */
@XmlType(name = "passportStatusType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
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
     * Matching is exact and case-sensitive, so "Valid" throws IllegalArgumentException, and so
     * does null, since equals(null) is false for every constant.
     */
    public static PassportStatusType fromValue(String v) {
        for (PassportStatusType c : PassportStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
