/*
 * A key and value pair that has only setters. Jackson writes the private fields out under their
 * @JsonProperty names.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Параметр настройки сайта: ключ и значение.
 */
public class BbrRestConfigOption  {

  @JsonProperty("key")
  private String key = null;

  @JsonProperty("value")
  private String value = null;

  public void setKey(String key) {
    this.key = key;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
