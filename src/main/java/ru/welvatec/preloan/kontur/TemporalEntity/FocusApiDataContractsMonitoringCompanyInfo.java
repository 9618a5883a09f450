package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Компания в ответе на изменение списка мониторинга (в том числе в списке невалидных).
 */
public class FocusApiDataContractsMonitoringCompanyInfo {
  @JsonProperty("ogrn")
  private String ogrn = null;

  public String getOgrn() {
    return ogrn;
  }
}
