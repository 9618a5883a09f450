package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/*-

    <p>Java class for otherSettingType.

    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>
    &lt;simpleType name="otherSettingType"&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
        &lt;enumeration value="Boolean"/&gt;
        &lt;enumeration value="String"/&gt;
      &lt;/restriction&gt;
    &lt;/simpleType&gt;
    </pre>


 */
@XmlType(name = "otherSettingType")
@XmlEnum
public enum OtherSettingType {

    /**
     * Constants map to the XML texts "Boolean" and "String", not to their Java names.
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    OtherSettingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by XML text; "boolean", null or any other string throws
     * IllegalArgumentException.
     */
    public static OtherSettingType fromValue(String v) {
        for (OtherSettingType c: OtherSettingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
