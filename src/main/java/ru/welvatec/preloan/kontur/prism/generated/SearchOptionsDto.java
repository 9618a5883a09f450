/*
 * A null value is allowed; toString then returns the text "null".
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class SearchOptionsDto extends PrismJsonValueDto {
  @JsonCreator
  public SearchOptionsDto(String value) {
    super(value);
  }
}
