package ru.welvatec.abs.server.handlers.schema5.changeClientId.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ответ на передачу смены ID клиента
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeClientIdResponse {
  /**
   * Текст ошибки
   */
  @XmlElement
  private String error;

  /**
   * Null means the change was applied or skipped; otherwise this holds a full stack trace.
   */
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }
}
