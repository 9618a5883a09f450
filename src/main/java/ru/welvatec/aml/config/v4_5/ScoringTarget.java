package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoringTarget.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>


<xs:simpleType name="scoringTarget">
  <xs:restriction base="{http://www.w3.org/2001/XMLSchema}string">
    <xs:enumeration value="Client"/>
    <xs:enumeration value="Counterparty"/>
    <xs:enumeration value="BankCorrespondentClient"/>
  </xs:restriction>
</xs:simpleType>

 * </pre>
 */
@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {

    /**
     * The XML holds these XmlEnumValue strings, not the constant names. Renaming a constant leaves
     * files readable; changing a string does not.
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
     * Exact, case-sensitive match on the XML string. "client" or null throws
     * IllegalArgumentException.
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
