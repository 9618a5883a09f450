/*
 * Holds one person's result from a sanctions check as a mutable bean that Jackson maps to and from
 * JSON. It carries a searched name, a tax number, a position, a participation level, a list status
 * and a list of SanctionsIndividualEntryDto matches. Callers fill it through chainable methods or
 * setters, or let Jackson do it, and read it through getters that may all return null. equals,
 * hashCode and toString cover the same six fields and reach into each nested entry through that
 * class's own methods. A change to the entry class therefore changes how these results compare and
 * print.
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

/**
 * информация о попадании в список по физ. лицу, по результатам запроса
 */
@JsonPropertyOrder({
    // Serialized keys follow this order, and unknown keys in incoming JSON are ignored rather than
    // failing the read.
    SanctionsIndividualEntryDtoArrayListItemDto.JSON_PROPERTY_ITEM,
    SanctionsIndividualEntryDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
    SanctionsIndividualEntryDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
    SanctionsIndividualEntryDtoArrayListItemDto.JSON_PROPERTY_POSITION,
    SanctionsIndividualEntryDtoArrayListItemDto.JSON_PROPERTY_INN,
    SanctionsIndividualEntryDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class SanctionsIndividualEntryDtoArrayListItemDto {
  public static final String JSON_PROPERTY_ITEM = "item";
  // Starts null and stays null when the JSON omits "item"; a JSON empty array gives an empty list
  // instead, and equals tells the two apart.
  private List<SanctionsIndividualEntryDto> item = null;

  public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
  private ParticipationLevelDto participationLevel;

  public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
  private String originalName;

  public static final String JSON_PROPERTY_POSITION = "position";
  private String position;

  public static final String JSON_PROPERTY_INN = "inn";
  // Held as a plain string with no format check, so leading zeros are kept as received.
  private String inn;

  public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
  private ListItemStatusDto listItemStatus;

  public SanctionsIndividualEntryDtoArrayListItemDto() {
  }

  // Stores the caller's list itself, so later changes made through it or through addItemItem are
  // seen on both sides.
  public SanctionsIndividualEntryDtoArrayListItemDto item(List<SanctionsIndividualEntryDto> item) {
    
    this.item = item;
    return this;
  }

  public SanctionsIndividualEntryDtoArrayListItemDto addItemItem(SanctionsIndividualEntryDto itemItem) {
    // Creates the list on first use, so two addItemItem calls on a new object give a two-element
    // list in call order.
    if (this.item == null) {
      this.item = new ArrayList<SanctionsIndividualEntryDto>();
    }
    // Adds to whatever list is held, including one passed in by the caller; an unmodifiable list
    // throws UnsupportedOperationException here, while the ArrayList created above accepts a null
    // element.
    this.item.add(itemItem);
    return this;
  }

   /**
   * Элемент списка
   * @return item
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Элемент списка")
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsIndividualEntryDto> getItem() {
    return item;
  }


  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(List<SanctionsIndividualEntryDto> item) {
    this.item = item;
  }


  // Returns this for chaining; the chainable methods for the other fields follow the same pattern.
  public SanctionsIndividualEntryDtoArrayListItemDto participationLevel(ParticipationLevelDto participationLevel) {
    
    this.participationLevel = participationLevel;
    return this;
  }

   /**
   * Способ участия в компании
   * @return participationLevel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Способ участия в компании")
  @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ParticipationLevelDto getParticipationLevel() {
    return participationLevel;
  }


  // Jackson uses this setter when reading, matched by the same key constant as the getter.
  @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParticipationLevel(ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
  }


  public SanctionsIndividualEntryDtoArrayListItemDto originalName(String originalName) {
    
    this.originalName = originalName;
    return this;
  }

   /**
   * Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)
   * @return originalName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)")
  @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOriginalName() {
    return originalName;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalName(String originalName) {
    this.originalName = originalName;
  }


  public SanctionsIndividualEntryDtoArrayListItemDto position(String position) {
    
    this.position = position;
    return this;
  }

   /**
   * Должность (пока актуально только для руководителей компаний)
   * @return position
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Должность (пока актуально только для руководителей компаний)")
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


  public SanctionsIndividualEntryDtoArrayListItemDto inn(String inn) {
    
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


  public SanctionsIndividualEntryDtoArrayListItemDto listItemStatus(ListItemStatusDto listItemStatus) {
    
    this.listItemStatus = listItemStatus;
    return this;
  }

   /**
   * Статус вхождения элемента в список
   * @return listItemStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Статус вхождения элемента в список")
  @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ListItemStatusDto getListItemStatus() {
    return listItemStatus;
  }


  @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListItemStatus(ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means subclass instances never equal an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsIndividualEntryDtoArrayListItemDto sanctionsIndividualEntryDtoArrayListItemDto = (SanctionsIndividualEntryDtoArrayListItemDto) o;
    // List equality checks size, order and each SanctionsIndividualEntryDto through its equals, so
    // two results with the same matches in a different order are not equal.
    return Objects.equals(this.item, sanctionsIndividualEntryDtoArrayListItemDto.item) &&
        Objects.equals(this.participationLevel, sanctionsIndividualEntryDtoArrayListItemDto.participationLevel) &&
        Objects.equals(this.originalName, sanctionsIndividualEntryDtoArrayListItemDto.originalName) &&
        Objects.equals(this.position, sanctionsIndividualEntryDtoArrayListItemDto.position) &&
        Objects.equals(this.inn, sanctionsIndividualEntryDtoArrayListItemDto.inn) &&
        Objects.equals(this.listItemStatus, sanctionsIndividualEntryDtoArrayListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, and the list hash folds in each entry's hashCode, so
    // mutating a nested entry also changes this object's hash.
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsIndividualEntryDtoArrayListItemDto {\n");
    // The item list prints through List.toString, whose elements contain their own newlines;
    // toIndentedString then pushes those lines four spaces right so the entries nest under
    // "item:".
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
    sb.append("    participationLevel: ").append(toIndentedString(participationLevel)).append("\n");
    sb.append("    originalName: ").append(toIndentedString(originalName)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    listItemStatus: ").append(toIndentedString(listItemStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example "class SanctionsIndividualEntryDto {\n    foundAs: X\n}" becomes "class
    // SanctionsIndividualEntryDto {\n        foundAs: X\n    }", adding one indent level per
    // nesting.
    return o.toString().replace("\n", "\n    ");
  }

}
