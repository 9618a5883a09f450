/*
 * Holds one risk assessment entry, with a list date, a risk level, its justification text, the
 * date the risk was assigned and a UUID reference, and maps it to and from JSON with Jackson.
 * Jackson creates it through the no-argument constructor, fills it through the annotated setters
 * and writes it through the annotated getters in the declared property order. Code can also build
 * it by chaining the fluent methods. All five fields are nullable, and equals, hashCode and
 * toString each cover every field.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Fixes the output order of the five keys; a new property must be listed here to keep its position
 * defined.
 */
@JsonPropertyOrder({
  ZskEntityDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
  ZskEntityDto.JSON_PROPERTY_RISK_LEVEL,
  ZskEntityDto.JSON_PROPERTY_REASON,
  ZskEntityDto.JSON_PROPERTY_RISK_DATE,
  ZskEntityDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ZskEntityDto {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_RISK_LEVEL = "riskLevel";
  // The level is held as a RiskLevel value, and its JSON form is whatever Jackson uses for that
  // type.
  private RiskLevel riskLevel;

  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  public static final String JSON_PROPERTY_RISK_DATE = "riskDate";
  private LocalDateTime riskDate;

  public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
  // Jackson reads and writes a UUID as its standard hyphenated string form; input that does not
  // parse as a UUID makes deserialization fail.
  private UUID reportingDataItemId;

  // Required for Jackson instantiation; all five fields start as null, and unknown JSON keys are
  // ignored because of the class-level setting.
  public ZskEntityDto() {}

  public ZskEntityDto actualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата списка
   * @return actualListDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата списка")
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getActualListDate() {
    return actualListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }

  public ZskEntityDto riskLevel(RiskLevel riskLevel) {
    this.riskLevel = riskLevel;
    return this;
  }

   /**
   * Уровень риска
   * @return riskLevel
  **/
  @Nullable
  @ApiModelProperty(value = "Уровень риска")
  @JsonProperty(JSON_PROPERTY_RISK_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RiskLevel getRiskLevel() {
    return riskLevel;
  }


  @JsonProperty(JSON_PROPERTY_RISK_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRiskLevel(RiskLevel riskLevel) {
    this.riskLevel = riskLevel;
  }

  public ZskEntityDto reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Обоснование уровня риска
   * @return reason
  **/
  @Nullable
  @ApiModelProperty(value = "Обоснование урововня риска")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReason() {
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(String reason) {
    this.reason = reason;
  }

  public ZskEntityDto riskDate(LocalDateTime riskDate) {
    this.riskDate = riskDate;
    return this;
  }

   /**
   * Дата присвоения риска
   * @return riskDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата присвоения риска")
  @JsonProperty(JSON_PROPERTY_RISK_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getRiskDate() {
    return riskDate;
  }


  @JsonProperty(JSON_PROPERTY_RISK_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRiskDate(LocalDateTime riskDate) {
    this.riskDate = riskDate;
  }

  // Returns this so it can end or continue a chain of fluent calls; the value is stored as given.
  public ZskEntityDto reportingDataItemId(UUID reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
    return this;
  }

   /**
   * Get reportingDataItemId
   * @return reportingDataItemId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getReportingDataItemId() {
    return reportingDataItemId;
  }


  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportingDataItemId(UUID reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to this one; past that, all
    // five fields must match, with two nulls counting as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZskEntityDto zskEntityDto = (ZskEntityDto) o;
    return Objects.equals(this.actualListDate, zskEntityDto.actualListDate) &&
        Objects.equals(this.riskLevel, zskEntityDto.riskLevel) &&
        Objects.equals(this.reason, zskEntityDto.reason) &&
        Objects.equals(this.riskDate, zskEntityDto.riskDate) &&
        Objects.equals(this.reportingDataItemId, zskEntityDto.reportingDataItemId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal entries hash alike; mutating a field after
    // using the object as a hash key makes it unreachable under its old hash.
    return Objects.hash(actualListDate, riskLevel, reason, riskDate, reportingDataItemId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ZskEntityDto {\n");
    // One line per field in the declared JSON order, each indented four spaces inside the braces.
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("    riskLevel: ").append(toIndentedString(riskLevel)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    riskDate: ").append(toIndentedString(riskDate)).append("\n");
    sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than being skipped, so every field always gets a
    // line.
    if (o == null) {
      return "null";
    }
    // Pushes continuation lines of a multi-line value four spaces right, e.g. "x\ny" becomes "x\n
    // y", so nested output stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
