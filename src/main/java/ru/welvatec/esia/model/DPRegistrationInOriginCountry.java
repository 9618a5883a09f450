/*
 * Describes a registration in a country of origin as a Jackson-mapped bean with six nullable
 * strings and two nested objects. It is filled either by Jackson through the annotated setters or
 * by a caller chaining the fluent methods, each of which assigns a value and returns this. On
 * output the getters are read and keys are written in the @JsonPropertyOrder sequence, oksm first
 * and grnDateCorrection last. Every field uses USE_DEFAULTS, so the mapper's configuration decides
 * whether nulls appear. equals, hashCode and toString cover all eight fields, and for the two
 * nested fields they rely on those types' own methods.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Регистрация в стране происхождения
 */

@JsonPropertyOrder({
    DPRegistrationInOriginCountry.JSON_PROPERTY_OKSM,
    DPRegistrationInOriginCountry.JSON_PROPERTY_COUNTY_NAME,
    DPRegistrationInOriginCountry.JSON_PROPERTY_REGISTRATION_DATE,
    DPRegistrationInOriginCountry.JSON_PROPERTY_REGISTRATION_NUMBER,
    DPRegistrationInOriginCountry.JSON_PROPERTY_REGISTRATION_AGENCY_NAME,
    DPRegistrationInOriginCountry.JSON_PROPERTY_FOREIGN_ADDRESS,
    DPRegistrationInOriginCountry.JSON_PROPERTY_GRN_DATE,
    DPRegistrationInOriginCountry.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("registrationInOriginCountry")

public class DPRegistrationInOriginCountry {
  // The key constants drive @JsonPropertyOrder and the property annotations. Changing a value
  // changes the wire name and the binding in one place.
  public static final String JSON_PROPERTY_OKSM = "oksm";
  @Nullable
  private String oksm;

  public static final String JSON_PROPERTY_COUNTY_NAME = "countyName";
  @Nullable
  private String countyName;

  public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
  // Stored as plain text. The class parses nothing and checks no format, so the value passes
  // through exactly as received.
  @Nullable
  private String registrationDate;

  public static final String JSON_PROPERTY_REGISTRATION_NUMBER = "registrationNumber";
  @Nullable
  private String registrationNumber;

  // Here the agency name is an optional free string with default inclusion, unlike
  // DPRegistrationAgency, where it is @Nonnull and always written.
  public static final String JSON_PROPERTY_REGISTRATION_AGENCY_NAME = "registrationAgencyName";
  @Nullable
  private String registrationAgencyName;

  public static final String JSON_PROPERTY_FOREIGN_ADDRESS = "foreignAddress";
  @Nullable
  private String foreignAddress;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  // A nested object that Jackson reads from and writes to a JSON object under "grnDate". The
  // reference is held directly, so changes made to it elsewhere show up here.
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  // Jackson calls this before the setters. All eight fields start as null, and nothing in the
  // class sets a default value.
  public DPRegistrationInOriginCountry() {
  }

  // Fluent form of setOksm: it assigns the value and returns this, so a caller can chain the
  // calls, for example oksm(a).countyName(b). Null is accepted without a check.
  public DPRegistrationInOriginCountry oksm(@Nullable String oksm) {
    this.oksm = oksm;
    return this;
  }

  /**
   * Код страны по ОКСМ
   * @return oksm
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OKSM)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getOksm() {
    return oksm;
  }


  // Jackson calls this setter when it reads the "oksm" key. The annotations here match the
  // getter's, so reading and writing use the same name.
  @JsonProperty(JSON_PROPERTY_OKSM)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOksm(@Nullable String oksm) {
    this.oksm = oksm;
  }


  public DPRegistrationInOriginCountry countyName(@Nullable String countyName) {
    this.countyName = countyName;
    return this;
  }

  /**
   * Наименование страны
   * @return countyName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getCountyName() {
    return countyName;
  }


  @JsonProperty(JSON_PROPERTY_COUNTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCountyName(@Nullable String countyName) {
    this.countyName = countyName;
  }


  public DPRegistrationInOriginCountry registrationDate(@Nullable String registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  /**
   * Дата регистрации
   * @return registrationDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationDate() {
    return registrationDate;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationDate(@Nullable String registrationDate) {
    this.registrationDate = registrationDate;
  }


  public DPRegistrationInOriginCountry registrationNumber(@Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
    return this;
  }

  /**
   * Регистрационный номер
   * @return registrationNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationNumber() {
    return registrationNumber;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationNumber(@Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }


  public DPRegistrationInOriginCountry registrationAgencyName(@Nullable String registrationAgencyName) {
    this.registrationAgencyName = registrationAgencyName;
    return this;
  }

  /**
   * Наименование регистрирующего органа
   * @return registrationAgencyName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationAgencyName() {
    return registrationAgencyName;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAgencyName(@Nullable String registrationAgencyName) {
    this.registrationAgencyName = registrationAgencyName;
  }


  public DPRegistrationInOriginCountry foreignAddress(@Nullable String foreignAddress) {
    this.foreignAddress = foreignAddress;
    return this;
  }

  /**
   * Адрес в стране происхождения. Строковое представление
   * @return foreignAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FOREIGN_ADDRESS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getForeignAddress() {
    return foreignAddress;
  }


  @JsonProperty(JSON_PROPERTY_FOREIGN_ADDRESS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setForeignAddress(@Nullable String foreignAddress) {
    this.foreignAddress = foreignAddress;
  }


  // Keeps the given object by reference and makes no copy. Passing null clears the field.
  public DPRegistrationInOriginCountry grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  /**
   * Get grnDate
   * @return grnDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  // Like grnDate, this stores the nested object itself, and null is allowed.
  public DPRegistrationInOriginCountry grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  /**
   * Get grnDateCorrection
   * @return grnDateCorrection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means objects of a subclass never compare equal to this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRegistrationInOriginCountry registrationInOriginCountry = (DPRegistrationInOriginCountry) o;
    // All eight fields must match. Nulls match each other, and for grnDate and grnDateCorrection
    // the result depends on DPGrnDate's and DPGrnDateCorrection's own equals.
    return Objects.equals(this.oksm, registrationInOriginCountry.oksm) &&
        Objects.equals(this.countyName, registrationInOriginCountry.countyName) &&
        Objects.equals(this.registrationDate, registrationInOriginCountry.registrationDate) &&
        Objects.equals(this.registrationNumber, registrationInOriginCountry.registrationNumber) &&
        Objects.equals(this.registrationAgencyName, registrationInOriginCountry.registrationAgencyName) &&
        Objects.equals(this.foreignAddress, registrationInOriginCountry.foreignAddress) &&
        Objects.equals(this.grnDate, registrationInOriginCountry.grnDate) &&
        Objects.equals(this.grnDateCorrection, registrationInOriginCountry.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals. The two nested fields feed in through their own
    // hashCode methods, so those must agree with their equals for this hash to stay consistent.
    return Objects.hash(oksm, countyName, registrationDate, registrationNumber, registrationAgencyName, foreignAddress, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRegistrationInOriginCountry {\n");
    sb.append("    oksm: ").append(toIndentedString(oksm)).append("\n");
    sb.append("    countyName: ").append(toIndentedString(countyName)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    registrationAgencyName: ").append(toIndentedString(registrationAgencyName)).append("\n");
    sb.append("    foreignAddress: ").append(toIndentedString(foreignAddress)).append("\n");
    // Nested objects print through toIndentedString. If grnDate's text were "class X {\n    a:
    // 1\n}", its inner lines would gain four more spaces and sit under the grnDate label.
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
    // Returns the text "null" for unset fields so toString never throws. Otherwise it pads every
    // line after the first with four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
