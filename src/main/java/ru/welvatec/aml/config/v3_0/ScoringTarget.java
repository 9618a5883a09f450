package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Показатель, по которому выполняется расчет скоринга.
 * 
 * <p>Java class for scoringTarget.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scoringTarget"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Client"/&gt;
 *     &lt;enumeration value="Counterparty"/&gt;
 *     &lt;enumeration value="BankCorrespondentClient"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {

	/**
     * Клиент
     * 
     */
    @XmlEnumValue("Client")
    CLIENT("Client"), @XmlEnumValue("Counterparty")
    COUNTERPARTY("Counterparty"), @XmlEnumValue("BankCorrespondentClient")
    BANK_CORRESPONDENT_CLIENT("BankCorrespondentClient");
    private final String value;

    ScoringTarget(String v) {
        value = v;
    }

    /**
     * The XML spelling written when marshalled.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML spelling. "BankCorrespondentClient" gives
     * BANK_CORRESPONDENT_CLIENT, while the constant name, "client" or null throws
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
