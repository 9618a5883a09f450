/*
 * Lists the entities a check can apply to, each tied to the exact text used for it in XML.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "checkTarget")
@XmlEnum
public enum CheckTarget {


    /**
     * 
     *         Платеж.
     * 
     */
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),

    /**
     * 
     *         Платеж по корреспондентскому счету банка.
     * 
     */
    @XmlEnumValue("BankCorrPayment")
    BANK_CORR_PAYMENT("BankCorrPayment");
    private final String value;

    private CheckTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match: fromValue("Payment") gives PAYMENT, while
     * "payment" or null ends in an IllegalArgumentException carrying the input.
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
