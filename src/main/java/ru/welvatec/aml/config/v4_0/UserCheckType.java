/*
 * Maps the four user-check states to their XML literals for JAXB: value() gives the literal and
 * fromValue turns a literal back into a constant.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "userCheckType")
@XmlEnum
public enum UserCheckType {

    @XmlEnumValue("UserCheckNotPassed")
    USER_CHECK_NOT_PASSED("UserCheckNotPassed"),
    @XmlEnumValue("UserCheckNotRequired")
    USER_CHECK_NOT_REQUIRED("UserCheckNotRequired"),
    @XmlEnumValue("UserCheckPassed")
    USER_CHECK_PASSED("UserCheckPassed"),
    @XmlEnumValue("UserCheckRequired")
    USER_CHECK_REQUIRED("UserCheckRequired");
    private final String value;

    UserCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the literal, so "userCheckPassed" or null matches nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static UserCheckType fromValue(String v) {
        for (UserCheckType c: UserCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
