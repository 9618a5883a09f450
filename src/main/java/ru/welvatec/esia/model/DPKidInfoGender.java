/*
 * Maps the child gender codes "1" and "2" to _1 and _2 for Jackson, writing the same string back
 * through getValue.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Пол ребёнка: 1 - мужской, 2 - женский.
 */
public enum DPKidInfoGender {

  _1("1"),

  _2("2");

  private String value;

  DPKidInfoGender(String value) {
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

  /**
   * Exact match only: "1" gives _1, while " 1", null or any other string throws.
   */
  @JsonCreator
  public static DPKidInfoGender fromValue(String value) {
    for (DPKidInfoGender b : DPKidInfoGender.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
