/*
 * Maps the statusType enumeration to SUCCEEDED and FAULT, using each constant's name as its XML
 * text.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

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

    /**
     * valueOf matches names exactly and is case-sensitive, so text other than SUCCEEDED or FAULT
     * throws IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
