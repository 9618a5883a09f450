/*
 * Serialized as its bare string through getValue, not as a JSON object.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class SanctionProductDirectionDto extends PrismJsonValueDto {
  @JsonCreator
  public SanctionProductDirectionDto(String value) {
    super(value);
  }
}
