/*
 * Holds one list entry: a nullable Boolean item plus a participation level, original name,
 * position, inn and list item status, two of which are typed by other DTO classes. It follows the
 * same mutable bean pattern as BeneficialDto: fluent methods assign and return this, annotated
 * setters and getters carry the JSON_PROPERTY keys for Jackson, and equals, hashCode and toString
 * each cover all six fields. The nested participationLevel and listItemStatus values take part
 * through their own equals, hashCode and toString.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Output keys are written in this order; unknown keys in incoming JSON are skipped instead of
 * failing deserialization.
 */
@JsonPropertyOrder({
  BooleanNullableListItemDto.JSON_PROPERTY_ITEM,
  BooleanNullableListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
  BooleanNullableListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
  BooleanNullableListItemDto.JSON_PROPERTY_POSITION,
  BooleanNullableListItemDto.JSON_PROPERTY_INN,
  BooleanNullableListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BooleanNullableListItemDto {
  public static final String JSON_PROPERTY_ITEM = "item";
  // item is a Boolean, not boolean, so it has three states: true, false, and null when the key is
  // absent or null in the JSON; unboxing it into a boolean without a check throws
  // NullPointerException in the null case.
  @jakarta.annotation.Nullable private Boolean item;

  public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
  // Only the reference is stored, with no copy made, so later changes through the caller's
  // reference to the nested object show up here too.
  @jakarta.annotation.Nullable private ParticipationLevelDto participationLevel;

  public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
  @jakarta.annotation.Nullable private String originalName;

  public static final String JSON_PROPERTY_POSITION = "position";
  @jakarta.annotation.Nullable private String position;

  public static final String JSON_PROPERTY_INN = "inn";
  @jakarta.annotation.Nullable private String inn;

  public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
  @jakarta.annotation.Nullable private ListItemStatusDto listItemStatus;

  public BooleanNullableListItemDto() {}

  // Fluent setter returning this, e.g. new BooleanNullableListItemDto().item(true).inn(x) fills
  // two fields in one expression.
  public BooleanNullableListItemDto item(@jakarta.annotation.Nullable Boolean item) {

    this.item = item;
    return this;
  }

  /**
   * Получить item
   *
   * @return item
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getItem() {
    return item;
  }

  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(@jakarta.annotation.Nullable Boolean item) {
    this.item = item;
  }

  // Assigns the nested object as given, null included; no check ties it to item or the other
  // fields.
  public BooleanNullableListItemDto participationLevel(
      @jakarta.annotation.Nullable ParticipationLevelDto participationLevel) {

    this.participationLevel = participationLevel;
    return this;
  }

  /**
   * Получить participationLevel
   *
   * @return participationLevel
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ParticipationLevelDto getParticipationLevel() {
    return participationLevel;
  }

  // USE_DEFAULTS leaves null handling to the mapper or class-level settings, so whether a null
  // participationLevel is written or omitted is decided elsewhere.
  @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParticipationLevel(
      @jakarta.annotation.Nullable ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
  }

  public BooleanNullableListItemDto originalName(
      @jakarta.annotation.Nullable String originalName) {

    this.originalName = originalName;
    return this;
  }

  /**
   * Получить originalName
   *
   * @return originalName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOriginalName() {
    return originalName;
  }

  @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalName(@jakarta.annotation.Nullable String originalName) {
    this.originalName = originalName;
  }

  public BooleanNullableListItemDto position(@jakarta.annotation.Nullable String position) {

    this.position = position;
    return this;
  }

  /**
   * Получить position
   *
   * @return position
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPosition() {
    return position;
  }

  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(@jakarta.annotation.Nullable String position) {
    this.position = position;
  }

  // Same inn key as in BeneficialDto, but the two classes share no code; each holds its own copy
  // of the constant.
  public BooleanNullableListItemDto inn(@jakarta.annotation.Nullable String inn) {

    this.inn = inn;
    return this;
  }

  /**
   * Получить inn
   *
   * @return inn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInn() {
    return inn;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@jakarta.annotation.Nullable String inn) {
    this.inn = inn;
  }

  public BooleanNullableListItemDto listItemStatus(
      @jakarta.annotation.Nullable ListItemStatusDto listItemStatus) {

    this.listItemStatus = listItemStatus;
    return this;
  }

  /**
   * Получить listItemStatus
   *
   * @return listItemStatus
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ListItemStatusDto getListItemStatus() {
    return listItemStatus;
  }

  @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListItemStatus(
      @jakarta.annotation.Nullable ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance never equals a plain
    // BooleanNullableListItemDto, keeping the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BooleanNullableListItemDto booleanNullableListItemDto = (BooleanNullableListItemDto) o;
    // Fields are compared in declaration order, and && stops at the first mismatch; the outcome
    // for participationLevel and listItemStatus depends on the equals those types define.
    return Objects.equals(this.item, booleanNullableListItemDto.item)
        && Objects.equals(this.participationLevel, booleanNullableListItemDto.participationLevel)
        && Objects.equals(this.originalName, booleanNullableListItemDto.originalName)
        && Objects.equals(this.position, booleanNullableListItemDto.position)
        && Objects.equals(this.inn, booleanNullableListItemDto.inn)
        && Objects.equals(this.listItemStatus, booleanNullableListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal entries share a hash; because fields
    // are mutable, changing one after insertion into a hash-based collection makes the entry
    // unfindable.
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BooleanNullableListItemDto {\n");
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
    // participationLevel prints through its own toString, and toIndentedString adds four spaces
    // after each of its line breaks so the nested block lines up under this field.
    sb.append("    participationLevel: ")
        .append(toIndentedString(participationLevel))
        .append("\n");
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
    // A missing value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. a nested value printing "x\ny" becomes "x\n    y",
    // keeping nested output readable.
    return o.toString().replace("\n", "\n    ");
  }
}
