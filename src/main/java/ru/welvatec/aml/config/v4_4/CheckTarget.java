/*
 * Maps the two allowed check subjects to the exact XML strings "Payment" and "BankCorrPayment".
 */
package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTarget.
 */
@XmlType(name = "checkTarget")
@XmlEnum
public enum CheckTarget {


    /**
     * Предмет проверки - расчетный документ.
     */
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),

    /**
     * Предмет проверки - корреспондентский счет кредитной организации
     */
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
     * Scans the constants and compares their strings exactly and case-sensitively.
     * fromValue("Payment") returns PAYMENT, while "payment" or null throws
     * IllegalArgumentException.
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
