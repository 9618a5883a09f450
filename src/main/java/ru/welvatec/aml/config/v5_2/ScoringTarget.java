/*
 * Maps the scoringTarget XML enumeration to Java constants, each keeping its exact XML spelling
 * for reading and writing.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {

    @XmlEnumValue("Client")
    CLIENT("Client"),
    @XmlEnumValue("Counterparty")
    COUNTERPARTY("Counterparty"),
    @XmlEnumValue("BankCorrespondentClient")
    BANK_CORRESPONDENT_CLIENT("BankCorrespondentClient");
    private final String value;

    ScoringTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's XML text, so "Counterparty" gives
     * COUNTERPARTY while "client" or null throws IllegalArgumentException.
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
