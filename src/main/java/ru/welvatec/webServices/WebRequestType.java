/*
 * Request types keyed by a string code, with fromCode mapping a code back to its constant.
 */
package ru.welvatec.webServices;

import java.util.Objects;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Типы обрабатываемых на стороне АБС запросов
 * 
 */
public enum WebRequestType {

  
  NULL(null),
  
  CREATE_ACCOUNT_APP("createAccountApplication"),

  ;
  private String code;

  private WebRequestType(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  /**
   * Objects.equals lets a null code match NULL, whose code is null; an unknown code raises
   * BusinessLogicException instead of returning null.
   */
  public static WebRequestType fromCode(String code) {
    for (WebRequestType type : values()) {
      if (Objects.equals(type.getCode(), code))
        return type;
    }
    throw new BusinessLogicException("Тип запросов с кодом " + code + " не найден");
  }

}
