package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Maps each category constant to its exact wire string for Jackson: value() is used when writing
 * and fromValue when reading.
 */
public enum DTOEsiaDrivingCategoryType {

    A("A"),
    B("B"),
    C("C"),
    D("D"),
    M("M"),
    A1("A1"),
    B1("B1"),
    C1("C1"),
    D1("D1"),
    BE("BE"),
    CE("CE"),
    C1E("C1E"),
    DE("DE"),
    D1E("D1E"),
    TM("Tm"),
    TB("Tb");

    private final String value;

    DTOEsiaDrivingCategoryType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaDrivingCategoryType fromValue(String value) {
        // Case-sensitive linear scan: "Tm" returns TM, but "TM", "tm" or null match nothing and
        // reach the IllegalArgumentException below.
        for (DTOEsiaDrivingCategoryType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
