package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTarget.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    /**
     * JAXB maps these constants through XmlEnumValue, not through fromValue. Editing a string
     * changes the documents that are written and accepted.
     */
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

    /**
     * Matches the XML text exactly and case-sensitively, not the constant name. "BankCorrPayment"
     * gives BANK_CORR_PAYMENT, while "BANK_CORR_PAYMENT" or null throws IllegalArgumentException.
     */
    public static CheckTarget fromValue(String v) {
        for (CheckTarget c: CheckTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
