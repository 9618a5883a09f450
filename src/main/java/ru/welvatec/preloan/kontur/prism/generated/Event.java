package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Тип карьерного события ПДЛ. Значение хранится строкой как пришло; известная программе константа
 * записана по правилу значений этого API (слова с заглавной буквы, как "HmTreasury").
 */
public class Event extends PrismJsonValueDto {
  public static final Event TERMINATIONOFAUTHORITY = new Event("TerminationOfAuthority");

  @JsonCreator
  public Event(String value) {
    super(value);
  }
}
