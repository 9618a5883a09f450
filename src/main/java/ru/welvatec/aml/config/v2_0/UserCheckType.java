package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * User check type
 *
 *
 * <p>
 * Java class for userCheckType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 *
 */
@XmlType(name = "userCheckType")
@XmlEnum
public enum UserCheckType {


    /**
     * User check was required but was not passed
     * 
     */
    @XmlEnumValue("UserCheckNotPassed")
    USER_CHECK_NOT_PASSED("UserCheckNotPassed"),

    /**
     * User check was not required
     * 
     */
    @XmlEnumValue("UserCheckNotRequired")
    USER_CHECK_NOT_REQUIRED("UserCheckNotRequired"),

    /**
     * User check was required and was passed
     * 
     */
    @XmlEnumValue("UserCheckPassed")
    USER_CHECK_PASSED("UserCheckPassed"),

    /**
     * User check must pass
     * 
     */
    @XmlEnumValue("UserCheckRequired")
    USER_CHECK_REQUIRED("UserCheckRequired");
    /**
     * XML text of each constant. The constants are declared in alphabetical order of this text,
     * and reordering them changes ordinal() and compareTo results.
     */
    private final String value;

    UserCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "UserCheckPassed" gives USER_CHECK_PASSED, while
     * "USER_CHECK_PASSED" or null throws IllegalArgumentException.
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
