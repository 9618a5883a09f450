package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for financialPositionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="financialPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Good"/>
 *     &lt;enumeration value="Average"/>
 *     &lt;enumeration value="Bad"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "financialPositionType", namespace = "http://welvatec.ru/abs")
@XmlEnum
public enum FinancialPositionType {

    /**
     * XmlEnumValue sets the XML text, so constant names can change without affecting the wire. The
     * strings must match the schema's enumeration exactly.
     */
    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Average")
    AVERAGE("Average"),
    @XmlEnumValue("Bad")
    BAD("Bad");
    private final String value;

    FinancialPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "good", unknown text and null all throw
     * IllegalArgumentException.
     */
    public static FinancialPositionType fromValue(String v) {
        for (FinancialPositionType c : FinancialPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
