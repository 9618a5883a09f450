/*
 * Wraps one export: the time it was produced and a list of profile records. It is a mutable data
 * object that Jackson binds through annotated getters and setters, with chained fluent methods for
 * building it directly. The list starts as null and is created only when the first item is added.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Информация о ПДЛ
 */
@JsonPropertyOrder({
  PepsExportDto.JSON_PROPERTY_EXPORT_DATE_TIME,
  PepsExportDto.JSON_PROPERTY_PEPS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class PepsExportDto {
  public static final String JSON_PROPERTY_EXPORT_DATE_TIME = "exportDateTime";
  // A LocalDateTime carries no offset or zone. Jackson can read or write it only when java.time
  // support is registered on its mapper.
  private LocalDateTime exportDateTime;

  public static final String JSON_PROPERTY_PEPS = "peps";
  // Stays null until it is set or addPepsItem runs, so the getter returns null for an export read
  // without a peps key.
  private List<PepProfileExportDto> peps = null;

  public PepsExportDto() {
  }

  public PepsExportDto exportDateTime(LocalDateTime exportDateTime) {
    
    this.exportDateTime = exportDateTime;
    return this;
  }

   /**
   * Дата формирования выгрузки
   * @return exportDateTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата формирования выгрузки")
  @JsonProperty(JSON_PROPERTY_EXPORT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getExportDateTime() {
    return exportDateTime;
  }


  @JsonProperty(JSON_PROPERTY_EXPORT_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExportDateTime(LocalDateTime exportDateTime) {
    this.exportDateTime = exportDateTime;
  }


  public PepsExportDto peps(List<PepProfileExportDto> peps) {
    
    this.peps = peps;
    return this;
  }

  public PepsExportDto addPepsItem(PepProfileExportDto pepsItem) {
    // Creates the list on the first add. A list already set through peps or setPeps is appended to
    // in place, not copied.
    if (this.peps == null) {
      this.peps = new ArrayList<>();
    }
    this.peps.add(pepsItem);
    return this;
  }

   /**
   * Информация о ПДЛ
   * @return peps
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о ПДЛ")
  @JsonProperty(JSON_PROPERTY_PEPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PepProfileExportDto> getPeps() {
    return peps;
  }


  @JsonProperty(JSON_PROPERTY_PEPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeps(List<PepProfileExportDto> peps) {
    this.peps = peps;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepsExportDto pepsExportDto = (PepsExportDto) o;
    // Null-safe field comparison. The lists match only when they hold equal elements in the same
    // order, which relies on PepProfileExportDto's equals.
    return Objects.equals(this.exportDateTime, pepsExportDto.exportDateTime) &&
        Objects.equals(this.peps, pepsExportDto.peps);
  }

  @Override
  public int hashCode() {
    return Objects.hash(exportDateTime, peps);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepsExportDto {\n");
    sb.append("    exportDateTime: ").append(toIndentedString(exportDateTime)).append("\n");
    // The list's text comes from its elements' toString, and toIndentedString indents any line
    // breaks in it by four spaces.
    sb.append("    peps: ").append(toIndentedString(peps)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
