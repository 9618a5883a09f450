package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип параметра метрики.
 * 
 * <p>Java class for metricParameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     *  Число с фиксированной точкой
     *  
     */
    @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"),

    /**
     * Дата  
     * 
     */
    @XmlEnumValue("Date")
    DATE("Date"),

    /**
     * Тип-класс "Словарное значение"
     * 
     */
    @XmlEnumValue("Dict")
    DICT("Dict"),

    /**
     * Целое число
     * 
     */
    @XmlEnumValue("Integer")
    INTEGER("Integer"),

    /**
     * Сумма и валюта
     * 
     */
    @XmlEnumValue("Money")
    MONEY("Money"),

    /**
     * Строка
     * 
     */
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
     * Exact, case-sensitive match on the XML spelling, not the constant name. fromValue("Money")
     * gives MONEY, while "MONEY" or "money" throws IllegalArgumentException with the input as
     * message. Null also throws, since equals(null) is false.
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
