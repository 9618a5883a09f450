package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Блок 2 анкеты: код подтверждения телефона из СМС.
 */
public class BbrRestCardStep02Request extends BbrRestRequestBase  {

  @JsonProperty("code")
  private String code = null;

  public String getCode() {
    return code;
  }

}
