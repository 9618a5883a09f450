/*
 * Enumerates the three edit actions ADD, EDIT and REMOVE; with no @XmlEnumValue, each maps to XML
 * text equal to its constant name.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "editProvisionPurpose", namespace = "http://vendor.example/omega/oldapi")
@XmlEnum
public enum EditProvisionPurpose {

    ADD,
    EDIT,
    REMOVE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "add" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EditProvisionPurpose fromValue(String v) {
        return valueOf(v);
    }

}
