/*
 * Lists the user-check statuses and pairs each constant with the string JAXB writes to XML for the
 * userCheckType type; value() and fromValue() convert between the two.
 */
package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип проверки пользователем
 * 
 */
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
    /**
     * Holds the XML form, which differs from the constant name, so name() and valueOf() cannot be
     * used on XML text.
     */
    private final String value;

    UserCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "userCheckPassed" matches nothing and throws
     * IllegalArgumentException, as does null.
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
