/*
 * Request naming the glossary to return. The code is read through BbrRestGlossaryCode.fromValue,
 * so unknown text leaves it null.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запрос справочника для сайта.
 */
public class BbrRestGlossaryRequest extends BbrRestRequestBase  {

  @JsonProperty("code")
  private BbrRestGlossaryCode code = null;

  public BbrRestGlossaryCode getCode() {
    return code;
  }

}
