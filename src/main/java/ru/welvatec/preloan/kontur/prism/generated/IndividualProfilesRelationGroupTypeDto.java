/*
 * Jackson builds it from a JSON string, which the constructor passes unchanged to
 * PrismJsonValueDto.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class IndividualProfilesRelationGroupTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public IndividualProfilesRelationGroupTypeDto(String value) {
    super(value);
  }
}
