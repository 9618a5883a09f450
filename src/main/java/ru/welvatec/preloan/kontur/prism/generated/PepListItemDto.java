/*
 * Describes one item of a list result as a JSON object that Jackson maps field by field through
 * the JSON_PROPERTY_ constants: related individuals wrapped in PepListItemDtoRelations, a list of
 * PepEntryDto entries, a participation level, the searched name, a position, an inn and a list
 * item status. The entry list starts out null and is created only when addItemItem first adds to
 * it, while item and setItem replace it with the caller's own list object. Every field is
 * optional: unknown JSON keys are skipped on reading, and null fields are written or omitted
 * according to the mapper's settings. Equality, hashing and text output all cover the same seven
 * fields in the declared order.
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
 * The order listed here is the order keys appear in JSON output; a property left out of this list
 * would be written after the listed ones.
 */
@JsonPropertyOrder({
  PepListItemDto.JSON_PROPERTY_RELATIONS,
  PepListItemDto.JSON_PROPERTY_ITEM,
  PepListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
  PepListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
  PepListItemDto.JSON_PROPERTY_POSITION,
  PepListItemDto.JSON_PROPERTY_INN,
  PepListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class PepListItemDto {
  public static final String JSON_PROPERTY_RELATIONS = "relations";
  private PepListItemDtoRelations relations;

  public static final String JSON_PROPERTY_ITEM = "item";
  // Stays null rather than empty until something is set or added, so callers must check for null
  // before iterating; an absent key leaves null, while an empty JSON array gives an empty list.
  private List<PepEntryDto> item = null;

  public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
  private ParticipationLevelDto participationLevel;

  public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
  private String originalName;

  public static final String JSON_PROPERTY_POSITION = "position";
  private String position;

  public static final String JSON_PROPERTY_INN = "inn";
  // Kept as text with no length or digit check, so leading zeros survive and any value the JSON
  // carried is accepted.
  private String inn;

  public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
  private ListItemStatusDto listItemStatus;


  // Replaces the whole relations object; passing null clears it.
  public PepListItemDto relations(PepListItemDtoRelations relations) {
    
    this.relations = relations;
    return this;
  }

   /**
   * Get relations
   * @return relations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PepListItemDtoRelations getRelations() {
    return relations;
  }

  @JsonProperty(JSON_PROPERTY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelations(PepListItemDtoRelations relations) {
    this.relations = relations;
  }


  // Stores the given list itself, not a copy, so later changes to the caller's list show up here
  // and changes made here show up in the caller's list.
  public PepListItemDto item(List<PepEntryDto> item) {
    
    this.item = item;
    return this;
  }

  // Creates the backing ArrayList on first use; for example two calls on a fresh instance leave
  // item holding a two-element ArrayList in call order. If an earlier item or setItem call stored
  // an unmodifiable list, add throws UnsupportedOperationException.
  public PepListItemDto addItemItem(PepEntryDto itemItem) {
    if (this.item == null) {
      this.item = new ArrayList<>();
    }
    // A null argument is stored as a null element when the list is the ArrayList created above,
    // since ArrayList accepts nulls.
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
  public List<PepEntryDto> getItem() {
    // Returns the live list, so changes made through it alter this object and its equals and
    // hashCode results.
    return item;
  }

  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(List<PepEntryDto> item) {
    this.item = item;
  }


  public PepListItemDto participationLevel(ParticipationLevelDto participationLevel) {
    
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


  public PepListItemDto originalName(String originalName) {
    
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


  public PepListItemDto position(String position) {
    
    this.position = position;
    return this;
  }

   /**
   * Должность (пока актульно только для руководителей компаний)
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


  public PepListItemDto inn(String inn) {
    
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


  public PepListItemDto listItemStatus(ListItemStatusDto listItemStatus) {
    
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
    // Exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepListItemDto pepListItemDto = (PepListItemDto) o;
    // Lists compare element by element in order using each PepEntryDto's own equals, so the same
    // entries in a different order make two items unequal; nested objects likewise rely on their
    // own equals.
    return Objects.equals(this.relations, pepListItemDto.relations) &&
        Objects.equals(this.item, pepListItemDto.item) &&
        Objects.equals(this.participationLevel, pepListItemDto.participationLevel) &&
        Objects.equals(this.originalName, pepListItemDto.originalName) &&
        Objects.equals(this.position, pepListItemDto.position) &&
        Objects.equals(this.inn, pepListItemDto.inn) &&
        Objects.equals(this.listItemStatus, pepListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares; the list part depends on element order
    // and each element's hashCode.
    return Objects.hash(relations, item, participationLevel, originalName, position, inn, listItemStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepListItemDto {\n");
    sb.append("    relations: ").append(toIndentedString(relations)).append("\n");
    // The list prints in its standard bracketed form, and newlines inside an element's text are
    // indented by toIndentedString so nested objects stay aligned.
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
    if (o == null) {
      return "null";
    }
    // Null prints as null; otherwise, for example, a relations value whose text is "class
    // PepListItemDtoRelations {\n    individuals: null\n}" appears with its inner lines shifted
    // four more spaces under the relations label.
    return o.toString().replace("\n", "\n    ");
  }
}
