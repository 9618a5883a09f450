/*
 * Binds the repayment schemes to the XML strings "Annuity", "Differential" and "Once". value()
 * returns that text, and fromValue turns the text back into the constant.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "repaymentType",namespace="http://welvatec.ru/abs")
@XmlEnum
public enum RepaymentType {

    @XmlEnumValue("Annuity")
    ANNUITY("Annuity"),
    @XmlEnumValue("Differential")
    DIFFERENTIAL("Differential"),
    @XmlEnumValue("Once")
    ONCE("Once");
    private final String value;

    RepaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, so "Once" gives ONCE. Any other text,
     * including null or "once" in lower case, throws IllegalArgumentException.
     */
    public static RepaymentType fromValue(String v) {
        for (RepaymentType c: RepaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

 
}
