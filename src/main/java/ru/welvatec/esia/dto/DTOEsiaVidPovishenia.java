/*
 * The codes "0", "1" and "2" map to TYPE_0, TYPE_1 and TYPE_2 in both directions through Jackson;
 * fromValue("3") or fromValue(null) throws IllegalArgumentException.
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaVidPovishenia {

    TYPE_0("0"),
    TYPE_1("1"),
    TYPE_2("2");

    private final String value;

    DTOEsiaVidPovishenia(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaVidPovishenia fromValue(String value) {
        // Matching uses exact String.equals, so "1 " or "01" fails instead of being trimmed.
        for (DTOEsiaVidPovishenia c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
