/*
 * Lists the three passport status values, bound to the StatusPassport element by their constant
 * names.
 */
package ru.welvatec.preloan.mvd.smev.passportValidity.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusPassportType", namespace = "urn:welvatec-ru:abonent:mvd.v1.0")
@XmlEnum
public enum StatusPassportType {

    VALID,
    INVALID,
    NO_FOUND;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that matches no constant, such as "valid",
     * and NullPointerException for null.
     */
    public static StatusPassportType fromValue(String v) {
        return valueOf(v);
    }

}
