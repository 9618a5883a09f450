/*
 * Holds three optional nested records, a DPPensionRegistration, a DPGrnDate and a
 * DPGrnDateCorrection, and maps them to and from JSON through Jackson. Jackson builds the object
 * with the no-argument constructor and fills it through the annotated setters. Callers can instead
 * chain the fluent methods, which return the same instance. The JSON key names live in public
 * constants that both the property-order list and each accessor annotation read. equals, hashCode
 * and toString all cover the same three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Данные об учете в системе обязательного пенсионного страхования
 */

@JsonPropertyOrder({
  // Fixes the key order when serializing: pensionRegistration, then grnDate, then
  // grnDateCorrection. Reading does not depend on this order.
  DPORGDATADocPensionRegistrationInfo.JSON_PROPERTY_PENSION_REGISTRATION,
  DPORGDATADocPensionRegistrationInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocPensionRegistrationInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_pensionRegistrationInfo")
public class DPORGDATADocPensionRegistrationInfo {
  // Each JSON_PROPERTY constant feeds both @JsonPropertyOrder and the matching @JsonProperty, so
  // changing its text renames the key in both places at once.
  public static final String JSON_PROPERTY_PENSION_REGISTRATION = "pensionRegistration";
  @Nullable
  private DPPensionRegistration pensionRegistration;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  // Leaves every field null. Jackson needs this no-argument constructor to create the object
  // before it calls the setters.
  public DPORGDATADocPensionRegistrationInfo() {
  }

  // Fluent form of setPensionRegistration. It assigns the value, null included, and returns this
  // so calls can be chained, e.g. new
  // DPORGDATADocPensionRegistrationInfo().pensionRegistration(p).grnDate(d).
  public DPORGDATADocPensionRegistrationInfo pensionRegistration(
      @Nullable DPPensionRegistration pensionRegistration) {

    this.pensionRegistration = pensionRegistration;
    return this;
  }

  /**
   * Get pensionRegistration
   * @return pensionRegistration
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PENSION_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionRegistration getPensionRegistration() {
    return pensionRegistration;
  }


  // USE_DEFAULTS leaves null inclusion to the class or mapper settings. Whether a null field is
  // written as null or left out therefore depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_PENSION_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPensionRegistration(@Nullable DPPensionRegistration pensionRegistration) {
    this.pensionRegistration = pensionRegistration;
  }

  public DPORGDATADocPensionRegistrationInfo grnDate(@Nullable DPGrnDate grnDate) {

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

  public DPORGDATADocPensionRegistrationInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {

    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  /**
   * Get grnDateCorrection
   * @return grnDateCorrection
   */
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
    // Because this compares getClass() rather than using instanceof, a subclass instance is never
    // equal to this one, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocPensionRegistrationInfo orGDATADocPensionRegistrationInfo = (DPORGDATADocPensionRegistrationInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.pensionRegistration, orGDATADocPensionRegistrationInfo.pensionRegistration) &&
        Objects.equals(this.grnDate, orGDATADocPensionRegistrationInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocPensionRegistrationInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. With all three fields
    // null the result is 31*(31*(31*1+0)+0)+0 = 29791.
    return Objects.hash(pensionRegistration, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocPensionRegistrationInfo {\n");
    sb.append("    pensionRegistration: ").append(toIndentedString(pensionRegistration)).append("\n");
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
    // A null field prints as the text null instead of throwing when toString() is called on it.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a nested object's multi-line output
    // lines up under its field name. A three-line nested block "class X {", "    a: 1", "}" comes
    // back with its second and third lines indented four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
