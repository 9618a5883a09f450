/*
 * Enum of two constants mapped to the codes "M" and "F". Jackson writes a constant through value()
 * and reads codes through fromValue().
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaGenderType {

    M("M"),
    F("F");

    private final String value;

    DTOEsiaGenderType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaGenderType fromValue(String value) {
        // Matching is exact and case-sensitive, so "m" or null matches nothing and throws
        // IllegalArgumentException.
        for (DTOEsiaGenderType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
