/*
 * Names the glossary a glossary request can ask for. getValue writes the JSON string and fromValue
 * reads it back by exact, case-sensitive match, returning null for any other text or for null.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Справочник, выдаваемый сайту: регионы доставки карты.
 */
public enum BbrRestGlossaryCode {
  /**
   * This is the only constant, so fromValue recognizes exactly one string. Any other code in a
   * request arrives as null.
   */
  DELIVERYREGIONS("DELIVERYREGIONS");

  private String value;

  BbrRestGlossaryCode(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static BbrRestGlossaryCode fromValue(String text) {
    for (BbrRestGlossaryCode b : BbrRestGlossaryCode.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }
}
