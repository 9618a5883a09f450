/*
 * Holds one organisation's registration details as a mutable bean that Jackson maps to and from a
 * JSON object with eight properties, written in the fixed order listed below. Values are set
 * either through the chaining methods or through the setters Jackson calls while reading. Both
 * kinds of method write the same fields, and each chaining method returns the same instance so
 * calls can be strung together. Three values are other model types, and they are compared, hashed
 * and printed through their own methods. equals and hashCode read the same eight fields, which
 * keeps them consistent for hash-based collections.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о регистрации
 */
@JsonPropertyOrder({
  // Jackson writes properties in this order rather than in field or alphabetical order. A new
  // field needs its constant added here as well, or Jackson places it after all the listed ones.
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_OGRN,
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_OGRN_DATE,
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_REGISTRATION_NUMBER,
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_REGISTRATION_DATE,
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME,
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_FORMATION_WAY,
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocRegistrationInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_registrationInfo")
public class DPORGDATADocRegistrationInfo {
  // Each JSON_PROPERTY_ constant is the one place the JSON key is spelled. The order list and the
  // getter and setter annotations all refer to it, so renaming a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_OGRN = "ogrn";
  // Marked non-null, but nothing in this class checks it. A null passed to ogrn or setOgrn is
  // stored as is, and a document lacking the key leaves the field null.
  @Nonnull
  private String ogrn;

  public static final String JSON_PROPERTY_OGRN_DATE = "ogrnDate";
  // Kept as a plain String, so no date format is parsed or checked here.
  @Nonnull
  private String ogrnDate;

  public static final String JSON_PROPERTY_REGISTRATION_NUMBER = "registrationNumber";
  // The optional fields from here on use USE_DEFAULTS inclusion, so the ObjectMapper's configured
  // inclusion rule decides whether a null value is written as null or left out.
  @Nullable
  private String registrationNumber;

  public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
  @Nullable
  private String registrationDate;

  public static final String JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME = "registrationOrganisationName";
  @Nullable
  private String registrationOrganisationName;

  public static final String JSON_PROPERTY_FORMATION_WAY = "formationWay";
  // A nested object with its own code and name, read and written by
  // DPORGDATADocRegistrationInfoFormationWay.
  @Nullable
  private DPORGDATADocRegistrationInfoFormationWay formationWay;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  // The no-argument constructor lets Jackson create the instance before filling it through the
  // setters; every field starts null.
  public DPORGDATADocRegistrationInfo() {
  }

  // Chaining form of setOgrn: it stores the value and returns this, so new
  // DPORGDATADocRegistrationInfo().ogrn(a).ogrnDate(b) sets two fields on one object.
  public DPORGDATADocRegistrationInfo ogrn(@Nonnull String ogrn) {
    
    this.ogrn = ogrn;
    return this;
  }

   /**
   * Основной государственный регистрационный номер
   * @return ogrn
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOgrn() {
    // Because of Include.ALWAYS, the ogrn key is written even when this returns null, as "ogrn":
    // null, whatever the mapper's default inclusion is.
    return ogrn;
  }


  // Carries the same key annotation as the getter, so Jackson binds the incoming ogrn key to this
  // setter.
  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOgrn(@Nonnull String ogrn) {
    this.ogrn = ogrn;
  }


  public DPORGDATADocRegistrationInfo ogrnDate(@Nonnull String ogrnDate) {
    
    this.ogrnDate = ogrnDate;
    return this;
  }

   /**
   * Дата присвоения основного государственного регистрационного номера
   * @return ogrnDate
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OGRN_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOgrnDate() {
    return ogrnDate;
  }


  @JsonProperty(JSON_PROPERTY_OGRN_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOgrnDate(@Nonnull String ogrnDate) {
    this.ogrnDate = ogrnDate;
  }


  public DPORGDATADocRegistrationInfo registrationNumber(@Nullable String registrationNumber) {
    
    this.registrationNumber = registrationNumber;
    return this;
  }

   /**
   * Регистрационный номер
   * @return registrationNumber
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationNumber() {
    // USE_DEFAULTS defers to the mapper: with NON_NULL configured, a null registration number is
    // omitted entirely.
    return registrationNumber;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationNumber(@Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }


  public DPORGDATADocRegistrationInfo registrationDate(@Nullable String registrationDate) {
    
    this.registrationDate = registrationDate;
    return this;
  }

   /**
   * Дата регистрации
   * @return registrationDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationDate() {
    return registrationDate;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationDate(@Nullable String registrationDate) {
    this.registrationDate = registrationDate;
  }


  public DPORGDATADocRegistrationInfo registrationOrganisationName(@Nullable String registrationOrganisationName) {
    
    this.registrationOrganisationName = registrationOrganisationName;
    return this;
  }

   /**
   * Наименование органа, зарегистрировавшего организацию
   * @return registrationOrganisationName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationOrganisationName() {
    return registrationOrganisationName;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_ORGANISATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationOrganisationName(@Nullable String registrationOrganisationName) {
    this.registrationOrganisationName = registrationOrganisationName;
  }


  public DPORGDATADocRegistrationInfo formationWay(@Nullable DPORGDATADocRegistrationInfoFormationWay formationWay) {
    
    this.formationWay = formationWay;
    return this;
  }

   /**
   * Способ образования
   * @return formationWay
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORMATION_WAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocRegistrationInfoFormationWay getFormationWay() {
    return formationWay;
  }


  @JsonProperty(JSON_PROPERTY_FORMATION_WAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormationWay(@Nullable DPORGDATADocRegistrationInfoFormationWay formationWay) {
    this.formationWay = formationWay;
  }


  public DPORGDATADocRegistrationInfo grnDate(@Nullable DPGrnDate grnDate) {
    
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Дата записи в ЕГРЮЛ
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


  public DPORGDATADocRegistrationInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

   /**
   * Дата записи корректировки в ЕГРЮЛ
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


  // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
  // this class, even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocRegistrationInfo orGDATADocRegistrationInfo = (DPORGDATADocRegistrationInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal. Nested values are compared through their own equals.
    return Objects.equals(this.ogrn, orGDATADocRegistrationInfo.ogrn) &&
        Objects.equals(this.ogrnDate, orGDATADocRegistrationInfo.ogrnDate) &&
        Objects.equals(this.registrationNumber, orGDATADocRegistrationInfo.registrationNumber) &&
        Objects.equals(this.registrationDate, orGDATADocRegistrationInfo.registrationDate) &&
        Objects.equals(this.registrationOrganisationName, orGDATADocRegistrationInfo.registrationOrganisationName) &&
        Objects.equals(this.formationWay, orGDATADocRegistrationInfo.formationWay) &&
        Objects.equals(this.grnDate, orGDATADocRegistrationInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocRegistrationInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects get equal hash codes. Changing a
    // field after putting the instance in a HashSet changes its hash, and the set may then fail to
    // find it.
    return Objects.hash(ogrn, ogrnDate, registrationNumber, registrationDate, registrationOrganisationName, formationWay, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces. Each value goes
    // through toIndentedString so the inner lines of nested objects sit under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocRegistrationInfo {\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    ogrnDate: ").append(toIndentedString(ogrnDate)).append("\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    registrationOrganisationName: ").append(toIndentedString(registrationOrganisationName)).append("\n");
    sb.append("    formationWay: ").append(toIndentedString(formationWay)).append("\n");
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
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces. For example, a nested "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper than the enclosing fields.
    return o.toString().replace("\n", "\n    ");
  }

}
