/*
 * Holds the termination block of an organization record as a mutable Jackson bean: a date kept as
 * a raw string, plus three nested objects, one of which is the termination-way type defined
 * alongside. Jackson reads each field through the annotated setters and writes it through the
 * annotated getters. The fluent methods let code build an instance by chaining calls. equals,
 * hashCode and toString all walk the same four fields, so a field added to the class must be added
 * to each of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о завершении деятельности организации
 */
@JsonPropertyOrder({
  // Serialization writes the four properties in exactly this order; keep this list in step with
  // the constants below when renaming or adding one.
  DPORGDATADocTerminationInfo.JSON_PROPERTY_TERMINATION_DATE,
  DPORGDATADocTerminationInfo.JSON_PROPERTY_TERMINATION_WAY,
  DPORGDATADocTerminationInfo.JSON_PROPERTY_REGISTRATION_AGENCY,
  DPORGDATADocTerminationInfo.JSON_PROPERTY_GRN_DATE
})
@JsonTypeName("ORGDATADoc_terminationInfo")

public class DPORGDATADocTerminationInfo {
  // The value for this key is stored as the raw string and is never parsed or checked here, so any
  // format, or null, passes through unchanged.
  public static final String JSON_PROPERTY_TERMINATION_DATE = "terminationDate";
  @Nullable
  private String terminationDate;

  public static final String JSON_PROPERTY_TERMINATION_WAY = "terminationWay";
  @Nullable
  private DPORGDATADocTerminationInfoTerminationWay terminationWay;

  public static final String JSON_PROPERTY_REGISTRATION_AGENCY = "registrationAgency";
  @Nullable
  private DPRegistrationAgency registrationAgency;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  // Fluent setter: assigns the value and returns this so calls can chain, e.g. new
  // DPORGDATADocTerminationInfo().terminationDate(d).grnDate(g).
  public DPORGDATADocTerminationInfo terminationDate(@Nullable String terminationDate) {
    this.terminationDate = terminationDate;
    return this;
  }

  /**
   * Дата завершения деятельности организации
   * @return terminationDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminationDate() {
    return terminationDate;
  }


  // Jackson binds the incoming terminationDate key to this setter; a JSON null stores null, and a
  // missing key leaves the field untouched.
  @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationDate(@Nullable String terminationDate) {
    this.terminationDate = terminationDate;
  }

  public DPORGDATADocTerminationInfo terminationWay(@Nullable DPORGDATADocTerminationInfoTerminationWay terminationWay) {
    this.terminationWay = terminationWay;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_WAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocTerminationInfoTerminationWay getTerminationWay() {
    return terminationWay;
  }


  @JsonProperty(JSON_PROPERTY_TERMINATION_WAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationWay(@Nullable DPORGDATADocTerminationInfoTerminationWay terminationWay) {
    this.terminationWay = terminationWay;
  }

  public DPORGDATADocTerminationInfo registrationAgency(@Nullable DPRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRegistrationAgency getRegistrationAgency() {
    return registrationAgency;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAgency(@Nullable DPRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
  }

  public DPORGDATADocTerminationInfo grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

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
    // Comparing getClass() rather than using instanceof makes an instance of any subclass unequal
    // to this class, even when its fields are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocTerminationInfo orGDATADocTerminationInfo = (DPORGDATADocTerminationInfo) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal; nested
    // values compare through their own equals.
    return Objects.equals(this.terminationDate, orGDATADocTerminationInfo.terminationDate) &&
        Objects.equals(this.terminationWay, orGDATADocTerminationInfo.terminationWay) &&
        Objects.equals(this.registrationAgency, orGDATADocTerminationInfo.registrationAgency) &&
        Objects.equals(this.grnDate, orGDATADocTerminationInfo.grnDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances get equal hash codes;
    // null fields hash without error.
    return Objects.hash(terminationDate, terminationWay, registrationAgency, grnDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocTerminationInfo {\n");
    sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
    sb.append("    terminationWay: ").append(toIndentedString(terminationWay)).append("\n");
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
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested objects print over several lines, and prefixing every line after the first with four
    // spaces nests them under this field, e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
