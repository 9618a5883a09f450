/*
 * Holds four nullable values: grnDate, companyName, registrationInOriginCountry and a notary
 * certificate object. Jackson maps them to JSON keys through the annotated getters and setters, in
 * the order set below, and the chaining methods are a second way to fill the same fields.
 * DPORGDATADocFounderInfoEncumbranceInfo in this package holds an instance of this type as its
 * companyPledgee value. equals, hashCode and toString each cover all four fields and must change
 * together.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * ЮЛ
 */
@JsonPropertyOrder({
  // Jackson emits the keys in this order; the first two match the keys of
  // DPORGDATADocFounderInfoCompanyImplementer, and the other two follow.
  DPORGDATADocFounderInfoCompanyPledgee.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoCompanyPledgee.JSON_PROPERTY_COMPANY_NAME,
  DPORGDATADocFounderInfoCompanyPledgee.JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY,
  DPORGDATADocFounderInfoCompanyPledgee.JSON_PROPERTY_NOTARY_CERTIFICATE
})
@JsonTypeName("ORGDATADoc_founderInfo_companyPledgee")

public class DPORGDATADocFounderInfoCompanyPledgee {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
 private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  @Nullable
 private DPCompanyName companyName;

  public static final String JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY = "registrationInOriginCountry";
  @Nullable
 private DPRegistrationInOriginCountry registrationInOriginCountry;

  // The notary certificate reuses the type DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate,
  // so changes to that class alter the shape of this key too.
  public static final String JSON_PROPERTY_NOTARY_CERTIFICATE = "notaryCertificate";
  @Nullable
 private DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate notaryCertificate;

 // Assigns and returns this; chaining grnDate(g).companyName(n) on one instance sets both fields
 // and leaves the other two as they were.
 public DPORGDATADocFounderInfoCompanyPledgee grnDate(@Nullable DPGrnDate grnDate) {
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

  @JsonProperty(value = JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

 public DPORGDATADocFounderInfoCompanyPledgee companyName(@Nullable DPCompanyName companyName) {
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

 // Like the other chaining methods, this overwrites any earlier value, including with null.
 public DPORGDATADocFounderInfoCompanyPledgee registrationInOriginCountry(@Nullable DPRegistrationInOriginCountry registrationInOriginCountry) {
    this.registrationInOriginCountry = registrationInOriginCountry;

    return this;
  }

   /**
   * Get registrationInOriginCountry
    *
    * @return registrationInOriginCountry
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPRegistrationInOriginCountry getRegistrationInOriginCountry() {
    return registrationInOriginCountry;
  }

  @JsonProperty(value = JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationInOriginCountry(@Nullable DPRegistrationInOriginCountry registrationInOriginCountry) {
    this.registrationInOriginCountry = registrationInOriginCountry;
  }

 public DPORGDATADocFounderInfoCompanyPledgee notaryCertificate(@Nullable DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate notaryCertificate) {
    this.notaryCertificate = notaryCertificate;

    return this;
  }

   /**
   * Get notaryCertificate
    *
    * @return notaryCertificate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NOTARY_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate getNotaryCertificate() {
    return notaryCertificate;
  }

  // Jackson calls this setter when the notaryCertificate key is present in the input; the getter
  // above supplies the value on output.
  @JsonProperty(value = JSON_PROPERTY_NOTARY_CERTIFICATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotaryCertificate(@Nullable DPORGDATADocFounderInfoPersonPledgeeNotaryCertificate notaryCertificate) {
    this.notaryCertificate = notaryCertificate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, so the cast that follows cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoCompanyPledgee orGDATADocFounderInfoCompanyPledgee = (DPORGDATADocFounderInfoCompanyPledgee) o;
    // Fields are compared with Objects.equals, so two null fields count as equal and a null never
    // throws here.
    return Objects.equals(this.grnDate, orGDATADocFounderInfoCompanyPledgee.grnDate) &&
        Objects.equals(this.companyName, orGDATADocFounderInfoCompanyPledgee.companyName) &&
        Objects.equals(this.registrationInOriginCountry, orGDATADocFounderInfoCompanyPledgee.registrationInOriginCountry) &&
        Objects.equals(this.notaryCertificate, orGDATADocFounderInfoCompanyPledgee.notaryCertificate);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals so equal objects hash alike; with every field null
    // the result is 31^4 = 923521.
    return Objects.hash(grnDate, companyName, registrationInOriginCountry, notaryCertificate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoCompanyPledgee {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    // Nested objects go through toIndentedString so their own multi-line text is indented under
    // this key.
    sb.append("    registrationInOriginCountry: ").append(toIndentedString(registrationInOriginCountry)).append("\n");
    sb.append("    notaryCertificate: ").append(toIndentedString(notaryCertificate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces by replacing each newline with a
    // newline and four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
