/*
 * Holds one entry of a sanctions check result as a Jackson-bound data object: a list of
 * SanctionsEntityEntryDto items plus the participation level, original name, position, inn and
 * list item status of the checked party. Jackson fills it through the annotated setters when
 * reading JSON and reads it through the annotated getters when writing. Code can instead build it
 * by chaining the fluent methods, each of which returns this. No method checks its input, so every
 * field may be null, and equals, hashCode and toString all cover the same six fields.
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
 * Serialization writes the six properties in this order whatever the order of fields or methods; a
 * property added to the class but not listed here is written after these.
 */
@JsonPropertyOrder({
    SanctionsEntityEntryDtoArrayListItemDto.JSON_PROPERTY_ITEM,
    SanctionsEntityEntryDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
    SanctionsEntityEntryDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
    SanctionsEntityEntryDtoArrayListItemDto.JSON_PROPERTY_POSITION,
    SanctionsEntityEntryDtoArrayListItemDto.JSON_PROPERTY_INN,
    SanctionsEntityEntryDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsEntityEntryDtoArrayListItemDto {
  // Each JSON_PROPERTY constant is the JSON key for its field and is shared by the property-order
  // list and the getter and setter annotations, so changing a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_ITEM = "item";
  // Starts as null rather than an empty list, so an absent item key and an empty array stay apart:
  // the getter returns null in the first case and an empty list in the second.
  private List<SanctionsEntityEntryDto> item = null;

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

  // Stores the given list itself, not a copy, so later changes by the caller show through this
  // object, and addItemItem appends to that same list.
  public SanctionsEntityEntryDtoArrayListItemDto item(List<SanctionsEntityEntryDto> item) {
    this.item = item;
    return this;
  }

  // Creates an ArrayList on first use, so new
  // SanctionsEntityEntryDtoArrayListItemDto().addItemItem(a).addItemItem(b) ends with a list of
  // two entries; if a list was set earlier, the entry goes into that list object, which must then
  // accept additions.
  public SanctionsEntityEntryDtoArrayListItemDto addItemItem(SanctionsEntityEntryDto itemItem) {
    if (this.item == null) {
      this.item = new ArrayList<SanctionsEntityEntryDto>();
    }
    this.item.add(itemItem);
    return this;
  }

  /** \u042d\u043b\u0435\u043c\u0435\u043d\u0442 \u0441\u043f\u0438\u0441\u043a\u0430 */
  @Nullable
  @ApiModelProperty(value = "\u042d\u043b\u0435\u043c\u0435\u043d\u0442 \u0441\u043f\u0438\u0441\u043a\u0430")
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionsEntityEntryDto> getItem() {
    // Returns the held list directly, so a caller that modifies it changes this object's state.
    return item;
  }

  // Jackson calls this when the item key is present in the input; a JSON null there leaves the
  // field null, just as an absent key does.
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(List<SanctionsEntityEntryDto> item) {
    this.item = item;
  }

  public SanctionsEntityEntryDtoArrayListItemDto participationLevel(ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
    return this;
  }

  /** \u0421\u043f\u043e\u0441\u043e\u0431 \u0443\u0447\u0430\u0441\u0442\u0438\u044f \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438 */
  @Nullable
  @ApiModelProperty(value = "Сп\u043eсо\u0431 \u0443\u0447а\u0441\u0442\u0438я в \u043aо\u043cпа\u043dии")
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

  public SanctionsEntityEntryDtoArrayListItemDto originalName(String originalName) {
    this.originalName = originalName;
    return this;
  }

  /**
   * Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)
   */
  @Nullable
  @ApiModelProperty(value = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435, \u043f\u043e \u043a\u043e\u0442\u043e\u0440\u043e\u043c\u0443 \u0438\u0441\u043a\u0430\u043b\u0438 \u0432 \u0441\u043f\u0438\u0441\u043a\u0430\u0445 (\u0434\u043b\u044f \u044e\u0440\u043b\u0438\u0446 -- \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435, \u0434\u043b\u044f \u0444\u0438\u0437\u043b\u0438\u0446 -- \u0444\u0438\u043e)")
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

  public SanctionsEntityEntryDtoArrayListItemDto position(String position) {
    this.position = position;
    return this;
  }

  /** Должность (пока актуально только для руководителей компаний) */
  @Nullable
  @ApiModelProperty(value = "\u0414\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c (\u043f\u043e\u043a\u0430 \u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0439)")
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

  public SanctionsEntityEntryDtoArrayListItemDto inn(String inn) {
    this.inn = inn;
    return this;
  }

  /** ИНН */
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

  public SanctionsEntityEntryDtoArrayListItemDto listItemStatus(ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
    return this;
  }

  /** Статус вхождения элемента в список */
  @Nullable
  @ApiModelProperty(value = "\u0421\u0442\u0430\u0442\u0443\u0441 \u0432\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u0432 \u0441\u043f\u0438\u0441\u043e\u043a")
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

  // Two null fields count as equal through Objects.equals, and the item lists are compared element
  // by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass is never equal to an instance of this
    // class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsEntityEntryDtoArrayListItemDto sanctionsEntityEntryDtoArrayListItemDto = (SanctionsEntityEntryDtoArrayListItemDto) o;
    return Objects.equals(this.item, sanctionsEntityEntryDtoArrayListItemDto.item)
                     && Objects.equals(this.participationLevel, sanctionsEntityEntryDtoArrayListItemDto.participationLevel)
                     && Objects.equals(this.originalName, sanctionsEntityEntryDtoArrayListItemDto.originalName)
                     && Objects.equals(this.position, sanctionsEntityEntryDtoArrayListItemDto.position)
                     && Objects.equals(this.inn, sanctionsEntityEntryDtoArrayListItemDto.inn)
                     && Objects.equals(this.listItemStatus, sanctionsEntityEntryDtoArrayListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // because the list is mutable, changing it after the object is used as a map key or set
    // element changes its hash.
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one indented line per field; nested values go through
    // toIndentedString so their own lines stay inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsEntityEntryDtoArrayListItemDto {\n");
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing inside toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value printed as class A { newline x: 1
    // newline } gets its inner and closing lines shifted right by four and its closing brace lines
    // up with the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
