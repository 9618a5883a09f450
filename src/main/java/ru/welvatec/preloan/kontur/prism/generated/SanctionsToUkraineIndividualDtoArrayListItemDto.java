/*
 * Carries one entry for an individual in a sanctions check result: the matched records, the
 * participation level, the name that was searched, the position, the INN and the list status.
 * Jackson fills it through the annotated setters when reading JSON and reads it back through the
 * getters, writing properties in the order declared on the class. Code that builds one by hand can
 * chain the fluent methods, which each set a field and return the same instance, while addItemItem
 * grows the record list lazily. equals, hashCode and toString each cover the same six fields, and
 * nested values print as indented blocks.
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
 * Serialization writes the six properties in this order whatever the field order is. ignoreUnknown
 * makes deserialization skip JSON properties that have no matching setter instead of failing.
 */
@JsonPropertyOrder({
  SanctionsToUkraineIndividualDtoArrayListItemDto.JSON_PROPERTY_ITEM,
  SanctionsToUkraineIndividualDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
  SanctionsToUkraineIndividualDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
  SanctionsToUkraineIndividualDtoArrayListItemDto.JSON_PROPERTY_POSITION,
  SanctionsToUkraineIndividualDtoArrayListItemDto.JSON_PROPERTY_INN,
  SanctionsToUkraineIndividualDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsToUkraineIndividualDtoArrayListItemDto {
  // These constants are the wire names used both by the order list above and by every
  // @JsonProperty annotation, so renaming a JSON property means changing only its constant.
  public static final String JSON_PROPERTY_ITEM = "item";
  // Starts as null rather than an empty list, so an absent item and an empty array stay
  // distinguishable; equals treats null and an empty list as different values.
  private List<SanctionsToUkraineIndividualDto> item = null;

  public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
  private ParticipationLevelDto participationLevel;

  public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
  private String originalName;

  public static final String JSON_PROPERTY_POSITION = "position";
  private String position;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
  private ListItemStatusDto listItemStatus;

  // Replaces the list reference outright, discarding anything added earlier through addItemItem;
  // the caller's list is stored, not copied, so later changes to it show up here.
  public SanctionsToUkraineIndividualDtoArrayListItemDto item(List<SanctionsToUkraineIndividualDto> item) {
    this.item = item;
    return this;
  }

  // Creates the list on first use, so calling this on a fresh instance yields a one-element list;
  // otherwise it appends to whatever list was last stored, including one passed to item or
  // setItem.
  public SanctionsToUkraineIndividualDtoArrayListItemDto addItemItem(SanctionsToUkraineIndividualDto itemItem) {
    if (this.item == null) {
      this.item = new ArrayList<>();
    }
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
  public List<SanctionsToUkraineIndividualDto> getItem() {
    // Returns the stored reference, so mutating the result changes this object and therefore its
    // hash code.
    return item;
  }

  // Jackson calls this setter only when the property is present in the input, so an absent item
  // leaves the field at its current value.
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(List<SanctionsToUkraineIndividualDto> item) {
    this.item = item;
  }

  public SanctionsToUkraineIndividualDtoArrayListItemDto participationLevel(ParticipationLevelDto participationLevel) {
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

  @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParticipationLevel(ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
  }

  public SanctionsToUkraineIndividualDtoArrayListItemDto originalName(String originalName) {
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

  public SanctionsToUkraineIndividualDtoArrayListItemDto position(String position) {
    this.position = position;
    return this;
  }

   /**
   * Должность (пока актуально только для руководителей компаний)
   * @return position
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Должность (пока актульно только для руководителей компаний)")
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

  public SanctionsToUkraineIndividualDtoArrayListItemDto inn(String inn) {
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

  public SanctionsToUkraineIndividualDtoArrayListItemDto listItemStatus(ListItemStatusDto listItemStatus) {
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

  // The getClass comparison means an instance never equals an instance of a subclass. The list
  // fields compare element by element in order, so [a, b] and [b, a] are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsToUkraineIndividualDtoArrayListItemDto sanctionsToUkraineIndividualDtoArrayListItemDto = (SanctionsToUkraineIndividualDtoArrayListItemDto) o;
    return Objects.equals(this.item, sanctionsToUkraineIndividualDtoArrayListItemDto.item) &&
        Objects.equals(this.participationLevel, sanctionsToUkraineIndividualDtoArrayListItemDto.participationLevel) &&
        Objects.equals(this.originalName, sanctionsToUkraineIndividualDtoArrayListItemDto.originalName) &&
        Objects.equals(this.position, sanctionsToUkraineIndividualDtoArrayListItemDto.position) &&
        Objects.equals(this.inn, sanctionsToUkraineIndividualDtoArrayListItemDto.inn) &&
        Objects.equals(this.listItemStatus, sanctionsToUkraineIndividualDtoArrayListItemDto.listItemStatus);
  }

  // Built from the same six fields as equals, so equal objects hash alike; null fields still take
  // part in the combined value.
  @Override
  public int hashCode() {
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }

  // Puts each field on its own line and passes every value through toIndentedString, so a nested
  // object's lines stay under its property name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsToUkraineIndividualDtoArrayListItemDto {\n");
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
    // A null field prints as the text null instead of failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }". Its body moves four spaces deeper, its closing brace lines up with the property
    // names, and its first line stays right after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
