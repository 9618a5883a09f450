package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для metricParameterType.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * <pre>
 * &lt;simpleType name="metricParameterType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BigDecimal"/&gt;
 *     &lt;enumeration value="Date"/&gt;
 *     &lt;enumeration value="Dict"/&gt;
 *     &lt;enumeration value="Integer"/&gt;
 *     &lt;enumeration value="Money"/&gt;
 *     &lt;enumeration value="String"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "metricParameterType")
@XmlEnum
public enum MetricParameterType {

    /**
     * Constant names differ from the XML text (BIG_DECIMAL is BigDecimal), so each constant
     * carries its text.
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
    /**
     * The exact XML text for the constant. fromValue matches on this value, not on name().
     */
    private final String value;

    MetricParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "bigdecimal" does not match. Unknown input or null throws
     * IllegalArgumentException.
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
