/*
 * Risk level kept as the exact string received, without checking it against any set.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class RiskLevel extends PrismJsonValueDto {
  @JsonCreator
  public RiskLevel(String value) {
    super(value);
  }
}
