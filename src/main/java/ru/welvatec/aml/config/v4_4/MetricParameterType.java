/*
 * Maps each metric parameter type to the mixed-case text used in XML, so name() and the XML form
 * differ: BIG_DECIMAL becomes "BigDecimal".
 */
package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metricParameterType.
 * 
 */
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
     * Compares the stored text case-sensitively, so "bigdecimal" and "BIG_DECIMAL" both throw
     * IllegalArgumentException; null also throws, since equals is false for every constant.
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
