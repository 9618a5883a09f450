/*
 * Stores three optional Integer counts, for years, months and days, under the JSON keys
 * yearsFarNorth, monthsFarNorth and daysFarNorth. Jackson sets them through the annotated bean
 * setters and reads them through the annotated getters; Java callers can use the chaining methods
 * instead, which assign the same fields and return the instance. Values are kept exactly as
 * supplied, with no carrying between units, and equality, hashing and the text form all use the
 * three counts.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Работы в особых климатических условиях
 */

@JsonPropertyOrder({
  // Output order is years, months, days; deserialization binds by key name, so incoming order is
  // irrelevant.
  DPPensionReferenceDocFarNorth.JSON_PROPERTY_YEARS_FAR_NORTH,
  DPPensionReferenceDocFarNorth.JSON_PROPERTY_MONTHS_FAR_NORTH,
  DPPensionReferenceDocFarNorth.JSON_PROPERTY_DAYS_FAR_NORTH
})
@JsonTypeName("pensionReferenceDocFarNorth")
public class DPPensionReferenceDocFarNorth {
  public static final String JSON_PROPERTY_YEARS_FAR_NORTH = "yearsFarNorth";
  // A null here means the count was not supplied, which differs from 0 in equals and hashCode.
  private @Nullable Integer yearsFarNorth;

  public static final String JSON_PROPERTY_MONTHS_FAR_NORTH = "monthsFarNorth";
  private @Nullable Integer monthsFarNorth;

  public static final String JSON_PROPERTY_DAYS_FAR_NORTH = "daysFarNorth";
  private @Nullable Integer daysFarNorth;

  public DPPensionReferenceDocFarNorth() {
  }

  // Returns this after assigning, so a chain such as
  // yearsFarNorth(2).monthsFarNorth(3).daysFarNorth(10) fills all three counts at once.
  public DPPensionReferenceDocFarNorth yearsFarNorth(@Nullable Integer yearsFarNorth) {
    this.yearsFarNorth = yearsFarNorth;
    return this;
  }

  /**
   * Полных лет стажа
   * @return yearsFarNorth
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_YEARS_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getYearsFarNorth() {
    return yearsFarNorth;
  }


  // Target of Jackson for the yearsFarNorth key; it stores the value without range checks, so a
  // negative count is kept as given.
  @JsonProperty(JSON_PROPERTY_YEARS_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYearsFarNorth(@Nullable Integer yearsFarNorth) {
    this.yearsFarNorth = yearsFarNorth;
  }


  public DPPensionReferenceDocFarNorth monthsFarNorth(@Nullable Integer monthsFarNorth) {
    this.monthsFarNorth = monthsFarNorth;
    return this;
  }

  /**
   * Кол-во месяцев стажа
   * @return monthsFarNorth
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_MONTHS_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMonthsFarNorth() {
    return monthsFarNorth;
  }


  @JsonProperty(JSON_PROPERTY_MONTHS_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonthsFarNorth(@Nullable Integer monthsFarNorth) {
    this.monthsFarNorth = monthsFarNorth;
  }


  public DPPensionReferenceDocFarNorth daysFarNorth(@Nullable Integer daysFarNorth) {
    this.daysFarNorth = daysFarNorth;
    return this;
  }

  /**
   * Кол-во дней
   * @return daysFarNorth
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DAYS_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDaysFarNorth() {
    return daysFarNorth;
  }


  @JsonProperty(JSON_PROPERTY_DAYS_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaysFarNorth(@Nullable Integer daysFarNorth) {
    this.daysFarNorth = daysFarNorth;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, this method returns false for an instance of any
    // subclass, even with the same counts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocFarNorth pensionReferenceDocFarNorth = (DPPensionReferenceDocFarNorth) o;
    // Each count is compared by value, with null equal only to null, so 1/null/null and 1/0/0 are
    // not equal.
    return Objects.equals(this.yearsFarNorth, pensionReferenceDocFarNorth.yearsFarNorth) &&
        Objects.equals(this.monthsFarNorth, pensionReferenceDocFarNorth.monthsFarNorth) &&
        Objects.equals(this.daysFarNorth, pensionReferenceDocFarNorth.daysFarNorth);
  }

  @Override
  public int hashCode() {
    // Consistent with equals since the same three fields are hashed; all-null counts give 29791
    // (31*31*31).
    return Objects.hash(yearsFarNorth, monthsFarNorth, daysFarNorth);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocFarNorth {\n");
    sb.append("    yearsFarNorth: ").append(toIndentedString(yearsFarNorth)).append("\n");
    sb.append("    monthsFarNorth: ").append(toIndentedString(monthsFarNorth)).append("\n");
    sb.append("    daysFarNorth: ").append(toIndentedString(daysFarNorth)).append("\n");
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
    // For counts the replace changes nothing, because an Integer's text has no line breaks; null
    // becomes the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
