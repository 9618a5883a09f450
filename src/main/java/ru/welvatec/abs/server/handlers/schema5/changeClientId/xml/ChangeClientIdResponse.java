/*
 * JAXB-bound root element "response" for a client ID change. A null error field means the change
 * succeeded; otherwise it holds the failure's stack-trace text.
 */
package ru.welvatec.abs.server.handlers.schema5.changeClientId.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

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

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }
}
