/*
 * Enum of eight reasons, each mapped to a camel-case string code. Jackson writes a constant via
 * value() and reads codes via fromValue().
 */
package ru.welvatec.esia.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DTOEsiaInvalidityReasonType {

    EXPIRED("expired"),
    REPLACED("replaced"),
    WITH_VIOLATION("withViolation"),
    IN_SEARCH("inSearch"),
    DESTROYED("destroyed"),
    OWNER_DEATH("ownerDeath"),
    TECHNICAL_DEFECT("technicalDefect"),
    LOST("lost");

    private final String value;

    DTOEsiaInvalidityReasonType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DTOEsiaInvalidityReasonType fromValue(String value) {
        // The lookup compares codes, not constant names. So "withViolation" yields WITH_VIOLATION,
        // while "WITH_VIOLATION" or null throws IllegalArgumentException.
        for (DTOEsiaInvalidityReasonType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
