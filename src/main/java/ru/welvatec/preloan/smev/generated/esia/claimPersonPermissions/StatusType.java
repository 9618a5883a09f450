/*
 * Binds the two statusType values, SUCCEEDED and FAULT. The XML text equals each constant's name,
 * so value returns name() and fromValue uses valueOf, which throws IllegalArgumentException for
 * any other text.
 */
package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
@XmlEnum
public enum StatusType {

    SUCCEEDED,
    FAULT;

    public String value() {
        return name();
    }

    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
