/*
 * Term units "Day" and "Month" as they appear in the schema's termType. value() gives the XML
 * text, and fromValue reverses it.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "termType",namespace="http://welvatec.ru/abs")
@XmlEnum
public enum TermType {

    @XmlEnumValue("Day")
    DAY("Day"),
    @XmlEnumValue("Month")
    MONTH("Month");
    private final String value;

    TermType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match over both constants. "month" or null raises
     * IllegalArgumentException with the input as its message.
     */
    public static TermType fromValue(String v) {
        for (TermType c: TermType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
