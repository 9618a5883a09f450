/*
 * Holds the code as sent; it is compared by class and string.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class RejectionCodeDto extends PrismJsonValueDto {
  @JsonCreator
  public RejectionCodeDto(String value) {
    super(value);
  }
}
