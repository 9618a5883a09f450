/*
 * Binds the four fixed strings of the statusType XML enumeration to Java constants, and converts
 * each way between them: value() returns a constant's string and fromValue() finds the constant
 * for a string.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusType.
 */
@XmlType(name = "statusType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
@XmlEnum
public enum StatusType {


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

    /**
     * Exact, case-sensitive comparison; an unknown string, or null, matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c : StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
