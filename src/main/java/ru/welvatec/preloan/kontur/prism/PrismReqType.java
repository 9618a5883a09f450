/*
 * Prism request types, each with a short code and a description. A static map built once at class
 * load lets fromString find a constant by its code. toString returns the code rather than the
 * constant name.
 */
package ru.welvatec.preloan.kontur.prism;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.preloan.external.ExternalServiceRequestType;

/**
 * Описание типов запроса Prism.
 *
 */
public enum PrismReqType implements ExternalServiceRequestType {
  PEPSEARCH ("pepSearch", "Поиск публичных должностных лиц"),
  RKN_CHECK ("rknCheck", "Проверка сайта на блокировку Роскомнадзором");
  
  private final String code;
  private final String description;
  
  private static final Map<String, PrismReqType> stringToEnum = new HashMap<>();
  static { // Initialize map from code to enum
    for (PrismReqType reqType : values())
      stringToEnum.put(reqType.code(), reqType);
  }
  
  private PrismReqType( String code, String description) {
    this.code = code;
    this.description = description;
  }
  
  public String code() { return this.code; }
  public String description() { return this.description; }
  
  /**
   * String concatenation and logging therefore show "pepSearch", not "PEPSEARCH".
   */
  public String toString() { return this.code; }
  
  /**
   * Returns null when the code is null or not registered.
   */
  public static PrismReqType fromString(String code) {
    return stringToEnum.get(code);
  }
}
