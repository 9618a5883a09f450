/*
 * Holds one mutual-fund founder entry that Jackson maps to and from JSON: a GRN date, a fund name,
 * an operating company block, a capital proportion block, and lists of incorrect-info and
 * encumbrance entries. Each property has a fluent method returning this for chaining, plus a
 * getter and setter that Jackson binds under the key held in the matching constant. The two lists
 * start empty, and the add-item methods recreate them if they were set to null. equals, hashCode
 * and toString all cover the same six fields, so a new field has to be added to each of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order Jackson writes these keys regardless of how fields or methods are declared; the
 * type name below is the label Jackson uses when type information for this class is written.
 */
@JsonPropertyOrder({
  DPORGDATADocFounderInfoMutualFundFounder.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoMutualFundFounder.JSON_PROPERTY_MUTUAL_FUND_NAME,
  DPORGDATADocFounderInfoMutualFundFounder.JSON_PROPERTY_FOUNDER_INCORRECT_INFO,
  DPORGDATADocFounderInfoMutualFundFounder.JSON_PROPERTY_OPERATING_COMPANY_INFO,
  DPORGDATADocFounderInfoMutualFundFounder.JSON_PROPERTY_CAPITAL_PROPORTION_INFO,
  DPORGDATADocFounderInfoMutualFundFounder.JSON_PROPERTY_ENCUMBRANCE_INFO
})
@JsonTypeName("ORGDATADoc_founderInfo_mutualFundFounder")
public class DPORGDATADocFounderInfoMutualFundFounder {
  // Each JSON_PROPERTY constant is the single source of a key, used both in the order list and in
  // the @JsonProperty annotations, so changing it renames the key for reading and writing alike.
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @jakarta.annotation.Nullable private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_MUTUAL_FUND_NAME = "mutualFundName";
  @jakarta.annotation.Nullable private DPORGDATADocFounderInfoMutualFundName mutualFundName;

  public static final String JSON_PROPERTY_FOUNDER_INCORRECT_INFO = "founderIncorrectInfo";
  // Starts empty rather than null, so JSON without this key leaves an empty list that
  // addFounderIncorrectInfoItem can append to at once; an explicit JSON null goes through the
  // setter and stores null.
  @jakarta.annotation.Nullable
  private List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_OPERATING_COMPANY_INFO = "operatingCompanyInfo";
  @jakarta.annotation.Nullable
  private DPORGDATADocFounderInfoOperatingCompanyInfo operatingCompanyInfo;

  public static final String JSON_PROPERTY_CAPITAL_PROPORTION_INFO = "capitalProportionInfo";
  @jakarta.annotation.Nullable
  private DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo;

  public static final String JSON_PROPERTY_ENCUMBRANCE_INFO = "encumbranceInfo";
  // Same empty-list start as founderIncorrectInfo, with addEncumbranceInfoItem as its append path.
  @jakarta.annotation.Nullable
  private List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo = new ArrayList<>();

  public DPORGDATADocFounderInfoMutualFundFounder() {}

  public DPORGDATADocFounderInfoMutualFundFounder grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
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

  public DPORGDATADocFounderInfoMutualFundFounder mutualFundName(@jakarta.annotation.Nullable DPORGDATADocFounderInfoMutualFundName mutualFundName) {
    this.mutualFundName = mutualFundName;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MUTUAL_FUND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocFounderInfoMutualFundName getMutualFundName() {
    return mutualFundName;
  }

  @JsonProperty(JSON_PROPERTY_MUTUAL_FUND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMutualFundName(@jakarta.annotation.Nullable DPORGDATADocFounderInfoMutualFundName mutualFundName) {
    this.mutualFundName = mutualFundName;
  }

  // Keeps the caller's list object, not a copy, so later changes to that list show up here;
  // passing null clears the property.
  public DPORGDATADocFounderInfoMutualFundFounder founderIncorrectInfo(@jakarta.annotation.Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
    this.founderIncorrectInfo = founderIncorrectInfo;
    return this;
  }

  // The null check covers a list cleared through founderIncorrectInfo(null) or its setter:
  // founderIncorrectInfo(null).addFounderIncorrectInfoItem(x) ends with a one-element list instead
  // of throwing NullPointerException.
  public DPORGDATADocFounderInfoMutualFundFounder addFounderIncorrectInfoItem(DPORGDATADocOperatingCompanyIncorrectInfo founderIncorrectInfoItem) {
    if (this.founderIncorrectInfo == null) {
      this.founderIncorrectInfo = new ArrayList<>();
    }
    this.founderIncorrectInfo.add(founderIncorrectInfoItem);
    return this;
  }

  // Returns the stored list itself, so adding to it here changes this object's equals and hashCode
  // results.
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPORGDATADocOperatingCompanyIncorrectInfo> getFounderIncorrectInfo() {
    return founderIncorrectInfo;
  }

  @JsonProperty(JSON_PROPERTY_FOUNDER_INCORRECT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFounderIncorrectInfo(@jakarta.annotation.Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> founderIncorrectInfo) {
    this.founderIncorrectInfo = founderIncorrectInfo;
  }

  public DPORGDATADocFounderInfoMutualFundFounder operatingCompanyInfo(@jakarta.annotation.Nullable DPORGDATADocFounderInfoOperatingCompanyInfo operatingCompanyInfo) {
    this.operatingCompanyInfo = operatingCompanyInfo;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocFounderInfoOperatingCompanyInfo getOperatingCompanyInfo() {
    return operatingCompanyInfo;
  }

  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperatingCompanyInfo(@jakarta.annotation.Nullable DPORGDATADocFounderInfoOperatingCompanyInfo operatingCompanyInfo) {
    this.operatingCompanyInfo = operatingCompanyInfo;
  }

  public DPORGDATADocFounderInfoMutualFundFounder capitalProportionInfo(@jakarta.annotation.Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
    this.capitalProportionInfo = capitalProportionInfo;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CAPITAL_PROPORTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocFounderInfoCapitalProportionInfo getCapitalProportionInfo() {
    return capitalProportionInfo;
  }

  @JsonProperty(JSON_PROPERTY_CAPITAL_PROPORTION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCapitalProportionInfo(@jakarta.annotation.Nullable DPORGDATADocFounderInfoCapitalProportionInfo capitalProportionInfo) {
    this.capitalProportionInfo = capitalProportionInfo;
  }

  public DPORGDATADocFounderInfoMutualFundFounder encumbranceInfo(@jakarta.annotation.Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
    this.encumbranceInfo = encumbranceInfo;
    return this;
  }

  // Recreates a nulled encumbrance list before appending, as addFounderIncorrectInfoItem does.
  public DPORGDATADocFounderInfoMutualFundFounder addEncumbranceInfoItem(DPORGDATADocFounderInfoEncumbranceInfo encumbranceInfoItem) {
    if (this.encumbranceInfo == null) {
      this.encumbranceInfo = new ArrayList<>();
    }
    this.encumbranceInfo.add(encumbranceInfoItem);
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENCUMBRANCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPORGDATADocFounderInfoEncumbranceInfo> getEncumbranceInfo() {
    return encumbranceInfo;
  }

  @JsonProperty(JSON_PROPERTY_ENCUMBRANCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncumbranceInfo(@jakarta.annotation.Nullable List<DPORGDATADocFounderInfoEncumbranceInfo> encumbranceInfo) {
    this.encumbranceInfo = encumbranceInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoMutualFundFounder orGDATADocFounderInfoMutualFundFounder = (DPORGDATADocFounderInfoMutualFundFounder) o;
    // Lists compare element by element in order, and an empty list differs from null, so a fresh
    // instance does not equal one after setEncumbranceInfo(null).
    return Objects.equals(this.grnDate, orGDATADocFounderInfoMutualFundFounder.grnDate) &&
        Objects.equals(this.mutualFundName, orGDATADocFounderInfoMutualFundFounder.mutualFundName) &&
        Objects.equals(this.founderIncorrectInfo, orGDATADocFounderInfoMutualFundFounder.founderIncorrectInfo) &&
        Objects.equals(this.operatingCompanyInfo, orGDATADocFounderInfoMutualFundFounder.operatingCompanyInfo) &&
        Objects.equals(this.capitalProportionInfo, orGDATADocFounderInfoMutualFundFounder.capitalProportionInfo) &&
        Objects.equals(this.encumbranceInfo, orGDATADocFounderInfoMutualFundFounder.encumbranceInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; changing a list
    // while the object sits in a HashSet or as a HashMap key changes its hash.
    return Objects.hash(grnDate, mutualFundName, founderIncorrectInfo, operatingCompanyInfo, capitalProportionInfo, encumbranceInfo);
  }

  @Override
  public String toString() {
    // Prints one field per line, indented four spaces, passing each value through toIndentedString
    // so nested multi-line output sits one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoMutualFundFounder {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    mutualFundName: ").append(toIndentedString(mutualFundName)).append("\n");
    sb.append("    founderIncorrectInfo: ").append(toIndentedString(founderIncorrectInfo)).append("\n");
    sb.append("    operatingCompanyInfo: ").append(toIndentedString(operatingCompanyInfo)).append("\n");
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
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each newline shifts every line but the first: a nested value
    // printing as the lines 'class X {', '    a: 1', '}' comes out as 'class X {', '        a: 1',
    // '    }', its closing brace aligned with the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
