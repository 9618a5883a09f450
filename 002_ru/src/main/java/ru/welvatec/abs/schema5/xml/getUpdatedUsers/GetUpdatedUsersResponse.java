package ru.welvatec.abs.schema5.xml.getUpdatedUsers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

/**
* Ответ сообщения запроса на получение актуальной информации о пользователях.
*/
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetUpdatedUsersUser.class)
public class GetUpdatedUsersResponse extends AbsResponse{

  /**
  * Метка синхронизации.
  */
  @XmlElement
  private String sync;

  /**
  * Информация о пользователях.
  */
  @XmlElement(name = "user")
  private List<GetUpdatedUsersUser> users = new ArrayList<>();

  /**
  * Возвращает метку синхронизации.
  * @return Метка синхронизации.
  */
  public String getSync() {
    return sync;
  }

  /**
  * Возвращает информацию о пользователях.
  * @return Информация о пользователях.
  */
  public List<GetUpdatedUsersUser> getUsers() {
    // Returns the backing list itself, so callers' changes alter this response. It starts empty,
    // so a response with no user elements gives an empty list.
    return users;
  }
}
