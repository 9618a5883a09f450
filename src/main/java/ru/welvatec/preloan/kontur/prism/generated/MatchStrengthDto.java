/*
 * Jackson builds this from one string, handed unchanged to PrismJsonValueDto.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class MatchStrengthDto extends PrismJsonValueDto {
  @JsonCreator
  public MatchStrengthDto(String value) {
    super(value);
  }
}
