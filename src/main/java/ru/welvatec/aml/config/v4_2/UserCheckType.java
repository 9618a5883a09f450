/*
 * Lists the user check states a scoring category can assign, each tied to the exact text used in
 * XML.
 */
package ru.welvatec.aml.config.v4_2;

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
     * Scans the four constants in declaration order and compares case-sensitively, so
     * UserCheckPassed gives USER_CHECK_PASSED, while an unknown or null string throws
     * IllegalArgumentException carrying that string.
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
