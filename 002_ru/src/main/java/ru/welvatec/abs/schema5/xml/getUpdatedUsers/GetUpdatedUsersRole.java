package ru.welvatec.abs.schema5.xml.getUpdatedUsers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
* Информация о роли пользователя.
*/
@XmlAccessorType(XmlAccessType.FIELD)
public class GetUpdatedUsersRole {

  /**
  * Код роли.
  */
  @XmlAttribute
  private String code;

  /**
  * Устанавливает код роли.
  * @param code Код роли.
  */
  public void setCode(String code) {
    // The code is carried as an XML attribute of the role element, not a child element; a null
    // code leaves the attribute out.
    this.code = code;
  }

  /**
  * Возвращает код роли.
  * @return Код роли.
  */
  public String getCode() {
    return code;
  }
}
