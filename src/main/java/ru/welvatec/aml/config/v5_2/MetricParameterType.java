/*
 * Kinds of parameter value. Each constant stores its own mixed-case XML text, which differs from
 * the constant name.
 */
package ru.welvatec.aml.config.v5_2;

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
     * Scans the constants and matches the stored text exactly. fromValue("Money") gives MONEY,
     * while "MONEY" or null throws IllegalArgumentException.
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
