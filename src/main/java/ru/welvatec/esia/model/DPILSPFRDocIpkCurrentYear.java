/*
 * Holds one year's data: a year number, a decimal value and a list of quarter entries. Each
 * quarter entry holds a list of employer entries, so one JSON object nests three levels deep
 * through this class, the quarter class and the employer class. The list starts empty and can be
 * replaced whole or set to null. addQuarterPeriodsItem appends to whatever list is held, first
 * creating an empty one if it is null. equals and hashCode reach into the nested classes through
 * the list's own element comparison.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes Jackson's output order: the year, then the decimal value, then the list.
 */
@JsonPropertyOrder({
  DPILSPFRDocIpkCurrentYear.JSON_PROPERTY_CURRENT_YEAR,
  DPILSPFRDocIpkCurrentYear.JSON_PROPERTY_CURRENT_YEAR_PENS_FACTOR,
  DPILSPFRDocIpkCurrentYear.JSON_PROPERTY_QUARTER_PERIODS
})
@JsonTypeName("ILSPFRDoc_ipkCurrentYear")
public class DPILSPFRDocIpkCurrentYear {
  public static final String JSON_PROPERTY_CURRENT_YEAR = "currentYear";
  @Nullable
  private Integer currentYear;

  public static final String JSON_PROPERTY_CURRENT_YEAR_PENS_FACTOR = "currentYearPensFactor";
  @Nullable
  private BigDecimal currentYearPensFactor;

  public static final String JSON_PROPERTY_QUARTER_PERIODS = "quarterPeriods";
  // Starts as an empty list, so under the default inclusion setting a freshly built object writes
  // an empty array rather than null. The same start value makes a new object unequal to one whose
  // list was later set to null.
  @Nullable
  private List<DPILSPFRDocIpkCurrentYearQuarterPeriods> quarterPeriods = new ArrayList<>();

  public DPILSPFRDocIpkCurrentYear() { 
  }

  public DPILSPFRDocIpkCurrentYear currentYear(@Nullable Integer currentYear) {
    this.currentYear = currentYear;
    return this;
  }

  /**
   * Текущий год
   * @return currentYear
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCurrentYear() {
    return currentYear;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentYear(@Nullable Integer currentYear) {
    this.currentYear = currentYear;
  }


  public DPILSPFRDocIpkCurrentYear currentYearPensFactor(@Nullable BigDecimal currentYearPensFactor) {
    this.currentYearPensFactor = currentYearPensFactor;
    return this;
  }

  /**
   * Пенсионные права за текущий год
   * @return currentYearPensFactor
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_YEAR_PENS_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getCurrentYearPensFactor() {
    return currentYearPensFactor;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT_YEAR_PENS_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentYearPensFactor(@Nullable BigDecimal currentYearPensFactor) {
    this.currentYearPensFactor = currentYearPensFactor;
  }


  // Stores the given list itself, not a copy. Later changes the caller makes to that list show up
  // here, and addQuarterPeriodsItem adds into the caller's list.
  public DPILSPFRDocIpkCurrentYear quarterPeriods(@Nullable List<DPILSPFRDocIpkCurrentYearQuarterPeriods> quarterPeriods) {
    this.quarterPeriods = quarterPeriods;
    return this;
  }

  public DPILSPFRDocIpkCurrentYear addQuarterPeriodsItem(DPILSPFRDocIpkCurrentYearQuarterPeriods quarterPeriodsItem) {
    // A null list, left by quarterPeriods(null), by setQuarterPeriods(null) or by a JSON null, is
    // replaced by a new empty list, so adding does not fail on null. If an unmodifiable list was
    // stored earlier, the add below throws UnsupportedOperationException.
    if (this.quarterPeriods == null) {
      this.quarterPeriods = new ArrayList<>();
    }
    // Appends in call order, and null items and duplicates are kept as given.
    this.quarterPeriods.add(quarterPeriodsItem);
    return this;
  }

  /**
   * Квартальные периоды
   * @return quarterPeriods
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUARTER_PERIODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPILSPFRDocIpkCurrentYearQuarterPeriods> getQuarterPeriods() {
    return quarterPeriods;
  }


  // Jackson calls this when reading. A JSON array arrives as a list of quarter objects, each
  // filled by that class's own setters.
  @JsonProperty(JSON_PROPERTY_QUARTER_PERIODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuarterPeriods(@Nullable List<DPILSPFRDocIpkCurrentYearQuarterPeriods> quarterPeriods) {
    this.quarterPeriods = quarterPeriods;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocIpkCurrentYear ilSPFRDocIpkCurrentYear = (DPILSPFRDocIpkCurrentYear) o;
    return Objects.equals(this.currentYear, ilSPFRDocIpkCurrentYear.currentYear) &&
        Objects.equals(this.currentYearPensFactor, ilSPFRDocIpkCurrentYear.currentYearPensFactor) &&
        Objects.equals(this.quarterPeriods, ilSPFRDocIpkCurrentYear.quarterPeriods);
  }

  @Override
  public int hashCode() {
    // Hashes the list through its elements' hashCode, so it stays consistent with the ordered list
    // comparison in equals.
    return Objects.hash(currentYear, currentYearPensFactor, quarterPeriods);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocIpkCurrentYear {\n");
    sb.append("    currentYear: ").append(toIndentedString(currentYear)).append("\n");
    sb.append("    currentYearPensFactor: ").append(toIndentedString(currentYearPensFactor)).append("\n");
    // The list prints on several lines through the nested objects' toString, and toIndentedString
    // shifts those lines right by four spaces so they sit under this label.
    sb.append("    quarterPeriods: ").append(toIndentedString(quarterPeriods)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
