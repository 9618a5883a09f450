/*
 * Holds one list-match entry for JSON exchange through Jackson. It carries a list of
 * IndividualCheckListMatchDto items together with a participation level, an original name, a
 * position, an inn and a list-item status. Jackson builds it with the no-arg constructor and fills
 * it through the annotated setters. On output it reads the getters, writing properties in the
 * @JsonPropertyOrder sequence. Fluent methods return this so calls can be chained, equals and
 * hashCode cover all six fields, and toString gives an indented multi-line dump.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  IndividualCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_ITEM,
  IndividualCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
  IndividualCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
  IndividualCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_POSITION,
  IndividualCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_INN,
  IndividualCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualCheckListMatchDtoArrayListItemDto {
  // Each JSON_PROPERTY_ constant is the wire name shared by the property order and the getter and
  // setter annotations, so changing one value renames that JSON field for both reading and
  // writing.
  public static final String JSON_PROPERTY_ITEM = "item";
  // Starts as null rather than an empty list; equals tells the two apart, so an object with null
  // item is not equal to one holding an empty list.
  @Nullable
  private List<IndividualCheckListMatchDto> item;

  public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
  @Nullable
  private ParticipationLevelDto participationLevel;

  public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
  @Nullable
  private String originalName;

  public static final String JSON_PROPERTY_POSITION = "position";
  @Nullable
  private String position;

  public static final String JSON_PROPERTY_INN = "inn";
  @Nullable
  private String inn;

  public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
  @Nullable
  private ListItemStatusDto listItemStatus;

  // Jackson needs this no-argument constructor to create an instance before it calls the setters.
  public IndividualCheckListMatchDtoArrayListItemDto() {
  }

  // Keeps the caller's list reference without copying it, so later changes to that list show
  // through this object. A later addItemItem appends into that same list, which must therefore
  // accept additions.
  public IndividualCheckListMatchDtoArrayListItemDto item(@Nullable List<IndividualCheckListMatchDto> item) {
    this.item = item;
    return this;
  }

  // Creates an ArrayList on the first call only. For example, two calls on a fresh object leave
  // item holding two elements in call order. A null argument is stored as a null element, because
  // ArrayList accepts nulls.
  public IndividualCheckListMatchDtoArrayListItemDto addItemItem(IndividualCheckListMatchDto itemItem) {
    if (this.item == null) {
      this.item = new ArrayList<>();
    }
    this.item.add(itemItem);
    return this;
  }

   /**
   * Get item
   * @return item
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualCheckListMatchDto> getItem() {
    // Returns the internal list itself, so a caller that modifies it also changes this object's
    // state, equals result and hash.
    return item;
  }

  // Deserialization goes through this setter. USE_DEFAULTS leaves the decision on whether to write
  // null values to the mapper's global inclusion setting.
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(@Nullable List<IndividualCheckListMatchDto> item) {
    this.item = item;
  }


  // Same assignment as setParticipationLevel, but it returns this so calls can be chained while
  // building an instance in code.
  public IndividualCheckListMatchDtoArrayListItemDto participationLevel(@Nullable ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
    return this;
  }

   /**
   * Get participationLevel
   * @return participationLevel
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ParticipationLevelDto getParticipationLevel() {
    return participationLevel;
  }

  @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParticipationLevel(@Nullable ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
  }


  public IndividualCheckListMatchDtoArrayListItemDto originalName(@Nullable String originalName) {
    this.originalName = originalName;
    return this;
  }

   /**
   * Get originalName
   * @return originalName
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOriginalName() {
    return originalName;
  }

  @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalName(@Nullable String originalName) {
    this.originalName = originalName;
  }


  public IndividualCheckListMatchDtoArrayListItemDto position(@Nullable String position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPosition() {
    return position;
  }

  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(@Nullable String position) {
    this.position = position;
  }


  public IndividualCheckListMatchDtoArrayListItemDto inn(@Nullable String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable String inn) {
    this.inn = inn;
  }


  public IndividualCheckListMatchDtoArrayListItemDto listItemStatus(@Nullable ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
    return this;
  }

   /**
   * Get listItemStatus
   * @return listItemStatus
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ListItemStatusDto getListItemStatus() {
    return listItemStatus;
  }

  @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListItemStatus(@Nullable ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison means an instance of a subclass is never equal to an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualCheckListMatchDtoArrayListItemDto individualCheckListMatchDtoArrayListItemDto = (IndividualCheckListMatchDtoArrayListItemDto) o;
    // Objects.equals treats two nulls as equal. The item lists are compared element by element in
    // order, so the same matches in a different order are unequal.
    return Objects.equals(this.item, individualCheckListMatchDtoArrayListItemDto.item) &&
        Objects.equals(this.participationLevel, individualCheckListMatchDtoArrayListItemDto.participationLevel) &&
        Objects.equals(this.originalName, individualCheckListMatchDtoArrayListItemDto.originalName) &&
        Objects.equals(this.position, individualCheckListMatchDtoArrayListItemDto.position) &&
        Objects.equals(this.inn, individualCheckListMatchDtoArrayListItemDto.inn) &&
        Objects.equals(this.listItemStatus, individualCheckListMatchDtoArrayListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualCheckListMatchDtoArrayListItemDto {\n");
    // Nested values pass through toIndentedString, so a multi-line toString of a participation
    // level or a match list is shifted right and lines up under its property label.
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
    // A null field is printed as the text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break except the first. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper than the outer dump.
    return o.toString().replace("\n", "\n    ");
  }

}
