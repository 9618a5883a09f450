/*
 * Wraps one JSON string, which Jackson passes to the constructor; any value is accepted.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class OperationRejectionCodeDto extends PrismJsonValueDto {
  @JsonCreator
  public OperationRejectionCodeDto(String value) {
    super(value);
  }
}
