/*
 * A Jackson-mapped data holder for one entry of a rejected-check result list, carrying a nested
 * check result, a participation level, a name, a position, an inn value and a list-item status,
 * all optional. Jackson reads and writes the six properties through the annotated getters and
 * setters, in the key order fixed by the class annotation, and it drops any incoming property not
 * declared here. The fluent methods assign the same fields as the setters and return this, so they
 * can be chained. equals, hashCode and toString each cover all six fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Each entry is a JSON_PROPERTY constant, so serialized keys come out as item, participationLevel,
 * originalName, position, inn, listItemStatus; a property missing from this list would be written
 * after these, in Jackson's default order.
 */
@JsonPropertyOrder({
    RejectedCheckResultDtoListItemDto.JSON_PROPERTY_ITEM,
    RejectedCheckResultDtoListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
    RejectedCheckResultDtoListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
    RejectedCheckResultDtoListItemDto.JSON_PROPERTY_POSITION,
    RejectedCheckResultDtoListItemDto.JSON_PROPERTY_INN,
    RejectedCheckResultDtoListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true )
public class RejectedCheckResultDtoListItemDto {
  // The constants double as JSON keys for the order annotation and for the getter and setter
  // annotations, so changing one string renames the key everywhere it is used.
  public static final String JSON_PROPERTY_ITEM = "item";
  // Stays null when the key is absent from the input or was never set; nothing in this class
  // supplies a default.
  @Nullable
  private RejectedCheckResultDto item;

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

   // Fluent form of setItem: it assigns without any check, accepts null, and returns this, so a
   // caller can write new RejectedCheckResultDtoListItemDto().item(r).inn(i) in one expression.
   public RejectedCheckResultDtoListItemDto item(@Nullable RejectedCheckResultDto item) {
    this.item = item;
    return this;
  }

  /**
   * Результат проверки включения в перечень
   * @return item
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ITEM, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public RejectedCheckResultDto getItem() {
    return item;
  }


  // The setter carries the same annotation as the getter so Jackson binds the "item" key when
  // reading; required = false means a missing key leaves the field null instead of failing the
  // read.
  @JsonProperty(value = JSON_PROPERTY_ITEM, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setItem(@Nullable RejectedCheckResultDto item) {
    this.item = item;
  }

   public RejectedCheckResultDtoListItemDto participationLevel(@Nullable ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
    return this;
  }

  /**
   * Тип участия
   * @return participationLevel
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARTICIPATION_LEVEL, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public ParticipationLevelDto getParticipationLevel() {
    return participationLevel;
  }


  @JsonProperty(value = JSON_PROPERTY_PARTICIPATION_LEVEL, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setParticipationLevel(@Nullable ParticipationLevelDto participationLevel) {
    this.participationLevel = participationLevel;
  }

   public RejectedCheckResultDtoListItemDto originalName(@Nullable String originalName) {
    this.originalName = originalName;
    return this;
  }

  /**
   * Фамилия-Имя-Отчество / Полное наименование
   * @return originalName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORIGINAL_NAME, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getOriginalName() {
    return originalName;
  }


  @JsonProperty(value = JSON_PROPERTY_ORIGINAL_NAME, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setOriginalName(@Nullable String originalName) {
    this.originalName = originalName;
  }

   // Like the other fluent methods, this overwrites any earlier value, including with null.
   public RejectedCheckResultDtoListItemDto position(@Nullable String position) {
    this.position = position;
    return this;
  }

  /**
   * Должность
   * @return position
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POSITION, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getPosition() {
    return position;
  }


  @JsonProperty(value = JSON_PROPERTY_POSITION, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(@Nullable String position) {
    this.position = position;
  }

   public RejectedCheckResultDtoListItemDto inn(@Nullable String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН
   * @return inn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INN, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }


  @JsonProperty(value = JSON_PROPERTY_INN, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable String inn) {
    this.inn = inn;
  }

   // Last of the chainable assignments; the status type is compared and printed through its own
   // equals and toString.
   public RejectedCheckResultDtoListItemDto listItemStatus(@Nullable ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
    return this;
  }

  /**
   * Статус записи в списке
   * @return listItemStatus
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LIST_ITEM_STATUS, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public ListItemStatusDto getListItemStatus() {
    return listItemStatus;
  }


  @JsonProperty(value = JSON_PROPERTY_LIST_ITEM_STATUS, required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setListItemStatus(@Nullable ListItemStatusDto listItemStatus) {
    this.listItemStatus = listItemStatus;
  }


  // Because classes are compared with getClass, a subclass instance never equals an instance of
  // this class, even with identical field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RejectedCheckResultDtoListItemDto rejectedCheckResultDtoListItemDto = (RejectedCheckResultDtoListItemDto) o;
    // Objects.equals treats two nulls as equal, so two freshly created, empty instances are equal;
    // the nested item is compared through its own equals.
    return Objects.equals(this.item, rejectedCheckResultDtoListItemDto.item) &&
        Objects.equals(this.participationLevel, rejectedCheckResultDtoListItemDto.participationLevel) &&
        Objects.equals(this.originalName, rejectedCheckResultDtoListItemDto.originalName) &&
        Objects.equals(this.position, rejectedCheckResultDtoListItemDto.position) &&
        Objects.equals(this.inn, rejectedCheckResultDtoListItemDto.inn) &&
        Objects.equals(this.listItemStatus, rejectedCheckResultDtoListItemDto.listItemStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal instances at equal hash
    // codes; two all-null instances hash alike.
    return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field between braces, passing each value through
    // toIndentedString so a nested object's multi-line text stays visually under its label; the
    // inn value appears in this text as is.
    StringBuilder sb = new StringBuilder();
    sb.append("class RejectedCheckResultDtoListItemDto {\n");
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
    // A null field becomes the literal text "null" rather than causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Replacing every newline with a newline plus four spaces indents all lines but the first; for
    // example "class X {\n a\n}" becomes "class X {\n     a\n    }", which lines the nested block
    // up beneath the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
