package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип иной настройки алгоритмов контроля
 * 
 * <p>Java class for otherSettingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="otherSettingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Boolean"/&gt;
 *     &lt;enumeration value="String"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "otherSettingType")
@XmlEnum
public enum OtherSettingType {

	/**
     *  Тип-класс "Логическое значение"
     *  
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"), @XmlEnumValue("String")
    
    /**
     * Тип-класс "Строковое значение"
     * 
     */
    STRING("String");
    private final String value;

    OtherSettingType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, e.g. "String" for STRING.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML spelling. "Boolean" gives BOOLEAN, while "boolean",
     * "BOOLEAN" or null throws IllegalArgumentException.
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
