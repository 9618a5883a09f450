/*
 * Operators for string rule conditions; StartsWith is the only constant, and its XML text is kept
 * in value for value() and fromValue().
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Оператор строкового условия правила (код справочника SanctionsRuleConditionStringOperator).
 */
@XmlType(name = "SDTStringConditionOperator")
@XmlEnum
public enum SDTStringConditionOperator {

    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith");

    private final String value;

    SDTStringConditionOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "StartsWith" converts; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static SDTStringConditionOperator fromValue(String v) {
        for (SDTStringConditionOperator c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
