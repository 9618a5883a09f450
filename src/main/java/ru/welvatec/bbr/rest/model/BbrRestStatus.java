/*
 * Maps each processing outcome to its JSON string in both directions. getValue writes it, and
 * fromValue reads it by exact, case-sensitive match. Any other text, including null, gives null
 * and not an error.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Итог обработки запроса.
 */
public enum BbrRestStatus {
  SUCCESS("SUCCESS"),
  FAILURE("FAILURE");

  private String value;

  BbrRestStatus(String value) {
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
  public static BbrRestStatus fromValue(String text) {
    for (BbrRestStatus b : BbrRestStatus.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }
}
