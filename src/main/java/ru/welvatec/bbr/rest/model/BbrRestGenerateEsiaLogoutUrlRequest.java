package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запрос ссылки выхода из ЕСИА с адресом возврата.
 */
public class BbrRestGenerateEsiaLogoutUrlRequest extends BbrRestRequestBase  {

  @JsonProperty("redirectUrl")
  private String redirectUrl = null;

  public String getRedirectUrl() {
    return redirectUrl;
  }

}
