/*
 * Maps a result element whose res attribute carries the outcome and whose text content carries the
 * details, both kept as plain strings.
 */
package ru.welvatec.abs.xml.createClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClientBlackListCheckResult {

  @XmlValue
  private String details; // детали результата проверки
  @XmlAttribute
  private String res; // результат проверки

  public void setDetails(String details) {
    this.details = details;
  }

  public String getDetails() {
    return this.details;
  }

  public void setRes(String res) {
    this.res = res;
  }

  public String getRes() {
    return this.res;
  }
}
