/*
 * Translates the relevance strings "actual", "expired" and "invalid" to constants and back for
 * Jackson. Many DTOs in this package use this enum.
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaRelevanceType {

    ACTUAL("actual"),
    EXPIRED("expired"),
    INVALID("invalid");

    private final String value;

    DTOEsiaRelevanceType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaRelevanceType fromValue(String value) {
        for (DTOEsiaRelevanceType c : values()) {
            // The match is exact and case-sensitive, so "Actual" or null falls through to the
            // throw.
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
