/*
 * Mutable holder for one record that Jackson maps to and from JSON: an average-salary decimal,
 * three integer counts and two nested lists of DPILSPFRDocPensRightsTill2002SalaryTill2002 and
 * DPILSPFRDocPensRightsTill2002ExperienceTill2002 items. Each property has a fluent method that
 * returns this, plus a getter/setter pair annotated with its JSON_PROPERTY_* constant; the two
 * lists also have add*Item helpers that recreate a list set to null before appending. equals,
 * hashCode and toString read the same six fields, and no method validates values or links them to
 * each other.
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
 * Sets the order of keys in output, with the two lists after the scalar fields; a new property
 * gets a fixed place only if its constant is added here.
 */
@JsonPropertyOrder({
  DPILSPFRDocPensRightsTill2002.JSON_PROPERTY_AVG_SALARY,
  DPILSPFRDocPensRightsTill2002.JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002,
  DPILSPFRDocPensRightsTill2002.JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2002,
  DPILSPFRDocPensRightsTill2002.JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002,
  DPILSPFRDocPensRightsTill2002.JSON_PROPERTY_SALARY_TILL2002,
  DPILSPFRDocPensRightsTill2002.JSON_PROPERTY_EXPERIENCE_TILL2002
})
@JsonTypeName("ILSPFRDoc_pensRightsTill2002")
public class DPILSPFRDocPensRightsTill2002 {
  // Shared key constant, used by @JsonPropertyOrder and by both @JsonProperty annotations, so the
  // key is spelled once.
  public static final String JSON_PROPERTY_AVG_SALARY = "avgSalary";
  // BigDecimal keeps exact decimal digits, and its equals counts scale, so 100.5 and 100.50 make
  // two records unequal.
  @Nullable
  private BigDecimal avgSalary;

  // The three *Before2002 counts are independent nullable Integers; nothing here carries over, so
  // 13 months stays 13.
  public static final String JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002 = "servLenYearsBefore2002";
  @Nullable
  private Integer servLenYearsBefore2002;

  public static final String JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2002 = "servLenMonthsBefore2002";
  @Nullable
  private Integer servLenMonthsBefore2002;

  public static final String JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002 = "servLenDaysBefore2002";
  @Nullable
  private Integer servLenDaysBefore2002;

  public static final String JSON_PROPERTY_SALARY_TILL2002 = "salaryTill2002";
  // Both lists start empty, so a new object has non-null lists; only the list setters or fluent
  // methods can store null.
  @Nullable
  private List<DPILSPFRDocPensRightsTill2002SalaryTill2002> salaryTill2002 = new ArrayList<>();

  public static final String JSON_PROPERTY_EXPERIENCE_TILL2002 = "experienceTill2002";
  @Nullable
  private List<DPILSPFRDocPensRightsTill2002ExperienceTill2002> experienceTill2002 = new ArrayList<>();

  public DPILSPFRDocPensRightsTill2002() { 
  }

  // Stores the value as given and returns this; the fluent method and setAvgSalary write the same
  // field, so either route leaves the same state.
  public DPILSPFRDocPensRightsTill2002 avgSalary(@Nullable BigDecimal avgSalary) {
    this.avgSalary = avgSalary;
    return this;
  }

  /**
   * Get avgSalary
   * @return avgSalary
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVG_SALARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAvgSalary() {
    return avgSalary;
  }


  // Jackson calls this setter when reading "avgSalary"; USE_DEFAULTS leaves inclusion to the class
  // or mapper default.
  @JsonProperty(JSON_PROPERTY_AVG_SALARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvgSalary(@Nullable BigDecimal avgSalary) {
    this.avgSalary = avgSalary;
  }

  public DPILSPFRDocPensRightsTill2002 servLenYearsBefore2002(@Nullable Integer servLenYearsBefore2002) {
    this.servLenYearsBefore2002 = servLenYearsBefore2002;
    return this;
  }

  /**
   * Get servLenYearsBefore2002
   * @return servLenYearsBefore2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenYearsBefore2002() {
    return servLenYearsBefore2002;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenYearsBefore2002(@Nullable Integer servLenYearsBefore2002) {
    this.servLenYearsBefore2002 = servLenYearsBefore2002;
  }

  public DPILSPFRDocPensRightsTill2002 servLenMonthsBefore2002(@Nullable Integer servLenMonthsBefore2002) {
    this.servLenMonthsBefore2002 = servLenMonthsBefore2002;
    return this;
  }

  /**
   * Get servLenMonthsBefore2002
   * @return servLenMonthsBefore2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenMonthsBefore2002() {
    return servLenMonthsBefore2002;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenMonthsBefore2002(@Nullable Integer servLenMonthsBefore2002) {
    this.servLenMonthsBefore2002 = servLenMonthsBefore2002;
  }

  public DPILSPFRDocPensRightsTill2002 servLenDaysBefore2002(@Nullable Integer servLenDaysBefore2002) {
    this.servLenDaysBefore2002 = servLenDaysBefore2002;
    return this;
  }

  /**
   * Get servLenDaysBefore2002
   * @return servLenDaysBefore2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenDaysBefore2002() {
    return servLenDaysBefore2002;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenDaysBefore2002(@Nullable Integer servLenDaysBefore2002) {
    this.servLenDaysBefore2002 = servLenDaysBefore2002;
  }

  // Keeps the caller's list object itself, not a copy, so later changes to it show up here;
  // passing null clears the field.
  public DPILSPFRDocPensRightsTill2002 salaryTill2002(@Nullable List<DPILSPFRDocPensRightsTill2002SalaryTill2002> salaryTill2002) {
    this.salaryTill2002 = salaryTill2002;
    return this;
  }

  // If the list was set to null, a new empty list is made first, so chaining after
  // salaryTill2002(null) still works; null and duplicate items are appended as given.
  public DPILSPFRDocPensRightsTill2002 addSalaryTill2002Item(DPILSPFRDocPensRightsTill2002SalaryTill2002 salaryTill2002Item) {
    if (this.salaryTill2002 == null) {
      this.salaryTill2002 = new ArrayList<>();
    }
    this.salaryTill2002.add(salaryTill2002Item);
    return this;
  }

  /**
   * Get salaryTill2002
   * @return salaryTill2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SALARY_TILL2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocPensRightsTill2002SalaryTill2002> getSalaryTill2002() {
    // Returns the live list, so adding to it changes this object and its hashCode.
    return salaryTill2002;
  }


  @JsonProperty(JSON_PROPERTY_SALARY_TILL2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSalaryTill2002(@Nullable List<DPILSPFRDocPensRightsTill2002SalaryTill2002> salaryTill2002) {
    this.salaryTill2002 = salaryTill2002;
  }

  public DPILSPFRDocPensRightsTill2002 experienceTill2002(@Nullable List<DPILSPFRDocPensRightsTill2002ExperienceTill2002> experienceTill2002) {
    this.experienceTill2002 = experienceTill2002;
    return this;
  }

  // Same lazy creation as addSalaryTill2002Item, applied to the experience list, then appends and
  // returns this.
  public DPILSPFRDocPensRightsTill2002 addExperienceTill2002Item(DPILSPFRDocPensRightsTill2002ExperienceTill2002 experienceTill2002Item) {
    if (this.experienceTill2002 == null) {
      this.experienceTill2002 = new ArrayList<>();
    }
    this.experienceTill2002.add(experienceTill2002Item);
    return this;
  }

  /**
   * Get experienceTill2002
   * @return experienceTill2002
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPERIENCE_TILL2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocPensRightsTill2002ExperienceTill2002> getExperienceTill2002() {
    return experienceTill2002;
  }


  @JsonProperty(JSON_PROPERTY_EXPERIENCE_TILL2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExperienceTill2002(@Nullable List<DPILSPFRDocPensRightsTill2002ExperienceTill2002> experienceTill2002) {
    this.experienceTill2002 = experienceTill2002;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance is never equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensRightsTill2002 ilSPFRDocPensRightsTill2002 = (DPILSPFRDocPensRightsTill2002) o;
    // Objects.equals treats two nulls as equal; lists compare in order, so the same items in
    // another order, or an empty list against null, give false.
    return Objects.equals(this.avgSalary, ilSPFRDocPensRightsTill2002.avgSalary) &&
        Objects.equals(this.servLenYearsBefore2002, ilSPFRDocPensRightsTill2002.servLenYearsBefore2002) &&
        Objects.equals(this.servLenMonthsBefore2002, ilSPFRDocPensRightsTill2002.servLenMonthsBefore2002) &&
        Objects.equals(this.servLenDaysBefore2002, ilSPFRDocPensRightsTill2002.servLenDaysBefore2002) &&
        Objects.equals(this.salaryTill2002, ilSPFRDocPensRightsTill2002.salaryTill2002) &&
        Objects.equals(this.experienceTill2002, ilSPFRDocPensRightsTill2002.experienceTill2002);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects hash alike; changing a field
    // while the object is a key in a hash-based collection leaves it under its old hash.
    return Objects.hash(avgSalary, servLenYearsBefore2002, servLenMonthsBefore2002, servLenDaysBefore2002, salaryTill2002, experienceTill2002);
  }

  @Override
  public String toString() {
    // Writes each field on its own line as "name: value", with nested values indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensRightsTill2002 {\n");
    sb.append("    avgSalary: ").append(toIndentedString(avgSalary)).append("\n");
    sb.append("    servLenYearsBefore2002: ").append(toIndentedString(servLenYearsBefore2002)).append("\n");
    sb.append("    servLenMonthsBefore2002: ").append(toIndentedString(servLenMonthsBefore2002)).append("\n");
    sb.append("    servLenDaysBefore2002: ").append(toIndentedString(servLenDaysBefore2002)).append("\n");
    sb.append("    salaryTill2002: ").append(toIndentedString(salaryTill2002)).append("\n");
    sb.append("    experienceTill2002: ").append(toIndentedString(experienceTill2002)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Avoids calling toString on null and prints the text "null" instead.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, e.g. nested "{\nx\n}" becomes "{\n    x\n    }",
    // so it lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
