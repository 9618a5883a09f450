/*
 * Code type held as the exact received string, so unknown codes still deserialize.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class SanctionProductCodeTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public SanctionProductCodeTypeDto(String value) {
    super(value);
  }
}
