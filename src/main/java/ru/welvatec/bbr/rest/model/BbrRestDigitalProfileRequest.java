/*
 * Carries the ESIA authorization code and the redirect address, plus the inherited draft state.
 * Only Jackson fills the fields, and code reads them through the getters.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запрос данных цифрового профиля по коду авторизации ЕСИА.
 */
public class BbrRestDigitalProfileRequest extends BbrRestRequestBase  {

  @JsonProperty("authCode")
  private String authCode = null;

  @JsonProperty("redirectUrl")
  private String redirectUrl = null;

  public String getAuthCode() {
    return authCode;
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }

}
