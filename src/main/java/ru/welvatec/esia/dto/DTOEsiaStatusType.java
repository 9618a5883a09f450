/*
 * Converts the four verification status strings to constants and back for Jackson, via value() and
 * fromValue.
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaStatusType {

    VERIFIED_BY_VALIDATE("verified_by_validate"),
    VERIFIED_BY_REQUEST("verified_by_request"),
    VERIFIED_BY_PUSH("verified_by_push"),
    UNVERIFIED("unverified");

    private final String value;

    DTOEsiaStatusType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaStatusType fromValue(String value) {
        for (DTOEsiaStatusType c : values()) {
            // The wire strings are lower case with underscores, so "verified_by_push" maps to
            // VERIFIED_BY_PUSH while "VERIFIED_BY_PUSH" throws.
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
