/*
 * Request for an ESIA link: the permission type, the return address and the inherited draft state.
 * Jackson fills all of them and code reads them only through the getters.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import ru.welvatec.esia.EsiaRequestType;

/**
 * Запрос ссылки на ЕСИА: тип запроса согласий и адрес возврата.
 */
public class BbrRestGenerateEsiaUrlRequest extends BbrRestRequestBase  {

  /**
   * How Jackson turns the JSON text into an EsiaRequestType is decided by that type, not by this
   * class.
   */
  @JsonProperty("permissionType")
  private EsiaRequestType permissionType = null;

  @JsonProperty("redirectUrl")
  private String redirectUrl = null;

  public EsiaRequestType getPermissionType() {
    return permissionType;
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }

}
