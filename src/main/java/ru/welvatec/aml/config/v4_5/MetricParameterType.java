/*
 * Lists the input kinds a MetricParameter can carry, each mapped to a capitalised XML token that
 * value() returns and fromValue() parses back.
 */
package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * входные данные (входные параметры)
 *
 *
 */
@XmlType(name = "metricParameterType")
@XmlEnum
public enum MetricParameterType {

    /**
     * Each XmlEnumValue text must stay identical to its constructor argument, since JAXB reads the
     * annotation while fromValue compares the field.
     */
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

    public static MetricParameterType fromValue(String v) {
        for (MetricParameterType c : MetricParameterType.values()) {
            // The match is exact and case-sensitive: "Money" gives MONEY, while "MONEY" or null
            // falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
