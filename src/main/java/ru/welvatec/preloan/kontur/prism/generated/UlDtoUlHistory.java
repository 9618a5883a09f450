/*
 * Holds five historical sections for JSON exchange through Jackson: lists of heads, legal
 * addresses, legal names and stated capitals, plus one nested founders object. Each list starts as
 * null. It is filled either whole, through a setter or fluent method, or item by item, through an
 * add method that creates the list on first use. Jackson reads and writes the fields through the
 * annotated getters and setters and skips unknown incoming properties. equals, hashCode and
 * toString all cover the same five fields.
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
 * Историческая информация о ЮЛ
 */
@ApiModel(description = "Историческая информация о ЮЛ")
@JsonPropertyOrder({
  // When an instance is serialized, the JSON properties appear in this order, whatever order the
  // getters are declared in.
  UlDtoUlHistory.JSON_PROPERTY_UL_HEADS,
  UlDtoUlHistory.JSON_PROPERTY_UL_LEGAL_ADDRESSES,
  UlDtoUlHistory.JSON_PROPERTY_UL_LEGAL_NAMES,
  UlDtoUlHistory.JSON_PROPERTY_UL_FOUNDERS,
  UlDtoUlHistory.JSON_PROPERTY_STATED_CAPITALS
})
@JsonTypeName("UlDto_ulHistory")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlDtoUlHistory {
  public static final String JSON_PROPERTY_UL_HEADS = "ulHeads";
  // The list stays null until something sets it or adds to it, so an absent section differs from
  // an empty one; equals treats null and an empty list as unequal.
  private List<UlHeadDto> ulHeads = null;

  public static final String JSON_PROPERTY_UL_LEGAL_ADDRESSES = "ulLegalAddresses";
  private List<UlAddressDto> ulLegalAddresses = null;

  public static final String JSON_PROPERTY_UL_LEGAL_NAMES = "ulLegalNames";
  private List<UlLegalNameDto> ulLegalNames = null;

  public static final String JSON_PROPERTY_UL_FOUNDERS = "ulFounders";
  // This is a single nested object, not a list, so it has no add method and is only ever replaced
  // whole.
  private UlDtoUlFounders ulFounders;

  public static final String JSON_PROPERTY_STATED_CAPITALS = "statedCapitals";
  private List<UlStatedCapitalDto> statedCapitals = null;


  // Stores the given list itself, not a copy, and returns this so calls can be chained; passing
  // null clears the section.
  public UlDtoUlHistory ulHeads(List<UlHeadDto> ulHeads) {
    this.ulHeads = ulHeads;
    return this;
  }

  // Creates an ArrayList only while the field is still null, then appends. If a list was set
  // earlier, the item goes into that same list, so a caller holding it sees the change, and an
  // unmodifiable list would throw on add.
  public UlDtoUlHistory addUlHeadsItem(UlHeadDto ulHeadsItem) {
    if (this.ulHeads == null) {
      this.ulHeads = new ArrayList<>();
    }
    this.ulHeads.add(ulHeadsItem);
    return this;
  }

  /**
   * Информация о руководителях ЮЛ
   * @return ulHeads
  **/
  @Nullable
  @ApiModelProperty("Информация о руководителях ЮЛ")
  @JsonProperty(value = JSON_PROPERTY_UL_HEADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlHeadDto> getUlHeads() {
    return ulHeads;
  }

  // Jackson calls this setter when deserializing the ulHeads key; a JSON null there leaves the
  // field null, not empty.
  @JsonProperty(JSON_PROPERTY_UL_HEADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlHeads(List<UlHeadDto> ulHeads) {
    this.ulHeads = ulHeads;
  }

  public UlDtoUlHistory ulLegalAddresses(List<UlAddressDto> ulLegalAddresses) {
    this.ulLegalAddresses = ulLegalAddresses;
    return this;
  }

  public UlDtoUlHistory addUlLegalAddressesItem(UlAddressDto ulLegalAddressesItem) {
    if (this.ulLegalAddresses == null) {
      this.ulLegalAddresses = new ArrayList<>();
    }
    this.ulLegalAddresses.add(ulLegalAddressesItem);
    return this;
  }

  /**
   * Информация о юр. адресе ЮЛ
   * @return ulLegalAddresses
  **/
  @Nullable
  @ApiModelProperty("Информация о юр. адресе ЮЛ")
  @JsonProperty(value = JSON_PROPERTY_UL_LEGAL_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlAddressDto> getUlLegalAddresses() {
    return ulLegalAddresses;
  }

  @JsonProperty(JSON_PROPERTY_UL_LEGAL_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlLegalAddresses(List<UlAddressDto> ulLegalAddresses) {
    this.ulLegalAddresses = ulLegalAddresses;
  }

  public UlDtoUlHistory ulLegalNames(List<UlLegalNameDto> ulLegalNames) {
    this.ulLegalNames = ulLegalNames;
    return this;
  }

  public UlDtoUlHistory addUlLegalNamesItem(UlLegalNameDto ulLegalNamesItem) {
    if (this.ulLegalNames == null) {
      this.ulLegalNames = new ArrayList<>();
    }
    this.ulLegalNames.add(ulLegalNamesItem);
    return this;
  }

  /**
   * Информация о наименования ЮЛ
   * @return ulLegalNames
  **/
  @Nullable
  @ApiModelProperty("Информация о наименования ЮЛ")
  @JsonProperty(value = JSON_PROPERTY_UL_LEGAL_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlLegalNameDto> getUlLegalNames() {
    return ulLegalNames;
  }

  @JsonProperty(JSON_PROPERTY_UL_LEGAL_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlLegalNames(List<UlLegalNameDto> ulLegalNames) {
    this.ulLegalNames = ulLegalNames;
  }

  public UlDtoUlHistory ulFounders(UlDtoUlFounders ulFounders) {
    this.ulFounders = ulFounders;
    return this;
  }

  /**
   * Get ulFounders
   * @return ulFounders
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(value = JSON_PROPERTY_UL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UlDtoUlFounders getUlFounders() {
    return ulFounders;
  }

  @JsonProperty(JSON_PROPERTY_UL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFounders(UlDtoUlFounders ulFounders) {
    this.ulFounders = ulFounders;
  }

  public UlDtoUlHistory statedCapitals(List<UlStatedCapitalDto> statedCapitals) {
    this.statedCapitals = statedCapitals;
    return this;
  }

  public UlDtoUlHistory addStatedCapitalsItem(UlStatedCapitalDto statedCapitalsItem) {
    if (this.statedCapitals == null) {
      this.statedCapitals = new ArrayList<>();
    }
    this.statedCapitals.add(statedCapitalsItem);
    return this;
  }

  /**
   * Информация о уставном капитале
   * @return statedCapitals
  **/
  @Nullable
  @ApiModelProperty("Информация о уставном капитале")
  @JsonProperty(value = JSON_PROPERTY_STATED_CAPITALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlStatedCapitalDto> getStatedCapitals() {
    return statedCapitals;
  }

  @JsonProperty(JSON_PROPERTY_STATED_CAPITALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatedCapitals(List<UlStatedCapitalDto> statedCapitals) {
    this.statedCapitals = statedCapitals;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlDtoUlHistory ulDtoUlHistory = (UlDtoUlHistory) o;
    // Lists compare element by element in order, so the same heads in a different order make two
    // instances unequal.
    return Objects.equals(this.ulHeads, ulDtoUlHistory.ulHeads) &&
        Objects.equals(this.ulLegalAddresses, ulDtoUlHistory.ulLegalAddresses) &&
        Objects.equals(this.ulLegalNames, ulDtoUlHistory.ulLegalNames) &&
        Objects.equals(this.ulFounders, ulDtoUlHistory.ulFounders) &&
        Objects.equals(this.statedCapitals, ulDtoUlHistory.statedCapitals);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances get equal hash codes.
    // Mutating a list afterwards changes the hash, which breaks lookups for an instance already
    // used as a map key.
    return Objects.hash(ulHeads, ulLegalAddresses, ulLegalNames, ulFounders, statedCapitals);
  }

  @Override
  public String toString() {
    // Builds one line per field; each value goes through toIndentedString so that nested
    // multi-line output sits one level deeper than this object's braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class UlDtoUlHistory {\n");
    
    sb.append("    ulHeads: ").append(toIndentedString(ulHeads)).append("\n");
    sb.append("    ulLegalAddresses: ").append(toIndentedString(ulLegalAddresses)).append("\n");
    sb.append("    ulLegalNames: ").append(toIndentedString(ulLegalNames)).append("\n");
    sb.append("    ulFounders: ").append(toIndentedString(ulFounders)).append("\n");
    sb.append("    statedCapitals: ").append(toIndentedString(statedCapitals)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but not before the first line, which follows the
    // field label directly; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
