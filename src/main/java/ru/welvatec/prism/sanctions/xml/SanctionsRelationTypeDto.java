/*
 * Closed set of four relation kinds, each tied to its exact XML text, such as "FiftyPercent".
 * value() returns that text and fromValue parses it back.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SanctionsRelationTypeDto")
@XmlEnum
public enum SanctionsRelationTypeDto {

    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("FiftyPercent")
    FIFTY_PERCENT("FiftyPercent"),
    @XmlEnumValue("TwentyFivePercent")
    TWENTY_FIVE_PERCENT("TwentyFivePercent"),
    @XmlEnumValue("Related")
    RELATED("Related");
    private final String value;

    SanctionsRelationTypeDto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the four constants. "fiftypercent" or null finds no match and
     * throws IllegalArgumentException carrying the input.
     */
    public static SanctionsRelationTypeDto fromValue(String v) {
        for (SanctionsRelationTypeDto c: SanctionsRelationTypeDto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
