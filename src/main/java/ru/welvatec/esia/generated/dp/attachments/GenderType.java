/*
 * Binds the XML text "M" and "F" to the constants of the same names; value() returns that same
 * letter for each constant.
 */
package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Пол: M - мужской, F - женский.
 */
@XmlType(name = "genderType", namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0")
@XmlEnum
public enum GenderType {

    /**
     * Matching is exact, so a lowercase "m" does not bind to this constant.
     */
    @XmlEnumValue("M")
    M("M"),

    @XmlEnumValue("F")
    F("F");
    private final String value;

    GenderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
