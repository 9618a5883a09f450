/*
 * Carries four string values for one income period, taxPeriod, income, incomeSum and year, and
 * binds them to JSON keys of the same names through Jackson. Each value can be set by a chaining
 * method, used when building an instance in code, or by the annotated setter, which Jackson calls
 * when reading. The annotated getter supplies the value when writing. No value is parsed or
 * checked, so amounts and years travel as text exactly as received.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * сведения о доходе самозанятого в реестре ФНС за период
 */

@JsonPropertyOrder({
  // Serialized output lists the keys in this order, taxPeriod first and year last.
  DPSelfEmployedPeriodIncomeRecord.JSON_PROPERTY_TAX_PERIOD,
  DPSelfEmployedPeriodIncomeRecord.JSON_PROPERTY_INCOME,
  DPSelfEmployedPeriodIncomeRecord.JSON_PROPERTY_INCOME_SUM,
  DPSelfEmployedPeriodIncomeRecord.JSON_PROPERTY_YEAR
})
@JsonTypeName("selfEmployedPeriodIncomeRecord")
public class DPSelfEmployedPeriodIncomeRecord {
  public static final String JSON_PROPERTY_TAX_PERIOD = "taxPeriod";
  // All four fields are nullable strings with no default, so a new instance has every value null
  // until it is set.
  @Nullable
  private String taxPeriod;

  public static final String JSON_PROPERTY_INCOME = "income";
  @Nullable
  private String income;

  public static final String JSON_PROPERTY_INCOME_SUM = "incomeSum";
  @Nullable
  private String incomeSum;

  // The year is text, not a number, so a value such as "2020" and one with surrounding spaces are
  // kept and compared as different strings.
  public static final String JSON_PROPERTY_YEAR = "year";
  @Nullable
  private String year;

  public DPSelfEmployedPeriodIncomeRecord() {
  }

  // Returns this so setup can chain; for example new
  // DPSelfEmployedPeriodIncomeRecord().taxPeriod(a).year(b) leaves income and incomeSum null.
  public DPSelfEmployedPeriodIncomeRecord taxPeriod(@Nullable String taxPeriod) {
    this.taxPeriod = taxPeriod;
    return this;
  }

  /**
   * Get taxPeriod
   * @return taxPeriod
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TAX_PERIOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaxPeriod() {
    return taxPeriod;
  }


  @JsonProperty(JSON_PROPERTY_TAX_PERIOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxPeriod(@Nullable String taxPeriod) {
    this.taxPeriod = taxPeriod;
  }


  public DPSelfEmployedPeriodIncomeRecord income(@Nullable String income) {
    this.income = income;
    return this;
  }

  /**
   * Get income
   * @return income
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIncome() {
    return income;
  }


  @JsonProperty(JSON_PROPERTY_INCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncome(@Nullable String income) {
    this.income = income;
  }


  public DPSelfEmployedPeriodIncomeRecord incomeSum(@Nullable String incomeSum) {
    this.incomeSum = incomeSum;
    return this;
  }

  /**
   * Get incomeSum
   * @return incomeSum
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCOME_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIncomeSum() {
    return incomeSum;
  }


  @JsonProperty(JSON_PROPERTY_INCOME_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncomeSum(@Nullable String incomeSum) {
    this.incomeSum = incomeSum;
  }


  public DPSelfEmployedPeriodIncomeRecord year(@Nullable String year) {
    this.year = year;
    return this;
  }

  /**
   * Get year
   * @return year
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getYear() {
    return year;
  }


  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYear(@Nullable String year) {
    this.year = year;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPSelfEmployedPeriodIncomeRecord selfEmployedPeriodIncomeRecord = (DPSelfEmployedPeriodIncomeRecord) o;
    // All four fields must match as strings, so a difference in formatting alone makes two records
    // unequal, for instance an income of "100" versus "100.00".
    return Objects.equals(this.taxPeriod, selfEmployedPeriodIncomeRecord.taxPeriod) &&
        Objects.equals(this.income, selfEmployedPeriodIncomeRecord.income) &&
        Objects.equals(this.incomeSum, selfEmployedPeriodIncomeRecord.incomeSum) &&
        Objects.equals(this.year, selfEmployedPeriodIncomeRecord.year);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so records that are equal always produce
    // the same hash code.
    return Objects.hash(taxPeriod, income, incomeSum, year);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPSelfEmployedPeriodIncomeRecord {\n");
    sb.append("    taxPeriod: ").append(toIndentedString(taxPeriod)).append("\n");
    sb.append("    income: ").append(toIndentedString(income)).append("\n");
    sb.append("    incomeSum: ").append(toIndentedString(incomeSum)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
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
    // A null field prints as the word null, and any line breaks inside a value are followed by
    // four spaces so the block stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
