/*
 * One field in XML: the code attribute holds the key and the element text holds the value. getKey
 * and setKey read and write code, so key and code are the same data.
 */
package ru.welvatec.omega.webapi.xml.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class RowField {

  public RowField() {
  }

  public RowField(String key, String value) {
    this.code = key;
    this.value = value;
  }

  @XmlAttribute(name = "code") public String code;

  @XmlValue public String value;

  public void setKey(String key) {
    code = key;
  }

  public String getKey() {
    return code;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
