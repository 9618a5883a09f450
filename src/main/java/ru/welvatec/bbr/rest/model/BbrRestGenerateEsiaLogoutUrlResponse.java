/*
 * Response carrying the ESIA logout link. Server code sets it and Jackson writes it as esiaUrl.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Ссылка выхода из ЕСИА.
 */
public class BbrRestGenerateEsiaLogoutUrlResponse extends BbrRestResponseBase  {

  @JsonProperty("esiaUrl")
  private String esiaUrl = null;

  public void setEsiaUrl(String esiaUrl) {
    this.esiaUrl = esiaUrl;
  }

}
