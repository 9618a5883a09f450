/*
 * Glossary record built with chained setters that each assign one field and return this. This
 * allows calls like record.code(c).value(v).descRequired(r). Only code has a getter, and the other
 * two fields are read only by Jackson when it writes the record.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запись справочника для сайта: код, видимое значение и признак обязательности описания.
 */
public class BbrRestGlossaryRecord  {

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("value")
  private String value = null;

  @JsonProperty("descRequired")
  private Boolean descRequired = null;

  public BbrRestGlossaryRecord code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  public BbrRestGlossaryRecord value(String value) {
    this.value = value;
    return this;
  }

  public BbrRestGlossaryRecord descRequired(Boolean descRequired) {
    this.descRequired = descRequired;
    return this;
  }

}
