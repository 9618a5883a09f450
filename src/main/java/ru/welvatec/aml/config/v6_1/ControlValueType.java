/*
 * Enumerates the kinds a control value can declare, each paired with the text used for it in XML.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "controlValueType")
@XmlEnum
public enum ControlValueType {


    /**
     * 
     *         Тип "десятичное число".
     * 
     */
    @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"),

    /**
     * 
     *         Тип "да"/"нет".
     * 
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),

    /**
     * 
     *         Тип "дата".
     * 
     */
    @XmlEnumValue("Date")
    DATE("Date"),

    /**
     * 
     *         Тип "целое число".
     * 
     */
    @XmlEnumValue("Integer")
    INTEGER("Integer"),

    /**
     * 
     *         Тип "деньги".
     * 
     */
    @XmlEnumValue("Money")
    MONEY("Money"),

    /**
     * 
     *         Тип "строка".
     * 
     */
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    private ControlValueType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not the constant name: MONEY gives "Money".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match: "Integer" gives
     * INTEGER, while "INTEGER" or null throws an IllegalArgumentException with the input as its
     * message.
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
