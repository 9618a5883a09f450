/*
 * Represents the termination of a license: a date string, the name of the organisation that ended
 * it, and two optional date records, all read and written as JSON by Jackson. Values come in
 * either from chaining methods that return the instance or from bean setters that Jackson calls
 * while parsing. The getters, in the order set by the property-order list, supply the output. Two
 * instances are equal when all four fields match null-safely. hashCode and toString read the same
 * four fields, so a new field must be added to each of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  DPBSSDATADocLicenseTermination.JSON_PROPERTY_TERMINATION_DATE,
  DPBSSDATADocLicenseTermination.JSON_PROPERTY_TERMINATION_ORG_NAME,
  DPBSSDATADocLicenseTermination.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocLicenseTermination.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_licenseTermination")

public class DPBSSDATADocLicenseTermination {
  // The termination date is kept as a raw String, so this class neither parses it nor checks its
  // format, and any text the JSON carries is stored as is.
  public static final String JSON_PROPERTY_TERMINATION_DATE = "terminationDate";
  private @Nullable String terminationDate;

  // Also a free-form String; an empty value and null are different states and are stored and
  // compared as different values.
  public static final String JSON_PROPERTY_TERMINATION_ORG_NAME = "terminationOrgName";
  private @Nullable String terminationOrgName;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  private @Nullable DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  private @Nullable DPGrnipDateCorrection grnipDateCorrection;


  // Chaining setter: assigns the date and returns the same instance, so
  // terminationDate(s).terminationOrgName(n) sets both fields in one statement.
  public DPBSSDATADocLicenseTermination terminationDate(@Nullable String terminationDate) {
    this.terminationDate = terminationDate;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminationDate() {
    return terminationDate;
  }


  // Target of deserialization for the "terminationDate" key; because of USE_DEFAULTS, the
  // inclusion rule set on the mapper or class still decides how a null is written out.
  @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationDate(@Nullable String terminationDate) {
    this.terminationDate = terminationDate;
  }


  public DPBSSDATADocLicenseTermination terminationOrgName(@Nullable String terminationOrgName) {
    this.terminationOrgName = terminationOrgName;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminationOrgName() {
    return terminationOrgName;
  }


  // The org name has no length or content check, so whatever string the JSON holds is stored
  // unchanged.
  @JsonProperty(JSON_PROPERTY_TERMINATION_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationOrgName(@Nullable String terminationOrgName) {
    this.terminationOrgName = terminationOrgName;
  }


  public DPBSSDATADocLicenseTermination grnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDate getGrnipDate() {
    return grnipDate;
  }


  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }


  public DPBSSDATADocLicenseTermination grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }


  // Setting null here leaves the other three fields untouched; each field is independent and none
  // is required.
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returning false for null or for any other runtime class means equals never throws and never
    // matches a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocLicenseTermination bsSDATADocLicenseTermination = (DPBSSDATADocLicenseTermination) o;
    // Compares all four fields with Objects.equals; for example, two instances with the same date
    // and org name but one grnipDate left null are not equal.
    return Objects.equals(this.terminationDate, bsSDATADocLicenseTermination.terminationDate) &&
        Objects.equals(this.terminationOrgName, bsSDATADocLicenseTermination.terminationOrgName) &&
        Objects.equals(this.grnipDate, bsSDATADocLicenseTermination.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocLicenseTermination.grnipDateCorrection);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the four fields in the same order they are declared and accepts nulls,
    // so it stays consistent with equals.
    return Objects.hash(terminationDate, terminationOrgName, grnipDate, grnipDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocLicenseTermination {\n");
    // Each field goes on its own labelled line with four spaces of indent, and nested values are
    // passed through toIndentedString so their own line breaks stay aligned.
    sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
    sb.append("    terminationOrgName: ").append(toIndentedString(terminationOrgName)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field produces the text null, so toString works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
