/*
 * Jackson builds it from a JSON string, which goes to PrismJsonValueDto unchanged.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class EntryTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public EntryTypeDto(String value) {
    super(value);
  }
}
