package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metricParameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metricParameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BigDecimal"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="Dict"/>
 *     &lt;enumeration value="Integer"/>
 *     &lt;enumeration value="Money"/>
 *     &lt;enumeration value="String"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "metricParameterType")
@XmlEnum
public enum MetricParameterType {

    /**
     * Each XML literal differs from its constant name in case or underscores. When adding a
     * constant, the XmlEnumValue and the constructor argument must match.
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
        for (MetricParameterType c: MetricParameterType.values()) {
            // Exact, case-sensitive match on the literal: "Money" gives MONEY, while "MONEY"
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since no literal equals null.
        throw new IllegalArgumentException(v);
    }

}
