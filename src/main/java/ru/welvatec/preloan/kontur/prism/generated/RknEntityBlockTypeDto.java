/*
 * Block type kept as the received string, so any JSON string value deserializes into it.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class RknEntityBlockTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public RknEntityBlockTypeDto(String value) {
    super(value);
  }
}
