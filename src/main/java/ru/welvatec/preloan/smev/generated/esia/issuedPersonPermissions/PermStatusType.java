/*
 * Maps the permStatusType enumeration of the permissions schema to the constants A, W and D, using
 * each constant's name as its XML text.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "permStatusType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
@XmlEnum
public enum PermStatusType {

    A,
    W,
    D;

    public String value() {
        return name();
    }

    /**
     * Because valueOf is used, text that does not exactly match A, W or D throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PermStatusType fromValue(String v) {
        return valueOf(v);
    }

}
