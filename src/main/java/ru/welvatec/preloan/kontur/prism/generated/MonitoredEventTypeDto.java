/*
 * Jackson creates this from one string, passed unchanged to PrismJsonValueDto.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class MonitoredEventTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public MonitoredEventTypeDto(String value) {
    super(value);
  }
}
