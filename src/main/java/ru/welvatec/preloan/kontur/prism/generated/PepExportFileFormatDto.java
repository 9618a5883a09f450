/*
 * Holds the raw string as given; unknown formats are never rejected.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

public class PepExportFileFormatDto extends PrismJsonValueDto {
  @JsonCreator
  public PepExportFileFormatDto(String value) {
    super(value);
  }
}
