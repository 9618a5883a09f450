/*
 * Maps document verification states to lower-case XML strings; each constant stores the same text
 * as its XmlEnumValue, so value and fromValue match what JAXB writes and reads.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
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

    public static StatusType fromValue(String v) {
        // Scans all four constants by exact, case-sensitive match; null or unknown text falls
        // through to the exception.
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
