/*
 * Wraps the source string unchanged; a null value prints as "null".
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class RejectionSourceDto extends PrismJsonValueDto {
  @JsonCreator
  public RejectionSourceDto(String value) {
    super(value);
  }
}
