package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameter of metric as argument for implementation details class.
 *
 * <p>Java class for metricParameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="metricParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="metricParameterType"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricParameter", propOrder = {"type", "value"})
public class MetricParameter
    extends AmlConfigElement {

  // Bound through the enum's XML names, such as "BigDecimal" or "Money", not the Java constant
  // names. Required for the schema only.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MetricParameterType type;
  // Optional, and a raw string whatever the type is. Nothing here converts it or checks it against
  // type.
  protected String value;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link MetricParameterType }
   */
  public MetricParameterType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link MetricParameterType }
   */
  public void setType(MetricParameterType value) {
    // Changing the type does not recheck or clear an existing value.
    this.type = value;
  }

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
   * @param value is a value to set
   * @see #getType()
   */
  public MetricParameter withType(MetricParameterType value) {
    setType(value);
    return this;
  }

  /**
   * @param value is a value to set
   * @see #getValue()
   */
  public MetricParameter withValue(String value) {
    setValue(value);
    return this;
  }

  /**
   * @param name is a value to set
   * @see #setName(String)
   */
  @Override
  public MetricParameter withName(String name) {
    setName(name);
    return this;
  }

  /**
   * @param description is a value to set
   * @see #setDescription(String)
   */
  @Override
  public MetricParameter withDescription(String description) {
    setDescription(description);
    return this;
  }

  /**
   * @param code is a value to set
   * @see #setCode(String)
   */
  @Override
  public MetricParameter withCode(String code) {
    setCode(code);
    return this;
  }

}
