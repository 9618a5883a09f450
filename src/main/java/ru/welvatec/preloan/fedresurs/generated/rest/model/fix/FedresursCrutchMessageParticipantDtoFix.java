/*
 * Holds a message-participant JSON object as an ordered name-to-value map. Jackson routes every
 * property through setProperty and serializes the map's entries back as top-level properties via
 * getProperties.
 */
package ru.welvatec.preloan.fedresurs.generated.rest.model.fix;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Поля этого объекта программа не читает: свойства JSON хранятся как прочитаны и пишутся обратно.
 */
public class FedresursCrutchMessageParticipantDtoFix {

  private final Map<String, Object> properties = new LinkedHashMap<>();

  @JsonAnySetter
  public void setProperty(String name, Object value) {
    // Values are whatever Jackson builds for untyped content: nested maps, lists, strings, numbers
    // or null.
    properties.put(name, value);
  }

  @JsonAnyGetter
  public Map<String, Object> getProperties() {
    return properties;
  }

  @Override
  public boolean equals(Object o) {
    return o != null && getClass() == o.getClass() && properties.equals(((FedresursCrutchMessageParticipantDtoFix) o).properties);
  }

  @Override
  public int hashCode() {
    // Hash follows the map, consistent with equals.
    return Objects.hash(properties);
  }

  @Override
  public String toString() {
    return "class FedresursCrutchMessageParticipantDtoFix " + properties;
  }
}
