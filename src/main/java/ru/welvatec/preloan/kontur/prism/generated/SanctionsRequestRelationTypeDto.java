/*
 * Two instances are equal only when their strings match exactly, including letter case.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class SanctionsRequestRelationTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public SanctionsRequestRelationTypeDto(String value) {
    super(value);
  }
}
