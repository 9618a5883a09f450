/*
 * Pairs an optional DPORGDATADocRegistrationAgencyInfoRegistrationAgency record with an optional
 * DPGrnDate, and maps both to and from JSON through Jackson using the key names held in the public
 * constants. Jackson builds the object with the no-argument constructor and fills it through the
 * annotated setters. Callers can also chain the fluent methods on one instance. equals, hashCode
 * and toString all use both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Writes registrationAgency before grnDate when serializing.
 */
@JsonPropertyOrder({
  DPORGDATADocRegistrationAgencyInfo.JSON_PROPERTY_REGISTRATION_AGENCY,
  DPORGDATADocRegistrationAgencyInfo.JSON_PROPERTY_GRN_DATE
})
@JsonTypeName("ORGDATADoc_registrationAgencyInfo")
public class DPORGDATADocRegistrationAgencyInfo {
  // Read by both @JsonPropertyOrder and the accessor annotations, so changing the text renames the
  // JSON key everywhere at once.
  public static final String JSON_PROPERTY_REGISTRATION_AGENCY = "registrationAgency";
  @Nullable
  private DPORGDATADocRegistrationAgencyInfoRegistrationAgency registrationAgency;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  // Leaves both fields null; Jackson needs this constructor to create the instance before it calls
  // the setters.
  public DPORGDATADocRegistrationAgencyInfo() {
  }

  // Assigns the record, null included, and returns this so that grnDate can be chained on the same
  // instance.
  public DPORGDATADocRegistrationAgencyInfo registrationAgency(
      @Nullable DPORGDATADocRegistrationAgencyInfoRegistrationAgency registrationAgency) {

    this.registrationAgency = registrationAgency;
    return this;
  }

  /**
   * Get registrationAgency
   * @return registrationAgency
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocRegistrationAgencyInfoRegistrationAgency getRegistrationAgency() {
    return registrationAgency;
  }


  // This is the setter Jackson calls for the registrationAgency key. USE_DEFAULTS lets the mapper
  // decide whether a null value is written.
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAgency(@Nullable DPORGDATADocRegistrationAgencyInfoRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
  }

  public DPORGDATADocRegistrationAgencyInfo grnDate(@Nullable DPGrnDate grnDate) {

    this.grnDate = grnDate;
    return this;
  }

  /**
   * Get grnDate
   * @return grnDate
   */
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means an instance of any subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocRegistrationAgencyInfo orGDATADocRegistrationAgencyInfo = (DPORGDATADocRegistrationAgencyInfo) o;
    // Two instances are equal only when both nested records are equal by their own equals; two
    // nulls count as equal.
    return Objects.equals(this.registrationAgency, orGDATADocRegistrationAgencyInfo.registrationAgency) &&
        Objects.equals(this.grnDate, orGDATADocRegistrationAgencyInfo.grnDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals. With both null the result is 31*(31*1+0)+0 = 961.
    return Objects.hash(registrationAgency, grnDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocRegistrationAgencyInfo {\n");
    // The nested record's multi-line text passes through toIndentedString, so its inner lines sit
    // four spaces deeper than this object's field lines.
    sb.append("    registrationAgency: ").append(toIndentedString(registrationAgency)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, which indents every line after the
    // first.
    return o.toString().replace("\n", "\n    ");
  }

}
