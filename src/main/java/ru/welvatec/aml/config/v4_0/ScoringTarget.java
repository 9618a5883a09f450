/*
 * Maps the three scoring targets to and from their XML text: JAXB uses each constant's
 * XmlEnumValue, while value() and fromValue use the text passed to the constructor.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {

    /**
     * The annotation text and the constructor argument must stay identical, or XML binding and
     * fromValue would disagree on which string names CLIENT.
     */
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
     * The match is exact and case-sensitive: "BankCorrespondentClient" gives
     * BANK_CORRESPONDENT_CLIENT, while any other text, including null, throws
     * IllegalArgumentException.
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
