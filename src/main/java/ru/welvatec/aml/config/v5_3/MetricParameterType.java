package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metricParameterType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="metricParameterType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BigDecimal"/&gt;
 *     &lt;enumeration value="Date"/&gt;
 *     &lt;enumeration value="Dict"/&gt;
 *     &lt;enumeration value="Integer"/&gt;
 *     &lt;enumeration value="Money"/&gt;
 *     &lt;enumeration value="String"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "metricParameterType")
@XmlEnum
public enum MetricParameterType {

  /**
   * The XML names differ from the constant names, e.g. BIG_DECIMAL is written as "BigDecimal", so
   * Enum.valueOf cannot parse them.
   */
  @XmlEnumValue("BigDecimal")
  BIG_DECIMAL("BigDecimal"),
  @XmlEnumValue("Date")
  DATE("Date"),
  @XmlEnumValue("Dict")
  DICT("Dict"),
  @XmlEnumValue("Integer")
  INTEGER("Integer"),
  @XmlEnumValue("Money")
  MONEY("Money"),
  @XmlEnumValue("String")
  STRING("String");
  private final String value;

  MetricParameterType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear scan for an exact, case-sensitive XML name. Unknown input and null both throw
   * IllegalArgumentException carrying the input.
   */
  public static MetricParameterType fromValue(String v) {
    for (MetricParameterType c : MetricParameterType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
