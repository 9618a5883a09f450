/*
 * Any JSON string becomes an instance, and toString returns that string unchanged.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class SearchBy extends PrismJsonValueDto {
  @JsonCreator
  public SearchBy(String value) {
    super(value);
  }
}
