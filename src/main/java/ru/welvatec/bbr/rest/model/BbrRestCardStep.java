package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Блок анкеты заявки на карту, с которого продолжается заполнение черновика
 * (хранится в поле заявки CreationState).
 */
public enum BbrRestCardStep {
  S02("S02"),
  S03("S03"),
  S04("S04"),
  S05("S05");

  private String value;

  BbrRestCardStep(String value) {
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
  public static BbrRestCardStep fromValue(String text) {
    for (BbrRestCardStep b : BbrRestCardStep.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }
}
