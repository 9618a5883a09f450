/*
 * Response carrying the ESIA link. Server code sets it and Jackson writes it as esiaUrl.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Ссылка на ЕСИА.
 */
public class BbrRestGenerateEsiaUrlResponse extends BbrRestResponseBase  {

  @JsonProperty("esiaUrl")
  private String esiaUrl = null;

  public void setEsiaUrl(String esiaUrl) {
    this.esiaUrl = esiaUrl;
  }

}
