package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Other settings class.
 *
 * <p>Java class for otherSetting complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="otherSetting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="otherSettingType"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {"type", "value"})
public class OtherSetting
    extends AmlConfigElement {

  // Bound through the enum's XML names "Boolean" and "String". Required for the schema only; null
  // can still be set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected OtherSettingType type;
  // Always text, even when type is Boolean. Nothing here checks that value matches type.
  @XmlElement(required = true)
  protected String value;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link OtherSettingType }
   */
  public OtherSettingType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link OtherSettingType }
   */
  public void setType(OtherSettingType value) {
    // Changing the type leaves value untouched.
    this.type = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * @param value is a value to set
   * @see #getType()
   */
  public OtherSetting withType(OtherSettingType value) {
    setType(value);
    return this;
  }

  /**
   * @param value is a value to set
   * @see #getValue()
   */
  public OtherSetting withValue(String value) {
    setValue(value);
    return this;
  }

  /**
   * @param name is a value to set
   * @see #setName(String)
   */
  @Override
  public OtherSetting withName(String name) {
    setName(name);
    return this;
  }

  /**
   * @param description is a value to set
   * @see #setDescription(String)
   */
  @Override
  public OtherSetting withDescription(String description) {
    setDescription(description);
    return this;
  }

  /**
   * @param code is a value to set
   * @see #setCode(String)
   */
  @Override
  public OtherSetting withCode(String code) {
    setCode(code);
    return this;
  }

}
