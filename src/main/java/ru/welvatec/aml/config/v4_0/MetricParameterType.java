/*
 * Binds the six metricParameterType schema strings to constants. Each spelling, such as
 * "BigDecimal" for BIG_DECIMAL, appears twice: in @XmlEnumValue, which JAXB uses, and in the value
 * field, which value() and fromValue read. The two copies must stay equal.
 */
package ru.welvatec.aml.config.v4_0;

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
     * The match is exact and case-sensitive: "Money" gives MONEY, but "money" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static MetricParameterType fromValue(String v) {
        // Scans values() in declaration order. Because v is the argument of equals, a null v
        // matches nothing and reaches the throw.
        for (MetricParameterType c: MetricParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
