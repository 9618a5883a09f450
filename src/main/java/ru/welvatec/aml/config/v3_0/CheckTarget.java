/*
 * Maps the two XML strings of the checkTarget schema type to Java constants. JAXB binds each one
 * through its @XmlEnumValue, and value() and fromValue() convert between a constant and its text
 * by hand.
 */
package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Вариант объекта проверки.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;simpleType name="checkTarget">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Payment"/>
 *     &lt;enumeration value="BankCorrPayment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "checkTarget")
@XmlEnum
public enum CheckTarget {

    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("BankCorrPayment")
    BANK_CORR_PAYMENT("BankCorrPayment");
    private final String value;

    CheckTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CheckTarget fromValue(String v) {
        for (CheckTarget c: CheckTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text other than the two exact, case-sensitive values, including null,
        // since equals(null) is false. The exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
