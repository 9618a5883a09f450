package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userCheckType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>


<xs:simpleType name="userCheckType">
  <xs:restriction base="{http://www.w3.org/2001/XMLSchema}string">
    <xs:enumeration value="UserCheckNotPassed"/>
    <xs:enumeration value="UserCheckNotRequired"/>
    <xs:enumeration value="UserCheckPassed"/>
    <xs:enumeration value="UserCheckRequired"/>
  </xs:restriction>
</xs:simpleType>

 * </pre>
 */
@XmlType(name = "userCheckType")
@XmlEnum
public enum UserCheckType {

    /**
     * The XML holds these strings, not the constant names. Declaration order matters only to
     * ordinal() and compareTo, not to the XML.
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

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, or null, throws IllegalArgumentException.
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
