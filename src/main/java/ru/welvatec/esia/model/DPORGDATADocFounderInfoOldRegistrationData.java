/*
 * Holds a founder's earlier registration details for Jackson to map to and from JSON: a
 * registration number, date and registering organisation name as plain strings, plus a GRN date
 * and a GRN date correction object. Each property has a fluent method returning this for chaining
 * and a getter and setter bound to the key in its constant, written in the order the class
 * annotation lists. All five fields start null, and equals, hashCode and toString each cover all
 * five, so a new field must be added to all three.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Sets the key order Jackson writes, matching the field order below; the type name is the label
 * used if type information is written for this class.
 */
@JsonPropertyOrder({
  DPORGDATADocFounderInfoOldRegistrationData.JSON_PROPERTY_REGISTRATION_NUMBER,
  DPORGDATADocFounderInfoOldRegistrationData.JSON_PROPERTY_REGISTRATION_DATE,
  DPORGDATADocFounderInfoOldRegistrationData.JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME,
  DPORGDATADocFounderInfoOldRegistrationData.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoOldRegistrationData.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_founderInfo_oldRegistrationData")
public class DPORGDATADocFounderInfoOldRegistrationData {
  // The constant is the JSON key for both the getter and setter annotations, so reading and
  // writing use the same name.
  public static final String JSON_PROPERTY_REGISTRATION_NUMBER = "registrationNumber";
  @jakarta.annotation.Nullable private String registrationNumber;

  public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
  // Kept as a String, so Jackson does no date parsing or format check; whatever text the JSON
  // carries is stored and compared as given, and two spellings of one date are unequal.
  @jakarta.annotation.Nullable private String registrationDate;

  public static final String JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME = "registrationOrganisationName";
  @jakarta.annotation.Nullable private String registrationOrganisationName;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @jakarta.annotation.Nullable private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @jakarta.annotation.Nullable private DPGrnDateCorrection grnDateCorrection;

  // Jackson creates instances through this constructor and then fills them through the setters;
  // keys absent from the JSON stay null.
  public DPORGDATADocFounderInfoOldRegistrationData() {}

  // Fluent form of setRegistrationNumber: same assignment, but returns this so several fields can
  // be set in one chain.
  public DPORGDATADocFounderInfoOldRegistrationData registrationNumber(@jakarta.annotation.Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationNumber() {
    return registrationNumber;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationNumber(@jakarta.annotation.Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  public DPORGDATADocFounderInfoOldRegistrationData registrationDate(@jakarta.annotation.Nullable String registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationDate() {
    return registrationDate;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationDate(@jakarta.annotation.Nullable String registrationDate) {
    this.registrationDate = registrationDate;
  }

  public DPORGDATADocFounderInfoOldRegistrationData registrationOrganisationName(@jakarta.annotation.Nullable String registrationOrganisationName) {
    this.registrationOrganisationName = registrationOrganisationName;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationOrganisationName() {
    return registrationOrganisationName;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationOrganisationName(@jakarta.annotation.Nullable String registrationOrganisationName) {
    this.registrationOrganisationName = registrationOrganisationName;
  }

  public DPORGDATADocFounderInfoOldRegistrationData grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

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

  public DPORGDATADocFounderInfoOldRegistrationData grnDateCorrection(@jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }

  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from ever equalling instances of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoOldRegistrationData orGDATADocFounderInfoOldRegistrationData = (DPORGDATADocFounderInfoOldRegistrationData) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal, and strings are
    // compared case-sensitively.
    return Objects.equals(this.registrationNumber, orGDATADocFounderInfoOldRegistrationData.registrationNumber) &&
        Objects.equals(this.registrationDate, orGDATADocFounderInfoOldRegistrationData.registrationDate) &&
        Objects.equals(this.registrationOrganisationName, orGDATADocFounderInfoOldRegistrationData.registrationOrganisationName) &&
        Objects.equals(this.grnDate, orGDATADocFounderInfoOldRegistrationData.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocFounderInfoOldRegistrationData.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, keeping equal objects on equal hashes.
    return Objects.hash(registrationNumber, registrationDate, registrationOrganisationName, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    // Emits one labelled line per field inside a class header, each value routed through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoOldRegistrationData {\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    registrationOrganisationName: ").append(toIndentedString(registrationOrganisationName)).append("\n");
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
    // A null field prints as the text null, which looks the same as a string field holding "null".
    if (o == null) {
      return "null";
    }
    // Strings are indented too: a registrationOrganisationName of 'A' newline 'B' prints as 'A'
    // then '    B', keeping the continuation under the field block.
    return o.toString().replace("\n", "\n    ");
  }

}
