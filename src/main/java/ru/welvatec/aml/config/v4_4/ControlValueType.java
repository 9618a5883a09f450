package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlValueType.
 */
@XmlType(name = "controlValueType")
@XmlEnum
public enum ControlValueType {


    /**
     * Тип элемента "значение для контроля" - число с плавающей точкой.
     */
    @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"),

    /**
     * Тип элемента "значение для контроля" - логическое значение.
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),

    /**
     * Тип элемента "значение для контроля" - дата.
     */
    @XmlEnumValue("Date")
    DATE("Date"),

    /**
     * Тип элемента "значение для контроля" - целое число.
     */
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Money")
    MONEY("Money"),

    /**
     * Тип элемента "значение для контроля" - строка.
     */
    @XmlEnumValue("String")
    STRING("String");
    /**
     * The text written to and read from XML. value() returns it, and it differs from name(), for
     * example "BigDecimal" versus BIG_DECIMAL.
     */
    private final String value;

    ControlValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. "BIG_DECIMAL", "bigdecimal" or null throw
     * IllegalArgumentException carrying the input as message.
     */
    public static ControlValueType fromValue(String v) {
        for (ControlValueType c : ControlValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
