/*
 * Enum whose six constants each carry a numeric string code. Jackson writes a constant as that
 * code through value() and reads codes back through fromValue().
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaElWrkBookEventType {

    TYPE_1("1"),
    TYPE_2("2"),
    TYPE_3("3"),
    TYPE_4("4"),
    TYPE_5("5"),
    TYPE_6("6");

    private final String value;

    DTOEsiaElWrkBookEventType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaElWrkBookEventType fromValue(String value) {
        // The loop compares the code, not the constant name, so "3" gives TYPE_3, while "TYPE_3",
        // "7" or null match nothing and throw IllegalArgumentException.
        for (DTOEsiaElWrkBookEventType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
