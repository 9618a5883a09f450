/*
 * Jackson builds it from a JSON string, which goes to PrismJsonValueDto unchanged.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class ContractStageDto extends PrismJsonValueDto {
  @JsonCreator
  public ContractStageDto(String value) {
    super(value);
  }
}
