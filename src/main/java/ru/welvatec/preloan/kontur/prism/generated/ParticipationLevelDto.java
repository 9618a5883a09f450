/*
 * Keeps the incoming string unchecked; equality needs the same class and value.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class ParticipationLevelDto extends PrismJsonValueDto {
  @JsonCreator
  public ParticipationLevelDto(String value) {
    super(value);
  }
}
