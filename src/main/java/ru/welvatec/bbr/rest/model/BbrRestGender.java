/*
 * Maps each gender constant to its JSON string in both directions. getValue writes it, and
 * fromValue reads it by exact, case-sensitive match. Any other text, including null, gives null.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Пол клиента.
 */
public enum BbrRestGender {
  MALE("MALE"),
  FEMALE("FEMALE");

  private String value;

  BbrRestGender(String value) {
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
  public static BbrRestGender fromValue(String text) {
    for (BbrRestGender b : BbrRestGender.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }
}
