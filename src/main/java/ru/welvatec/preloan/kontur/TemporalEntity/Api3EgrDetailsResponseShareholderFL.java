/*
 * Describes one natural-person shareholder: name, residential address, voting-share and
 * capital-share percentages, and a date. Each value is bound to a JSON key with @JsonProperty.
 * Values are set by chaining the fluent methods, which return this, or through the bean setters.
 * They are read through getters annotated for Swagger schema output. equals, hashCode and toString
 * read all five fields, so a new field must be added to each of them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Api3EgrDetailsResponseShareholderFL
 */

public class Api3EgrDetailsResponseShareholderFL   {
  @JsonProperty("fio")
  private String fio = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * Stored separately from capitalSharesPercent and never derived from it. Neither percentage is
   * range-checked, so whatever the JSON holds, such as 150 or -1, is kept as given.
   */
  @JsonProperty("votingSharesPercent")
  private BigDecimal votingSharesPercent = null;

  @JsonProperty("capitalSharesPercent")
  private BigDecimal capitalSharesPercent = null;

  /**
   * Has no schema description. As with the notary date, reading it from JSON needs a mapper that
   * supports java.time types.
   */
  @JsonProperty("date")
  private LocalDate date = null;

  public Api3EgrDetailsResponseShareholderFL fio(String fio) {
    this.fio = fio;
    return this;
  }

  /**
   * ФИО
   * @return fio
  **/
  @Schema(description = "ФИО")
  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public Api3EgrDetailsResponseShareholderFL address(String address) {
    this.address = address;
    return this;
  }

  /**
   * Местожительство физлица
   * @return address
  **/
  @Schema(description = "Местожительство физлица")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Stores the given BigDecimal as is. Because BigDecimal is immutable, sharing the reference
   * cannot change this object later.
   */
  public Api3EgrDetailsResponseShareholderFL votingSharesPercent(BigDecimal votingSharesPercent) {
    this.votingSharesPercent = votingSharesPercent;
    return this;
  }

  /**
   * Доля обыкновенных акций в процентах
   * @return votingSharesPercent
  **/
  @Schema(description = "Доля обыкновенных акций в процентах")
  public BigDecimal getVotingSharesPercent() {
    return votingSharesPercent;
  }

  public void setVotingSharesPercent(BigDecimal votingSharesPercent) {
    this.votingSharesPercent = votingSharesPercent;
  }

  public Api3EgrDetailsResponseShareholderFL capitalSharesPercent(BigDecimal capitalSharesPercent) {
    this.capitalSharesPercent = capitalSharesPercent;
    return this;
  }

  /**
   * Доля участия в уставном капитале в процентах
   * @return capitalSharesPercent
  **/
  @Schema(description = "Доля участия в уставном капитале в процентах")
  public BigDecimal getCapitalSharesPercent() {
    return capitalSharesPercent;
  }

  public void setCapitalSharesPercent(BigDecimal capitalSharesPercent) {
    this.capitalSharesPercent = capitalSharesPercent;
  }

  /**
   * LocalDate is immutable too, so the same holds for the stored date.
   */
  public Api3EgrDetailsResponseShareholderFL date(LocalDate date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseShareholderFL api3EgrDetailsResponseShareholderFL = (Api3EgrDetailsResponseShareholderFL) o;
    // Percentages compare with BigDecimal equals, which counts scale. 25.5 and 25.50 differ, so
    // two records for the same holder are unequal if the source formats the numbers differently.
    return Objects.equals(this.fio, api3EgrDetailsResponseShareholderFL.fio) &&
        Objects.equals(this.address, api3EgrDetailsResponseShareholderFL.address) &&
        Objects.equals(this.votingSharesPercent, api3EgrDetailsResponseShareholderFL.votingSharesPercent) &&
        Objects.equals(this.capitalSharesPercent, api3EgrDetailsResponseShareholderFL.capitalSharesPercent) &&
        Objects.equals(this.date, api3EgrDetailsResponseShareholderFL.date);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts from 1 and, for each of the five values in order, multiplies the running
    // result by 31 and adds that value's hash, with null counting as zero. It covers the same
    // fields as equals.
    return Objects.hash(fio, address, votingSharesPercent, capitalSharesPercent, date);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseShareholderFL {\n");
    
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    votingSharesPercent: ").append(toIndentedString(votingSharesPercent)).append("\n");
    sb.append("    capitalSharesPercent: ").append(toIndentedString(capitalSharesPercent)).append("\n");
    // LocalDate prints in ISO year-month-day form with dashes between the parts.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value would be indented four spaces under its key, though every field here is a
    // String, BigDecimal or LocalDate.
    return o.toString().replace("\n", "\n    ");
  }
}
