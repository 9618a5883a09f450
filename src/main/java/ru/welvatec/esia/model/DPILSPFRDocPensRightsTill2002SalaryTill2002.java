/*
 * Holds one year's earnings from one employer for the pre-2002 part of a pension-rights document,
 * as a mutable Jackson bean with four nullable fields. Values come in through the chaining methods
 * or through the annotated setters that Jackson calls on deserialization. The annotated getters
 * produce the JSON keys in the fixed property order. equals, hashCode and toString read the same
 * four fields, so a new field must be added to each of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/** Данные о заработке до 01.01.2002 */
@JsonPropertyOrder({
  // Fixes the serialized key order to employer number, name, year, then salary, whatever order
  // Jackson would otherwise use for the getters.
  DPILSPFRDocPensRightsTill2002SalaryTill2002.JSON_PROPERTY_ENT_NUMBER,
  DPILSPFRDocPensRightsTill2002SalaryTill2002.JSON_PROPERTY_ENT_NAM,
  DPILSPFRDocPensRightsTill2002SalaryTill2002.JSON_PROPERTY_YEAR,
  DPILSPFRDocPensRightsTill2002SalaryTill2002.JSON_PROPERTY_SALARY
})
@JsonTypeName("ILSPFRDoc_pensRightsTill2002_salaryTill2002")
public class DPILSPFRDocPensRightsTill2002SalaryTill2002 {
  public static final String JSON_PROPERTY_ENT_NUMBER = "entNumber";
  @Nullable private String entNumber;

  public static final String JSON_PROPERTY_ENT_NAM = "entNam";
  @Nullable private String entNam;

  public static final String JSON_PROPERTY_YEAR = "year";
  // Integer, not int, so an absent year stays null instead of defaulting to 0; no range is
  // enforced.
  @Nullable private Integer year;

  public static final String JSON_PROPERTY_SALARY = "salary";
  // BigDecimal keeps the amount as an exact decimal with its scale, rather than as a binary
  // floating-point value that could round.
  @Nullable private BigDecimal salary;

  // Assigns the field and returns this same instance, so several fields can be set in one
  // expression.
  public DPILSPFRDocPensRightsTill2002SalaryTill2002 entNumber(@Nullable String entNumber) {

    this.entNumber = entNumber;
    return this;
  }

  /**
   * Рег. номер работодателя
   *
   * @return entNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntNumber() {
    return entNumber;
  }

  @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNumber(@Nullable String entNumber) {
    this.entNumber = entNumber;
  }

  public DPILSPFRDocPensRightsTill2002SalaryTill2002 entNam(@Nullable String entNam) {

    this.entNam = entNam;
    return this;
  }

  /**
   * Наименование работодателя
   *
   * @return entNam
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENT_NAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntNam() {
    return entNam;
  }

  @JsonProperty(JSON_PROPERTY_ENT_NAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNam(@Nullable String entNam) {
    this.entNam = entNam;
  }

  public DPILSPFRDocPensRightsTill2002SalaryTill2002 year(@Nullable Integer year) {

    this.year = year;
    return this;
  }

  /**
   * Год
   *
   * @return year
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getYear() {
    return year;
  }

  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYear(@Nullable Integer year) {
    this.year = year;
  }

  public DPILSPFRDocPensRightsTill2002SalaryTill2002 salary(@Nullable BigDecimal salary) {

    this.salary = salary;
    return this;
  }

  /**
   * Сумма заработка в год
   *
   * @return salary
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SALARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSalary() {
    return salary;
  }

  @JsonProperty(JSON_PROPERTY_SALARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSalary(@Nullable BigDecimal salary) {
    this.salary = salary;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the same runtime class, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensRightsTill2002SalaryTill2002 dpilspfrDocPensRightsTill2002SalaryTill2002 =
        (DPILSPFRDocPensRightsTill2002SalaryTill2002) o;
    // salary goes through BigDecimal.equals, which also compares scale. For example, 100.0 and
    // 100.00 are unequal here, so two records with the same amount written differently in the JSON
    // are not equal.
    return Objects.equals(this.entNumber, dpilspfrDocPensRightsTill2002SalaryTill2002.entNumber)
        && Objects.equals(this.entNam, dpilspfrDocPensRightsTill2002SalaryTill2002.entNam)
        && Objects.equals(this.year, dpilspfrDocPensRightsTill2002SalaryTill2002.year)
        && Objects.equals(this.salary, dpilspfrDocPensRightsTill2002SalaryTill2002.salary);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. BigDecimal's hash also depends on scale, which matches
    // the scale-sensitive comparison. Changing a field after putting the object into a hash
    // collection loses the entry.
    return Objects.hash(entNumber, entNam, year, salary);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensRightsTill2002SalaryTill2002 {\n");
    sb.append("    entNumber: ").append(toIndentedString(entNumber)).append("\n");
    sb.append("    entNam: ").append(toIndentedString(entNam)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    // salary prints through BigDecimal.toString, which can use exponent notation, for example 1E+3
    // for unscaled value 1 with scale -3.
    sb.append("    salary: ").append(toIndentedString(salary)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For these scalar fields the text usually has no line breaks and prints unchanged; a line
    // break inside entNam would be followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
