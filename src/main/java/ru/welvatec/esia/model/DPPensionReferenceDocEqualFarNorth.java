/*
 * Holds three optional whole-number counts named for years, months and days, which Jackson writes
 * as a JSON object in that key order. Each count has a chaining method that returns the instance
 * and a bean setter annotated for Jackson; both assign the same field and leave the value as it
 * is, so a months value of 14 stays 14 and does not roll into a year. equals and hashCode compare
 * all three counts by value and treat null as a value of its own, so a missing count differs from
 * 0.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Равноценного Pаботы в особых климатических условиях
 */

@JsonPropertyOrder({
  // Output lists years, then months, then days; on input Jackson matches keys by name, so their
  // order in the incoming JSON does not matter.
  DPPensionReferenceDocEqualFarNorth.JSON_PROPERTY_YEARS_EQUAL_FAR_NORTH,
  DPPensionReferenceDocEqualFarNorth.JSON_PROPERTY_MONTHS_EQUAL_FAR_NORTH,
  DPPensionReferenceDocEqualFarNorth.JSON_PROPERTY_DAYS_EQUAL_FAR_NORTH
})
@JsonTypeName("pensionReferenceDocEqualFarNorth")
public class DPPensionReferenceDocEqualFarNorth {
  public static final String JSON_PROPERTY_YEARS_EQUAL_FAR_NORTH = "yearsEqualFarNorth";
  // Boxed Integer rather than int, so a count that is absent from the JSON stays null and can be
  // told apart from an explicit 0.
  private @Nullable Integer yearsEqualFarNorth;

  public static final String JSON_PROPERTY_MONTHS_EQUAL_FAR_NORTH = "monthsEqualFarNorth";
  private @Nullable Integer monthsEqualFarNorth;

  public static final String JSON_PROPERTY_DAYS_EQUAL_FAR_NORTH = "daysEqualFarNorth";
  private @Nullable Integer daysEqualFarNorth;

  public DPPensionReferenceDocEqualFarNorth() {
  }

  // Same assignment as setYearsEqualFarNorth, but it returns this, so the three counts can be set
  // in one chained expression.
  public DPPensionReferenceDocEqualFarNorth yearsEqualFarNorth(@Nullable Integer yearsEqualFarNorth) {
    this.yearsEqualFarNorth = yearsEqualFarNorth;
    return this;
  }

  /**
   * Полных лет стажа
   * @return yearsEqualFarNorth
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_YEARS_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getYearsEqualFarNorth() {
    return yearsEqualFarNorth;
  }


  // Jackson calls this setter when it reads the years key; a JSON null clears the field instead of
  // leaving an earlier value.
  @JsonProperty(JSON_PROPERTY_YEARS_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYearsEqualFarNorth(@Nullable Integer yearsEqualFarNorth) {
    this.yearsEqualFarNorth = yearsEqualFarNorth;
  }


  public DPPensionReferenceDocEqualFarNorth monthsEqualFarNorth(@Nullable Integer monthsEqualFarNorth) {
    this.monthsEqualFarNorth = monthsEqualFarNorth;
    return this;
  }

  /**
   * Кол-во месяцев стажа
   * @return monthsEqualFarNorth
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_MONTHS_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMonthsEqualFarNorth() {
    return monthsEqualFarNorth;
  }


  @JsonProperty(JSON_PROPERTY_MONTHS_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonthsEqualFarNorth(@Nullable Integer monthsEqualFarNorth) {
    this.monthsEqualFarNorth = monthsEqualFarNorth;
  }


  public DPPensionReferenceDocEqualFarNorth daysEqualFarNorth(@Nullable Integer daysEqualFarNorth) {
    this.daysEqualFarNorth = daysEqualFarNorth;
    return this;
  }

  /**
   * Кол-во дней
   * @return daysEqualFarNorth
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DAYS_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDaysEqualFarNorth() {
    return daysEqualFarNorth;
  }


  @JsonProperty(JSON_PROPERTY_DAYS_EQUAL_FAR_NORTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaysEqualFarNorth(@Nullable Integer daysEqualFarNorth) {
    this.daysEqualFarNorth = daysEqualFarNorth;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes this method return false for a subclass instance even when all
    // three counts match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocEqualFarNorth pensionReferenceDocEqualFarNorth = (DPPensionReferenceDocEqualFarNorth) o;
    // Objects.equals compares Integer values, not references, and counts two nulls as equal, so
    // counts 5/null/3 equal another 5/null/3 but not 5/0/3.
    return Objects.equals(this.yearsEqualFarNorth, pensionReferenceDocEqualFarNorth.yearsEqualFarNorth) &&
        Objects.equals(this.monthsEqualFarNorth, pensionReferenceDocEqualFarNorth.monthsEqualFarNorth) &&
        Objects.equals(this.daysEqualFarNorth, pensionReferenceDocEqualFarNorth.daysEqualFarNorth);
  }

  @Override
  public int hashCode() {
    // Fed by the same three fields as equals, so equal instances hash alike; when all three are
    // null the running value goes 1, 31, 961, 29791.
    return Objects.hash(yearsEqualFarNorth, monthsEqualFarNorth, daysEqualFarNorth);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocEqualFarNorth {\n");
    sb.append("    yearsEqualFarNorth: ").append(toIndentedString(yearsEqualFarNorth)).append("\n");
    sb.append("    monthsEqualFarNorth: ").append(toIndentedString(monthsEqualFarNorth)).append("\n");
    sb.append("    daysEqualFarNorth: ").append(toIndentedString(daysEqualFarNorth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An Integer's text has no line breaks, so for these counts the replace step returns the
    // digits unchanged; only null needs the special case.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
