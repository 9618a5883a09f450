/*
 * The single constant OCCURS is the main operator of a two-part condition; it is written to XML as
 * "Occurs" and held in value for conversion in code.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Оператор условия из двух частей (код справочника SanctionsRuleConditionComplexOperator).
 */
@XmlType(name = "SDTTwoPartConditionOperator")
@XmlEnum
public enum SDTTwoPartConditionOperator {

    @XmlEnumValue("Occurs")
    OCCURS("Occurs");

    private final String value;

    SDTTwoPartConditionOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only "Occurs" exactly; a difference in case, other text or null throws
     * IllegalArgumentException.
     */
    public static SDTTwoPartConditionOperator fromValue(String v) {
        for (SDTTwoPartConditionOperator c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
