/*
 * Models one record with an inn string, a DPFioInfo and a list of DPSelfEmployedPeriodIncomeRecord
 * entries, bound by Jackson to the JSON keys inn, fio and periodIncomes. Each value has a chaining
 * method plus a getter and setter carrying the same JSON name, and the list can also be grown with
 * addPeriodIncomesItem. equals, hashCode and toString all use the three fields, so two records
 * holding equal values compare equal and hash alike.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * сведения о себе в реестре ФНС о налогоплательщиках-плательщиках налога на профессиональный доход
 */

@JsonPropertyOrder({
  // Serialized output writes the keys in this order, inn first and periodIncomes last.
  DPSelfEmployedIncomeDocRecord.JSON_PROPERTY_INN,
  DPSelfEmployedIncomeDocRecord.JSON_PROPERTY_FIO,
  DPSelfEmployedIncomeDocRecord.JSON_PROPERTY_PERIOD_INCOMES
})
@JsonTypeName("selfEmployedIncomeDocRecord")
public class DPSelfEmployedIncomeDocRecord {
  public static final String JSON_PROPERTY_INN = "inn";
  @Nullable
  private String inn;

  public static final String JSON_PROPERTY_FIO = "fio";
  // Nested object held by reference; its own equals and toString take part in this record's equals
  // and toString.
  @Nullable
  private DPFioInfo fio;

  public static final String JSON_PROPERTY_PERIOD_INCOMES = "periodIncomes";
  // Initialized to an empty list rather than null, so a new record starts with no income periods
  // and addPeriodIncomesItem has a list to append to.
  @Nullable
  private List<DPSelfEmployedPeriodIncomeRecord> periodIncomes = new ArrayList<>();

  public DPSelfEmployedIncomeDocRecord() {
  }

  // Returns this so setup can chain, for example new
  // DPSelfEmployedIncomeDocRecord().inn(a).fio(b), which leaves periodIncomes as the initial empty
  // list.
  public DPSelfEmployedIncomeDocRecord inn(@Nullable String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * Get inn
   * @return inn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInn() {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable String inn) {
    this.inn = inn;
  }


  public DPSelfEmployedIncomeDocRecord fio(@Nullable DPFioInfo fio) {
    this.fio = fio;
    return this;
  }

  /**
   * Get fio
   * @return fio
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPFioInfo getFio() {
    return fio;
  }


  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFio(@Nullable DPFioInfo fio) {
    this.fio = fio;
  }


  public DPSelfEmployedIncomeDocRecord periodIncomes(@Nullable List<DPSelfEmployedPeriodIncomeRecord> periodIncomes) {
    this.periodIncomes = periodIncomes;
    return this;
  }

  public DPSelfEmployedIncomeDocRecord addPeriodIncomesItem(DPSelfEmployedPeriodIncomeRecord periodIncomesItem) {
    // Recreates a list when periodIncomes was set to null, so adding after periodIncomes(null)
    // yields a one-element list instead of a NullPointerException.
    if (this.periodIncomes == null) {
      this.periodIncomes = new ArrayList<>();
    }

    this.periodIncomes.add(periodIncomesItem);
    return this;
  }

  /**
   * Get periodIncomes
   * @return periodIncomes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERIOD_INCOMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPSelfEmployedPeriodIncomeRecord> getPeriodIncomes() {
    return periodIncomes;
  }


  @JsonProperty(JSON_PROPERTY_PERIOD_INCOMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodIncomes(@Nullable List<DPSelfEmployedPeriodIncomeRecord> periodIncomes) {
    this.periodIncomes = periodIncomes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPSelfEmployedIncomeDocRecord selfEmployedIncomeDocRecord = (DPSelfEmployedIncomeDocRecord) o;
    // Compares field by field with Objects.equals, so two nulls count as equal and the lists must
    // hold equal entries in the same order.
    return Objects.equals(this.inn, selfEmployedIncomeDocRecord.inn) &&
        Objects.equals(this.fio, selfEmployedIncomeDocRecord.fio) &&
        Objects.equals(this.periodIncomes, selfEmployedIncomeDocRecord.periodIncomes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inn, fio, periodIncomes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPSelfEmployedIncomeDocRecord {\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    periodIncomes: ").append(toIndentedString(periodIncomes)).append("\n");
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
    // Shifts every line after the first by four spaces, so a nested fio or list printout stays
    // indented inside this record's block; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
