/*
 * Converts passport type strings to and from constants for Jackson, through value() and fromValue.
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaPassportType {

    RF_PASSPORT("RF_PASSPORT"),
    FRGN_PASS("FRGN_PASS"),
    USSR_PASSPORT("USSR_PASSPORT");

    private final String value;

    DTOEsiaPassportType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaPassportType fromValue(String value) {
        for (DTOEsiaPassportType c : values()) {
            // Each wire string equals its constant name, so "FRGN_PASS" maps to FRGN_PASS. Unlike
            // valueOf, a null argument ends in IllegalArgumentException rather than
            // NullPointerException.
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
