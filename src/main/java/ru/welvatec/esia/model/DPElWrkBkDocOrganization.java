/*
 * Holds the organization details of an event entry as a mutable bean bound to four JSON keys,
 * orgName, regNumber, inn and kpp. Each property has a key constant, a nullable field, a fluent
 * method returning this and an annotated getter and setter pair that Jackson uses for reading and
 * writing. inn and kpp are Integer, so they travel as JSON numbers while the other two stay
 * strings. equals and hashCode cover all four fields, and toString prints them one per line.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Keeps keys in this order when writing; reading accepts them in any order.
 */
@JsonPropertyOrder({
  DPElWrkBkDocOrganization.JSON_PROPERTY_ORG_NAME,
  DPElWrkBkDocOrganization.JSON_PROPERTY_REG_NUMBER,
  DPElWrkBkDocOrganization.JSON_PROPERTY_INN,
  DPElWrkBkDocOrganization.JSON_PROPERTY_KPP
})
@JsonTypeName("ElWrkBkDoc_organization")
public class DPElWrkBkDocOrganization {
  public static final String JSON_PROPERTY_ORG_NAME = "orgName";
  private @Nullable String orgName;

  public static final String JSON_PROPERTY_REG_NUMBER = "regNumber";
  private @Nullable String regNumber;

  public static final String JSON_PROPERTY_INN = "inn";
  // As an Integer this field keeps no leading zeros, and its range ends at 2147483647.
  private @Nullable Integer inn;

  public static final String JSON_PROPERTY_KPP = "kpp";
  // Same Integer storage as inn, so the same limits on leading zeros and range hold.
  private @Nullable Integer kpp;

  public DPElWrkBkDocOrganization() {
  }

  public DPElWrkBkDocOrganization orgName(@Nullable String orgName) {
    this.orgName = orgName;
    return this;
  }

   /**
   * Название организации
   * @return orgName
  */
  
  @JsonProperty(JSON_PROPERTY_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getOrgName() {
    return orgName;
  }


  @JsonProperty(JSON_PROPERTY_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrgName(@Nullable String orgName) {
    this.orgName = orgName;
  }


  public DPElWrkBkDocOrganization regNumber(@Nullable String regNumber) {
    this.regNumber = regNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REG_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getRegNumber() {
    return regNumber;
  }


  @JsonProperty(JSON_PROPERTY_REG_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegNumber(@Nullable String regNumber) {
    this.regNumber = regNumber;
  }


  // Stores the boxed value as given; null clears the field.
  public DPElWrkBkDocOrganization inn(@Nullable Integer inn) {
    this.inn = inn;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getInn() {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable Integer inn) {
    this.inn = inn;
  }


  public DPElWrkBkDocOrganization kpp(@Nullable Integer kpp) {
    this.kpp = kpp;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_KPP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getKpp() {
    return kpp;
  }


  @JsonProperty(JSON_PROPERTY_KPP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKpp(@Nullable Integer kpp) {
    this.kpp = kpp;
  }


  /**
   * Return true if this ElWrkBkDoc_organization object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPElWrkBkDocOrganization elWrkBkDocOrganization = (DPElWrkBkDocOrganization) o;
    // Null-safe comparison of all four fields; two objects with every field null are equal, and
    // getClass above keeps subclasses unequal.
    return Objects.equals(this.orgName, elWrkBkDocOrganization.orgName) &&
        Objects.equals(this.regNumber, elWrkBkDocOrganization.regNumber) &&
        Objects.equals(this.inn, elWrkBkDocOrganization.inn) &&
        Objects.equals(this.kpp, elWrkBkDocOrganization.kpp);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike.
    return Objects.hash(orgName, regNumber, inn, kpp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPElWrkBkDocOrganization {\n");
    sb.append("    orgName: ").append(toIndentedString(orgName)).append("\n");
    sb.append("    regNumber: ").append(toIndentedString(regNumber)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; other values have each line break followed by four
    // extra spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
