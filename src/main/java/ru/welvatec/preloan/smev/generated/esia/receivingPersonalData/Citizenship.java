package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for citizenship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "citizenship",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"citizenship"})
public class Citizenship implements Serializable {

  // The field has the same name as its enclosing type. The element it maps to is therefore
  // citizenship nested inside citizenship.
  private static final long serialVersionUID = 1L;
  // Required only in the schema. Without validation the getter can return null.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
  protected String citizenship;

  /**
   * Gets the value of the citizenship property.
   *
   * @return possible object is {@link String }
   */
  public String getCitizenship() {
    return citizenship;
  }

  /**
   * Sets the value of the citizenship property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCitizenship(String value) {
    citizenship = value;
  }
}
