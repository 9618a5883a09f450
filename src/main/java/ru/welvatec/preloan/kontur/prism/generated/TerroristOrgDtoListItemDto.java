/*
 * Holds one entry of a list of participants matched against a register, with the matched record,
 * how the participant relates to the subject, the name as written in the list, a position marker,
 * a tax number and the entry's status, and maps them to and from JSON through Jackson. Every field
 * starts null and none is required. Each field can be filled by its fluent method, which returns
 * this for chaining, or by its setter, which Jackson calls while reading. Getters supply values
 * when writing. Unknown JSON keys are ignored on read, and equals, hashCode and toString all cover
 * the same six fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Элемент списка участников адресата в перечне причастных к совершению экстремистской деятельности организаций или
 * к финансированию терроризма
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to the order listed here, whatever order the fields
  // are declared in. Using the constants keeps this list and the @JsonProperty names in step.
  TerroristOrgDtoListItemDto.JSON_PROPERTY_ITEM,
  TerroristOrgDtoListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
  TerroristOrgDtoListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
  TerroristOrgDtoListItemDto.JSON_PROPERTY_POSITION,
  TerroristOrgDtoListItemDto.JSON_PROPERTY_INN,
  TerroristOrgDtoListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TerroristOrgDtoListItemDto {
  // Each JSON_PROPERTY constant is the wire name shared by the property order and by the getter
  // and setter annotations, so changing a JSON key means editing only this string.
  public static final String JSON_PROPERTY_ITEM = "item";
  @Nullable
  private TerroristOrgDto item;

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

  // Jackson needs this no-argument constructor to create an empty instance before it calls the
  // setters.
  public TerroristOrgDtoListItemDto() {
  }

  // Fluent form of setItem: it stores the value without any check and returns the same instance,
  // so calls chain, as in new TerroristOrgDtoListItemDto().item(org).inn(value).
  public TerroristOrgDtoListItemDto item(@Nullable TerroristOrgDto item) {
    this.item = item;
    return this;
  }

  /**
   * Приводимые данные записи
   * @return item
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TerroristOrgDto getItem() {
    return item;
  }


  // USE_DEFAULTS on a property defers to the class-level or mapper-level inclusion setting, so
  // whether a null item is written or left out depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(@Nullable TerroristOrgDto item) {
    this.item = item;
  }


  public TerroristOrgDtoListItemDto participationLevel(@Nullable ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
    return this;
  }

  /**
   * Каким образом участник связан с адресатом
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


  public TerroristOrgDtoListItemDto originalName(@Nullable String originalName) {
    this.originalName = originalName;
    return this;
  }

  /**
   * Как совпавшие данные записаны в списке ([content] - оригинальный текст из списка Росфинмониторинга)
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


  public TerroristOrgDtoListItemDto position(@Nullable String position) {
    this.position = position;
    return this;
  }

  /**
   * Указание на вхождение в какой-либо список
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


  public TerroristOrgDtoListItemDto inn(@Nullable String inn) {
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


  public TerroristOrgDtoListItemDto listItemStatus(@Nullable ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
    return this;
  }

  /**
   * Текущий статус записи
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
    // Compares exact classes rather than using instanceof, so a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerroristOrgDtoListItemDto terroristOrgDtoListItemDto = (TerroristOrgDtoListItemDto) o;
    // Objects.equals counts two nulls as equal and hands nested DTOs to their own equals, so two
    // entries match only when all six fields match.
    return Objects.equals(this.item, terroristOrgDtoListItemDto.item) &&
        Objects.equals(this.participationLevel, terroristOrgDtoListItemDto.participationLevel) &&
        Objects.equals(this.originalName, terroristOrgDtoListItemDto.originalName) &&
        Objects.equals(this.position, terroristOrgDtoListItemDto.position) &&
        Objects.equals(this.inn, terroristOrgDtoListItemDto.inn) &&
        Objects.equals(this.listItemStatus, terroristOrgDtoListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so objects that are equal always get the
    // same hash code.
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TerroristOrgDtoListItemDto {\n");
    // Nested values go through toIndentedString so that their own multi-line output sits indented
    // under its key.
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
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the first line of the nested text stays unindented, because it follows the key on the
    // same line. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
    // with each later line shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
