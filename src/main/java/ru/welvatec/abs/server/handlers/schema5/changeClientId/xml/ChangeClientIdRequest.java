/*
 * Unmarshals a "request" holding the client's current id and the replacement id. JAXB sets both
 * fields directly and the two getters read them back.
 */
package ru.welvatec.abs.server.handlers.schema5.changeClientId.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Запрос на смену ид клиента в АБС: текущий ид и новый ид.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeClientIdRequest extends RequestFromAbs {

  @XmlElement
  private String id;

  /**
   * Bound from the "idNew" element and null when it is absent; the class does not compare it with
   * id.
   */
  @XmlElement
  private String idNew;

  public String getId() {
    return id;
  }

  public String getIdNew() {
    return idNew;
  }
}
