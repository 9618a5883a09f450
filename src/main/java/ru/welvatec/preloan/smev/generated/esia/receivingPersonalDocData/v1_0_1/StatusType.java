/*
 * Binds the four person-status strings, written in lowercase with underscores, to enum constants
 * that keep their exact XML text in a field, separate from the Java constant names.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус персоны в ЕСИА
 * 
 */
@XmlType(name = "statusType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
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

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares its stored text exactly, so case matters: "unverified"
     * gives UNVERIFIED, while "UNVERIFIED" or null reaches the throw with
     * IllegalArgumentException.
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
