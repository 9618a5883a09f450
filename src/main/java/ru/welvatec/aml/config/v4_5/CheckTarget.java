/*
 * Lists the two targets a check can apply to, each tied to the exact text used for it in XML.
 */
package ru.welvatec.aml.config.v4_5;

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
     * Matches case-sensitively against the XML text: "Payment" gives PAYMENT, while "payment" or
     * null throws IllegalArgumentException.
     */
    public static CheckTarget fromValue(String v) {
        for (CheckTarget c : CheckTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
