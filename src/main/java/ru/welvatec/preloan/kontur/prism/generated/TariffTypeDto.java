/*
 * Values outside any known set pass through instead of failing deserialization.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class TariffTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public TariffTypeDto(String value) {
    super(value);
  }
}
