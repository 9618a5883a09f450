package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Итог получения данных цифрового профиля: выдано ли согласие.
 */
public class BbrRestDigitalProfileSimpleResponse extends BbrRestResponseBase  {

  @JsonProperty("accessGranted")
  private Boolean accessGranted = null;

  public void setAccessGranted(Boolean accessGranted) {
    this.accessGranted = accessGranted;
  }

}
