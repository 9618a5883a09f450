/*
 * Holds one position record of a profile as a mutable data object that Jackson reads and writes
 * through the annotated getters and setters. Callers can also fill it with chained fluent methods
 * that return the same instance. Dates, the flag and the timestamp are kept as raw strings, so
 * nothing is parsed or validated here. equals, hashCode and toString walk the same nine fields, so
 * any new field must be added to all three to keep equality, hashing and logging in step.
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
 * Сведения о должности
 */
@JsonPropertyOrder({
  // These constants fix the order in which Jackson writes the keys, whatever the field order. With
  // ignoreUnknown, incoming keys not mapped here are skipped instead of failing the read.
  PepProfileExportEntryDto.JSON_PROPERTY_ID,
  PepProfileExportEntryDto.JSON_PROPERTY_DATE_OF_ASSIGNMENT,
  PepProfileExportEntryDto.JSON_PROPERTY_DATE_OF_RETIREMENT,
  PepProfileExportEntryDto.JSON_PROPERTY_POSITION,
  PepProfileExportEntryDto.JSON_PROPERTY_TYPE,
  PepProfileExportEntryDto.JSON_PROPERTY_LEVEL,
  PepProfileExportEntryDto.JSON_PROPERTY_IS_RU_PEP,
  PepProfileExportEntryDto.JSON_PROPERTY_OTHER_INFORMATION,
  PepProfileExportEntryDto.JSON_PROPERTY_MODIFIED_DATE_TIME
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class PepProfileExportEntryDto {
  // Each constant is the wire name used both in the order list and in the @JsonProperty
  // annotations, so changing its value renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_ID = "id";
  private Long id;

  public static final String JSON_PROPERTY_DATE_OF_ASSIGNMENT = "dateOfAssignment";
  // Kept as the text received, with no date format enforced, so comparing or sorting these values
  // needs parsing first.
  private String dateOfAssignment;

  public static final String JSON_PROPERTY_DATE_OF_RETIREMENT = "dateOfRetirement";
  private String dateOfRetirement;

  public static final String JSON_PROPERTY_POSITION = "position";
  private String position;

  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_LEVEL = "level";
  private String level;

  public static final String JSON_PROPERTY_IS_RU_PEP = "isRuPep";
  // A String rather than a boolean, so whatever text arrives is kept unchanged and no conversion
  // or default is applied.
  private String isRuPep;

  public static final String JSON_PROPERTY_OTHER_INFORMATION = "otherInformation";
  // Starts as null, not as an empty list, so an entry built without this property returns null
  // from the getter.
  private List<String> otherInformation = null;

  public static final String JSON_PROPERTY_MODIFIED_DATE_TIME = "modifiedDateTime";
  private String modifiedDateTime;

  public PepProfileExportEntryDto() {
  }

  // Fluent setter that assigns the value and returns this, so calls chain as new
  // PepProfileExportEntryDto().id(1L).position("x"). Jackson binds through setId instead, since
  // this method has neither the set prefix nor an annotation.
  public PepProfileExportEntryDto id(Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * Идентификатор записи о должности
   * @return id
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Идентификатор записи о должности")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getId() {
    return id;
  }


  // The same @JsonProperty key on the getter and this setter ties reading and writing to one name.
  // USE_DEFAULTS leaves null handling to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Long id) {
    this.id = id;
  }


  public PepProfileExportEntryDto dateOfAssignment(String dateOfAssignment) {
    
    this.dateOfAssignment = dateOfAssignment;
    return this;
  }

   /**
   * Дата назначения на должность
   * @return dateOfAssignment
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Дата назначения на должность")
  @JsonProperty(JSON_PROPERTY_DATE_OF_ASSIGNMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDateOfAssignment() {
    return dateOfAssignment;
  }


  @JsonProperty(JSON_PROPERTY_DATE_OF_ASSIGNMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfAssignment(String dateOfAssignment) {
    this.dateOfAssignment = dateOfAssignment;
  }


  public PepProfileExportEntryDto dateOfRetirement(String dateOfRetirement) {
    
    this.dateOfRetirement = dateOfRetirement;
    return this;
  }

   /**
   * Дата снятия с должности
   * @return dateOfRetirement
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Дата снятия с должности")
  @JsonProperty(JSON_PROPERTY_DATE_OF_RETIREMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDateOfRetirement() {
    return dateOfRetirement;
  }


  @JsonProperty(JSON_PROPERTY_DATE_OF_RETIREMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfRetirement(String dateOfRetirement) {
    this.dateOfRetirement = dateOfRetirement;
  }


  public PepProfileExportEntryDto position(String position) {
    
    this.position = position;
    return this;
  }

   /**
   * Наименование должности
   * @return position
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Наименование должности")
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


  public PepProfileExportEntryDto type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Тип должности
   * @return type
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Тип должности")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  public PepProfileExportEntryDto level(String level) {
    
    this.level = level;
    return this;
  }

   /**
   * Уровень должности
   * @return level
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Уровень должности")
  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLevel() {
    return level;
  }


  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLevel(String level) {
    this.level = level;
  }


  public PepProfileExportEntryDto isRuPep(String isRuPep) {
    
    this.isRuPep = isRuPep;
    return this;
  }

   /**
   * Относится ли должность к Указу №32 (РПДЛ)
   * @return isRuPep
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Относится ли должность к Указу №32 (РПДЛ)")
  @JsonProperty(JSON_PROPERTY_IS_RU_PEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIsRuPep() {
    return isRuPep;
  }


  @JsonProperty(JSON_PROPERTY_IS_RU_PEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsRuPep(String isRuPep) {
    this.isRuPep = isRuPep;
  }


  // Stores the given list itself, not a copy, so later addOtherInformationItem calls and the
  // caller's own changes affect the same list.
  public PepProfileExportEntryDto otherInformation(List<String> otherInformation) {
    
    this.otherInformation = otherInformation;
    return this;
  }

  public PepProfileExportEntryDto addOtherInformationItem(String otherInformationItem) {
    // Creates the list lazily on the first add, so a fresh instance can collect items without a
    // prior setter call. For example, two adds on a new object give a list of size 2; if a list
    // was passed in earlier, the items are appended to it instead.
    if (this.otherInformation == null) {
      this.otherInformation = new ArrayList<>();
    }
    // The item is not checked for null. Whether a null or any add is accepted depends on the list
    // in place, which is an ArrayList when it was created just above.
    this.otherInformation.add(otherInformationItem);
    return this;
  }

   /**
   * Иная информация
   * @return otherInformation
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Иная информация")
  @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getOtherInformation() {
    // Returns the live list, so changes made through the result alter this object and therefore
    // its equals and hashCode.
    return otherInformation;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherInformation(List<String> otherInformation) {
    this.otherInformation = otherInformation;
  }


  public PepProfileExportEntryDto modifiedDateTime(String modifiedDateTime) {
    
    this.modifiedDateTime = modifiedDateTime;
    return this;
  }

   /**
   * Последняя дата изменения должности
   * @return modifiedDateTime
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Последняя дата изменения должности")
  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getModifiedDateTime() {
    return modifiedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModifiedDateTime(String modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepProfileExportEntryDto pepProfileExportEntryDto = (PepProfileExportEntryDto) o;
    // Objects.equals makes every comparison null-safe, so two entries with all fields null are
    // equal. The lists compare element by element in order, so the same items in a different order
    // are unequal.
    return Objects.equals(this.id, pepProfileExportEntryDto.id) &&
        Objects.equals(this.dateOfAssignment, pepProfileExportEntryDto.dateOfAssignment) &&
        Objects.equals(this.dateOfRetirement, pepProfileExportEntryDto.dateOfRetirement) &&
        Objects.equals(this.position, pepProfileExportEntryDto.position) &&
        Objects.equals(this.type, pepProfileExportEntryDto.type) &&
        Objects.equals(this.level, pepProfileExportEntryDto.level) &&
        Objects.equals(this.isRuPep, pepProfileExportEntryDto.isRuPep) &&
        Objects.equals(this.otherInformation, pepProfileExportEntryDto.otherInformation) &&
        Objects.equals(this.modifiedDateTime, pepProfileExportEntryDto.modifiedDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Changing any
    // field after putting the object into a hash-based collection changes its hash and can make it
    // unfindable there.
    return Objects.hash(id, dateOfAssignment, dateOfRetirement, position, type, level, isRuPep, otherInformation, modifiedDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepProfileExportEntryDto {\n");
    // Each field goes on its own indented line; null fields print as the word null rather than
    // being skipped.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    dateOfAssignment: ").append(toIndentedString(dateOfAssignment)).append("\n");
    sb.append("    dateOfRetirement: ").append(toIndentedString(dateOfRetirement)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    isRuPep: ").append(toIndentedString(isRuPep)).append("\n");
    sb.append("    otherInformation: ").append(toIndentedString(otherInformation)).append("\n");
    sb.append("    modifiedDateTime: ").append(toIndentedString(modifiedDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check avoids calling toString on a missing field and prints the word null instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested multi-line text lines up under its field.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
