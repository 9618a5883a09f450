/*
 * Holds the data of one founder who is a natural person, as a mutable bean that Jackson maps to
 * and from JSON. It has eight nullable properties, each bound to a JSON key by its JSON_PROPERTY_*
 * constant and written in the order fixed by @JsonPropertyOrder. Each property can be written in
 * two ways: through a chainable fluent method or through a setter, and the setter is the one
 * Jackson uses. Jackson reads each property through its getter. The two list properties start as
 * empty lists and have add methods that recreate the list if it was set to null. equals, hashCode
 * and toString all work over the same eight fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Данные физического лица-учредителя
 */

@JsonPropertyOrder({
  // Jackson writes the properties in this order whatever the order of fields or methods in the
  // class; a new property missing from this list is written after the listed ones.
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_PERSON_INFO,
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_FOUNDER_INCORRECT_INFO,
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_CAPITAL_PROPORTION_INFO,
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_ENCUMBRANCE_INFO,
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_TRUST_MANAGEMENT_COMPANY,
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_TRUST_MANAGER,
  DPORGDATADocFounderInfoPersonFounder.JSON_PROPERTY_ESTATE_MANAGER
})
@JsonTypeName("ORGDATADoc_founderInfo_personFounder")
public class DPORGDATADocFounderInfoPersonFounder {
  // Each JSON_PROPERTY_* constant is the only place its JSON key is spelled. It is shared by
  // @JsonPropertyOrder and by the @JsonProperty on both the getter and the setter, so renaming a
  // key means changing just the constant.
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private @Nullable DPGrnDate grnDate;

  public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
  private @Nullable DPPersonInfo personInfo;

  public static final String JSON_PROPERTY_FOUNDER_INCORRECT_INFO = "founderIncorrectInfo";
  // Starts as an empty mutable list, so addFounderIncorrectInfoItem can append at once. A null
  // passed to the fluent method or the setter replaces it, and serialization then follows the
  // default null handling.
  private @Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_CAPITAL_PROPORTION_INFO = "capitalProportionInfo";
  private @Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo;

  public static final String JSON_PROPERTY_ENCUMBRANCE_INFO = "encumbranceInfo";
  // Same lifecycle as founderIncorrectInfo: an empty list on construction, which may later be
  // replaced by null or by a list the caller supplies.
  private @Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_TRUST_MANAGEMENT_COMPANY = "trustManagementCompany";
  private @Nullable DPORGDATADocFounderInfoTrustManagementCompany trustManagementCompany;

  public static final String JSON_PROPERTY_TRUST_MANAGER = "trustManager";
  private @Nullable DPORGDATADocFounderInfoTrustManager trustManager;

  public static final String JSON_PROPERTY_ESTATE_MANAGER = "estateManager";
  private @Nullable DPORGDATADocFounderInfoEstateManager estateManager;

  // The no-argument constructor lets Jackson create the bean before it calls the setters. The
  // object fields begin as null and the two lists as empty.
  public DPORGDATADocFounderInfoPersonFounder() { 
  }

  // Fluent twin of setGrnDate: it writes the same field and returns this so calls chain, as in new
  // DPORGDATADocFounderInfoPersonFounder().grnDate(d).personInfo(p).
  public DPORGDATADocFounderInfoPersonFounder grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  // USE_DEFAULTS leaves the inclusion of null or empty values to the class-level or ObjectMapper
  // setting instead of fixing it for this property.
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  // Jackson calls this setter during deserialization because it carries the same @JsonProperty
  // name as the getter; a JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocFounderInfoPersonFounder personInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPersonInfo getPersonInfo() {
    return personInfo;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
  }


  // Keeps the caller's list reference without copying it, so later changes through either
  // reference show in both. If that list is unmodifiable, addFounderIncorrectInfoItem will throw
  // UnsupportedOperationException.
  public DPORGDATADocFounderInfoPersonFounder founderIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
    this.founderIncorrectInfo = founderIncorrectInfo;
    return this;
  }

  public DPORGDATADocFounderInfoPersonFounder addFounderIncorrectInfoItem(DPORGDATADocOperatingCompanyIncorrectInfo founderIncorrectInfoItem) {
    // Recreates the list when it has been set to null, so adding after founderIncorrectInfo(null)
    // yields a new one-element list instead of a NullPointerException.
    if (this.founderIncorrectInfo == null) {
      this.founderIncorrectInfo = new ArrayList<>();
    }
    // Items are appended as given, with duplicates and nulls accepted.
    this.founderIncorrectInfo.add(founderIncorrectInfoItem);
    return this;
  }

   /**
   * Недостоверные сведения об учредителе (участнике)
   * @return founderIncorrectInfo
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocOperatingCompanyIncorrectInfo> getFounderIncorrectInfo() {
    return founderIncorrectInfo;
  }


  @JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFounderIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
    this.founderIncorrectInfo = founderIncorrectInfo;
  }


  public DPORGDATADocFounderInfoPersonFounder capitalProportionInfo(@Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
    this.capitalProportionInfo = capitalProportionInfo;
    return this;
  }

   /**
   * Доля в уставном капитале
   * @return capitalProportionInfo
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_CAPITAL_PROPORTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocFounderInfoCapitalProportionInfo getCapitalProportionInfo() {
    return capitalProportionInfo;
  }


  @JsonProperty(JSON_PROPERTY_CAPITAL_PROPORTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCapitalProportionInfo(@Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
    this.capitalProportionInfo = capitalProportionInfo;
  }


  // Like founderIncorrectInfo(List), it stores the given reference as is, including null.
  public DPORGDATADocFounderInfoPersonFounder encumbranceInfo(@Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
    this.encumbranceInfo = encumbranceInfo;
    return this;
  }

  public DPORGDATADocFounderInfoPersonFounder addEncumbranceInfoItem(DPORGDATADocFounderInfoEncumbranceInfo encumbranceInfoItem) {
    // Same null recovery as in addFounderIncorrectInfoItem.
    if (this.encumbranceInfo == null) {
      this.encumbranceInfo = new ArrayList<>();
    }
    this.encumbranceInfo.add(encumbranceInfoItem);
    return this;
  }

   /**
   * Обременение доли (доли в уставном капитале)
   * @return encumbranceInfo
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_ENCUMBRANCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocFounderInfoEncumbranceInfo> getEncumbranceInfo() {
    return encumbranceInfo;
  }


  @JsonProperty(JSON_PROPERTY_ENCUMBRANCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncumbranceInfo(@Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
    this.encumbranceInfo = encumbranceInfo;
  }


  public DPORGDATADocFounderInfoPersonFounder trustManagementCompany(@Nullable DPORGDATADocFounderInfoTrustManagementCompany trustManagementCompany) {
    this.trustManagementCompany = trustManagementCompany;
    return this;
  }

   /**
   * Сведения об управляющей компании
   * @return trustManagementCompany
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_TRUST_MANAGEMENT_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocFounderInfoTrustManagementCompany getTrustManagementCompany() {
    return trustManagementCompany;
  }


  @JsonProperty(JSON_PROPERTY_TRUST_MANAGEMENT_COMPANY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrustManagementCompany(@Nullable DPORGDATADocFounderInfoTrustManagementCompany trustManagementCompany) {
    this.trustManagementCompany = trustManagementCompany;
  }


  public DPORGDATADocFounderInfoPersonFounder trustManager(@Nullable DPORGDATADocFounderInfoTrustManager trustManager) {
    this.trustManager = trustManager;
    return this;
  }

   /**
   * Данные физического лица - доверительного управляющего
   * @return trustManager
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_TRUST_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocFounderInfoTrustManager getTrustManager() {
    return trustManager;
  }


  @JsonProperty(JSON_PROPERTY_TRUST_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrustManager(@Nullable DPORGDATADocFounderInfoTrustManager trustManager) {
    this.trustManager = trustManager;
  }


  public DPORGDATADocFounderInfoPersonFounder estateManager(@Nullable DPORGDATADocFounderInfoEstateManager estateManager) {
    this.estateManager = estateManager;
    return this;
  }

   /**
   * Данные физического лица - доверительного управляющего
   * @return estateManager
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_ESTATE_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocFounderInfoEstateManager getEstateManager() {
    return estateManager;
  }


  @JsonProperty(JSON_PROPERTY_ESTATE_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEstateManager(@Nullable DPORGDATADocFounderInfoEstateManager estateManager) {
    this.estateManager = estateManager;
  }


  // Two founders are equal when all eight fields match by Objects.equals, with lists compared
  // element by element and in order. A null list and an empty list differ, so an instance whose
  // list was set to null never equals a freshly constructed one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoPersonFounder orGDATADocFounderInfoPersonFounder = (DPORGDATADocFounderInfoPersonFounder) o;
    return Objects.equals(this.grnDate, orGDATADocFounderInfoPersonFounder.grnDate) &&
        Objects.equals(this.personInfo, orGDATADocFounderInfoPersonFounder.personInfo) &&
        Objects.equals(this.founderIncorrectInfo, orGDATADocFounderInfoPersonFounder.founderIncorrectInfo) &&
        Objects.equals(this.capitalProportionInfo, orGDATADocFounderInfoPersonFounder.capitalProportionInfo) &&
        Objects.equals(this.encumbranceInfo, orGDATADocFounderInfoPersonFounder.encumbranceInfo) &&
        Objects.equals(this.trustManagementCompany, orGDATADocFounderInfoPersonFounder.trustManagementCompany) &&
        Objects.equals(this.trustManager, orGDATADocFounderInfoPersonFounder.trustManager) &&
        Objects.equals(this.estateManager, orGDATADocFounderInfoPersonFounder.estateManager);
  }

  // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
  // Changing a field while the object sits in a HashSet or is a HashMap key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(grnDate, personInfo, founderIncorrectInfo, capitalProportionInfo, encumbranceInfo, trustManagementCompany, trustManager, estateManager);
  }

  // Builds a multi-line dump with one "name: value" line per field, in the same order as the JSON
  // properties.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoPersonFounder {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
    sb.append("    founderIncorrectInfo: ").append(toIndentedString(founderIncorrectInfo)).append("\n");
    sb.append("    capitalProportionInfo: ").append(toIndentedString(capitalProportionInfo)).append("\n");
    sb.append("    encumbranceInfo: ").append(toIndentedString(encumbranceInfo)).append("\n");
    sb.append("    trustManagementCompany: ").append(toIndentedString(trustManagementCompany)).append("\n");
    sb.append("    trustManager: ").append(toIndentedString(trustManager)).append("\n");
    sb.append("    estateManager: ").append(toIndentedString(estateManager)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing with a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in the nested text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the nested fields sit one level deeper
    // and the closing brace lines up with the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
