/*
 * Maps the XML gender codes M and F to enum constants, each carrying the same code as its string
 * value.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Пол: M - мужской, F - женский.
 */
@XmlType(name = "genderType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlEnum
public enum GenderType {

    @XmlEnumValue("M")
    M("M"),

    @XmlEnumValue("F")
    F("F");
    private final String value;

    GenderType(String v) {
        value = v;
    }

    /**
     * Returns the XML code, which here equals the constant's name.
     */
    public String value() {
        return value;
    }

}
