/*
 * Maps four verification statuses to lowercase XML strings and converts in both directions.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlEnum
public enum StatusType {

    /**
     * XmlEnumValue makes the binder read and write the lowercase text, so the constant names never
     * appear in XML.
     */
    @XmlEnumValue("verified_by_validate")
    VERIFIED_BY_VALIDATE("verified_by_validate"),
    @XmlEnumValue("verified_by_request")
    VERIFIED_BY_REQUEST("verified_by_request"),
    @XmlEnumValue("verified_by_push")
    VERIFIED_BY_PUSH("verified_by_push"),
    @XmlEnumValue("unverified")
    UNVERIFIED("unverified");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares its stored string exactly, so "VERIFIED_BY_PUSH" or
     * "Unverified" is rejected. A null argument also ends in IllegalArgumentException, because
     * value.equals(null) is false for each constant.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
