/*
 * Holds two nested pension objects that Jackson maps to the keys fixToBasPen and fixToWrkPen,
 * written in that order. Both fields start null and may stay null. The fluent methods and the
 * plain setters assign the same field, so either style builds an instance. equals and hashCode
 * compare both fields by value, and toString nests each child's own text under its label.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the keys; the entries reuse the name constants below, so
 * renaming a constant changes the order list and the property name together.
 */
@JsonPropertyOrder({
  DPFixToPension.JSON_PROPERTY_FIX_TO_BAS_PEN,
  DPFixToPension.JSON_PROPERTY_FIX_TO_WRK_PEN
})
@JsonTypeName("fixToPension")
public class DPFixToPension {
  public static final String JSON_PROPERTY_FIX_TO_BAS_PEN = "fixToBasPen";
  @Nullable
  private DPPensionReferenceDocFixToBasPen fixToBasPen;

  public static final String JSON_PROPERTY_FIX_TO_WRK_PEN = "fixToWrkPen";
  @Nullable
  private DPPensionReferenceDocFixToWrkPen fixToWrkPen;

  public DPFixToPension() {
  }

  // Fluent setter that returns this so calls chain, e.g. new
  // DPFixToPension().fixToBasPen(a).fixToWrkPen(b); passing null clears the field.
  public DPFixToPension fixToBasPen(@jakarta.annotation.Nullable DPPensionReferenceDocFixToBasPen fixToBasPen) {
    this.fixToBasPen = fixToBasPen;
    return this;
  }

   /**
   * Get fixToBasPen
   * @return fixToBasPen
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocFixToBasPen getFixToBasPen() {
    return fixToBasPen;
  }


  // Jackson calls this when reading fixToBasPen; USE_DEFAULTS leaves null handling to the mapper's
  // class or global inclusion settings.
  @JsonProperty(JSON_PROPERTY_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixToBasPen(@jakarta.annotation.Nullable DPPensionReferenceDocFixToBasPen fixToBasPen) {
    this.fixToBasPen = fixToBasPen;
  }


  public DPFixToPension fixToWrkPen(@jakarta.annotation.Nullable DPPensionReferenceDocFixToWrkPen fixToWrkPen) {
    this.fixToWrkPen = fixToWrkPen;
    return this;
  }

   /**
   * Get fixToWrkPen
   * @return fixToWrkPen
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocFixToWrkPen getFixToWrkPen() {
    return fixToWrkPen;
  }


  @JsonProperty(JSON_PROPERTY_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFixToWrkPen(@jakarta.annotation.Nullable DPPensionReferenceDocFixToWrkPen fixToWrkPen) {
    this.fixToWrkPen = fixToWrkPen;
  }


  // Requires the exact same runtime class, so a subclass instance never equals a DPFixToPension
  // even with equal fields; two null fields count as equal through Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPFixToPension fixToPension = (DPFixToPension) o;
    return Objects.equals(this.fixToBasPen, fixToPension.fixToBasPen) &&
        Objects.equals(this.fixToWrkPen, fixToPension.fixToWrkPen);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects produce equal hashes.
    return Objects.hash(fixToBasPen, fixToWrkPen);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFixToPension {\n");
    sb.append("    fixToBasPen: ").append(toIndentedString(fixToBasPen)).append("\n");
    sb.append("    fixToWrkPen: ").append(toIndentedString(fixToWrkPen)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, which moves a child's later lines under this object's label;
    // "x {\n  y\n}" becomes "x {\n      y\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
