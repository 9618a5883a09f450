/*
 * Binds the Cause schema type to three constants whose XML strings are kept in value, so value()
 * and fromValue convert both ways.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cause.
 * 
 */
@XmlType(name = "Cause")
@XmlEnum
public enum Cause {

    @XmlEnumValue("TermExpiration")
    TERM_EXPIRATION("TermExpiration"),
    @XmlEnumValue("EarlyTermination")
    EARLY_TERMINATION("EarlyTermination"),
    @XmlEnumValue("OtherCause")
    OTHER_CAUSE("OtherCause");
    private final String value;

    Cause(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear equals scan: "EarlyTermination" returns EARLY_TERMINATION, while "earlytermination"
     * or null throws IllegalArgumentException.
     */
    public static Cause fromValue(String v) {
        for (Cause c: Cause.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
