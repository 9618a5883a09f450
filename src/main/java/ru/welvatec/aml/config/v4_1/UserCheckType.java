package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Требуется ли проверка пользователем AcceptClient
 * <p>
 * <p>
 * Java class for userCheckType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UserCheckNotPassed"/>
 *     &lt;enumeration value="UserCheckNotRequired"/>
 *     &lt;enumeration value="UserCheckPassed"/>
 *     &lt;enumeration value="UserCheckRequired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "userCheckType")
@XmlEnum
public enum UserCheckType {

    /**
     * Declaration order sets ordinal() and compareTo(). Reordering the constants changes those,
     * but not the XML text.
     */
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

    /**
     * Returns the XML text, which differs from name(): USER_CHECK_PASSED gives "UserCheckPassed".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive XML text such as "UserCheckPassed". Constant names and
     * null throw IllegalArgumentException.
     */
    public static UserCheckType fromValue(String v) {
        for (UserCheckType c : UserCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
