/*
 * Holds one sanctions-list match for a person as a mutable bean that Jackson maps to and from a
 * JSON object with seven keys. Each property can be set three ways: by a chainable method that
 * returns this, by a plain setter, or by Jackson while reading. All three write the same field.
 * Nothing is validated or required, so any property may be left null. equals, hashCode and
 * toString all walk the same seven fields, so a new field must be added to each of them and to the
 * key order list.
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

/**
 * информация о попадании в список по физ. лицу
 */
@JsonPropertyOrder({
    // Serialized JSON lists the keys in this order, and keys in incoming JSON that match no
    // property are skipped instead of failing the read.
    SanctionsIndividualEntryDto.JSON_PROPERTY_FOUND_AS,
    SanctionsIndividualEntryDto.JSON_PROPERTY_LIST_NAME,
    SanctionsIndividualEntryDto.JSON_PROPERTY_SANCTIONS_PROGRAMS,
    SanctionsIndividualEntryDto.JSON_PROPERTY_BIRTH_PLACE,
    SanctionsIndividualEntryDto.JSON_PROPERTY_BIRTH_DATE,
    SanctionsIndividualEntryDto.JSON_PROPERTY_MATCH_STRENGTH,
    SanctionsIndividualEntryDto.JSON_PROPERTY_ACTUAL_LIST_DATE
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class SanctionsIndividualEntryDto {
  // Each JSON_PROPERTY_ constant is the one JSON key used by the order list and by the getter and
  // setter annotations, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_FOUND_AS = "foundAs";
  private String foundAs;

  public static final String JSON_PROPERTY_LIST_NAME = "listName";
  private String listName;

  public static final String JSON_PROPERTY_SANCTIONS_PROGRAMS = "sanctionsPrograms";
  // Starts null rather than empty and stays null after reading JSON that omits the key; equals
  // treats a null list and an empty list as different.
  private List<String> sanctionsPrograms = null;

  public static final String JSON_PROPERTY_BIRTH_PLACE = "birthPlace";
  private String birthPlace;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  // Kept as the raw string from the JSON with no date parsing, unlike actualListDate.
  private String birthDate;

  public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
  private MatchStrengthDto matchStrength;

  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Reading or writing this LocalDateTime needs an ObjectMapper that supports java.time types; the
  // value carries no time zone.
  private LocalDateTime actualListDate;

  public SanctionsIndividualEntryDto() {
  }

  // Returns this so calls can be chained, e.g. new
  // SanctionsIndividualEntryDto().foundAs("X").listName("Y"); the other chainable methods below
  // work the same way.
  public SanctionsIndividualEntryDto foundAs(String foundAs) {
    
    this.foundAs = foundAs;
    return this;
  }

   /**
   * ФИО
   * @return foundAs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ФИО")
  @JsonProperty(JSON_PROPERTY_FOUND_AS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFoundAs() {
    return foundAs;
  }


  // Jackson writes incoming values through these annotated setters, so a setter and its getter
  // must carry the same key constant.
  @JsonProperty(JSON_PROPERTY_FOUND_AS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFoundAs(String foundAs) {
    this.foundAs = foundAs;
  }


  public SanctionsIndividualEntryDto listName(String listName) {
    
    this.listName = listName;
    return this;
  }

   /**
   * Название санкционного списка
   * @return listName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Название санкционного списка")
  @JsonProperty(JSON_PROPERTY_LIST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getListName() {
    return listName;
  }


  @JsonProperty(JSON_PROPERTY_LIST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListName(String listName) {
    this.listName = listName;
  }


  // Stores the given list reference itself, not a copy, so later changes by the caller, or through
  // addSanctionsProgramsItem, are seen on both sides.
  public SanctionsIndividualEntryDto sanctionsPrograms(List<String> sanctionsPrograms) {
    
    this.sanctionsPrograms = sanctionsPrograms;
    return this;
  }

  public SanctionsIndividualEntryDto addSanctionsProgramsItem(String sanctionsProgramsItem) {
    // Creates the list on the first add, so addSanctionsProgramsItem("A") on a fresh object gives
    // ["A"].
    if (this.sanctionsPrograms == null) {
      this.sanctionsPrograms = new ArrayList<String>();
    }
    // When the list came from sanctionsPrograms or setSanctionsPrograms, this adds to the caller's
    // list, and an unmodifiable list throws UnsupportedOperationException here.
    this.sanctionsPrograms.add(sanctionsProgramsItem);
    return this;
  }

   /**
   * Список санкционных программ
   * @return sanctionsPrograms
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Список санкционных программ")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_PROGRAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getSanctionsPrograms() {
    return sanctionsPrograms;
  }


  @JsonProperty(JSON_PROPERTY_SANCTIONS_PROGRAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionsPrograms(List<String> sanctionsPrograms) {
    this.sanctionsPrograms = sanctionsPrograms;
  }


  public SanctionsIndividualEntryDto birthPlace(String birthPlace) {
    
    this.birthPlace = birthPlace;
    return this;
  }

   /**
   * Место рождения
   * @return birthPlace
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Место рождения")
  @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBirthPlace() {
    return birthPlace;
  }


  @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
  }


  public SanctionsIndividualEntryDto birthDate(String birthDate) {
    
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Дата рождения
   * @return birthDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата рождения")
  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBirthDate() {
    return birthDate;
  }


  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }


  public SanctionsIndividualEntryDto matchStrength(MatchStrengthDto matchStrength) {
    
    this.matchStrength = matchStrength;
    return this;
  }

   /**
   * Сила соотв. результата поисковому запросу
   * @return matchStrength
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Сила соотв. результата поисковому запросу")
  @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MatchStrengthDto getMatchStrength() {
    return matchStrength;
  }


  @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchStrength(MatchStrengthDto matchStrength) {
    this.matchStrength = matchStrength;
  }


  public SanctionsIndividualEntryDto actualListDate(LocalDateTime actualListDate) {
    
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата актуальности списка")
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getActualListDate() {
    return actualListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsIndividualEntryDto sanctionsIndividualEntryDto = (SanctionsIndividualEntryDto) o;
    // Compares all seven fields with null-safe Objects.equals; the list compares element by
    // element in order, so ["A","B"] and ["B","A"] differ.
    return Objects.equals(this.foundAs, sanctionsIndividualEntryDto.foundAs) &&
        Objects.equals(this.listName, sanctionsIndividualEntryDto.listName) &&
        Objects.equals(this.sanctionsPrograms, sanctionsIndividualEntryDto.sanctionsPrograms) &&
        Objects.equals(this.birthPlace, sanctionsIndividualEntryDto.birthPlace) &&
        Objects.equals(this.birthDate, sanctionsIndividualEntryDto.birthDate) &&
        Objects.equals(this.matchStrength, sanctionsIndividualEntryDto.matchStrength) &&
        Objects.equals(this.actualListDate, sanctionsIndividualEntryDto.actualListDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal objects get equal hashes; because the
    // fields are mutable, changing one after using the object as a hash key makes it unfindable.
    return Objects.hash(foundAs, listName, sanctionsPrograms, birthPlace, birthDate, matchStrength, actualListDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, with nested values indented
    // through toIndentedString.
    sb.append("class SanctionsIndividualEntryDto {\n");
    sb.append("    foundAs: ").append(toIndentedString(foundAs)).append("\n");
    sb.append("    listName: ").append(toIndentedString(listName)).append("\n");
    sb.append("    sanctionsPrograms: ").append(toIndentedString(sanctionsPrograms)).append("\n");
    sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    matchStrength: ").append(toIndentedString(matchStrength)).append("\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested object's multi-line output lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
