/*
 * Maps the userCheckType XML enumeration, which scoring categories use for their userCheck, to
 * Java constants that keep their exact XML spelling.
 */
package ru.welvatec.aml.config.v5_2;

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
     * Looks up by exact XML text, so "UserCheckPassed" gives USER_CHECK_PASSED, while
     * "userCheckPassed" or null falls through the loop and throws IllegalArgumentException.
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
