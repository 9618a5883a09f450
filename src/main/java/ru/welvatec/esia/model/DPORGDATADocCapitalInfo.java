/*
 * Holds the capital part of an organisation document: a type name, an amount kept as text, and
 * nested objects for the ruble share, the record dates and the reduction details. Jackson fills
 * the fields through the annotated setters and writes them, in the listed order, through the
 * getters. All six fields may be null. equals, hashCode and toString cover exactly these six
 * fields, and toString nests the text form of each child object inside its own.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Sets the JSON output order. Keep this list, the fields and the equals, hashCode and toString
 * members in step when a property is added or removed.
 */
@JsonPropertyOrder({
  DPORGDATADocCapitalInfo.JSON_PROPERTY_CAPITAL_TYPE_NAME,
  DPORGDATADocCapitalInfo.JSON_PROPERTY_CAPITAL_SUM,
  DPORGDATADocCapitalInfo.JSON_PROPERTY_RUBLE_PROPORTION,
  DPORGDATADocCapitalInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocCapitalInfo.JSON_PROPERTY_GRN_DATE_CORRECTION,
  DPORGDATADocCapitalInfo.JSON_PROPERTY_CAPITAL_REDUCTION_INFO
})
@JsonTypeName("ORGDATADoc_capitalInfo")
public class DPORGDATADocCapitalInfo {
  // The name is plain text, with no check on its content.
  public static final String JSON_PROPERTY_CAPITAL_TYPE_NAME = "capitalTypeName";
  @Nullable
  private String capitalTypeName;

  // The amount is kept as a String, so whatever text arrives in JSON is stored and written back
  // unchanged. No number parsing or rounding happens here, and callers must parse it themselves.
  public static final String JSON_PROPERTY_CAPITAL_SUM = "capitalSum";
  @Nullable
  private String capitalSum;

  public static final String JSON_PROPERTY_RUBLE_PROPORTION = "rubleProportion";
  // Nested object, and null when the key is absent or null in JSON.
  @Nullable
  private DPORGDATADocCapitalInfoRubleProportion rubleProportion;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  public static final String JSON_PROPERTY_CAPITAL_REDUCTION_INFO = "capitalReductionInfo";
  // Points to the nested reduction object, which has its own dates and amount separate from the
  // ones on this object.
  @Nullable
  private DPORGDATADocCapitalInfoCapitalReductionInfo capitalReductionInfo;

  // Jackson needs this no-argument constructor to create an empty instance before calling the
  // setters. Every field starts as null.
  public DPORGDATADocCapitalInfo() {}

  // Chaining form of the setter. It stores the reference it is given as is and returns this, so a
  // chain like new DPORGDATADocCapitalInfo().capitalTypeName(t).capitalSum(s) fills two fields.
  public DPORGDATADocCapitalInfo capitalTypeName(
      @jakarta.annotation.Nullable String capitalTypeName) {

    this.capitalTypeName = capitalTypeName;
    return this;
  }

  /**
   * Вид капитала.
   *
   * @return capitalTypeName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CAPITAL_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCapitalTypeName() {
    return capitalTypeName;
  }

  // Jackson uses this when reading. Its effect matches the chaining method, but it returns
  // nothing.
  @JsonProperty(JSON_PROPERTY_CAPITAL_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCapitalTypeName(@jakarta.annotation.Nullable String capitalTypeName) {
    this.capitalTypeName = capitalTypeName;
  }

  public DPORGDATADocCapitalInfo capitalSum(@jakarta.annotation.Nullable String capitalSum) {

    this.capitalSum = capitalSum;
    return this;
  }

  /**
   * Размер капитала.
   *
   * @return capitalSum
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CAPITAL_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCapitalSum() {
    return capitalSum;
  }

  // Accepts any text, including an empty string, because there is no validation.
  @JsonProperty(JSON_PROPERTY_CAPITAL_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCapitalSum(@jakarta.annotation.Nullable String capitalSum) {
    this.capitalSum = capitalSum;
  }

  public DPORGDATADocCapitalInfo rubleProportion(
      @jakarta.annotation.Nullable DPORGDATADocCapitalInfoRubleProportion rubleProportion) {

    this.rubleProportion = rubleProportion;
    return this;
  }

  /**
   * Get rubleProportion
   *
   * @return rubleProportion
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RUBLE_PROPORTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocCapitalInfoRubleProportion getRubleProportion() {
    return rubleProportion;
  }

  @JsonProperty(JSON_PROPERTY_RUBLE_PROPORTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRubleProportion(
      @jakarta.annotation.Nullable DPORGDATADocCapitalInfoRubleProportion rubleProportion) {
    this.rubleProportion = rubleProportion;
  }

  public DPORGDATADocCapitalInfo grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {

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

  public DPORGDATADocCapitalInfo grnDateCorrection(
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

  public DPORGDATADocCapitalInfo capitalReductionInfo(
      @jakarta.annotation.Nullable DPORGDATADocCapitalInfoCapitalReductionInfo capitalReductionInfo) {

    this.capitalReductionInfo = capitalReductionInfo;
    return this;
  }

  /**
   * Get capitalReductionInfo
   *
   * @return capitalReductionInfo
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CAPITAL_REDUCTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocCapitalInfoCapitalReductionInfo getCapitalReductionInfo() {
    return capitalReductionInfo;
  }

  @JsonProperty(JSON_PROPERTY_CAPITAL_REDUCTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCapitalReductionInfo(
      @jakarta.annotation.Nullable DPORGDATADocCapitalInfoCapitalReductionInfo capitalReductionInfo) {
    this.capitalReductionInfo = capitalReductionInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocCapitalInfo orGDATADocCapitalInfo = (DPORGDATADocCapitalInfo) o;
    // Compares the six fields in declaration order and stops at the first mismatch. Nested objects
    // are compared through their own equals.
    return Objects.equals(this.capitalTypeName, orGDATADocCapitalInfo.capitalTypeName)
        && Objects.equals(this.capitalSum, orGDATADocCapitalInfo.capitalSum)
        && Objects.equals(this.rubleProportion, orGDATADocCapitalInfo.rubleProportion)
        && Objects.equals(this.grnDate, orGDATADocCapitalInfo.grnDate)
        && Objects.equals(this.grnDateCorrection, orGDATADocCapitalInfo.grnDateCorrection)
        && Objects.equals(this.capitalReductionInfo, orGDATADocCapitalInfo.capitalReductionInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike. If a field is added to
    // equals but not here, hash-based collections break.
    return Objects.hash(
        capitalTypeName,
        capitalSum,
        rubleProportion,
        grnDate,
        grnDateCorrection,
        capitalReductionInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocCapitalInfo {\n");
    sb.append("    capitalTypeName: ").append(toIndentedString(capitalTypeName)).append("\n");
    sb.append("    capitalSum: ").append(toIndentedString(capitalSum)).append("\n");
    sb.append("    rubleProportion: ").append(toIndentedString(rubleProportion)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    // The reduction info is a nested object, so its multi-line text is indented under this label
    // by toIndentedString.
    sb.append("    capitalReductionInfo: ")
        .append(toIndentedString(capitalReductionInfo))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for missing fields instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents each line of the nested text after the first by four spaces, so the nested closing
    // brace lines up under the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
