/*
 * Wraps the feed type as a plain string, with any value accepted.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class ProfilesFeedTypeDto extends PrismJsonValueDto {
  @JsonCreator
  public ProfilesFeedTypeDto(String value) {
    super(value);
  }
}
