/*
 * Maps a JSON object of fourteen properties onto fields. Among them are two lists, two nested date
 * objects, a type, a level, a creation timestamp, a category id and names, a position and two
 * flags. Each property is set either by a chaining method that returns this or by a Jackson-bound
 * setter. Both lists can also grow one item at a time through add methods that create the list on
 * first use. equals, hashCode and toString cover all fourteen fields, and unknown JSON properties
 * are ignored on read.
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
 * PepEntryDataDto
 */
@JsonPropertyOrder({
  // Fixes the order of properties on write; reading accepts them in any order.
  PepEntryDataDto.JSON_PROPERTY_PEP_OTHER_INFORMATION,
  PepEntryDataDto.JSON_PROPERTY_ID,
  PepEntryDataDto.JSON_PROPERTY_START_DATE,
  PepEntryDataDto.JSON_PROPERTY_END_DATE,
  PepEntryDataDto.JSON_PROPERTY_PEP_CATEGORY_ID,
  PepEntryDataDto.JSON_PROPERTY_POSITION,
  PepEntryDataDto.JSON_PROPERTY_TYPE,
  PepEntryDataDto.JSON_PROPERTY_CREATED_DATE_TIME,
  PepEntryDataDto.JSON_PROPERTY_LEVEL,
  PepEntryDataDto.JSON_PROPERTY_IS_RU_PEP,
  PepEntryDataDto.JSON_PROPERTY_IS_ACTUAL,
  PepEntryDataDto.JSON_PROPERTY_PEP_CATEGORY_NAME,
  PepEntryDataDto.JSON_PROPERTY_PEP_CATEGORY_FULL_NAME,
  PepEntryDataDto.JSON_PROPERTY_PEP_ENTRY_SOURCES
})

@JsonIgnoreProperties(ignoreUnknown = true)
public class PepEntryDataDto {
  public static final String JSON_PROPERTY_PEP_OTHER_INFORMATION = "pepOtherInformation";
  // Starts null rather than empty, so a list absent from the JSON stays null; code iterating it
  // needs a null check unless an item was added first.
  private List<String> pepOtherInformation = null;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Long, so an absent id reads as null instead of 0.
  private Long id;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Stored by reference like the other object fields: the setter and chaining method keep the
  // given object without copying it.
  private PepEntryDataDtoStartDate startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private PepEntryDataDtoEndDate endDate;

  public static final String JSON_PROPERTY_PEP_CATEGORY_ID = "pepCategoryId";
  // Boxed, so a missing category id is null and unboxing it to int without a check throws
  // NullPointerException.
  private Integer pepCategoryId;

  public static final String JSON_PROPERTY_POSITION = "position";
  private String position;

  public static final String JSON_PROPERTY_TYPE = "type";
  private PepEntryTypeDto type;

  public static final String JSON_PROPERTY_CREATED_DATE_TIME = "createdDateTime";
  // LocalDateTime carries no zone or offset, so the value is kept exactly as written; the Jackson
  // mapper must have java.time support registered to read or write it.
  private LocalDateTime createdDateTime;

  public static final String JSON_PROPERTY_LEVEL = "level";
  private PepEntryLevelDto level;

  public static final String JSON_PROPERTY_IS_RU_PEP = "isRuPep";
  // Both flags are boxed Booleans, so each can be true, false or null when the JSON omits it.
  private Boolean isRuPep;

  public static final String JSON_PROPERTY_IS_ACTUAL = "isActual";
  // Only the getter is marked deprecated, so writing this flag through the setter or chaining
  // method raises no warning; Jackson still reads and writes the property.
  private Boolean isActual;

  public static final String JSON_PROPERTY_PEP_CATEGORY_NAME = "pepCategoryName";
  private String pepCategoryName;

  public static final String JSON_PROPERTY_PEP_CATEGORY_FULL_NAME = "pepCategoryFullName";
  private String pepCategoryFullName;

  public static final String JSON_PROPERTY_PEP_ENTRY_SOURCES = "pepEntrySources";
  // Follows the same lazy-list rule as pepOtherInformation: null until set or until the first add.
  private List<PepEntrySourceDto> pepEntrySources = null;

  public PepEntryDataDto() { 
  }

  // Stores the caller's list itself, so later changes to it show here; if that list is
  // unmodifiable, the add method for it throws UnsupportedOperationException.
  public PepEntryDataDto pepOtherInformation(List<String> pepOtherInformation) {
    this.pepOtherInformation = pepOtherInformation;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, so
  // addPepOtherInformationItem("a").addPepOtherInformationItem("b") gives ["a", "b"]; null items
  // are accepted and kept.
  public PepEntryDataDto addPepOtherInformationItem(String pepOtherInformationItem) {
    if (this.pepOtherInformation == null) {
      this.pepOtherInformation = new ArrayList<>();
    }
    this.pepOtherInformation.add(pepOtherInformationItem);
    return this;
  }

   /**
   * Иная информация о ПДЛ
   * @return pepOtherInformation
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Иная информация о ПДЛ")
  @JsonProperty(JSON_PROPERTY_PEP_OTHER_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getPepOtherInformation() {
    // Returns the stored list, not a copy, so a caller's changes alter this object and its hash.
    return pepOtherInformation;
  }


  // Jackson uses this setter on read; a JSON null leaves the field null rather than empty.
  @JsonProperty(JSON_PROPERTY_PEP_OTHER_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepOtherInformation(List<String> pepOtherInformation) {
    this.pepOtherInformation = pepOtherInformation;
  }


  public PepEntryDataDto id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Идентификатор
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Идентификатор")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Long id) {
    this.id = id;
  }


  // Replaces the whole nested object; setting one part of a date means fetching it through the
  // getter and changing it there.
  public PepEntryDataDto startDate(PepEntryDataDtoStartDate startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PepEntryDataDtoStartDate getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(PepEntryDataDtoStartDate startDate) {
    this.startDate = startDate;
  }


  public PepEntryDataDto endDate(PepEntryDataDtoEndDate endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PepEntryDataDtoEndDate getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndDate(PepEntryDataDtoEndDate endDate) {
    this.endDate = endDate;
  }


  public PepEntryDataDto pepCategoryId(Integer pepCategoryId) {
    this.pepCategoryId = pepCategoryId;
    return this;
  }

   /**
   * Идентификатор категории должности
   * @return pepCategoryId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Идентификатор категории должности")
  @JsonProperty(JSON_PROPERTY_PEP_CATEGORY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPepCategoryId() {
    return pepCategoryId;
  }


  @JsonProperty(JSON_PROPERTY_PEP_CATEGORY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepCategoryId(Integer pepCategoryId) {
    this.pepCategoryId = pepCategoryId;
  }


  public PepEntryDataDto position(String position) {
    this.position = position;
    return this;
  }

   /**
   * Должность
   * @return position
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Должность")
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPosition() {
    return position;
  }


  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(String position) {
    this.position = position;
  }


  public PepEntryDataDto type(PepEntryTypeDto type) {
    this.type = type;
    return this;
  }

   /**
   * Тип ПДЛ
   * @return type
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Тип ПДЛ")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PepEntryTypeDto getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(PepEntryTypeDto type) {
    this.type = type;
  }


  public PepEntryDataDto createdDateTime(LocalDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Дата создания записи
   * @return createdDateTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата создания записи")
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  // On read, the mapper turns the JSON value into a LocalDateTime before this setter runs; a value
  // it cannot parse fails the whole read.
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDateTime(LocalDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public PepEntryDataDto level(PepEntryLevelDto level) {
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PepEntryLevelDto getLevel() {
    return level;
  }


  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLevel(PepEntryLevelDto level) {
    this.level = level;
  }


  public PepEntryDataDto isRuPep(Boolean isRuPep) {
    this.isRuPep = isRuPep;
    return this;
  }

   /**
   * Является РПДЛ
   * @return isRuPep
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Является РПДЛ")
  @JsonProperty(JSON_PROPERTY_IS_RU_PEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsRuPep() {
    return isRuPep;
  }


  @JsonProperty(JSON_PROPERTY_IS_RU_PEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsRuPep(Boolean isRuPep) {
    this.isRuPep = isRuPep;
  }


  public PepEntryDataDto isActual(Boolean isActual) {
    this.isActual = isActual;
    return this;
  }

   /**
   * Действующее должностное лицо
   * @return isActual
   * @deprecated
  **/
  @Deprecated
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Действующее должностное лицо")
  @JsonProperty(JSON_PROPERTY_IS_ACTUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsActual() {
    return isActual;
  }


  @JsonProperty(JSON_PROPERTY_IS_ACTUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActual(Boolean isActual) {
    this.isActual = isActual;
  }


  public PepEntryDataDto pepCategoryName(String pepCategoryName) {
    this.pepCategoryName = pepCategoryName;
    return this;
  }

   /**
   * Наименование категории должности
   * @return pepCategoryName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Наименование категории должности")
  @JsonProperty(JSON_PROPERTY_PEP_CATEGORY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPepCategoryName() {
    return pepCategoryName;
  }


  @JsonProperty(JSON_PROPERTY_PEP_CATEGORY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepCategoryName(String pepCategoryName) {
    this.pepCategoryName = pepCategoryName;
  }


  public PepEntryDataDto pepCategoryFullName(String pepCategoryFullName) {
    this.pepCategoryFullName = pepCategoryFullName;
    return this;
  }

   /**
   * Полное наименование категории должности
   * @return pepCategoryFullName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Полное наименование категории должности")
  @JsonProperty(JSON_PROPERTY_PEP_CATEGORY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPepCategoryFullName() {
    return pepCategoryFullName;
  }


  @JsonProperty(JSON_PROPERTY_PEP_CATEGORY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepCategoryFullName(String pepCategoryFullName) {
    this.pepCategoryFullName = pepCategoryFullName;
  }


  // Replaces any list built up through addPepEntrySourcesItem; passing null resets the field, and
  // the next add starts a new list.
  public PepEntryDataDto pepEntrySources(List<PepEntrySourceDto> pepEntrySources) {
    this.pepEntrySources = pepEntrySources;
    return this;
  }

  // On a null field the first call creates a new ArrayList, and later calls append in order, so
  // the same item added twice appears twice.
  public PepEntryDataDto addPepEntrySourcesItem(PepEntrySourceDto pepEntrySourcesItem) {
    if (this.pepEntrySources == null) {
      this.pepEntrySources = new ArrayList<>();
    }
    this.pepEntrySources.add(pepEntrySourcesItem);
    return this;
  }

   /**
   * Список источников данных
   * @return pepEntrySources
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Список источников данных")
  @JsonProperty(JSON_PROPERTY_PEP_ENTRY_SOURCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PepEntrySourceDto> getPepEntrySources() {
    // Hands out the live list, so adding to it directly has the same effect as
    // addPepEntrySourcesItem when the list exists, but throws NullPointerException when it is
    // still null.
    return pepEntrySources;
  }


  @JsonProperty(JSON_PROPERTY_PEP_ENTRY_SOURCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepEntrySources(List<PepEntrySourceDto> pepEntrySources) {
    this.pepEntrySources = pepEntrySources;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepEntryDataDto pepEntryDataDto = (PepEntryDataDto) o;
    // Lists compare element by element in order, so the same items in a different order, or a null
    // list against an empty one, make two objects unequal.
    return Objects.equals(this.pepOtherInformation, pepEntryDataDto.pepOtherInformation) &&
        Objects.equals(this.id, pepEntryDataDto.id) &&
        Objects.equals(this.startDate, pepEntryDataDto.startDate) &&
        Objects.equals(this.endDate, pepEntryDataDto.endDate) &&
        Objects.equals(this.pepCategoryId, pepEntryDataDto.pepCategoryId) &&
        Objects.equals(this.position, pepEntryDataDto.position) &&
        Objects.equals(this.type, pepEntryDataDto.type) &&
        Objects.equals(this.createdDateTime, pepEntryDataDto.createdDateTime) &&
        Objects.equals(this.level, pepEntryDataDto.level) &&
        Objects.equals(this.isRuPep, pepEntryDataDto.isRuPep) &&
        Objects.equals(this.isActual, pepEntryDataDto.isActual) &&
        Objects.equals(this.pepCategoryName, pepEntryDataDto.pepCategoryName) &&
        Objects.equals(this.pepCategoryFullName, pepEntryDataDto.pepCategoryFullName) &&
        Objects.equals(this.pepEntrySources, pepEntryDataDto.pepEntrySources);
  }

  @Override
  public int hashCode() {
    // The hash covers all fourteen fields, including list contents, so adding an item changes the
    // hash of an object already used as a hash key.
    return Objects.hash(pepOtherInformation, id, startDate, endDate, pepCategoryId, position, type, createdDateTime, level, isRuPep, isActual, pepCategoryName, pepCategoryFullName, pepEntrySources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepEntryDataDto {\n");
    // Lists print through their own toString, e.g. "[a, b]"; a null list prints "null", which
    // tells it apart from an empty "[]".
    sb.append("    pepOtherInformation: ").append(toIndentedString(pepOtherInformation)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Nested objects print their own toString, and toIndentedString shifts their inner lines four
    // spaces so they sit under this label.
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    pepCategoryId: ").append(toIndentedString(pepCategoryId)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    isRuPep: ").append(toIndentedString(isRuPep)).append("\n");
    sb.append("    isActual: ").append(toIndentedString(isActual)).append("\n");
    sb.append("    pepCategoryName: ").append(toIndentedString(pepCategoryName)).append("\n");
    sb.append("    pepCategoryFullName: ").append(toIndentedString(pepCategoryFullName)).append("\n");
    sb.append("    pepEntrySources: ").append(toIndentedString(pepEntrySources)).append("\n");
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
    // Adds four spaces after every newline, so nested output at any depth keeps one more level of
    // indent than its parent.
    return o.toString().replace("\n", "\n    ");
  }

}
