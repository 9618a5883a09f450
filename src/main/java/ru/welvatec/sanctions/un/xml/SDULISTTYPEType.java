package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_TYPEType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_TYPEType", propOrder = {
    "value"
})
public class SDULISTTYPEType implements Serializable{

  // With field access, JAXB reads and writes this field directly instead of calling getVALUE or
  // setVALUE.
  @XmlElement(name = "VALUE", required = true)
  protected String value;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   *          {@link String }
   */
  public String getVALUE() {

    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVALUE(String value) {

    this.value = value;
  }

  // Fluent form of setVALUE that returns this same instance so that setter calls can be chained.
  public SDULISTTYPEType withVALUE(String value) {

    setVALUE(value);

    return this;
  }

}
