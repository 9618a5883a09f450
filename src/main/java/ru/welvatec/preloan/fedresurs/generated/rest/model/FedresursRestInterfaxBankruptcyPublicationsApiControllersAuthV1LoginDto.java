/*
 * Login request body that Jackson writes with login and password properties. The fluent setters
 * return the same instance so calls can be chained, and fields left unset stay null.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Тело запроса авторизации /v1/auth: логин и пароль.
 */
public class FedresursRestInterfaxBankruptcyPublicationsApiControllersAuthV1LoginDto {

  @JsonProperty("login")
  private String login = null;

  @JsonProperty("password")
  private String password = null;

  public FedresursRestInterfaxBankruptcyPublicationsApiControllersAuthV1LoginDto login(String login) {
    this.login = login;
    return this;
  }

  public FedresursRestInterfaxBankruptcyPublicationsApiControllersAuthV1LoginDto password(String password) {
    this.password = password;
    return this;
  }
}
