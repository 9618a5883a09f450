/*
 * Represents one foreign legal-entity founder record as a Jackson-mapped bean with four
 * single-valued properties and two list properties. Each property can be filled through the
 * no-argument constructor and a setter, as Jackson does when reading JSON, or through a fluent
 * method that returns this for chaining. The two lists also accept one item at a time through add
 * methods. Both lists start out empty rather than null, and the add methods recreate an empty list
 * when null was set. equals, hashCode and toString read all six fields in the same order as the
 * JSON property list.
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
 * Иностранное юридическое лицо - учредитель или участник
 */

@JsonPropertyOrder({
  // Serialization writes the listed properties in this order; any property not listed would be
  // written after them.
  DPORGDATADocFounderInfoForeignCompanyFounder.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoForeignCompanyFounder.JSON_PROPERTY_COMPANY_NAME,
  DPORGDATADocFounderInfoForeignCompanyFounder.JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY,
  DPORGDATADocFounderInfoForeignCompanyFounder.JSON_PROPERTY_FOUNDER_INCORRECT_INFO,
  DPORGDATADocFounderInfoForeignCompanyFounder.JSON_PROPERTY_CAPITAL_PROPORTION_INFO,
  DPORGDATADocFounderInfoForeignCompanyFounder.JSON_PROPERTY_ENCUMBRANCE_INFO
})
@JsonTypeName("ORGDATADoc_founderInfo_foreignCompanyFounder")
public class DPORGDATADocFounderInfoForeignCompanyFounder {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  @Nullable
  private DPCompanyName companyName;

  public static final String JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY = "registrationInOriginCountry";
  @Nullable
  private DPRegistrationInOriginCountry registrationInOriginCountry;

  public static final String JSON_PROPERTY_FOUNDER_INCORRECT_INFO = "founderIncorrectInfo";
  // Starts as an empty ArrayList, so a new instance serializes this property as an empty array
  // rather than null under default inclusion rules, and the getter on a fresh object returns a
  // list that can be added to.
  @Nullable
  private List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_CAPITAL_PROPORTION_INFO = "capitalProportionInfo";
  @Nullable
  private DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo;

  public static final String JSON_PROPERTY_ENCUMBRANCE_INFO = "encumbranceInfo";
  // Starts empty like founderIncorrectInfo; equals treats this empty list and null as different,
  // so a fresh instance is not equal to one that had setEncumbranceInfo(null) called.
  @Nullable
  private List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo = new ArrayList<>();

  public DPORGDATADocFounderInfoForeignCompanyFounder() {
  }

  public DPORGDATADocFounderInfoForeignCompanyFounder grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  /**
   * Get grnDate
   *
   * @return grnDate
   */
  @jakarta.annotation.Nullable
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


  public DPORGDATADocFounderInfoForeignCompanyFounder companyName(@Nullable DPCompanyName companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * Get companyName
   *
   * @return companyName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPCompanyName getCompanyName() {
    return companyName;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(@Nullable DPCompanyName companyName) {
    this.companyName = companyName;
  }


  public DPORGDATADocFounderInfoForeignCompanyFounder registrationInOriginCountry(@Nullable DPRegistrationInOriginCountry registrationInOriginCountry) {
    this.registrationInOriginCountry = registrationInOriginCountry;
    return this;
  }

  /**
   * Get registrationInOriginCountry
   *
   * @return registrationInOriginCountry
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPRegistrationInOriginCountry getRegistrationInOriginCountry() {
    return registrationInOriginCountry;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationInOriginCountry(@Nullable DPRegistrationInOriginCountry registrationInOriginCountry) {
    this.registrationInOriginCountry = registrationInOriginCountry;
  }


  // Stores the given list itself, not a copy, so later changes the caller makes to that list show
  // up in this object; passing null clears the property.
  public DPORGDATADocFounderInfoForeignCompanyFounder founderIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
    this.founderIncorrectInfo = founderIncorrectInfo;
    return this;
  }

  // Items are appended in call order with no duplicate or null check, so the same item added twice
  // appears twice in the list and in the JSON array.
  public DPORGDATADocFounderInfoForeignCompanyFounder addFounderIncorrectInfoItem(DPORGDATADocOperatingCompanyIncorrectInfo founderIncorrectInfoItem) {
    // Recreates the list when it is null, for example after founderIncorrectInfo(null), so the add
    // below does not hit a missing list.
    if (this.founderIncorrectInfo == null) {
      this.founderIncorrectInfo = new ArrayList<>();
    }

    // The stored list must be mutable: a list from List.of passed in earlier makes this add throw
    // UnsupportedOperationException.
    this.founderIncorrectInfo.add(founderIncorrectInfoItem);
    return this;
  }

  /**
   * Get founderIncorrectInfo
   *
   * @return founderIncorrectInfo
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPORGDATADocOperatingCompanyIncorrectInfo> getFounderIncorrectInfo() {
    // Returns the live list, so a caller's add or remove on the result changes this object
    // directly.
    return founderIncorrectInfo;
  }


  // Jackson calls this with the list built from JSON; an explicit null in the input sets the field
  // to null, while an absent property leaves the initial empty list in place.
  @JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFounderIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
    this.founderIncorrectInfo = founderIncorrectInfo;
  }


  public DPORGDATADocFounderInfoForeignCompanyFounder capitalProportionInfo(@Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
    this.capitalProportionInfo = capitalProportionInfo;
    return this;
  }

  /**
   * Информация о размере доли в уставном капитале
   *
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


  // Like founderIncorrectInfo(List), this keeps the caller's list by reference and accepts null.
  public DPORGDATADocFounderInfoForeignCompanyFounder encumbranceInfo(@Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
    this.encumbranceInfo = encumbranceInfo;
    return this;
  }

  // Uses the same lazy creation as addFounderIncorrectInfoItem; items keep their call order, which
  // is also their order in the serialized array.
  public DPORGDATADocFounderInfoForeignCompanyFounder addEncumbranceInfoItem(DPORGDATADocFounderInfoEncumbranceInfo encumbranceInfoItem) {
    // Null here means a caller explicitly set null, since the field is initialized to an empty
    // list.
    if (this.encumbranceInfo == null) {
      this.encumbranceInfo = new ArrayList<>();
    }

    this.encumbranceInfo.add(encumbranceInfoItem);
    return this;
  }

  /**
   * Сведения об обременении доли в уставном капитале общества или паи/акции ПК
   *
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoForeignCompanyFounder orGDATADocFounderInfoForeignCompanyFounder = (DPORGDATADocFounderInfoForeignCompanyFounder) o;
    // The list fields are compared with List.equals, so element order counts: a list [x, y] does
    // not equal [y, x], even though both hold the same items.
    return Objects.equals(this.grnDate, orGDATADocFounderInfoForeignCompanyFounder.grnDate) &&
        Objects.equals(this.companyName, orGDATADocFounderInfoForeignCompanyFounder.companyName) &&
        Objects.equals(this.registrationInOriginCountry, orGDATADocFounderInfoForeignCompanyFounder.registrationInOriginCountry) &&
        Objects.equals(this.founderIncorrectInfo, orGDATADocFounderInfoForeignCompanyFounder.founderIncorrectInfo) &&
        Objects.equals(this.capitalProportionInfo, orGDATADocFounderInfoForeignCompanyFounder.capitalProportionInfo) &&
        Objects.equals(this.encumbranceInfo, orGDATADocFounderInfoForeignCompanyFounder.encumbranceInfo);
  }

  @Override
  public int hashCode() {
    // Both lists are hashed by content, so changing a list returned by a getter after this object
    // is placed in a HashSet or used as a HashMap key changes its hash and the lookup no longer
    // finds it.
    return Objects.hash(grnDate, companyName, registrationInOriginCountry, founderIncorrectInfo, capitalProportionInfo, encumbranceInfo);
  }

  @Override
  public String toString() {
    // Lists print through their own toString, so an empty list shows as "[]" and a null list as
    // "null", which keeps the two states apart in log output.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoForeignCompanyFounder {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    registrationInOriginCountry: ").append(toIndentedString(registrationInOriginCountry)).append("\n");
    sb.append("    founderIncorrectInfo: ").append(toIndentedString(founderIncorrectInfo)).append("\n");
    sb.append("    capitalProportionInfo: ").append(toIndentedString(capitalProportionInfo)).append("\n");
    sb.append("    encumbranceInfo: ").append(toIndentedString(encumbranceInfo)).append("\n");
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
    // A nested list whose element text spans several lines is shifted four spaces per continuation
    // line, so each element stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
