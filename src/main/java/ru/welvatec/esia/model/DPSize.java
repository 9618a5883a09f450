/*
 * Holds one size value in four string forms: a percent, a decimal, and a numerator and denominator
 * pair. These map to the JSON keys costPercent, costDecimal, costNumerator and costDenumerator.
 * The forms are stored independently: setting one never updates or checks another, so keeping them
 * consistent falls to whoever fills the object. Values pass through Jackson unchanged as text, and
 * equals, hashCode and toString cover all four.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * размер в различных представлениях
 */

@JsonPropertyOrder({
  // Serialized output lists the keys in this order, costPercent first and costDenumerator last.
  DPSize.JSON_PROPERTY_COST_PERCENT,
  DPSize.JSON_PROPERTY_COST_DECIMAL,
  DPSize.JSON_PROPERTY_COST_NUMERATOR,
  DPSize.JSON_PROPERTY_COST_DENUMERATOR
})
@JsonTypeName("size")
public class DPSize {
  // Each JSON name sits in a public constant so the property order, getter and setter annotations
  // all use the same text; changing a constant renames the key for both reading and writing.
  public static final String JSON_PROPERTY_COST_PERCENT = "costPercent";
  @Nullable
  private String costPercent;

  public static final String JSON_PROPERTY_COST_DECIMAL = "costDecimal";
  @Nullable
  private String costDecimal;

  public static final String JSON_PROPERTY_COST_NUMERATOR = "costNumerator";
  @Nullable
  private String costNumerator;

  // Incoming JSON must use this exact key, costDenumerator, for the value to reach this field.
  public static final String JSON_PROPERTY_COST_DENUMERATOR = "costDenumerator";
  @Nullable
  private String costDenumerator;

  public DPSize() {
  }

  // Returns this so several forms can be set in one chained expression; any form not set stays
  // null.
  public DPSize costPercent(@Nullable String costPercent) {
    this.costPercent = costPercent;
    return this;
  }

  /**
   * Get costPercent
   * @return costPercent
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COST_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCostPercent() {
    return costPercent;
  }


  @JsonProperty(JSON_PROPERTY_COST_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostPercent(@Nullable String costPercent) {
    this.costPercent = costPercent;
  }


  public DPSize costDecimal(@Nullable String costDecimal) {
    this.costDecimal = costDecimal;
    return this;
  }

  /**
   * Get costDecimal
   * @return costDecimal
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COST_DECIMAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCostDecimal() {
    return costDecimal;
  }


  @JsonProperty(JSON_PROPERTY_COST_DECIMAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostDecimal(@Nullable String costDecimal) {
    this.costDecimal = costDecimal;
  }


  public DPSize costNumerator(@Nullable String costNumerator) {
    this.costNumerator = costNumerator;
    return this;
  }

  /**
   * Get costNumerator
   * @return costNumerator
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COST_NUMERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCostNumerator() {
    return costNumerator;
  }


  @JsonProperty(JSON_PROPERTY_COST_NUMERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostNumerator(@Nullable String costNumerator) {
    this.costNumerator = costNumerator;
  }


  // Sets only the denominator; the numerator is left as it was, so a pair is complete only after
  // both methods have been called.
  public DPSize costDenumerator(@Nullable String costDenumerator) {
    this.costDenumerator = costDenumerator;
    return this;
  }

  /**
   * Get costDenumerator
   * @return costDenumerator
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COST_DENUMERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCostDenumerator() {
    return costDenumerator;
  }


  @JsonProperty(JSON_PROPERTY_COST_DENUMERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostDenumerator(@Nullable String costDenumerator) {
    this.costDenumerator = costDenumerator;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPSize size = (DPSize) o;
    // The four forms are compared as separate strings. An object with only costPercent "50" and
    // another with only costDecimal "0.5" are unequal, even if a reader would take them as the
    // same size.
    return Objects.equals(this.costPercent, size.costPercent) &&
        Objects.equals(this.costDecimal, size.costDecimal) &&
        Objects.equals(this.costNumerator, size.costNumerator) &&
        Objects.equals(this.costDenumerator, size.costDenumerator);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects always hash alike.
    return Objects.hash(costPercent, costDecimal, costNumerator, costDenumerator);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPSize {\n");
    sb.append("    costPercent: ").append(toIndentedString(costPercent)).append("\n");
    sb.append("    costDecimal: ").append(toIndentedString(costDecimal)).append("\n");
    sb.append("    costNumerator: ").append(toIndentedString(costNumerator)).append("\n");
    sb.append("    costDenumerator: ").append(toIndentedString(costDenumerator)).append("\n");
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
    // Null prints as the word null; any other value has each line break followed by four spaces to
    // keep nested output aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
