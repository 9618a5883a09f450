/*
 * Holds a sanctions-check result as a mutable Jackson bean: five nullable LocalDateTime dates,
 * plus two nullable lists, uls of SanctionsEntityEntryDtoArrayListItemDto and fls of
 * SanctionsIndividualEntryDtoArrayListItemDto. Each property can be set in three ways: a fluent
 * method that returns this for chaining, a plain setter that Jackson calls when reading JSON, and,
 * for the two lists only, an add method that creates the list on first use. The JSON_PROPERTY
 * constants bind every field to its JSON key, both in the property order and in the accessor
 * annotations. equals, hashCode and toString all cover the same seven fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Данные по санкциям
 */
@JsonPropertyOrder({
  // Output writes the keys in this order, while input may arrive in any order; because of
  // ignoreUnknown, keys not mapped here are skipped on reading instead of failing it.
  SanctionsListDto.JSON_PROPERTY_ACTUAL_MERT_LIST_DATE,
  SanctionsListDto.JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE,
  SanctionsListDto.JSON_PROPERTY_ACTUAL_E_U_LIST_DATE,
  SanctionsListDto.JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE,
  SanctionsListDto.JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE,
  SanctionsListDto.JSON_PROPERTY_ULS,
  SanctionsListDto.JSON_PROPERTY_FLS,
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class SanctionsListDto {
  // Changing a constant's value renames the JSON key for both reading and writing, since the
  // getter and setter annotations reference the same constant.
  public static final String JSON_PROPERTY_ACTUAL_MERT_LIST_DATE = "actualMertListDate";
  private LocalDateTime actualMertListDate;

  public static final String JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE = "actualOFACListDate";
  private LocalDateTime actualOFACListDate;

  public static final String JSON_PROPERTY_ACTUAL_E_U_LIST_DATE = "actualEUListDate";
  private LocalDateTime actualEUListDate;

  public static final String JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE = "actualHMTreasuryListDate";
  private LocalDateTime actualHMTreasuryListDate;

  public static final String JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE = "actualSECOListDate";
  private LocalDateTime actualSECOListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Starts as null rather than empty, so getUls returns null when the key was absent and nothing
  // was added; callers must null-check before iterating.
  private List<SanctionsEntityEntryDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<SanctionsIndividualEntryDtoArrayListItemDto> fls = null;


  // Fluent form of setActualMertListDate; returning this lets calls chain, e.g. new
  // SanctionsListDto().actualMertListDate(d).uls(list).
  public SanctionsListDto actualMertListDate(LocalDateTime actualMertListDate) {
    this.actualMertListDate = actualMertListDate;
    return this;
  }

   /**
   * Дата актуальности списка МЭРТ
   * @return actualMertListDate
  **/
  @Nullable
  @ApiModelProperty("Дата актуальности списка МЭРТ")
  @JsonProperty(JSON_PROPERTY_ACTUAL_MERT_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getActualMertListDate() {
    // Returns null when the key was absent or null in the JSON; USE_DEFAULTS leaves it to the
    // mapper's inclusion setting whether a null is written out.
    return actualMertListDate;
  }


  // Jackson calls this while deserializing; it is a bare assignment, so any LocalDateTime,
  // including null, is accepted without checks.
  @JsonProperty(JSON_PROPERTY_ACTUAL_MERT_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActualMertListDate(LocalDateTime actualMertListDate) {
    this.actualMertListDate = actualMertListDate;
  }


  public SanctionsListDto actualOFACListDate(LocalDateTime actualOFACListDate) {
    this.actualOFACListDate = actualOFACListDate;
    return this;
  }

   /**
   * Дата актуальности санкционного списка OFAC
   * @return actualOFACListDate
  **/
  @Nullable
  @ApiModelProperty("Дата актуальности санкционного списка OFAC")
  @JsonProperty(JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getActualOFACListDate() {
    return actualOFACListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActualOFACListDate(LocalDateTime actualOFACListDate) {
    this.actualOFACListDate = actualOFACListDate;
  }


  public SanctionsListDto actualEUListDate(LocalDateTime actualEUListDate) {
    this.actualEUListDate = actualEUListDate;
    return this;
  }

   /**
   * Дата актуальности санкционного списка Евросоюза
   * @return actualEUListDate
  **/
  @Nullable
  @ApiModelProperty("Дата актуальности санкционного списка Евросоюза")
  @JsonProperty(JSON_PROPERTY_ACTUAL_E_U_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getActualEUListDate() {
    return actualEUListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_E_U_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActualEUListDate(LocalDateTime actualEUListDate) {
    this.actualEUListDate = actualEUListDate;
  }


  public SanctionsListDto actualHMTreasuryListDate(LocalDateTime actualHMTreasuryListDate) {
    this.actualHMTreasuryListDate = actualHMTreasuryListDate;
    return this;
  }

   /**
   * Дата актуальности санкционного списка Великобритании
   * @return actualHMTreasuryListDate
  **/
  @Nullable
  @ApiModelProperty("Дата актуальности санкционного списка Великобритании")
  @JsonProperty(JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getActualHMTreasuryListDate() {
    return actualHMTreasuryListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActualHMTreasuryListDate(LocalDateTime actualHMTreasuryListDate) {
    this.actualHMTreasuryListDate = actualHMTreasuryListDate;
  }


  public SanctionsListDto actualSECOListDate(LocalDateTime actualSECOListDate) {
    this.actualSECOListDate = actualSECOListDate;
    return this;
  }

   /**
   * Дата актуальности санкционного списка Швейцарии
   * @return actualSECOListDate
  **/
  @Nullable
  @ApiModelProperty("Дата актуальности санкционного списка Швейцарии")
  @JsonProperty(JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getActualSECOListDate() {
    return actualSECOListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActualSECOListDate(LocalDateTime actualSECOListDate) {
    this.actualSECOListDate = actualSECOListDate;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up here, and
  // addUlsItem appends into it; an unmodifiable list such as List.of() makes addUlsItem throw
  // UnsupportedOperationException.
  public SanctionsListDto uls(List<SanctionsEntityEntryDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // Creates an ArrayList only while uls is null, then appends; two calls on a fresh object give a
  // two-element list, and a null item is appended as is.
  public SanctionsListDto addUlsItem(SanctionsEntityEntryDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождение в санкционные списки юрлиц
   * @return uls
  **/
  @Nullable
  @ApiModelProperty("Вхождение в санкционные списки юрлиц")
  @JsonProperty(JSON_PROPERTY_ULS)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionsEntityEntryDtoArrayListItemDto> getUls() {
    // Returns the live field, so adding to or clearing the returned list changes this object and
    // its equals and hashCode.
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<SanctionsEntityEntryDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public SanctionsListDto fls(List<SanctionsIndividualEntryDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  public SanctionsListDto addFlsItem(SanctionsIndividualEntryDtoArrayListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождение в санкционные списки физлиц
   * @return fls
  **/
  @Nullable
  @ApiModelProperty("Вхождение в санкционные списки физлиц")
  @JsonProperty(JSON_PROPERTY_FLS)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionsIndividualEntryDtoArrayListItemDto> getFls() {
    return fls;
  }


  @JsonProperty(JSON_PROPERTY_FLS)
 @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<SanctionsIndividualEntryDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  // The getClass comparison means a subclass instance is never equal to this class. Lists compare
  // element by element, so an object with uls null and one with an empty ArrayList compare false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsListDto sanctionsListDto = (SanctionsListDto) o;
    return Objects.equals(this.actualMertListDate, sanctionsListDto.actualMertListDate) &&
        Objects.equals(this.actualOFACListDate, sanctionsListDto.actualOFACListDate) &&
        Objects.equals(this.actualEUListDate, sanctionsListDto.actualEUListDate) &&
        Objects.equals(this.actualHMTreasuryListDate, sanctionsListDto.actualHMTreasuryListDate) &&
        Objects.equals(this.actualSECOListDate, sanctionsListDto.actualSECOListDate) &&
        Objects.equals(this.uls, sanctionsListDto.uls) &&
        Objects.equals(this.fls, sanctionsListDto.fls);
  }

  // Hashes the same seven fields that equals compares, so equal objects get equal hashes; since
  // every field is mutable, changing one after storing the object as a HashMap key changes its
  // hash.
  @Override
  public int hashCode() {
    return Objects.hash(actualMertListDate, actualOFACListDate, actualEUListDate, actualHMTreasuryListDate, actualSECOListDate, uls, fls);
  }

  // Builds a multi-line dump with one field per line, passing nested values through
  // toIndentedString so that their own lines sit under the field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsListDto {\n");
    
    sb.append("    actualMertListDate: ").append(toIndentedString(actualMertListDate)).append("\n");
    sb.append("    actualOFACListDate: ").append(toIndentedString(actualOFACListDate)).append("\n");
    sb.append("    actualEUListDate: ").append(toIndentedString(actualEUListDate)).append("\n");
    sb.append("    actualHMTreasuryListDate: ").append(toIndentedString(actualHMTreasuryListDate)).append("\n");
    sb.append("    actualSECOListDate: ").append(toIndentedString(actualSECOListDate)).append("\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" instead of throwing. Each newline gains four spaces after it,
    // so a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
