package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * An expression to calculate.
 *
 * <p>Java class for expression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="expression"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="type"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {"value"})
public class Expression {

  // The element's text content becomes this value. propOrder lists only value because type is an
  // attribute.
  @XmlValue
  protected String value;
  // Null when the type attribute is absent, so callers must handle null before switching on it.
  @XmlAttribute(name = "type")
  protected ExpressionType type;

  /**
   * Gets the value of the value property.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   */
  public ExpressionType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(ExpressionType value) {
    this.type = value;
  }

  /**
   *
   * @param value is a value to set
   */
  public Expression withValue(String value) {
    setValue(value);
    return this;
  }

  /**
   *
   * @param type is a value to set
   */
  public Expression withType(ExpressionType type) {
    setType(type);
    return this;
  }

}
