/*
 * Wraps the repeated check elements in a list and offers a lookup of those checks keyed by the
 * type of list checked.
 */
package ru.welvatec.abs.xml.createClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClientBlackListData {

  @XmlElement
  List<ClientBlackListCheck> check = new ArrayList<>(); // проверка по списку

  public void setCheck(List<ClientBlackListCheck> check) {
    this.check = check;
  }

  public List<ClientBlackListCheck> getCheck() {
    return this.check;
  }

  /**
   * Builds a new HashMap on each call, so changing the returned map does not change the list. A
   * null list gives an empty map. A later check with the same typeDict replaces an earlier one,
   * and a null typeDict becomes the null key.
   */
  public Map<String, ClientBlackListCheck> getChecksMap() {

    Map<String, ClientBlackListCheck> checksMap = new HashMap<>();

    if (check != null) {
      for (ClientBlackListCheck oneCheck : check) {
        checksMap.put(oneCheck.getTypeDict(), oneCheck);
      }
    }

    return checksMap;
  }
}
