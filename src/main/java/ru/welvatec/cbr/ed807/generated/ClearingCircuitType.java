/*
 * Fixed set of ClearingCircuit attribute values, where each constant's name is its XML text.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingCircuitType", namespace = "urn:cbr-ru:ed:leaftypes:v2.0")
@XmlEnum
public enum ClearingCircuitType {

    VISA,
    MSCR,
    MIRR,
    UNPY,
    JCBB,
    AMEX,
    FSSS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown or differently cased text, and
     * NullPointerException on null.
     */
    public static ClearingCircuitType fromValue(String v) {
        return valueOf(v);
    }

}
