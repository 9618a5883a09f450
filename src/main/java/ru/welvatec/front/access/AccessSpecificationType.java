/*
 * Enumerates the three access modes, written to XML under their constant names.
 */
package ru.welvatec.front.access;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessSpecificationType", namespace = "http://welvatec.ru/front/access")
@XmlEnum
public enum AccessSpecificationType {

    ALL,
    NONE,
    SPECIFIED;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name, so any other string throws IllegalArgumentException.
     */
    public static AccessSpecificationType fromValue(String v) {
        return valueOf(v);
    }

}
