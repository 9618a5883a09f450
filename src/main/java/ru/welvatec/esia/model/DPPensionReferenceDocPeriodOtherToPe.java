/*
 * Describes one period by its start and end years, kept as plain strings exactly as received. The
 * class is the periodOtherToPen property of DPPensionReferenceDocRegOtherToPen, which prints it
 * through its own toIndentedString. Jackson uses the annotated getters and setters, and code can
 * use the chaining methods instead.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Сведения о периоде учета без уплаты страховых взносов
 */
@JsonPropertyOrder({
  // The start year is serialized before the end year.
  DPPensionReferenceDocPeriodOtherToPe.JSON_PROPERTY_FROM_PERIOD_OTHER_TO_PEN,
  DPPensionReferenceDocPeriodOtherToPe.JSON_PROPERTY_TO_PERIOD_OTHER_TO_PEN
})
@JsonTypeName("pensionReferenceDocPeriodOtherToPe")
public class DPPensionReferenceDocPeriodOtherToPe {
  // The years are strings, so no method parses them, checks their range or checks that the start
  // comes before the end; "2015" and " 2015" count as different values.
  public static final String JSON_PROPERTY_FROM_PERIOD_OTHER_TO_PEN = "fromPeriodOtherToPen";
  @Nullable
  private String fromPeriodOtherToPen;

  public static final String JSON_PROPERTY_TO_PERIOD_OTHER_TO_PEN = "toPeriodOtherToPen";
  @Nullable
  private String toPeriodOtherToPen;

  public DPPensionReferenceDocPeriodOtherToPe() { 
  }

  // Stores the start year unchanged and returns this, so it can chain with toPeriodOtherToPen.
  public DPPensionReferenceDocPeriodOtherToPe fromPeriodOtherToPen(@Nullable String fromPeriodOtherToPen) {
    this.fromPeriodOtherToPen = fromPeriodOtherToPen;
    return this;
  }

  /**
   * Год начала
   * @return fromPeriodOtherToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FROM_PERIOD_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFromPeriodOtherToPen() {
    return fromPeriodOtherToPen;
  }


  // Jackson calls this with the raw JSON string; a missing key leaves the field null.
  @JsonProperty(JSON_PROPERTY_FROM_PERIOD_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFromPeriodOtherToPen(@Nullable String fromPeriodOtherToPen) {
    this.fromPeriodOtherToPen = fromPeriodOtherToPen;
  }


  // Chaining setter for the end year; it may be set without a start year.
  public DPPensionReferenceDocPeriodOtherToPe toPeriodOtherToPen(@Nullable String toPeriodOtherToPen) {
    this.toPeriodOtherToPen = toPeriodOtherToPen;
    return this;
  }

  /**
   * Год окончания
   * @return toPeriodOtherToPen
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TO_PERIOD_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getToPeriodOtherToPen() {
    return toPeriodOtherToPen;
  }


  @JsonProperty(JSON_PROPERTY_TO_PERIOD_OTHER_TO_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToPeriodOtherToPen(@Nullable String toPeriodOtherToPen) {
    this.toPeriodOtherToPen = toPeriodOtherToPen;
  }


  // Exact, case-sensitive string comparison of both years; a null year equals only null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocPeriodOtherToPe pensionReferenceDocPeriodOtherToPe = (DPPensionReferenceDocPeriodOtherToPe) o;
    return Objects.equals(this.fromPeriodOtherToPen, pensionReferenceDocPeriodOtherToPe.fromPeriodOtherToPen) &&
        Objects.equals(this.toPeriodOtherToPen, pensionReferenceDocPeriodOtherToPe.toPeriodOtherToPen);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals.
    return Objects.hash(fromPeriodOtherToPen, toPeriodOtherToPen);
  }

  @Override
  public String toString() {
    // Strings print without quotes, so an unset year and the literal string "null" look the same
    // in this output.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocPeriodOtherToPe {\n");
    sb.append("    fromPeriodOtherToPen: ").append(toIndentedString(fromPeriodOtherToPen)).append("\n");
    sb.append("    toPeriodOtherToPen: ").append(toIndentedString(toPeriodOtherToPen)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null check first, so an unset field does not raise an exception.
    if (o == null) {
      return "null";
    }
    // Only a year string that itself contains line breaks is changed by this replace.
    return o.toString().replace("\n", "\n    ");
  }

}
