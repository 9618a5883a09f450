/*
 * Holds five history collections as a mutable bean that Jackson fills through the annotated
 * setters and writes out through the annotated getters, using the JSON_PROPERTY_* constants as
 * keys. Four members are lists of item objects and one, ulFounders, is a single nested object. An
 * instance can be built with the chainable methods, which assign and return this, or by appending
 * single items, which creates the backing list on first use. equals, hashCode and toString all
 * cover the same five fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keys follow the order listed here, and unknown incoming keys are skipped rather than
 * making deserialization fail.
 */
@JsonPropertyOrder({
  UlHistoryDto.JSON_PROPERTY_UL_HEADS,
  UlHistoryDto.JSON_PROPERTY_UL_LEGAL_ADDRESSES,
  UlHistoryDto.JSON_PROPERTY_UL_LEGAL_NAMES,
  UlHistoryDto.JSON_PROPERTY_UL_FOUNDERS,
  UlHistoryDto.JSON_PROPERTY_STATED_CAPITALS
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class UlHistoryDto {
  public static final String JSON_PROPERTY_UL_HEADS = "ulHeads";
  // Starts null, not empty, so a document without this key leaves the getter returning null. Under
  // equals, a null list is not equal to an empty one.
  private List<UlHeadDto> ulHeads = null;

  public static final String JSON_PROPERTY_UL_LEGAL_ADDRESSES = "ulLegalAddresses";
  private List<UlAddressDto> ulLegalAddresses = null;

  public static final String JSON_PROPERTY_UL_LEGAL_NAMES = "ulLegalNames";
  private List<UlLegalNameDto> ulLegalNames = null;

  public static final String JSON_PROPERTY_UL_FOUNDERS = "ulFounders";
  // Unlike the four lists, this member has no add-item helper and is only ever replaced whole.
  private UlDtoUlFounders ulFounders;

  public static final String JSON_PROPERTY_STATED_CAPITALS = "statedCapitals";
  private List<UlStatedCapitalDto> statedCapitals = null;

  // Stores the caller's list by reference, without copying it, so later changes on either side
  // show through the other.
  public UlHistoryDto ulHeads(List<UlHeadDto> ulHeads) {
    this.ulHeads = ulHeads;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends to it. If an
  // earlier call stored a list that rejects adds, such as one from List.of, add throws
  // UnsupportedOperationException. For example, two calls on a fresh instance leave a two-element
  // ArrayList in call order.
  public UlHistoryDto addUlHeadsItem(UlHeadDto ulHeadsItem) {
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
  @ApiModelProperty(value = "Информация о руководителях ЮЛ")
  @JsonProperty(JSON_PROPERTY_UL_HEADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlHeadDto> getUlHeads() {
    return ulHeads;
  }

  // Uses the same key as the getter, so reading and writing share one JSON name. Passing null
  // resets the list to the absent state.
  @JsonProperty(JSON_PROPERTY_UL_HEADS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlHeads(List<UlHeadDto> ulHeads) {
    this.ulHeads = ulHeads;
  }

  public UlHistoryDto ulLegalAddresses(List<UlAddressDto> ulLegalAddresses) {
    this.ulLegalAddresses = ulLegalAddresses;
    return this;
  }

  public UlHistoryDto addUlLegalAddressesItem(UlAddressDto ulLegalAddressesItem) {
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
  @ApiModelProperty(value = "Информация о юр. адресе ЮЛ")
  @JsonProperty(JSON_PROPERTY_UL_LEGAL_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlAddressDto> getUlLegalAddresses() {
    return ulLegalAddresses;
  }

  @JsonProperty(JSON_PROPERTY_UL_LEGAL_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlLegalAddresses(List<UlAddressDto> ulLegalAddresses) {
    this.ulLegalAddresses = ulLegalAddresses;
  }

  public UlHistoryDto ulLegalNames(List<UlLegalNameDto> ulLegalNames) {
    this.ulLegalNames = ulLegalNames;
    return this;
  }

  public UlHistoryDto addUlLegalNamesItem(UlLegalNameDto ulLegalNamesItem) {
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
  @ApiModelProperty(value = "Информация о наименования ЮЛ")
  @JsonProperty(JSON_PROPERTY_UL_LEGAL_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlLegalNameDto> getUlLegalNames() {
    return ulLegalNames;
  }

  @JsonProperty(JSON_PROPERTY_UL_LEGAL_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlLegalNames(List<UlLegalNameDto> ulLegalNames) {
    this.ulLegalNames = ulLegalNames;
  }

  public UlHistoryDto ulFounders(UlDtoUlFounders ulFounders) {
    this.ulFounders = ulFounders;
    return this;
  }

   /**
   * Get ulFounders
   * @return ulFounders
  **/
  @Nullable
  @ApiModelProperty(value = "")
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

  public UlHistoryDto statedCapitals(List<UlStatedCapitalDto> statedCapitals) {
    this.statedCapitals = statedCapitals;
    return this;
  }

  public UlHistoryDto addStatedCapitalsItem(UlStatedCapitalDto statedCapitalsItem) {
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
  @ApiModelProperty(value = "Информация о уставном капитале")
  @JsonProperty(JSON_PROPERTY_STATED_CAPITALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlStatedCapitalDto> getStatedCapitals() {
    return statedCapitals;
  }

  @JsonProperty(JSON_PROPERTY_STATED_CAPITALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatedCapitals(List<UlStatedCapitalDto> statedCapitals) {
    this.statedCapitals = statedCapitals;
  }


  // Matches only an instance of exactly this class, because the getClass check means a subclass
  // never matches. Fields are then compared with null-safe Objects.equals, and lists compare
  // element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlHistoryDto ulHistoryDto = (UlHistoryDto) o;
    return Objects.equals(this.ulHeads, ulHistoryDto.ulHeads) &&
        Objects.equals(this.ulLegalAddresses, ulHistoryDto.ulLegalAddresses) &&
        Objects.equals(this.ulLegalNames, ulHistoryDto.ulLegalNames) &&
        Objects.equals(this.ulFounders, ulHistoryDto.ulFounders) &&
        Objects.equals(this.statedCapitals, ulHistoryDto.statedCapitals);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, which keeps the two consistent. Every field is
    // mutable, so changing one after using the instance as a hash key makes the entry unfindable.
    return Objects.hash(ulHeads, ulLegalAddresses, ulLegalNames, ulFounders, statedCapitals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlHistoryDto {\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // so its inner lines sit one level deeper than this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
