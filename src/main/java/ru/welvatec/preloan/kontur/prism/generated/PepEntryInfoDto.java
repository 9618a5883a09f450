/*
 * Holds a shorter public-official position record as a mutable Jackson bean. The record has an id,
 * start and end dates in their own wrapper types, a position name, type, level and an actuality
 * flag. Jackson reads through the annotated setters and writes through the annotated getters in
 * the class-level property order, skipping unknown keys on input; Java callers can chain the
 * fluent methods instead. equals, hashCode and toString cover the same seven fields, so those
 * three methods and the property order must change together.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output key order for the seven properties, given through the constants so renaming a wire name
 * updates it; ignoreUnknown on the next annotation lets reading skip any key not declared here.
 */
@JsonPropertyOrder({
                PepEntryInfoDto.JSON_PROPERTY_ID,
  PepEntryInfoDto.JSON_PROPERTY_START_DATE,
  PepEntryInfoDto.JSON_PROPERTY_END_DATE,
  PepEntryInfoDto.JSON_PROPERTY_POSITION,
  PepEntryInfoDto.JSON_PROPERTY_TYPE,
  PepEntryInfoDto.JSON_PROPERTY_LEVEL,
  PepEntryInfoDto.JSON_PROPERTY_IS_ACTUAL
    })
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class PepEntryInfoDto {
    public static final String JSON_PROPERTY_ID = "id";
    // Boxed Long, so a record without an id keeps null rather than 0.
    private Long id;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    // Unlike the string dates in PepEntryDto, start and end dates here are held in dedicated
    // wrapper types, so their shape is decided by those classes, not by this one.
    private PepEntryInfoDtoStartDate startDate;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    private PepEntryInfoDtoEndDate endDate;

    public static final String JSON_PROPERTY_POSITION = "position";
    private String position;

    public static final String JSON_PROPERTY_TYPE = "type";
    private PepEntryTypeDto type;

    public static final String JSON_PROPERTY_LEVEL = "level";
    private PepEntryLevelDto level;

    public static final String JSON_PROPERTY_IS_ACTUAL = "isActual";
    // Boxed Boolean: null means the flag was not supplied and must be kept apart from false.
    private Boolean isActual;

  // Jackson needs this no-argument constructor to create an empty instance before filling it
  // through the setters; every field starts as null.
  public PepEntryInfoDto () {
  }

  // Stores the id and returns this so calls can be chained; none of the fluent methods validates
  // its argument, and null is accepted.
  public PepEntryInfoDto id (Long id) {
    this.id = id;
    return this;
  }

    /**
     * Get id
     * @return id
     */
    @Deprecated
    @Nullable
    @ApiModelProperty(
            value = ""
    )
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public Long getId() {
        return id;
    }

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setId(Long id) {
        this.id = id;
    }

  public PepEntryInfoDto startDate (PepEntryInfoDtoStartDate startDate) {
    this.startDate = startDate;
    return this;
  }

    /**
     * Get startDate
     * @return startDate
     */
    @Nullable
    @ApiModelProperty(
            value = ""
    )
    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public PepEntryInfoDtoStartDate getStartDate() {
        return startDate;
    }

    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setStartDate(PepEntryInfoDtoStartDate startDate) {
        this.startDate = startDate;
    }

  public PepEntryInfoDto endDate (PepEntryInfoDtoEndDate endDate) {
    this.endDate = endDate;
    return this;
  }

    /**
     * Get endDate
     * @return endDate
     */
    @Nullable
    @ApiModelProperty(
            value = ""
    )
    @JsonProperty(JSON_PROPERTY_END_DATE)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public PepEntryInfoDtoEndDate getEndDate() {
        return endDate;
    }

    @JsonProperty(JSON_PROPERTY_END_DATE)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setEndDate(PepEntryInfoDtoEndDate endDate) {
        this.endDate = endDate;
    }

  public PepEntryInfoDto position (String position) {
    this.position = position;
    return this;
  }

    /**
     * Наименование должности
     * @return position
     */
    @Nullable
    @ApiModelProperty(
            value = "Наименование должности"
    )
    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public String getPosition() {
        return position;
    }

    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setPosition(String position) {
        this.position = position;
    }

  public PepEntryInfoDto type (PepEntryTypeDto type) {
    this.type = type;
    return this;
  }

    /**
     * Тип ПДЛ. Первичный или вторичный
     * @return type
     */
    @Nullable
    @ApiModelProperty(
            value = "Тип ПДЛ. Первичный или вторичный"
    )
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public PepEntryTypeDto getType() {
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setType(PepEntryTypeDto type) {
        this.type = type;
    }

  public PepEntryInfoDto level (PepEntryLevelDto level) {
    this.level = level;
    return this;
  }

    /**
     * Уровень должности
     * @return level
     */
    @Nullable
    @ApiModelProperty(
            value = "Уровень должности"
    )
    @JsonProperty(JSON_PROPERTY_LEVEL)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public PepEntryLevelDto getLevel() {
        return level;
    }

    @JsonProperty(JSON_PROPERTY_LEVEL)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setLevel(PepEntryLevelDto level) {
        this.level = level;
    }

  public PepEntryInfoDto isActual (Boolean isActual) {
    this.isActual = isActual;
    return this;
  }

    /**
     * Get isActual
     * @return isActual
     */
    @Deprecated
    @Nullable
    @ApiModelProperty(
            value = ""
    )
    @JsonProperty(JSON_PROPERTY_IS_ACTUAL)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public Boolean getIsActual() {
        return isActual;
    }

    @JsonProperty(JSON_PROPERTY_IS_ACTUAL)
    @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setIsActual(Boolean isActual) {
        this.isActual = isActual;
    }

      // Equal only for the same runtime class with all seven fields matching under Objects.equals,
      // two nulls counting as equal; startDate and endDate compare through their wrapper types'
      // own equals.
      @Override
      public boolean equals(Object o) {
          if (this == o) return true;
          if (o == null || getClass() != o.getClass()) return false;
            PepEntryInfoDto pepEntryInfoDto = (PepEntryInfoDto) o;
                return  Objects.equals(this.id, pepEntryInfoDto.id) &&
                        Objects.equals(this.startDate, pepEntryInfoDto.startDate) &&
                        Objects.equals(this.endDate, pepEntryInfoDto.endDate) &&
                        Objects.equals(this.position, pepEntryInfoDto.position) &&
                        Objects.equals(this.type, pepEntryInfoDto.type) &&
                        Objects.equals(this.level, pepEntryInfoDto.level) &&
                        Objects.equals(this.isActual, pepEntryInfoDto.isActual);
      }

    @Override
    public int hashCode() {
            // Hashes the same seven fields equals compares, so equal records hash alike; changing
            // a field after inserting the record into a hash-based collection makes it unfindable
            // there.
            return Objects.hash(id, startDate, endDate, position, type, level, isActual);
    }

    // Multi-line dump with one "name: value" line per field inside "class PepEntryInfoDto { }",
    // with nested values indented by toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("class PepEntryInfoDto {\n");
                sb.append("    id: ").append(toIndentedString(id)).append("\n");
              sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
              sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
              sb.append("    position: ").append(toIndentedString(position)).append("\n");
              sb.append("    type: ").append(toIndentedString(type)).append("\n");
              sb.append("    level: ").append(toIndentedString(level)).append("\n");
                sb.append("    isActual: ").append(toIndentedString(isActual)).append("\n");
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
        // Puts four spaces after each newline of a nested value, so "A\nB" becomes "A\n    B" and
        // nested dumps stay indented under their field, while the first line follows the field
        // name; the check above prints null as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
