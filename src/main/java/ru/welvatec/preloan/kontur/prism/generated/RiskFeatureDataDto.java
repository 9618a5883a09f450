/*
 * Holds metadata for one risk feature as a mutable JSON bean: a display name, an integer position
 * used for sorting, and a nested group object. Callers set values through chained fluent methods
 * or JavaBean setters. Jackson binds the same three properties through the @JsonProperty-annotated
 * getters and setters. equals, hashCode and toString all cover exactly these three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Метаданные для риск-фичи
 */
@JsonPropertyOrder({
  // Fixes JSON output order as reportName, position, group. The class-level ignoreUnknown setting
  // makes extra incoming fields be skipped rather than failing the read.
  RiskFeatureDataDto.JSON_PROPERTY_REPORT_NAME,
  RiskFeatureDataDto.JSON_PROPERTY_POSITION,
  RiskFeatureDataDto.JSON_PROPERTY_GROUP
})
@JsonIgnoreProperties(ignoreUnknown=true)

public class RiskFeatureDataDto {
  // Each JSON name is a public constant, so the order list and the @JsonProperty annotations share
  // one spelling. Changing a constant's value changes the wire name for both reading and writing.
  public static final String JSON_PROPERTY_REPORT_NAME = "reportName";
  private String reportName;

  public static final String JSON_PROPERTY_POSITION = "position";
  // Boxed Integer, so an absent position stays null. Any comparator that sorts by it has to handle
  // null before unboxing.
  private Integer position;

  public static final String JSON_PROPERTY_GROUP = "group";
  // Nested object serialized under "group". It takes part in equals, hashCode and toString through
  // its own implementations.
  private RiskFeatureDataDtoGroup group;

  public RiskFeatureDataDto() {
  }

  // Fluent setter returning this for chaining, e.g. new
  // RiskFeatureDataDto().reportName("A").position(1). It assigns the same field as setReportName,
  // so the two styles can be mixed.
  @SuppressWarnings("UnusedReturnValue")
  public RiskFeatureDataDto reportName(String reportName) {
    
    this.reportName = reportName;
    return this;
  }

   /**
   * Название критерия
   * @return reportName
  **/
  @Nullable
  @ApiModelProperty(value = "Название критерия")
  @JsonProperty(JSON_PROPERTY_REPORT_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public String getReportName() {
    return reportName;
  }


  // Annotated setter that Jackson uses to fill reportName on read. The same getter/setter pairing
  // repeats for position and group.
  @JsonProperty(JSON_PROPERTY_REPORT_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setReportName(String reportName) {
    this.reportName = reportName;
  }

  @SuppressWarnings("UnusedReturnValue")
  public RiskFeatureDataDto position(Integer position) {
    
    this.position = position;
    return this;
  }

   /**
   * Позиция критерия (для сортировки)
   * @return position
  **/
  @Nullable
  @ApiModelProperty(value = "Позиция критерия (для сортировки)")
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public Integer getPosition() {
    return position;
  }


  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(Integer position) {
    this.position = position;
  }

  @SuppressWarnings("UnusedReturnValue")
  public RiskFeatureDataDto group(RiskFeatureDataDtoGroup group) {
    
    this.group = group;
    return this;
  }

   /**
   * Get group
   * @return group
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public RiskFeatureDataDtoGroup getGroup() {
    return group;
  }


  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(RiskFeatureDataDtoGroup group) {
    this.group = group;
  }


  // The getClass comparison means a subclass instance is never equal to a plain
  // RiskFeatureDataDto, even with identical fields. Objects.equals treats two null fields as
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RiskFeatureDataDto riskFeatureDataDto = (RiskFeatureDataDto) o;
    return Objects.equals(this.reportName, riskFeatureDataDto.reportName) &&
        Objects.equals(this.position, riskFeatureDataDto.position) &&
        Objects.equals(this.group, riskFeatureDataDto.group);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    // Changing a field while the object is a HashSet member or HashMap key leaves it stored under
    // its old hash.
    return Objects.hash(reportName, position, group);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RiskFeatureDataDto {\n");
    
    sb.append("    reportName: ").append(toIndentedString(reportName)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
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
    // Shifts each continuation line of a nested value's toString by four spaces, so a multi-line
    // group prints indented under its label. A null value prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
