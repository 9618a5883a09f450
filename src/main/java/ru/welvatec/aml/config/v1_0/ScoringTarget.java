/*
 * Binds the scoring target text in XML to two constants. JAXB reads and writes the XmlEnumValue
 * strings, and value() and fromValue give the same mapping for code that converts by hand.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {


    /**
     * The XML text must be exactly "Client" or "Counterparty".
     */
    @XmlEnumValue("Client")
    CLIENT("Client"),

    @XmlEnumValue("Counterparty")
    COUNTERPARTY("Counterparty");
    private final String value;

    ScoringTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Unknown text or null throws IllegalArgumentException.
     */
    public static ScoringTarget fromValue(String v) {
        // The scan calls equals on each constant's own string, so a null argument matches nothing
        // and reaches the throw instead of failing with NullPointerException.
        for (ScoringTarget c: ScoringTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
