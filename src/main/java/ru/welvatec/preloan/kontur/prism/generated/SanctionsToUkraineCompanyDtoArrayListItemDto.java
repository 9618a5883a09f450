/*
 * Describes one record that matched a list: a list of company entries (item), a participation
 * level, the name that was searched for, a position, an inn value and the record's list status.
 * Jackson maps it to and from JSON by the JSON_PROPERTY_* keys, ignores unknown keys, and orders
 * output as listed on the class. The item list starts null and is created lazily by addItemItem,
 * whereas item and setItem store the caller's list reference directly. equals, hashCode and
 * toString all cover the same six fields.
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
 * Запись, попавшая в список
 */
@JsonPropertyOrder({
  // Sets the output key order; properties not in this list are still written, after the listed
  // ones.
  SanctionsToUkraineCompanyDtoArrayListItemDto.JSON_PROPERTY_ITEM,
  SanctionsToUkraineCompanyDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
  SanctionsToUkraineCompanyDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
  SanctionsToUkraineCompanyDtoArrayListItemDto.JSON_PROPERTY_POSITION,
  SanctionsToUkraineCompanyDtoArrayListItemDto.JSON_PROPERTY_INN,
  SanctionsToUkraineCompanyDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsToUkraineCompanyDtoArrayListItemDto {
  public static final String JSON_PROPERTY_ITEM = "item";
  // Starts explicitly null, so a missing item key stays distinct from an empty array, and
  // addItemItem tests this state before creating a list.
  private List<SanctionsToUkraineCompanyDto> item = null;

  public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
  private ParticipationLevelDto participationLevel;

  public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
  private String originalName;

  public static final String JSON_PROPERTY_POSITION = "position";
  private String position;

  public static final String JSON_PROPERTY_INN = "inn";
  // Stored as plain text, with no length or digit check on input or output.
  private String inn;

  public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
  private ListItemStatusDto listItemStatus;

  // Replaces the list with the caller's reference rather than a copy, so later changes made
  // through either side, including addItemItem, show up on both.
  public SanctionsToUkraineCompanyDtoArrayListItemDto item(List<SanctionsToUkraineCompanyDto> item) {
    this.item = item;
    return this;
  }

  // Appends one entry, creating an ArrayList first when item is null; on a fresh instance, two
  // calls leave a list of size 2. A null argument is stored as a null element. If item was set to
  // an unmodifiable list, add throws UnsupportedOperationException.
  public SanctionsToUkraineCompanyDtoArrayListItemDto addItemItem(SanctionsToUkraineCompanyDto itemItem) {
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
  @Nullable
  @ApiModelProperty(value = "Элемент списка")
 @JsonProperty(JSON_PROPERTY_ITEM)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsToUkraineCompanyDto> getItem() {
    return item;
  }


 // Jackson builds the list itself and passes it here. A JSON null sets item to null, and an empty
 // array sets it to an empty list.
 @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(List<SanctionsToUkraineCompanyDto> item) {
    this.item = item;
  }

  public SanctionsToUkraineCompanyDtoArrayListItemDto participationLevel(ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
    return this;
  }

  /**
   * Способ участия в компании
   * @return participationLevel
  **/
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

  public SanctionsToUkraineCompanyDtoArrayListItemDto originalName(String originalName) {
    this.originalName = originalName;
    return this;
  }

  /**
   * Название, по которому искали в списках (для юрлиц --
   * название, для физлиц -- фио)
   * @return originalName
  **/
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

  // Plain text with no check; null when the key is absent.
  public SanctionsToUkraineCompanyDtoArrayListItemDto position(String position) {
    this.position = position;
    return this;
  }

  /**
   * Должность (пока актуально только для руководителей компаний)
   * @return position
  **/
  @Nullable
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

  public SanctionsToUkraineCompanyDtoArrayListItemDto inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН
   * @return inn
  **/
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

  public SanctionsToUkraineCompanyDtoArrayListItemDto listItemStatus(ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
    return this;
  }

  /**
   * Статус вхождения элемента в список
   * @return listItemStatus
  **/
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


  // Equality needs the same runtime class and all six fields equal by Objects.equals. item
  // compares by List.equals, so element order and each element's equals matter, and a null item
  // does not equal an empty list.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsToUkraineCompanyDtoArrayListItemDto sanctionsToUkraineCompanyDtoArrayListItemDto = (SanctionsToUkraineCompanyDtoArrayListItemDto) o;
    return Objects.equals(this.item, sanctionsToUkraineCompanyDtoArrayListItemDto.item) &&
        Objects.equals(this.participationLevel, sanctionsToUkraineCompanyDtoArrayListItemDto.participationLevel) &&
        Objects.equals(this.originalName, sanctionsToUkraineCompanyDtoArrayListItemDto.originalName) &&
        Objects.equals(this.position, sanctionsToUkraineCompanyDtoArrayListItemDto.position) &&
        Objects.equals(this.inn, sanctionsToUkraineCompanyDtoArrayListItemDto.inn) &&
        Objects.equals(this.listItemStatus, sanctionsToUkraineCompanyDtoArrayListItemDto.listItemStatus);
  }

  // Uses the same six fields as equals, so equal records hash alike. The hash of item depends on
  // its current elements, so adding to the list changes the record's hash.
  @Override
  public int hashCode() {
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }


  // Prints one labelled line per field; the item list prints through its own toString, with nested
  // line breaks re-indented by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsToUkraineCompanyDtoArrayListItemDto {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the text "null" instead of failing.
    if (o == null) {
      return "null";
    }
    // Prefixes four spaces to every line after the first, so a multi-line nested value stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
