/*
 * Occurrence operators for two-part conditions; OCCURS is the only constant, and it is written to
 * XML as "Occurs", the same text held in value.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Оператор вхождения условия из двух частей (код справочника SanctionsRuleConditionOccurOperator).
 */
@XmlType(name = "SDTTwoPartConditionOccurOperator")
@XmlEnum
public enum SDTTwoPartConditionOccurOperator {

    @XmlEnumValue("Occurs")
    OCCURS("Occurs");

    private final String value;

    SDTTwoPartConditionOccurOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact text "Occurs"; other text or null throws IllegalArgumentException.
     */
    public static SDTTwoPartConditionOccurOperator fromValue(String v) {
        for (SDTTwoPartConditionOccurOperator c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
