/*
 * Maps the two check targets to and from their XML text, with fromValue turning that text back
 * into a constant.
 */
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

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

    /**
     * Case-sensitive: only "Payment" or "BankCorrPayment" match. "payment" or null throws
     * IllegalArgumentException.
     */
    public static CheckTarget fromValue(String v) {
        for (CheckTarget c: CheckTarget.values()) {
            // The constant's value is the receiver of equals, so a null v simply matches no
            // constant and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
