/*
 * Enum of two constants mapped to the codes "1" and "2". Jackson writes a constant through value()
 * and reads codes through fromValue().
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaIssuedCertType {

    TYPE_1("1"),
    TYPE_2("2");

    private final String value;

    DTOEsiaIssuedCertType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaIssuedCertType fromValue(String value) {
        // Only the exact strings "1" and "2" match. Any other string, such as "TYPE_1", or null
        // throws IllegalArgumentException.
        for (DTOEsiaIssuedCertType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
