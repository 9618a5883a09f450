/*
 * Closed set of two event kinds, each mapped one-to-one onto the XML text "Created" or
 * "Expiration". value() returns that text and fromValue parses it back.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SanctionsEntryEventTypeDto")
@XmlEnum
public enum SanctionsEntryEventTypeDto {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Expiration")
    EXPIRATION("Expiration");
    private final String value;

    SanctionsEntryEventTypeDto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive: "created" or null throws IllegalArgumentException.
     */
    public static SanctionsEntryEventTypeDto fromValue(String v) {
        for (SanctionsEntryEventTypeDto c: SanctionsEntryEventTypeDto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
