/*
 * Holds four nullable values that Jackson maps to and from one JSON object: cost as text, and
 * size, grnDate and grnDateCorrection as nested objects. Values go in through chaining methods, or
 * through setters that Jackson calls on input, and come out through the annotated getters. Nothing
 * is required or validated, so an instance from the no-argument constructor has every field null.
 * equals, hashCode and toString all read the same four fields and must be updated together if a
 * field is added.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о доле
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this listed order rather than in field or method order, so
  // reordering the list changes the output key order.
  DPORGDATADocFounderInfoCapitalProportionInfo.JSON_PROPERTY_COST,
  DPORGDATADocFounderInfoCapitalProportionInfo.JSON_PROPERTY_SIZE,
  DPORGDATADocFounderInfoCapitalProportionInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoCapitalProportionInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_founderInfo_capitalProportionInfo")

public class DPORGDATADocFounderInfoCapitalProportionInfo {
  // The JSON key for cost; the getter, the setter and the order list all refer to this constant,
  // so changing its text renames the key for both reading and writing.
  public static final String JSON_PROPERTY_COST = "cost";
  // Kept as text exactly as received; nothing here parses or checks it as a number.
  @Nullable
 private String cost;

  public static final String JSON_PROPERTY_SIZE = "size";
  @Nullable
 private DPSize size;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
 private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
 private DPGrnDateCorrection grnDateCorrection;

 // Assigns and returns this, so calls chain, e.g. new
 // DPORGDATADocFounderInfoCapitalProportionInfo().cost(c).size(s) sets two fields in one
 // expression and leaves the other two null.
 public DPORGDATADocFounderInfoCapitalProportionInfo cost(@Nullable String cost) {
    this.cost = cost;

    return this;
  }

   /**
   * Get cost
    *
    * @return cost
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCost() {
    return cost;
  }

  // Jackson writes through this setter when reading JSON; a key absent from the input leaves the
  // field unchanged, while an explicit JSON null stores null.
  @JsonProperty(value = JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCost(@Nullable String cost) {
    this.cost = cost;
  }

 public DPORGDATADocFounderInfoCapitalProportionInfo size(@Nullable DPSize size) {
    this.size = size;

    return this;
  }

   /**
   * Get size
    *
    * @return size
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPSize getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable DPSize size) {
    this.size = size;
  }

 public DPORGDATADocFounderInfoCapitalProportionInfo grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;

    return this;
  }

   /**
   * Get grnDate
    *
    * @return grnDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }

  @JsonProperty(value = JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

 public DPORGDATADocFounderInfoCapitalProportionInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;

    return this;
  }

   /**
   * Get grnDateCorrection
    *
    * @return grnDateCorrection
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }

  @JsonProperty(value = JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields, and the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoCapitalProportionInfo orGDATADocFounderInfoCapitalProportionInfo = (DPORGDATADocFounderInfoCapitalProportionInfo) o;
    // Objects.equals treats two null fields as equal and never dereferences a null, so partly
    // filled instances compare without error.
    return Objects.equals(this.cost, orGDATADocFounderInfoCapitalProportionInfo.cost) &&
        Objects.equals(this.size, orGDATADocFounderInfoCapitalProportionInfo.size) &&
        Objects.equals(this.grnDate, orGDATADocFounderInfoCapitalProportionInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocFounderInfoCapitalProportionInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields that equals compares, so equal objects get equal hash codes; with
    // all four null the result is 31^4 = 923521.
    return Objects.hash(cost, size, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoCapitalProportionInfo {\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing "class X {\n    a: 1\n}"
    // appears as "class X {\n        a: 1\n    }" under its parent key.
    return o.toString().replace("\n", "\n    ");
  }

}
