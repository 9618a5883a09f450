/*
 * Maps document kinds to XML enumeration strings; each constant's name is its XML text in both
 * directions.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "documenttypeType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
@XmlEnum
public enum DocumenttypeType {

    RF_PASSPORT,
    FID_DOC,
    FRGN_PASS;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive, so unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
