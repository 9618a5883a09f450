package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlValueType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="controlValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BigDecimal"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="Integer"/>
 *     &lt;enumeration value="Money"/>
 *     &lt;enumeration value="String"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "controlValueType")
@XmlEnum
public enum ControlValueType {

    /**
     * The constant names differ from the XML text, and XmlEnumValue decides what is written.
     * Renaming a constant leaves documents unchanged, while editing a string changes them.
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
     * Exact, case-sensitive match on the XML text. "BigDecimal" gives BIG_DECIMAL, while
     * "bigDecimal", "BIG_DECIMAL" or null throws IllegalArgumentException.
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
