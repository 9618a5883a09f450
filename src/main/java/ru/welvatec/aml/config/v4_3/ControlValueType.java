/*
 * Binds the controlValueType XML type to six constants, each carrying its XML text, which value
 * returns and fromValue maps back to a constant.
 */
package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "controlValueType")
@XmlEnum
public enum ControlValueType {

    /**
     * JAXB reads the XML text from XmlEnumValue, but fromValue matches on the constructor
     * argument, so the two must stay equal; "BigDecimal" gives BIG_DECIMAL, while "BIG_DECIMAL"
     * fails.
     */
    @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Money")
    MONEY("Money"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    ControlValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown or null input throws IllegalArgumentException.
     */
    public static ControlValueType fromValue(String v) {
        for (ControlValueType c: ControlValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched text, or null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
