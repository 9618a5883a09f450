package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для otherSettingType.
 * <p>
 * <p>Следующий фрагмент схемы указывает, что ожидается в этом классе.
 * <p>
 * <pre>
 * &lt;simpleType name="otherSettingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Boolean"/&gt;
 *     &lt;enumeration value="String"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "otherSettingType")
@XmlEnum
public enum OtherSettingType {

    /**
     * The XML literals Boolean and String differ from the constant names in case.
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
     * Case-sensitive match on the XML literal, e.g. "Boolean" maps to BOOLEAN, but "BOOLEAN"
     * throws IllegalArgumentException. Null throws the same.
     */
    public static OtherSettingType fromValue(String v) {
        for (OtherSettingType c : OtherSettingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
