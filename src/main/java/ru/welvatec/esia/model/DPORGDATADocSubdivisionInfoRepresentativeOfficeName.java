/*
 * Holds a representative office's name together with two nested date objects, and is written to
 * and read from JSON by Jackson. The fluent methods set a field and return the same instance for
 * chaining, while the plain setters do the same without returning anything. The getters tie each
 * field to the JSON key in its constant. equals, hashCode and toString all cover the same three
 * fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "наименование филиала")
@JsonPropertyOrder({"name", "grnDate", "grnDateCorrection"})
public class DPORGDATADocSubdivisionInfoRepresentativeOfficeName {

  // The getter's @JsonProperty uses this constant, so the JSON key for the field is set in one
  // place.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  private DPGrnDateCorrection grnDateCorrection;

  // Has the same effect as setName but returns this, so calls can be chained, e.g. new
  // DPORGDATADocSubdivisionInfoRepresentativeOfficeName().name("A").grnDate(d).
  public DPORGDATADocSubdivisionInfoRepresentativeOfficeName name(String name) {

    this.name = name;
    return this;
  }

  /**
   * наименование представительства
   * @return name
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = " ", value = "наименование представительства")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DPORGDATADocSubdivisionInfoRepresentativeOfficeName grnDate(DPGrnDate grnDate) {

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

  public DPORGDATADocSubdivisionInfoRepresentativeOfficeName grnDateCorrection(DPGrnDateCorrection grnDateCorrection) {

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
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocSubdivisionInfoRepresentativeOfficeName orGDATADocSubdivisionInfoRepresentativeOfficeName = (DPORGDATADocSubdivisionInfoRepresentativeOfficeName) o;
    // Objects.equals treats two null fields as equal, so two empty instances are equal.
    return Objects.equals(this.name, orGDATADocSubdivisionInfoRepresentativeOfficeName.name) &&
            Objects.equals(this.grnDate, orGDATADocSubdivisionInfoRepresentativeOfficeName.grnDate) &&
            Objects.equals(this.grnDateCorrection, orGDATADocSubdivisionInfoRepresentativeOfficeName.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always have the same hash.
    return Objects.hash(name, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocSubdivisionInfoRepresentativeOfficeName {\n");
    
    // Nested objects print their own multi-line text, and toIndentedString shifts that text to
    // line up under this field.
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
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", which indents every line after the first by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
