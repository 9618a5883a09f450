/*
 * Holds four optional values for JSON mapping with Jackson: two plain strings, terminationDate and
 * terminationOrgName, and two nested objects, grnDate and grnDateCorrection. Each field can be set
 * through a chained method that returns the same instance or through a setter that Jackson uses
 * when reading. The getters supply values when writing, in the key order given on the class.
 * Nothing here parses or checks the strings, so a date is stored exactly as received. equals,
 * hashCode and toString all walk the same four fields in the same order, and they must be kept in
 * step whenever a field is added or removed.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The order list sets the key sequence when Jackson writes the object: terminationDate,
 * terminationOrgName, grnDate, then grnDateCorrection.
 */
@JsonPropertyOrder({ DPORGDATADocLicenseTermination.JSON_PROPERTY_TERMINATION_DATE, DPORGDATADocLicenseTermination.JSON_PROPERTY_TERMINATION_ORG_NAME, DPORGDATADocLicenseTermination.JSON_PROPERTY_GRN_DATE, DPORGDATADocLicenseTermination.JSON_PROPERTY_GRN_DATE_CORRECTION }) @JsonTypeName("ORGDATADoc_licenseTermination")
public class DPORGDATADocLicenseTermination {
  public static final String JSON_PROPERTY_TERMINATION_DATE = "terminationDate";
  // Kept as raw text; no format is enforced, so a value such as an empty string or a malformed
  // date is stored and written back unchanged.
  @Nullable private String terminationDate;

  public static final String JSON_PROPERTY_TERMINATION_ORG_NAME = "terminationOrgName";
  @Nullable private String terminationOrgName;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable private DPGrnDateCorrection grnDateCorrection;


  // Assigns without copying and returns this, so a full object can be built in one expression,
  // e.g. new DPORGDATADocLicenseTermination().terminationDate(d).terminationOrgName(n).
  public DPORGDATADocLicenseTermination terminationDate(@Nullable String terminationDate) {
    this.terminationDate = terminationDate;
    return this;
  }

   /**
   * Get terminationDate
   * @return terminationDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTerminationDate() {
    return terminationDate;
  }


  // USE_DEFAULTS hands null inclusion to the class or mapper defaults, so a null terminationDate
  // is either written as null or dropped, depending on ObjectMapper settings.
  @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationDate(@Nullable String terminationDate) {
    this.terminationDate = terminationDate;
  }


  public DPORGDATADocLicenseTermination terminationOrgName(@Nullable String terminationOrgName) {
    this.terminationOrgName = terminationOrgName;
    return this;
  }

   /**
   * Get terminationOrgName
   * @return terminationOrgName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTerminationOrgName() {
    return terminationOrgName;
  }


  @JsonProperty(JSON_PROPERTY_TERMINATION_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationOrgName(@Nullable String terminationOrgName) {
    this.terminationOrgName = terminationOrgName;
  }


  public DPORGDATADocLicenseTermination grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Get grnDate
   * @return grnDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocLicenseTermination grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

   /**
   * Get grnDateCorrection
   * @return grnDateCorrection
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means an instance of a subclass never compares equal to an instance of this
    // class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocLicenseTermination orGDATADocLicenseTermination = (DPORGDATADocLicenseTermination) o;
    // Objects.equals treats two nulls as equal and a null as unequal to any value, while the
    // nested grnDate and grnDateCorrection are compared through their own equals methods.
    return Objects.equals(this.terminationDate, orGDATADocLicenseTermination.terminationDate) &&
        Objects.equals(this.terminationOrgName, orGDATADocLicenseTermination.terminationOrgName) &&
        Objects.equals(this.grnDate, orGDATADocLicenseTermination.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocLicenseTermination.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always produce the same hash
    // code; null fields are allowed.
    return Objects.hash(terminationDate, terminationOrgName, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {

    // For an instance with only terminationDate set to "d", the result is "class
    // DPORGDATADocLicenseTermination {\n    terminationDate: d\n    terminationOrgName: null\n
    // grnDate: null\n    grnDateCorrection: null\n}".
    StringBuilder sb= new StringBuilder();
    sb.append("class DPORGDATADocLicenseTermination {\n");
    sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
    sb.append("    terminationOrgName: ").append(toIndentedString(terminationOrgName)).append("\n");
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
    // Adds four spaces after every newline, so a nested object's multi-line text lines up under
    // its label instead of starting at column zero.
    return o.toString().replace("\n", "\n    ");
  }
}
