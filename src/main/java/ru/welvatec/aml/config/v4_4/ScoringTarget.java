/*
 * Enumerates the rating targets and ties each constant to the exact string JAXB reads and writes
 * in XML for the scoringTarget type.
 */
package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип рейтинга
 * 
 */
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
     * Scans the constants for an exact, case-sensitive match on the XML string; an unknown value
     * or null matches nothing and throws IllegalArgumentException.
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
