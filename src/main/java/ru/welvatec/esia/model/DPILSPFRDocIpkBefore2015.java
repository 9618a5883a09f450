/*
 * Holds four optional JSON members: one decimal value and three integer counts. Jackson writes it
 * through the get methods and fills it through the set methods. Callers can also fill it through
 * the chainable methods that return this. Both paths write the same private fields, so no call
 * order is needed. Every field starts null and stays null until set. Nothing checks ranges, so a
 * negative day count or a month count above eleven is stored as given. equals, hashCode and
 * toString all read the same four fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties. It uses the same constants the getters
 * and setters are bound to, so renaming a JSON key only means editing its constant.
 */
@JsonPropertyOrder({
  DPILSPFRDocIpkBefore2015.JSON_PROPERTY_PENS_FACTOR_BEFORE2015,
  DPILSPFRDocIpkBefore2015.JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2015,
  DPILSPFRDocIpkBefore2015.JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2015,
  DPILSPFRDocIpkBefore2015.JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2015
})
@JsonTypeName("ILSPFRDoc_ipkBefore2015")
public class DPILSPFRDocIpkBefore2015 {
  // Each JSON key is a public constant, so the annotations and any caller that names the key share
  // one spelling.
  public static final String JSON_PROPERTY_PENS_FACTOR_BEFORE2015 = "pensFactorBefore2015";
  // BigDecimal keeps the decimal digits read from JSON without the rounding a double would add.
  @Nullable
  private BigDecimal pensFactorBefore2015;

  public static final String JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2015 = "servLenYearsBefore2015";
  // Integer rather than int, so a missing JSON member stays null and can be told apart from zero.
  @Nullable
  private Integer servLenYearsBefore2015;

  public static final String JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2015 = "servLenMonthsBefore2015";
  @Nullable
  private Integer servLenMonthsBefore2015;

  public static final String JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2015 = "servLenDaysBefore2015";
  @Nullable
  private Integer servLenDaysBefore2015;

  public DPILSPFRDocIpkBefore2015() { 
  }

  // Chainable form of the setter that returns this, so several fields can be filled in one
  // expression, e.g. new
  // DPILSPFRDocIpkBefore2015().servLenYearsBefore2015(3).servLenMonthsBefore2015(2). Jackson does
  // not pick it up when reading because it lacks the set prefix and has no annotation.
  public DPILSPFRDocIpkBefore2015 pensFactorBefore2015(@Nullable BigDecimal pensFactorBefore2015) {
    this.pensFactorBefore2015 = pensFactorBefore2015;
    return this;
  }

  /**
   * Пенсионный коэффициент (до 2015)
   * @return pensFactorBefore2015
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PENS_FACTOR_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getPensFactorBefore2015() {
    return pensFactorBefore2015;
  }


  // Jackson calls this when reading the key. A JSON null sets the field to null; an absent member
  // means it is never called and the field keeps its value.
  @JsonProperty(JSON_PROPERTY_PENS_FACTOR_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPensFactorBefore2015(@Nullable BigDecimal pensFactorBefore2015) {
    this.pensFactorBefore2015 = pensFactorBefore2015;
  }


  public DPILSPFRDocIpkBefore2015 servLenYearsBefore2015(@Nullable Integer servLenYearsBefore2015) {
    this.servLenYearsBefore2015 = servLenYearsBefore2015;
    return this;
  }

  /**
   * Стаж в годах (до 2015)
   * @return servLenYearsBefore2015
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getServLenYearsBefore2015() {
    return servLenYearsBefore2015;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenYearsBefore2015(@Nullable Integer servLenYearsBefore2015) {
    this.servLenYearsBefore2015 = servLenYearsBefore2015;
  }


  public DPILSPFRDocIpkBefore2015 servLenMonthsBefore2015(@Nullable Integer servLenMonthsBefore2015) {
    this.servLenMonthsBefore2015 = servLenMonthsBefore2015;
    return this;
  }

  /**
   * Стаж в месяцах (до 2015)
   * @return servLenMonthsBefore2015
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getServLenMonthsBefore2015() {
    return servLenMonthsBefore2015;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenMonthsBefore2015(@Nullable Integer servLenMonthsBefore2015) {
    this.servLenMonthsBefore2015 = servLenMonthsBefore2015;
  }


  public DPILSPFRDocIpkBefore2015 servLenDaysBefore2015(@Nullable Integer servLenDaysBefore2015) {
    this.servLenDaysBefore2015 = servLenDaysBefore2015;
    return this;
  }

  /**
   * Стаж в днях (до 2015)
   * @return servLenDaysBefore2015
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getServLenDaysBefore2015() {
    return servLenDaysBefore2015;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenDaysBefore2015(@Nullable Integer servLenDaysBefore2015) {
    this.servLenDaysBefore2015 = servLenDaysBefore2015;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocIpkBefore2015 ilSPFRDocIpkBefore2015 = (DPILSPFRDocIpkBefore2015) o;
    // BigDecimal.equals compares scale as well as value, so a factor of 1.0 on one side and 1.00
    // on the other makes the objects unequal. hashCode follows the same rule, which keeps the
    // equals and hashCode contract.
    return Objects.equals(this.pensFactorBefore2015, ilSPFRDocIpkBefore2015.pensFactorBefore2015) &&
        Objects.equals(this.servLenYearsBefore2015, ilSPFRDocIpkBefore2015.servLenYearsBefore2015) &&
        Objects.equals(this.servLenMonthsBefore2015, ilSPFRDocIpkBefore2015.servLenMonthsBefore2015) &&
        Objects.equals(this.servLenDaysBefore2015, ilSPFRDocIpkBefore2015.servLenDaysBefore2015);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an all-null instance hashes without error and equal
    // instances hash alike.
    return Objects.hash(pensFactorBefore2015, servLenYearsBefore2015, servLenMonthsBefore2015, servLenDaysBefore2015);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocIpkBefore2015 {\n");
    // Each field goes on its own line indented four spaces under the class header, and
    // toIndentedString handles null values.
    sb.append("    pensFactorBefore2015: ").append(toIndentedString(pensFactorBefore2015)).append("\n");
    sb.append("    servLenYearsBefore2015: ").append(toIndentedString(servLenYearsBefore2015)).append("\n");
    sb.append("    servLenMonthsBefore2015: ").append(toIndentedString(servLenMonthsBefore2015)).append("\n");
    sb.append("    servLenDaysBefore2015: ").append(toIndentedString(servLenDaysBefore2015)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a nested object's multi-line text
    // sits under its label; e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". The fields here are numbers with no line breaks, so for them the replace changes
    // nothing.
    return o.toString().replace("\n", "\n    ");
  }

}
