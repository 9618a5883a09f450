/*
 * Maps the name kinds carried as XML text to constants and back, with value() giving the text used
 * on the wire.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип имени.
 *
 */
@XmlType(name = "ProfileNameTypeDto")
@XmlEnum
public enum ProfileNameTypeDto {

    @XmlEnumValue("Main")
    MAIN("Main"),
    @XmlEnumValue("Aka")
    AKA("Aka"),
    @XmlEnumValue("Fka")
    FKA("Fka"),
    @XmlEnumValue("Nka")
    NKA("Nka"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProfileNameTypeDto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over the constants by exact, case-sensitive text, so "main" is rejected; an
     * unknown string or null throws IllegalArgumentException instead of returning null.
     */
    public static ProfileNameTypeDto fromValue(String v) {
        for (ProfileNameTypeDto c : ProfileNameTypeDto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
