/*
 * Closed set of three codes that Jackson writes and reads as the strings "1", "2" and "3" instead
 * of as constant names.
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaTipUchtennayaSumma {

    TYPE_1("1"),
    TYPE_2("2"),
    TYPE_3("3");

    private final String value;

    DTOEsiaTipUchtennayaSumma(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaTipUchtennayaSumma fromValue(String value) {
        // Linear scan: fromValue("2") returns TYPE_2, while "02", " 2" or null match no constant
        // and throw IllegalArgumentException whose message is the input.
        for (DTOEsiaTipUchtennayaSumma c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
