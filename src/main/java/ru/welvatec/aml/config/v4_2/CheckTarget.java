package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTarget.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="checkTarget"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Payment"/&gt;
 *     &lt;enumeration value="BankCorrPayment"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "checkTarget")
@XmlEnum
public enum CheckTarget {

    /**
     * Each XmlEnumValue must equal its constructor argument, because JAXB reads the annotation
     * while fromValue reads the field.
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
     * Exact, case-sensitive match on the XML string, so "payment" or "PAYMENT" fails. Any unknown
     * value, including null, throws IllegalArgumentException.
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
