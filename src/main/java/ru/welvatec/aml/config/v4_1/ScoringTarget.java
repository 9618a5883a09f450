package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сущность, где создаётся скоринговая карта
 * <p>
 * <p>
 * Java class for scoringTarget.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scoringTarget">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Client"/>
 *     &lt;enumeration value="Counterparty"/>
 *     &lt;enumeration value="BankCorrespondentClient"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * Matches the XML text, not the constant name: fromValue("Client") gives CLIENT, while
     * fromValue("CLIENT") throws. Null also throws IllegalArgumentException.
     */
    public static ScoringTarget fromValue(String v) {
        for (ScoringTarget c : ScoringTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
