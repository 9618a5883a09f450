/*
 * Maps each issue type to its JSON string in both directions. getValue writes it, and fromValue
 * reads it by exact, case-sensitive match. Any other text, including null, gives null, and that
 * null then lands in BbrRestCardStep01Request.issueType.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Способ выдачи карты: в отделении или доставкой.
 */
public enum BbrRestIssueType {
  OFFICE("OFFICE"),
  DELIVERY("DELIVERY");

  private String value;

  BbrRestIssueType(String value) {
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
  public static BbrRestIssueType fromValue(String text) {
    for (BbrRestIssueType b : BbrRestIssueType.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }
}
