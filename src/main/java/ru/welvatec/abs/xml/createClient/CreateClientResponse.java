/*
 * Reads the reply to client creation from the root element response: the version, id and blackList
 * child elements plus the inherited error list. JAXB fills the fields, and only getters expose
 * them.
 */
package ru.welvatec.abs.xml.createClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Ответ на createClient: версия, ид клиента в АБС и найденные совпадения с черными списками.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateClientResponse extends AbsResponseWithErrors {

  private static final long serialVersionUID = 1L;

  /**
   * This version is a child element, separate from the v attribute that AbsRequest puts on
   * requests.
   */
  @XmlElement
  private String version;

  @XmlElement
  private String id;

  /**
   * Stays null when the reply has no blackList element.
   */
  @XmlElement
  private ClientBlackListData blackList;

  public String getVersion() {
    return version;
  }

  public String getId() {
    return id;
  }

  public ClientBlackListData getBlackList() {
    return blackList;
  }
}
