package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scoring target
 *
 *
 * <p>
 * Java class for scoringTarget.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 *
 */
@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {


    /**
     * Scoring client
     * 
     */
    @XmlEnumValue("Client")
    CLIENT("Client"),

    /**
     * Scoring counterparty
     * 
     */
    @XmlEnumValue("Counterparty")
    COUNTERPARTY("Counterparty");
    /**
     * XML text of each constant, used instead of name().
     */
    private final String value;

    ScoringTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. "Counterparty" gives COUNTERPARTY, while
     * "counterparty" or null throws IllegalArgumentException.
     */
    public static ScoringTarget fromValue(String v) {
        for (ScoringTarget c: ScoringTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
