/*
 * Maps each constant to the exact XML text JAXB reads and writes. value() and fromValue() convert
 * between constant and text by hand in both directions.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Способ применения условия правила к полям (код справочника SanctionsRuleConditionFieldApplyType).
 */
@XmlType(name = "SDTRuleConditionFieldApplyType")
@XmlEnum
public enum SDTRuleConditionFieldApplyType {

    @XmlEnumValue("WhereWasHit")
    WHERE_WAS_HIT("WhereWasHit"),
    @XmlEnumValue("Specified")
    SPECIFIED("Specified");

    private final String value;

    SDTRuleConditionFieldApplyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive scan. fromValue("Specified") gives SPECIFIED, while
     * "specified", an unknown text or null throws IllegalArgumentException carrying the given
     * text.
     */
    public static SDTRuleConditionFieldApplyType fromValue(String v) {
        for (SDTRuleConditionFieldApplyType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
