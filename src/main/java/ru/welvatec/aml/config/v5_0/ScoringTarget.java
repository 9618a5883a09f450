package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoringTarget.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {

    /**
     * The XmlEnumValue string is what appears in XML. The Java names can be renamed freely, but
     * the strings cannot without breaking existing documents.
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
     * Uses an exact, case-sensitive match on the XML text. Unknown text or null throws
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
