/*
 * Holds one ogrn string, bound by Jackson to the "ogrn" key and filled through a chained method.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Компания списка мониторинга, заданная ОГРН.
 */
public class Api3MonListInner {
  @JsonProperty("ogrn")
  private String ogrn = null;

  public Api3MonListInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }
}
