package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Проверка запроса в ЕСИА: действительна ли ссылка и выдано ли согласие.
 */
public class BbrRestCheckEsiaRequestResponse extends BbrRestResponseBase  {

  @JsonProperty("linkValid")
  private Boolean linkValid = null;

  @JsonProperty("accessGranted")
  private Boolean accessGranted = null;

  public void setLinkValid(Boolean linkValid) {
    this.linkValid = linkValid;
  }

  public void setAccessGranted(Boolean accessGranted) {
    this.accessGranted = accessGranted;
  }

}
