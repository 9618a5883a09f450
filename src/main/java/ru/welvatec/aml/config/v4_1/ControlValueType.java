/*
 * Lists the value types a control value can declare, each mapped to an XML literal that value()
 * returns and fromValue maps back to a constant.
 */
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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
     * Matching is exact and case-sensitive: "Integer" gives INTEGER, while "integer", "Long" or
     * null throw IllegalArgumentException with the input as the message.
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
