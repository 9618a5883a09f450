package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of an expression value.
 *
 * <p>Java class for expressionType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="expressionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BOOLEAN"/&gt;
 *     &lt;enumeration value="INTEGER"/&gt;
 *     &lt;enumeration value="STRING"/&gt;
 *     &lt;enumeration value="SUM"/&gt;
 *     &lt;enumeration value="FLOAT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "expressionType")
@XmlEnum
public enum ExpressionType {

  BOOLEAN,
  INTEGER,
  STRING,
  SUM,
  FLOAT;

  /**
   * The XML form is the constant name itself, e.g. SUM is written as "SUM".
   */
  public String value() {
    return name();
  }

  /**
   * Enum.valueOf matches exactly and is case-sensitive: "sum" throws IllegalArgumentException, and
   * null throws NullPointerException.
   */
  public static ExpressionType fromValue(String v) {
    return valueOf(v);
  }

}
