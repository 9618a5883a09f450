/*
 * Site settings response: the inherited status and detail plus two lists. Server code sets each
 * list whole and Jackson writes them out through the annotated fields. Both lists stay null until
 * set, so an unset list goes out as null and not as an empty array, unless the mapper omits nulls.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Настройки сайта: параметры и настройки типов документов, удостоверяющих личность.
 */
public class BbrRestConfigResponse extends BbrRestResponseBase  {

  @JsonProperty("options")
  private List<BbrRestConfigOption> options = null;

  @JsonProperty("identityDocumentTypeConfigs")
  private List<BbrRestIdentityDocumentTypeConfig> identityDocumentTypeConfigs = null;

  public void setOptions(List<BbrRestConfigOption> options) {
    this.options = options;
  }

  public void setIdentityDocumentTypeConfigs(List<BbrRestIdentityDocumentTypeConfig> identityDocumentTypeConfigs) {
    this.identityDocumentTypeConfigs = identityDocumentTypeConfigs;
  }

}
