/*
 * Holds the legal-entity block of an organization record as a mutable bean that Jackson maps to
 * and from JSON, with eleven nullable properties: a КПП string, three lists and seven nested
 * objects of other DTO types. Values arrive through chained methods that return this, through
 * plain setters, or through Jackson via the setters annotated with the JSON_PROPERTY_* names, and
 * those same constants fix the output order in @JsonPropertyOrder. The three list properties start
 * as null and are created only when an add*Item method runs first, so callers must treat null and
 * empty as different states. equals, hashCode and toString all walk the same eleven fields,
 * delegating to the nested types' own implementations.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Блок информации о ЮЛ
 */
@ApiModel(description = "Блок информации о ЮЛ")
@JsonPropertyOrder({OrganizationInfoDtoUl.JSON_PROPERTY_LEGAL_NAME, OrganizationInfoDtoUl.JSON_PROPERTY_KPP, OrganizationInfoDtoUl.JSON_PROPERTY_ADDRESS, OrganizationInfoDtoUl.JSON_PROPERTY_HEADS, OrganizationInfoDtoUl.JSON_PROPERTY_UL_MANAGEMENT_COMPANIES, OrganizationInfoDtoUl.JSON_PROPERTY_STATED_CAPITAL, OrganizationInfoDtoUl.JSON_PROPERTY_UL_FOUNDERS, OrganizationInfoDtoUl.JSON_PROPERTY_UL_PREDECESSORS, OrganizationInfoDtoUl.JSON_PROPERTY_UL_BENEFICIALS, OrganizationInfoDtoUl.JSON_PROPERTY_UL_SHAREHOLDERS, OrganizationInfoDtoUl.JSON_PROPERTY_UL_HISTORY})
@JsonTypeName("OrganizationInfoDto_ul")
@JsonIgnoreProperties(ignoreUnknown=true)

public class OrganizationInfoDtoUl {
  public static final String JSON_PROPERTY_LEGAL_NAME = "legalName";
  // Kept as a reference to the object passed in, so changes later made to that object show up
  // through this instance too.
  private UlDtoLegalName legalName;

  public static final String JSON_PROPERTY_KPP = "kpp";
  private String kpp;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private UlDtoAddress address;

  public static final String JSON_PROPERTY_HEADS = "heads";
  // Starts null rather than empty, so a fresh instance serializes heads as null (or omits it,
  // depending on inclusion settings) instead of an empty array, and equals treats null and an
  // empty list as different.
  private List<UlHeadDto> heads = null;

  public static final String JSON_PROPERTY_UL_MANAGEMENT_COMPANIES = "ulManagementCompanies";
  private List<UlManagementCompanyDto> ulManagementCompanies = null;

  public static final String JSON_PROPERTY_STATED_CAPITAL = "statedCapital";
  private UlDtoStatedCapital statedCapital;

  public static final String JSON_PROPERTY_UL_FOUNDERS = "ulFounders";
  private UlDtoUlFounders ulFounders;

  public static final String JSON_PROPERTY_UL_PREDECESSORS = "ulPredecessors";
  private List<UlPredecessorDto> ulPredecessors = null;

  public static final String JSON_PROPERTY_UL_BENEFICIALS = "ulBeneficials";
  private UlDtoUlBeneficials ulBeneficials;

  public static final String JSON_PROPERTY_UL_SHAREHOLDERS = "ulShareholders";
  private UlDtoUlShareholders ulShareholders;

  public static final String JSON_PROPERTY_UL_HISTORY = "ulHistory";
  private UlDtoUlHistory ulHistory;

  // No-argument constructor that Jackson calls before filling properties through the annotated
  // setters; all eleven fields start null.
  public OrganizationInfoDtoUl() { 
  }

  public OrganizationInfoDtoUl legalName(UlDtoLegalName legalName) {
    this.legalName = legalName;
    return this;
  }

   /**
   * Get legalName
   * @return legalName
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LEGAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoLegalName getLegalName() {
    return legalName;
  }

  @JsonProperty(JSON_PROPERTY_LEGAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegalName(UlDtoLegalName legalName) {
    this.legalName = legalName;
  }

  public OrganizationInfoDtoUl kpp(String kpp) {
    this.kpp = kpp;
    return this;
  }

   /**
   * КПП
   * @return kpp
  **/
  @Nullable
  @ApiModelProperty("КПП")
  @JsonProperty(JSON_PROPERTY_KPP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKpp() {
    return kpp;
  }

  @JsonProperty(JSON_PROPERTY_KPP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKpp(String kpp) {
    this.kpp = kpp;
  }

  public OrganizationInfoDtoUl address(UlDtoAddress address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoAddress getAddress() {
    return address;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(UlDtoAddress address) {
    this.address = address;
  }

  // Stores the given list reference itself; later addHeadsItem calls append into that same list,
  // so it must be mutable, since a list from List.of would make addHeadsItem throw
  // UnsupportedOperationException.
  public OrganizationInfoDtoUl heads(List<UlHeadDto> heads) {
    this.heads = heads;
    return this;
  }

  public OrganizationInfoDtoUl addHeadsItem(UlHeadDto headsItem) {
    // Lazily creates an ArrayList on the first add so callers can append without setting a list
    // first; two calls on a fresh instance leave heads as a two-element list. A null item is
    // accepted and stored as an element.
    if (this.heads == null) {
      this.heads = new ArrayList<>();
    }
    this.heads.add(headsItem);
    return this;
  }

   /**
   * Информация о главном должностном лице ЮЛ (чаще всего ген. директор)
   * @return heads
  **/
  @Nullable
  @ApiModelProperty("Информация о главном должностном лице ЮЛ (чаще всего ген. директор)")
  @JsonProperty(JSON_PROPERTY_HEADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlHeadDto> getHeads() {
    return heads;
  }

  // Deserialization target for the heads array; the list Jackson builds replaces any list created
  // earlier by addHeadsItem.
  @JsonProperty(JSON_PROPERTY_HEADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeads(List<UlHeadDto> heads) {
    this.heads = heads;
  }

  public OrganizationInfoDtoUl ulManagementCompanies(List<UlManagementCompanyDto> ulManagementCompanies) {
    this.ulManagementCompanies = ulManagementCompanies;
    return this;
  }

  public OrganizationInfoDtoUl addUlManagementCompaniesItem(UlManagementCompanyDto ulManagementCompaniesItem) {
    // Same lazy creation as addHeadsItem: this list exists only after the first append or after a
    // list is set explicitly.
    if (this.ulManagementCompanies == null) {
      this.ulManagementCompanies = new ArrayList<>();
    }
    this.ulManagementCompanies.add(ulManagementCompaniesItem);
    return this;
  }

   /**
   * Get ulManagementCompanies
   * @return ulManagementCompanies
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_UL_MANAGEMENT_COMPANIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlManagementCompanyDto> getUlManagementCompanies() {
    return ulManagementCompanies;
  }

  @JsonProperty(JSON_PROPERTY_UL_MANAGEMENT_COMPANIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlManagementCompanies(List<UlManagementCompanyDto> ulManagementCompanies) {
    this.ulManagementCompanies = ulManagementCompanies;
  }

  public OrganizationInfoDtoUl statedCapital(UlDtoStatedCapital statedCapital) {
    this.statedCapital = statedCapital;
    return this;
  }

   /**
   * Get statedCapital
   * @return statedCapital
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_STATED_CAPITAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoStatedCapital getStatedCapital() {
    return statedCapital;
  }

  @JsonProperty(JSON_PROPERTY_STATED_CAPITAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatedCapital(UlDtoStatedCapital statedCapital) {
    this.statedCapital = statedCapital;
  }

  public OrganizationInfoDtoUl ulFounders(UlDtoUlFounders ulFounders) {
    this.ulFounders = ulFounders;
    return this;
  }

   /**
   * Get ulFounders
   * @return ulFounders
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_UL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoUlFounders getUlFounders() {
    return ulFounders;
  }

  @JsonProperty(JSON_PROPERTY_UL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFounders(UlDtoUlFounders ulFounders) {
    this.ulFounders = ulFounders;
  }

  public OrganizationInfoDtoUl ulPredecessors(List<UlPredecessorDto> ulPredecessors) {
    this.ulPredecessors = ulPredecessors;
    return this;
  }

  public OrganizationInfoDtoUl addUlPredecessorsItem(UlPredecessorDto ulPredecessorsItem) {
    // Appends a predecessor, creating the backing ArrayList on first use; duplicates are kept
    // because the property is a List, not a Set.
    if (this.ulPredecessors == null) {
      this.ulPredecessors = new ArrayList<>();
    }
    this.ulPredecessors.add(ulPredecessorsItem);
    return this;
  }

   /**
   * Информация о предшественниках ЮЛ
   * @return ulPredecessors
  **/
  @Nullable
  @ApiModelProperty("Информация о предшественниках ЮЛ")
  @JsonProperty(JSON_PROPERTY_UL_PREDECESSORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlPredecessorDto> getUlPredecessors() {
    return ulPredecessors;
  }

  @JsonProperty(JSON_PROPERTY_UL_PREDECESSORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlPredecessors(List<UlPredecessorDto> ulPredecessors) {
    this.ulPredecessors = ulPredecessors;
  }

  // Beneficial, shareholder, founder and history data arrive as single wrapper objects rather than
  // lists, so they have no add*Item helpers and are changed by replacing the whole object.
  public OrganizationInfoDtoUl ulBeneficials(UlDtoUlBeneficials ulBeneficials) {
    this.ulBeneficials = ulBeneficials;
    return this;
  }

   /**
   * Get ulBeneficials
   * @return ulBeneficials
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_UL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoUlBeneficials getUlBeneficials() {
    return ulBeneficials;
  }

  @JsonProperty(JSON_PROPERTY_UL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlBeneficials(UlDtoUlBeneficials ulBeneficials) {
    this.ulBeneficials = ulBeneficials;
  }

  public OrganizationInfoDtoUl ulShareholders(UlDtoUlShareholders ulShareholders) {
    this.ulShareholders = ulShareholders;
    return this;
  }

   /**
   * Get ulShareholders
   * @return ulShareholders
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_UL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoUlShareholders getUlShareholders() {
    return ulShareholders;
  }

  @JsonProperty(JSON_PROPERTY_UL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlShareholders(UlDtoUlShareholders ulShareholders) {
    this.ulShareholders = ulShareholders;
  }

  public OrganizationInfoDtoUl ulHistory(UlDtoUlHistory ulHistory) {
    this.ulHistory = ulHistory;
    return this;
  }

   /**
   * Get ulHistory
   * @return ulHistory
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_UL_HISTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoUlHistory getUlHistory() {
    return ulHistory;
  }

  // Carries the wire name so Jackson writes the ulHistory property through it; like the other
  // setters it stores whatever reference it receives, including null.
  @JsonProperty(JSON_PROPERTY_UL_HISTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlHistory(UlDtoUlHistory ulHistory) {
    this.ulHistory = ulHistory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes rather than using instanceof, so subclass instances never equal
    // this type and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationInfoDtoUl organizationInfoDtoUl = (OrganizationInfoDtoUl) o;
    // Compares field by field with Objects.equals, so nested objects and lists go through their
    // own equals; lists compare element by element in order, so the same heads in a different
    // order make two instances unequal.
    return Objects.equals(this.legalName, organizationInfoDtoUl.legalName) &&
        Objects.equals(this.kpp, organizationInfoDtoUl.kpp) &&
        Objects.equals(this.address, organizationInfoDtoUl.address) &&
        Objects.equals(this.heads, organizationInfoDtoUl.heads) &&
        Objects.equals(this.ulManagementCompanies, organizationInfoDtoUl.ulManagementCompanies) &&
        Objects.equals(this.statedCapital, organizationInfoDtoUl.statedCapital) &&
        Objects.equals(this.ulFounders, organizationInfoDtoUl.ulFounders) &&
        Objects.equals(this.ulPredecessors, organizationInfoDtoUl.ulPredecessors) &&
        Objects.equals(this.ulBeneficials, organizationInfoDtoUl.ulBeneficials) &&
        Objects.equals(this.ulShareholders, organizationInfoDtoUl.ulShareholders) &&
        Objects.equals(this.ulHistory, organizationInfoDtoUl.ulHistory);
  }

  @Override
  public int hashCode() {
    // Combines the same eleven fields that equals uses, so equal instances share a hash code;
    // mutating a list or nested object after storing this instance in a hash-based collection
    // changes its hash and can make it unfindable there.
    return Objects.hash(legalName, kpp, address, heads, ulManagementCompanies, statedCapital, ulFounders, ulPredecessors, ulBeneficials, ulShareholders, ulHistory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labeled line per field; nested objects and lists print through their own
    // toString, passed through toIndentedString so their extra lines sit indented under this
    // block.
    sb.append("class OrganizationInfoDtoUl {\n");
    
    sb.append("    legalName: ").append(toIndentedString(legalName)).append("\n");
    sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    // A null list prints as null while an empty list prints as [], matching the distinction equals
    // draws between the two.
    sb.append("    heads: ").append(toIndentedString(heads)).append("\n");
    sb.append("    ulManagementCompanies: ").append(toIndentedString(ulManagementCompanies)).append("\n");
    sb.append("    statedCapital: ").append(toIndentedString(statedCapital)).append("\n");
    sb.append("    ulFounders: ").append(toIndentedString(ulFounders)).append("\n");
    sb.append("    ulPredecessors: ").append(toIndentedString(ulPredecessors)).append("\n");
    sb.append("    ulBeneficials: ").append(toIndentedString(ulBeneficials)).append("\n");
    sb.append("    ulShareholders: ").append(toIndentedString(ulShareholders)).append("\n");
    sb.append("    ulHistory: ").append(toIndentedString(ulHistory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards against null fields, the default for all eleven properties, returning the text null
    // instead of dereferencing the field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested block printed as "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", one level deeper.
    return o.toString().replace("\n", "\n    ");
  }


}
