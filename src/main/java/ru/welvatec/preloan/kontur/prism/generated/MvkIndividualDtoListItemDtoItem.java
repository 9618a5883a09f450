/*
 * Holds one list entry as fourteen nullable fields that Jackson reads from and writes to JSON.
 * Each field has a key constant, a chaining setter that returns this, an annotated getter and an
 * annotated plain setter; Jackson writes output through the getters and fills the object through
 * the no-argument constructor and the plain setters. Nothing is validated, so every field may be
 * null and the two setters of a field can be mixed in any order, since both write the same field.
 * equals, hashCode and toString each walk the same fourteen fields, so a new field needs its
 * constant, an entry in the order list and a line in all three methods.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Элемент списка
 */
@ApiModel(description = "Элемент списка")
@JsonPropertyOrder({
  // The order list names the key constants rather than repeating literals, so renaming a constant
  // moves the key and keeps its position; Jackson writes the listed properties in exactly this
  // sequence.
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_SEARCH_BY,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_MATCH_STRENGTH,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_SUBJECT_ID,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_FIO,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_FIO_LAT,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_INN,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_RESOLUTION_DATE,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_BIRTH_DATE,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_BIRTH_PLACE,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_RESOLUTION,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_DECISION_NUMBER,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_FULL_DECISION,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_NOTE,
  MvkIndividualDtoListItemDtoItem.JSON_PROPERTY_LIST_DATE
})
@JsonTypeName("MvkIndividualDtoListItemDto_item")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MvkIndividualDtoListItemDtoItem {
  // Each JSON_PROPERTY constant is the one key used by both the getter and the setter annotation,
  // so changing its value changes the JSON name for reading and writing alike.
  public static final String JSON_PROPERTY_SEARCH_BY = "searchBy";
  private SearchBy searchBy;

  public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
  private MatchStrengthDto matchStrength;

  public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
  private String subjectId;

  public static final String JSON_PROPERTY_FIO = "fio";
  private String fio;

  public static final String JSON_PROPERTY_FIO_LAT = "fioLat";
  private String fioLat;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_RESOLUTION_DATE = "resolutionDate";
  // The LocalDateTime fields hold no zone or offset, and Jackson can read or write them only when
  // the mapper in use has Java time support registered.
  private LocalDateTime resolutionDate;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  private LocalDateTime birthDate;

  public static final String JSON_PROPERTY_BIRTH_PLACE = "birthPlace";
  private String birthPlace;

  public static final String JSON_PROPERTY_RESOLUTION = "resolution";
  private String resolution;

  public static final String JSON_PROPERTY_DECISION_NUMBER = "decisionNumber";
  private String decisionNumber;

  public static final String JSON_PROPERTY_FULL_DECISION = "fullDecision";
  private String fullDecision;

  public static final String JSON_PROPERTY_NOTE = "note";
  private String note;

  public static final String JSON_PROPERTY_LIST_DATE = "listDate";
  private LocalDateTime listDate;

  // Jackson needs this no-argument constructor to create the object before it calls the setters;
  // every field starts as null.
  public MvkIndividualDtoListItemDtoItem() { 
  }

  // Assigns the value and returns this so calls chain, as in new
  // MvkIndividualDtoListItemDtoItem().fio(a).inn(b); passing null clears the field.
  public MvkIndividualDtoListItemDtoItem searchBy(SearchBy searchBy) {
    
    this.searchBy = searchBy;
    return this;
  }

   /**
   * Признак, определяющий по какому полю был произведен поиск
   * @return searchBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Признак, определяющий по какому полю был произведен поиск")
  @JsonProperty(JSON_PROPERTY_SEARCH_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SearchBy getSearchBy() {
    // Jackson reads the property through this annotated getter; USE_DEFAULTS leaves null handling
    // to the mapper's inclusion settings, so a null searchBy is written as an explicit null or
    // left out depending on that configuration.
    return searchBy;
  }


  // Jackson calls this setter when reading the searchBy key; it writes the same field as the
  // chaining searchBy method.
  @JsonProperty(JSON_PROPERTY_SEARCH_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchBy(SearchBy searchBy) {
    this.searchBy = searchBy;
  }


  // Same pattern as searchBy: a chaining setter, then the getter and setter that Jackson uses
  // under the matchStrength key.
  public MvkIndividualDtoListItemDtoItem matchStrength(MatchStrengthDto matchStrength) {
    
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


  // subjectId follows the same three-method pattern; a null or empty string is stored as given.
  public MvkIndividualDtoListItemDtoItem subjectId(String subjectId) {
    
    this.subjectId = subjectId;
    return this;
  }

   /**
   * Get subjectId
   * @return subjectId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubjectId() {
    return subjectId;
  }


  @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubjectId(String subjectId) {
    this.subjectId = subjectId;
  }


  public MvkIndividualDtoListItemDtoItem fio(String fio) {
    
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ФИО")
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFio() {
    return fio;
  }


  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFio(String fio) {
    this.fio = fio;
  }


  public MvkIndividualDtoListItemDtoItem fioLat(String fioLat) {
    
    this.fioLat = fioLat;
    return this;
  }

   /**
   * ФИО на латинице
   * @return fioLat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ФИО на латинице")
  @JsonProperty(JSON_PROPERTY_FIO_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFioLat() {
    return fioLat;
  }


  @JsonProperty(JSON_PROPERTY_FIO_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFioLat(String fioLat) {
    this.fioLat = fioLat;
  }


  public MvkIndividualDtoListItemDtoItem inn(String inn) {
    
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "ИНН")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }


  // Stores the date-time unchanged; calling it with null removes any earlier value.
  public MvkIndividualDtoListItemDtoItem resolutionDate(LocalDateTime resolutionDate) {
    
    this.resolutionDate = resolutionDate;
    return this;
  }

   /**
   * Дата принятия решения
   * @return resolutionDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата принятия решения")
  @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getResolutionDate() {
    return resolutionDate;
  }


  @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolutionDate(LocalDateTime resolutionDate) {
    this.resolutionDate = resolutionDate;
  }


  public MvkIndividualDtoListItemDtoItem birthDate(LocalDateTime birthDate) {
    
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

  public LocalDateTime getBirthDate() {
    return birthDate;
  }


  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthDate(LocalDateTime birthDate) {
    this.birthDate = birthDate;
  }


  public MvkIndividualDtoListItemDtoItem birthPlace(String birthPlace) {
    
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


  public MvkIndividualDtoListItemDtoItem resolution(String resolution) {
    
    this.resolution = resolution;
    return this;
  }

   /**
   * Резолютивная часть решения
   * @return resolution
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Резолютивная часть решения")
  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResolution() {
    return resolution;
  }


  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolution(String resolution) {
    this.resolution = resolution;
  }


  public MvkIndividualDtoListItemDtoItem decisionNumber(String decisionNumber) {
    
    this.decisionNumber = decisionNumber;
    return this;
  }

   /**
   * Номер решения
   * @return decisionNumber
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Номер решения")
  @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDecisionNumber() {
    return decisionNumber;
  }


  @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionNumber(String decisionNumber) {
    this.decisionNumber = decisionNumber;
  }


  public MvkIndividualDtoListItemDtoItem fullDecision(String fullDecision) {
    
    this.fullDecision = fullDecision;
    return this;
  }

   /**
   * Полный текст решения
   * @return fullDecision
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Полный текст решения")
  @JsonProperty(JSON_PROPERTY_FULL_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFullDecision() {
    return fullDecision;
  }


  @JsonProperty(JSON_PROPERTY_FULL_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullDecision(String fullDecision) {
    this.fullDecision = fullDecision;
  }


  public MvkIndividualDtoListItemDtoItem note(String note) {
    
    this.note = note;
    return this;
  }

   /**
   * Примечание
   * @return note
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Примечание")
  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNote() {
    return note;
  }


  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNote(String note) {
    this.note = note;
  }


  public MvkIndividualDtoListItemDtoItem listDate(LocalDateTime listDate) {
    
    this.listDate = listDate;
    return this;
  }

   /**
   * Дата списка
   * @return listDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата списка")
  @JsonProperty(JSON_PROPERTY_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getListDate() {
    return listDate;
  }


  @JsonProperty(JSON_PROPERTY_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListDate(LocalDateTime listDate) {
    this.listDate = listDate;
  }


  @Override
  public boolean equals(Object o) {
    // A fast path for comparing an object with itself, taken before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MvkIndividualDtoListItemDtoItem mvkIndividualDtoListItemDtoItem = (MvkIndividualDtoListItemDtoItem) o;
    // Every one of the fourteen fields must match; Objects.equals counts two nulls as equal, and
    // LocalDateTime values match only when date and time agree down to the nanosecond.
    return Objects.equals(this.searchBy, mvkIndividualDtoListItemDtoItem.searchBy) &&
        Objects.equals(this.matchStrength, mvkIndividualDtoListItemDtoItem.matchStrength) &&
        Objects.equals(this.subjectId, mvkIndividualDtoListItemDtoItem.subjectId) &&
        Objects.equals(this.fio, mvkIndividualDtoListItemDtoItem.fio) &&
        Objects.equals(this.fioLat, mvkIndividualDtoListItemDtoItem.fioLat) &&
        Objects.equals(this.inn, mvkIndividualDtoListItemDtoItem.inn) &&
        Objects.equals(this.resolutionDate, mvkIndividualDtoListItemDtoItem.resolutionDate) &&
        Objects.equals(this.birthDate, mvkIndividualDtoListItemDtoItem.birthDate) &&
        Objects.equals(this.birthPlace, mvkIndividualDtoListItemDtoItem.birthPlace) &&
        Objects.equals(this.resolution, mvkIndividualDtoListItemDtoItem.resolution) &&
        Objects.equals(this.decisionNumber, mvkIndividualDtoListItemDtoItem.decisionNumber) &&
        Objects.equals(this.fullDecision, mvkIndividualDtoListItemDtoItem.fullDecision) &&
        Objects.equals(this.note, mvkIndividualDtoListItemDtoItem.note) &&
        Objects.equals(this.listDate, mvkIndividualDtoListItemDtoItem.listDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects' hashes equal;
    // changing a field after the object is put in a HashSet or used as a HashMap key changes its
    // hash and the entry can no longer be found.
    return Objects.hash(searchBy, matchStrength, subjectId, fio, fioLat, inn, resolutionDate, birthDate, birthPlace, resolution, decisionNumber, fullDecision, note, listDate);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, so an object with only fio set prints
    // fourteen lines, thirteen of them ending in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MvkIndividualDtoListItemDtoItem {\n");
    sb.append("    searchBy: ").append(toIndentedString(searchBy)).append("\n");
    sb.append("    matchStrength: ").append(toIndentedString(matchStrength)).append("\n");
    sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    fioLat: ").append(toIndentedString(fioLat)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    resolutionDate: ").append(toIndentedString(resolutionDate)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
    sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
    sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
    sb.append("    fullDecision: ").append(toIndentedString(fullDecision)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    listDate: ").append(toIndentedString(listDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null; without this check, calling o.toString() on null would
    // throw.
    if (o == null) {
      return "null";
    }
    // Each line break in the nested value becomes a break plus four spaces, so "a\nb" becomes "a\n
    // b" and sits under its label; the first line is not indented because it follows the label
    // directly.
    return o.toString().replace("\n", "\n    ");
  }

}
