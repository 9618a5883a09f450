/*
 * Holds three nullable values for a branch name record: a name string and two nested objects of
 * types DPGrnDate and DPGrnDateCorrection. Jackson maps them to the JSON keys named by the public
 * constants. Fields can be set through plain setters or through fluent methods that return the
 * same instance, so calls can be chained. Equality, hashing and the text form all read the same
 * three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * наименование филиала
 */
@ApiModel(description = "наименование филиала")
@JsonPropertyOrder({
  // This list fixes the order of keys in serialized JSON, so reordering it changes the output.
  DPORGDATADocSubdivisionInfoBranchName.JSON_PROPERTY_NAME,
  DPORGDATADocSubdivisionInfoBranchName.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocSubdivisionInfoBranchName.JSON_PROPERTY_GRN_DATE_CORRECTION
})
public class DPORGDATADocSubdivisionInfoBranchName {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  private DPGrnDateCorrection grnDateCorrection;

  // Leaves all three fields null until a setter or fluent method assigns them.
  public DPORGDATADocSubdivisionInfoBranchName() { 
  }

  // Stores the given reference and returns this, so new
  // DPORGDATADocSubdivisionInfoBranchName().name("a").grnDate(d) builds the object in one
  // expression.
  public DPORGDATADocSubdivisionInfoBranchName name(String name) {
    this.name = name;
    return this;
  }

   /**
   * наименование филиала
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = " ", value = "наименование филиала")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // Returns null when never set; USE_DEFAULTS leaves it to the mapper's configuration whether a
    // null value is written out.
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public DPORGDATADocSubdivisionInfoBranchName grnDate(DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Get grnDate
   * @return grnDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  public void setGrnDate(DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocSubdivisionInfoBranchName grnDateCorrection(DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

   /**
   * Get grnDateCorrection
   * @return grnDateCorrection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  public void setGrnDateCorrection(DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base instance, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocSubdivisionInfoBranchName orGDATADocSubdivisionInfoBranchName = (DPORGDATADocSubdivisionInfoBranchName) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.name, orGDATADocSubdivisionInfoBranchName.name) &&
        Objects.equals(this.grnDate, orGDATADocSubdivisionInfoBranchName.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocSubdivisionInfoBranchName.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent for use in
    // hash-based collections.
    return Objects.hash(name, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocSubdivisionInfoBranchName {\n");
    // Each value goes through toIndentedString so that a nested object's multi-line text stays
    // indented under its field label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A null field prints as the text "null" instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
