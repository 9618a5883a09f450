/*
 * Describes the span of years whose amounts count toward the pension, with start and end years
 * stored as plain strings. The two properties are independent and nullable, and neither is parsed
 * or checked against the other. Jackson maps them through the annotated accessors, and code can
 * chain the fluent methods.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Периоды учета сумм, включаемых в расчет пенсии
 */
@JsonPropertyOrder({
  // The start year is serialized before the end year.
  DPPensionReferenceDocPeriodPension.JSON_PROPERTY_FROM_PERIOD_PENSION,
  DPPensionReferenceDocPeriodPension.JSON_PROPERTY_TO_PERIOD_PENSION
})
@JsonTypeName("pensionReferenceDocPeriodPension")
public class DPPensionReferenceDocPeriodPension {
  // The year strings are kept exactly as they came in, so leading zeros or spaces survive and take
  // part in equals.
  public static final String JSON_PROPERTY_FROM_PERIOD_PENSION = "fromPeriodPension";
  @Nullable
  private String fromPeriodPension;

  public static final String JSON_PROPERTY_TO_PERIOD_PENSION = "toPeriodPension";
  @Nullable
  private String toPeriodPension;

  public DPPensionReferenceDocPeriodPension() { 
  }

  // Stores the start year unchanged and returns this for chaining.
  public DPPensionReferenceDocPeriodPension fromPeriodPension(@Nullable String fromPeriodPension) {
    this.fromPeriodPension = fromPeriodPension;
    return this;
  }

  /**
   * Год начала
   * @return fromPeriodPension
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FROM_PERIOD_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFromPeriodPension() {
    return fromPeriodPension;
  }


  // Jackson calls this only when the key is present in the input.
  @JsonProperty(JSON_PROPERTY_FROM_PERIOD_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFromPeriodPension(@Nullable String fromPeriodPension) {
    this.fromPeriodPension = fromPeriodPension;
  }


  // Chaining setter for the end year; nothing here requires it to follow the start year.
  public DPPensionReferenceDocPeriodPension toPeriodPension(@Nullable String toPeriodPension) {
    this.toPeriodPension = toPeriodPension;
    return this;
  }

  /**
   * Год окончания
   * @return toPeriodPension
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TO_PERIOD_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getToPeriodPension() {
    return toPeriodPension;
  }


  @JsonProperty(JSON_PROPERTY_TO_PERIOD_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToPeriodPension(@Nullable String toPeriodPension) {
    this.toPeriodPension = toPeriodPension;
  }


  // Equal only for the exact same class with both year strings matching exactly, null matching
  // null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocPeriodPension pensionReferenceDocPeriodPension = (DPPensionReferenceDocPeriodPension) o;
    return Objects.equals(this.fromPeriodPension, pensionReferenceDocPeriodPension.fromPeriodPension) &&
        Objects.equals(this.toPeriodPension, pensionReferenceDocPeriodPension.toPeriodPension);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects hash alike.
    return Objects.hash(fromPeriodPension, toPeriodPension);
  }

  @Override
  public String toString() {
    // Prints both years without quotes, so a null field and the text "null" print identically.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocPeriodPension {\n");
    sb.append("    fromPeriodPension: ").append(toIndentedString(fromPeriodPension)).append("\n");
    sb.append("    toPeriodPension: ").append(toIndentedString(toPeriodPension)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset year prints as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, which changes nothing for a single-line year.
    return o.toString().replace("\n", "\n    ");
  }

}
