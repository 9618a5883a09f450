/*
 * Holds the reduction details of the capital block: the amount and the date as plain strings, plus
 * nested objects for the record dates. Jackson builds it from JSON with the no-argument
 * constructor and the annotated setters, and writes it through the getters in the order listed
 * below. Every field is nullable. equals, hashCode and toString cover the same four fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the output order of the four JSON keys. Keys not listed would be written after these.
 */
@JsonPropertyOrder({
  DPORGDATADocCapitalInfoCapitalReductionInfo.JSON_PROPERTY_CAPITAL_REDUCTION_SUM,
  DPORGDATADocCapitalInfoCapitalReductionInfo.JSON_PROPERTY_CAPITAL_REDUCTION_DATE,
  DPORGDATADocCapitalInfoCapitalReductionInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocCapitalInfoCapitalReductionInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_capitalInfo_capitalReductionInfo")
public class DPORGDATADocCapitalInfoCapitalReductionInfo {
  public static final String JSON_PROPERTY_CAPITAL_REDUCTION_SUM = "capitalReductionSum";
  // The amount is stored as text, exactly as received, with no number parsing.
  @Nullable
  private String capitalReductionSum;

  public static final String JSON_PROPERTY_CAPITAL_REDUCTION_DATE = "capitalReductionDate";
  // The date is also a plain String, so no date format is checked or converted. Callers must parse
  // it, and a bad value passes through unnoticed.
  @Nullable
  private String capitalReductionDate;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  // An empty instance with all four fields null, ready for Jackson or for chained setters.
  public DPORGDATADocCapitalInfoCapitalReductionInfo() {}

  // Stores the value and returns this for chaining. It accepts null to clear the field.
  public DPORGDATADocCapitalInfoCapitalReductionInfo capitalReductionSum(
      @jakarta.annotation.Nullable String capitalReductionSum) {

    this.capitalReductionSum = capitalReductionSum;
    return this;
  }

  /**
   * Get capitalReductionSum
   *
   * @return capitalReductionSum
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CAPITAL_REDUCTION_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCapitalReductionSum() {
    return capitalReductionSum;
  }

  // Jackson sets the field from the capitalReductionSum key through this method.
  @JsonProperty(JSON_PROPERTY_CAPITAL_REDUCTION_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCapitalReductionSum(@jakarta.annotation.Nullable String capitalReductionSum) {
    this.capitalReductionSum = capitalReductionSum;
  }

  public DPORGDATADocCapitalInfoCapitalReductionInfo capitalReductionDate(
      @jakarta.annotation.Nullable String capitalReductionDate) {

    this.capitalReductionDate = capitalReductionDate;
    return this;
  }

  /**
   * Get capitalReductionDate
   *
   * @return capitalReductionDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CAPITAL_REDUCTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCapitalReductionDate() {
    return capitalReductionDate;
  }

  @JsonProperty(JSON_PROPERTY_CAPITAL_REDUCTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCapitalReductionDate(
      @jakarta.annotation.Nullable String capitalReductionDate) {
    this.capitalReductionDate = capitalReductionDate;
  }

  public DPORGDATADocCapitalInfoCapitalReductionInfo grnDate(
      @jakarta.annotation.Nullable DPGrnDate grnDate) {

    this.grnDate = grnDate;
    return this;
  }

  /**
   * Get grnDate
   *
   * @return grnDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }

  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

  public DPORGDATADocCapitalInfoCapitalReductionInfo grnDateCorrection(
      @jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {

    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  /**
   * Get grnDateCorrection
   *
   * @return grnDateCorrection
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }

  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(
      @jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocCapitalInfoCapitalReductionInfo orGDATADocCapitalInfoCapitalReductionInfo =
        (DPORGDATADocCapitalInfoCapitalReductionInfo) o;
    // All four fields must match. Objects.equals makes null equal only to null, and nested objects
    // use their own equals.
    return Objects.equals(this.capitalReductionSum, orGDATADocCapitalInfoCapitalReductionInfo.capitalReductionSum)
        && Objects.equals(
            this.capitalReductionDate, orGDATADocCapitalInfoCapitalReductionInfo.capitalReductionDate)
        && Objects.equals(this.grnDate, orGDATADocCapitalInfoCapitalReductionInfo.grnDate)
        && Objects.equals(this.grnDateCorrection, orGDATADocCapitalInfoCapitalReductionInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so two equal instances always share a hash code.
    return Objects.hash(capitalReductionSum, capitalReductionDate, grnDate, grnDateCorrection);
  }

  // Debug text with one labelled line per field. Nested objects are indented through
  // toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocCapitalInfoCapitalReductionInfo {\n");
    sb.append("    capitalReductionSum: ").append(toIndentedString(capitalReductionSum)).append("\n");
    sb.append("    capitalReductionDate: ")
        .append(toIndentedString(capitalReductionDate))
        .append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Missing fields print as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested object's later lines sit under this
    // object's labels.
    return o.toString().replace("\n", "\n    ");
  }
}
