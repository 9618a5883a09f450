/*
 * Maps passport status strings to constants in both directions for Jackson: value() is what gets
 * written out, and fromValue reads a string back.
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaPassportStatusType {

    VALID("valid"),
    INVALID("invalid"),
    NO_INFORMATION("noInformation");

    private final String value;

    DTOEsiaPassportStatusType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaPassportStatusType fromValue(String value) {
        for (DTOEsiaPassportStatusType c : values()) {
            // The match is exact and case-sensitive: "noInformation" gives NO_INFORMATION, while
            // "NoInformation" or null finds nothing and reaches the throw.
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
