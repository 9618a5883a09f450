/*
 * Metric parameter types whose XML strings differ from the constant names; for example,
 * BIG_DECIMAL is written as BigDecimal.
 */
package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "metricParameterType")
@XmlEnum
public enum MetricParameterType {

    @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Dict")
    DICT("Dict"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Money")
    MONEY("Money"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    MetricParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for a case-sensitive match: fromValue("Money") gives MONEY, while
     * "MONEY" or null throws IllegalArgumentException.
     */
    public static MetricParameterType fromValue(String v) {
        for (MetricParameterType c: MetricParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
