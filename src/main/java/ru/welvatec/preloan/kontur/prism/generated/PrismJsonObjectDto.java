package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Основа моделей Контур.Призмы и Контур.Фокуса, поля которых программа не читает: все свойства объекта JSON
 * хранятся как прочитаны и пишутся обратно без изменений.
 */
public abstract class PrismJsonObjectDto {
  private final Map<String, Object> properties = new LinkedHashMap<>();

  @JsonAnySetter
  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  @JsonAnyGetter
  public Map<String, Object> getProperties() {
    return properties;
  }

  @Override
  public boolean equals(Object o) {
    return o != null && getClass() == o.getClass() && properties.equals(((PrismJsonObjectDto) o).properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getClass(), properties);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + properties;
  }
}
