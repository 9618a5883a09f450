/*
 * Three codes that Jackson writes and reads as the strings "1", "2" and "3". fromValue is the
 * @JsonCreator and throws IllegalArgumentException for any other text, including null.
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaVidInsPension {

    TYPE_1("1"),
    TYPE_2("2"),
    TYPE_3("3");

    private final String value;

    DTOEsiaVidInsPension(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaVidInsPension fromValue(String value) {
        // TYPE_1 has ordinal 0, so ordinal() cannot stand in for the code.
        for (DTOEsiaVidInsPension c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
