/*
 * Carries one entry of a list check: the matched list items, the way the checked party takes part
 * in the company, the name the lists were searched by, a position, an ИНН and the status of the
 * entry in the list. Jackson maps each field to the JSON key held in its JSON_PROPERTY constant,
 * through the annotated getters and setters. The fluent methods let code build an instance in one
 * chained expression. equals, hashCode and toString all read the same six fields, so a field added
 * here has to be added to all three to keep them consistent.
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
 * This order fixes the key order Jackson writes on serialization; with ignoreUnknown set below,
 * keys in incoming JSON that match no property are skipped instead of making deserialization fail.
 */
@JsonPropertyOrder({
  OrgGlobalSanctionDtoArrayListItemDto.JSON_PROPERTY_ITEM,
  OrgGlobalSanctionDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
  OrgGlobalSanctionDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
  OrgGlobalSanctionDtoArrayListItemDto.JSON_PROPERTY_POSITION,
  OrgGlobalSanctionDtoArrayListItemDto.JSON_PROPERTY_INN,
  OrgGlobalSanctionDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgGlobalSanctionDtoArrayListItemDto {
  // Starts as null rather than as an empty list, so a payload without "item" leaves it null and
  // callers of getItem must check for null.
  public static final String JSON_PROPERTY_ITEM = "item";
  private List<OrgGlobalSanctionDto> item = null;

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

  public OrgGlobalSanctionDtoArrayListItemDto() {}

  // Stores the given list reference itself, not a copy, so later changes to the caller's list show
  // through this object; passing null clears the field.
  public OrgGlobalSanctionDtoArrayListItemDto item(List<OrgGlobalSanctionDto> item) {
    
    this.item = item;
    return this;
  }

  // Creates an ArrayList on the first call when no list is held, then appends; if a list was set
  // earlier through item or setItem, the element goes into that same list. Example: two calls on a
  // fresh object leave a two-element ArrayList in insertion order.
  public OrgGlobalSanctionDtoArrayListItemDto addItemItem(OrgGlobalSanctionDto itemItem) {
    if (this.item == null) {
      this.item = new ArrayList<>();
    }
    this.item.add(itemItem);
    return this;
  }

  /**
   * Элемент списка
   * @return item
   */
  @Nullable
  @ApiModelProperty(value = "Элемент списка")
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OrgGlobalSanctionDto> getItem() {
    // Hands back the held list itself, so a caller that modifies it changes this object's state
    // and its equals and hashCode results.
    return item;
  }


  // Jackson calls this setter with the parsed list on deserialization; a missing key means it is
  // never called and the field stays null. USE_DEFAULTS leaves the choice of writing nulls to the
  // mapper's or the class's default inclusion.
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(List<OrgGlobalSanctionDto> item) {
    this.item = item;
  }


  // Like every fluent method here, returns this so calls chain, for example new
  // OrgGlobalSanctionDtoArrayListItemDto().inn(x).position(y).
  public OrgGlobalSanctionDtoArrayListItemDto participationLevel(ParticipationLevelDto participationLevel) {
    
    this.participationLevel = participationLevel;
    return this;
  }

  /**
   * Способ участия в компании
   * @return participationLevel
   */
  @Nullable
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


  public OrgGlobalSanctionDtoArrayListItemDto originalName(String originalName) {
    
    this.originalName = originalName;
    return this;
  }

  /**
   * Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)
   * @return originalName
   */
  @Nullable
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


  public OrgGlobalSanctionDtoArrayListItemDto position(String position) {
    
    this.position = position;
    return this;
  }

  /**
   * Должность (пока актульно только для руководителей компаний)
   * @return position
   */
  @Nullable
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


  public OrgGlobalSanctionDtoArrayListItemDto inn(String inn) {
    
    this.inn = inn;
    return this;
  }

  /**
   * ИНН
   * @return inn
   */
  @Nullable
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


  public OrgGlobalSanctionDtoArrayListItemDto listItemStatus(ListItemStatusDto listItemStatus) {
    
    this.listItemStatus = listItemStatus;
    return this;
  }

  /**
   * Статус вхождения элемента в список
   * @return listItemStatus
   */
  @Nullable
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
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgGlobalSanctionDtoArrayListItemDto orgGlobalSanctionDtoArrayListItemDto = (OrgGlobalSanctionDtoArrayListItemDto) o;
    // Objects.equals counts two null fields as equal, but a null item and an empty list are
    // unequal; lists compare element by element in order.
    return Objects.equals(this.item, orgGlobalSanctionDtoArrayListItemDto.item) &&
        Objects.equals(this.participationLevel, orgGlobalSanctionDtoArrayListItemDto.participationLevel) &&
        Objects.equals(this.originalName, orgGlobalSanctionDtoArrayListItemDto.originalName) &&
        Objects.equals(this.position, orgGlobalSanctionDtoArrayListItemDto.position) &&
        Objects.equals(this.inn, orgGlobalSanctionDtoArrayListItemDto.inn) &&
        Objects.equals(this.listItemStatus, orgGlobalSanctionDtoArrayListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; a null
    // field adds zero to the combined hash.
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgGlobalSanctionDtoArrayListItemDto {\n");
    // Each value goes through toIndentedString so a nested object's multi-line output lines up
    // under this object's field names.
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
    // A null field prints as the word null instead of causing a NullPointerException inside
    // toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", one extra indentation level for every line after the first.
    return o.toString().replace("\n", "\n    ");
  }

}
