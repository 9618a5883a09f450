package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * the type of a setting to display/edit.
 *
 * <p>Java class for otherSettingType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
   * The XML names are capitalised words, not the constant names, so parsing must go through
   * fromValue.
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
   * Exact, case-sensitive match: "boolean" and null both throw IllegalArgumentException.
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
