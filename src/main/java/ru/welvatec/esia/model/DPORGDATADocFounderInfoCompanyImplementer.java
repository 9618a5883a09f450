/*
 * Holds two nullable nested objects, grnDate and companyName, that Jackson reads from and writes
 * to one JSON object in that key order. Values go in through chaining methods or setters and come
 * out through getters. equals, hashCode and toString are all built from the same two fields and
 * must be kept in step if a field is added.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the output key order to grnDate first, then companyName.
 */
@JsonPropertyOrder({
  DPORGDATADocFounderInfoCompanyImplementer.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoCompanyImplementer.JSON_PROPERTY_COMPANY_NAME
})
@JsonTypeName("ORGDATADoc_founderInfo_companyImplementer")

public class DPORGDATADocFounderInfoCompanyImplementer {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
 private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  @Nullable
 private DPCompanyName companyName;

 // Returns this after assigning, so it can start or continue a chain of calls on the same
 // instance.
 public DPORGDATADocFounderInfoCompanyImplementer grnDate(@Nullable DPGrnDate grnDate) {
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

  // Jackson calls this setter on input when the grnDate key is present; the getter above supplies
  // the value on output.
  @JsonProperty(value = JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

 public DPORGDATADocFounderInfoCompanyImplementer companyName(@Nullable DPCompanyName companyName) {
    this.companyName = companyName;

    return this;
  }

   /**
   * Get companyName
    *
    * @return companyName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPCompanyName getCompanyName() {
    return companyName;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(@Nullable DPCompanyName companyName) {
    this.companyName = companyName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, a subclass included, gives false before the cast
    // below runs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoCompanyImplementer orGDATADocFounderInfoCompanyImplementer = (DPORGDATADocFounderInfoCompanyImplementer) o;
    // Both fields must match through Objects.equals, so two nulls count as equal.
    return Objects.equals(this.grnDate, orGDATADocFounderInfoCompanyImplementer.grnDate) &&
        Objects.equals(this.companyName, orGDATADocFounderInfoCompanyImplementer.companyName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; with both null the result is 31 * 31 = 961.
    return Objects.hash(grnDate, companyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoCompanyImplementer {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line nested values stay aligned inside
    // this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
