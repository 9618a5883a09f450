package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Основа перечислимых значений Контур.Призмы, набор которых программа не проверяет: значение
 * хранится строкой как пришло и так же пишется и передаётся в параметрах запроса.
 */
public abstract class PrismJsonValueDto {
  private final String value;

  protected PrismJsonValueDto(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o != null && getClass() == o.getClass() && Objects.equals(value, ((PrismJsonValueDto) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getClass(), value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
