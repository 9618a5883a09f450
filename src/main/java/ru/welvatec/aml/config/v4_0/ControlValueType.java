/*
 * Lists the six data types a control value can declare, each tied by @XmlEnumValue to its exact
 * XML string; value() and fromValue convert between constant and string.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlValueType.</p>
 * 
 */
@XmlType(name = "controlValueType")
@XmlEnum
public enum ControlValueType {

    @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Money")
    MONEY("Money"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    ControlValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals, so "money" does not match MONEY; unmatched
     * or null input throws IllegalArgumentException.
     */
    public static ControlValueType fromValue(String v) {
        for (ControlValueType c: ControlValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
