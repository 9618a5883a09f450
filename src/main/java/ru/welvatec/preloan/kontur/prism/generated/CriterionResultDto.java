/*
 * Holds the interpreted result of one analytic criterion calculation as seven nullable fields that
 * Jackson maps to and from JSON. Each field has a fluent setter that returns this for chaining,
 * plus a getter and a void setter that carry the same JSON property name constant, so Jackson
 * reads and writes through those accessors. Unknown JSON properties are ignored on read. equals,
 * hashCode and toString all cover the same seven fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Интерпретация результатов расчета аналитического критерия
 */

@JsonPropertyOrder({
  // Jackson emits keys in this order when serializing. The constants keep this list and the
  // accessor annotations naming the same keys.
  CriterionResultDto.JSON_PROPERTY_RESULT,
  CriterionResultDto.JSON_PROPERTY_VALUE,
  CriterionResultDto.JSON_PROPERTY_IS_ACTIVE,
  CriterionResultDto.JSON_PROPERTY_WAS_APPLIED,
  CriterionResultDto.JSON_PROPERTY_RISK_FEATURE,
  CriterionResultDto.JSON_PROPERTY_IS_CALCULATED,
  CriterionResultDto.JSON_PROPERTY_DESCRIPTION
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class CriterionResultDto {
  // Each JSON_PROPERTY constant is the wire name for both reading and writing, so changing a
  // string renames that key in both directions.
  public static final String JSON_PROPERTY_RESULT = "result";
  @Nullable
  private Boolean result;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Typed as Object, so Jackson fills it with whatever JSON type arrives, such as a number,
  // string, boolean, map or list. Callers must check the runtime type before using it.
  @Nullable
  private Object value = null;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  @Nullable
  private Boolean isActive;

  public static final String JSON_PROPERTY_WAS_APPLIED = "wasApplied";
  @Nullable
  private Boolean wasApplied;

  public static final String JSON_PROPERTY_RISK_FEATURE = "riskFeature";
  @Nullable
  private RiskFeatureDataDto riskFeature;

  public static final String JSON_PROPERTY_IS_CALCULATED = "isCalculated";
  @Nullable
  private Boolean isCalculated;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  // Jackson needs this no-argument constructor to create an instance before it calls the annotated
  // setters.
  public CriterionResultDto() { 
  }

  // This fluent form has no JsonProperty annotation and no set prefix, so Jackson does not use it.
  // It is for chaining in code, as in new CriterionResultDto().result(true).isActive(false).
  public CriterionResultDto result(@Nullable Boolean result) {
    this.result = result;
    return this;
  }

   /**
   * Результат расчета
   * @return result
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getResult() {
    return result;
  }


  // Deserialization writes the result key through this annotated setter.
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nullable Boolean result) {
    this.result = result;
  }


  // The given reference is stored as is, so later changes to a map or list passed here show
  // through getValue.
  public CriterionResultDto value(@Nullable Object value) {
    this.value = value;
    return this;
  }

   /**
   * Значение расчета
   * @return value
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getValue() {
    // USE_DEFAULTS defers to the mapper or class-level inclusion setting, so whether a null field
    // is written depends on the mapper configuration.
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Object value) {
    this.value = value;
  }


  public CriterionResultDto isActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Признак активности критерия
   * @return isActive
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsActive() {
    return isActive;
  }


  @JsonProperty(JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
  }


  public CriterionResultDto wasApplied(@Nullable Boolean wasApplied) {
    this.wasApplied = wasApplied;
    return this;
  }

   /**
   * Признак применения критерия
   * @return wasApplied
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WAS_APPLIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWasApplied() {
    return wasApplied;
  }


  @JsonProperty(JSON_PROPERTY_WAS_APPLIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWasApplied(@Nullable Boolean wasApplied) {
    this.wasApplied = wasApplied;
  }


  // The nested DTO is kept by reference. Its equality and text form come from RiskFeatureDataDto's
  // own equals and toString.
  public CriterionResultDto riskFeature(@Nullable RiskFeatureDataDto riskFeature) {
    this.riskFeature = riskFeature;
    return this;
  }

   /**
   * Get riskFeature
   * @return riskFeature
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RISK_FEATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RiskFeatureDataDto getRiskFeature() {
    return riskFeature;
  }


  @JsonProperty(JSON_PROPERTY_RISK_FEATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRiskFeature(@Nullable RiskFeatureDataDto riskFeature) {
    this.riskFeature = riskFeature;
  }


  public CriterionResultDto isCalculated(@Nullable Boolean isCalculated) {
    this.isCalculated = isCalculated;
    return this;
  }

   /**
   * Признак расчета критерия
   * @return isCalculated
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_CALCULATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsCalculated() {
    return isCalculated;
  }


  @JsonProperty(JSON_PROPERTY_IS_CALCULATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsCalculated(@Nullable Boolean isCalculated) {
    this.isCalculated = isCalculated;
  }


  public CriterionResultDto description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Описание расчета
   * @return description
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CriterionResultDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CriterionResultDto criterionResultDto = (CriterionResultDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.result, criterionResultDto.result) &&
        Objects.equals(this.value, criterionResultDto.value) &&
        Objects.equals(this.isActive, criterionResultDto.isActive) &&
        Objects.equals(this.wasApplied, criterionResultDto.wasApplied) &&
        Objects.equals(this.riskFeature, criterionResultDto.riskFeature) &&
        Objects.equals(this.isCalculated, criterionResultDto.isCalculated) &&
        Objects.equals(this.description, criterionResultDto.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent. The fields are
    // mutable, so changing one after storing the object in a hash-based collection breaks lookups.
    return Objects.hash(result, value, isActive, wasApplied, riskFeature, isCalculated, description);
  }

  @Override
  public String toString() {
    // This produces one line per field between braces, for example "    result: true", with each
    // field indented by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterionResultDto {\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    wasApplied: ").append(toIndentedString(wasApplied)).append("\n");
    sb.append("    riskFeature: ").append(toIndentedString(riskFeature)).append("\n");
    sb.append("    isCalculated: ").append(toIndentedString(isCalculated)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Multi-line values such as riskFeature get every continuation line shifted four spaces, so
    // their lines stay nested under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
