package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * OKVED code by prefix.
 *
 * <p>Java class for okved complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="okved"&gt;
 *   &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="onlyIfMain" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {

  /**
   * Okved does not extend AmlConfigElement, so this attribute is its only code. It is null when
   * the attribute is absent.
   */
  @XmlAttribute(name = "code")
  protected String code;
  /**
   * Boxed: null when the attribute is absent, and isOnlyIfMain returns that null. Unboxing it into
   * a boolean throws NullPointerException. Pattern.isCaseSensitive, by contrast, maps null to
   * false.
   */
  @XmlAttribute(name = "onlyIfMain")
  protected Boolean onlyIfMain;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the onlyIfMain property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isOnlyIfMain() {
    return onlyIfMain;
  }

  /**
   * Sets the value of the onlyIfMain property.
   *
   * @param value to install
   */
  public void setOnlyIfMain(Boolean value) {
    this.onlyIfMain = value;
  }

  /**
   * @param code is a value to set
   * @see #getCode()
   */
  public Okved withCode(String code) {
    setCode(code);
    return this;
  }

  /**
   * @param value is a value to set
   * @see #isOnlyIfMain()
   */
  public Okved withOnlyIfMain(Boolean value) {
    setOnlyIfMain(value);
    return this;
  }

}
