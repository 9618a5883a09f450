/*
 * Office with a code and a name, set through chained setters that return this. There are no
 * getters, so its fields are read only by Jackson when it writes the office.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Отделение выдачи карты: код и название.
 */
public class BbrRestOffice  {

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("name")
  private String name = null;

  public BbrRestOffice code(String code) {
    this.code = code;
    return this;
  }

  public BbrRestOffice name(String name) {
    this.name = name;
    return this;
  }

}
