/*
 * Holds one shareholder record as a name, an address, two percentage shares and a date, each bound
 * to a JSON key by Jackson's @JsonProperty. Every field starts null and is filled either through
 * the chained methods, which return this, or through the plain setters. equals, hashCode and
 * toString all read the same five fields. toString passes each value through toIndentedString, so
 * values whose text spans several lines stay aligned under their labels.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Api3EgrDetailsResponseShareholderOther
 */

public class Api3EgrDetailsResponseShareholderOther   {
  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * BigDecimal equality counts scale, so equals treats 25.0 and 25.00 here as different values,
   * and hashCode differs for them as well.
   */
  @JsonProperty("votingSharesPercent")
  private BigDecimal votingSharesPercent = null;

  @JsonProperty("capitalSharesPercent")
  private BigDecimal capitalSharesPercent = null;

  @JsonProperty("date")
  private LocalDate date = null;

  /**
   * Returns this so that calls can chain, for example new
   * Api3EgrDetailsResponseShareholderOther().fullName(a).address(b).date(d).
   */
  public Api3EgrDetailsResponseShareholderOther fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * Полное наименование лица
   * @return fullName
   */
  @Schema(description = "Полное наименование лица")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public Api3EgrDetailsResponseShareholderOther address(String address) {
    this.address = address;
    return this;
  }

  /**
   * Местонахождение юрлица или Местожительство физлица
   * @return address
   */
  @Schema(description = "Местонахождение юрлица или Местожительство физлица")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public Api3EgrDetailsResponseShareholderOther votingSharesPercent(BigDecimal votingSharesPercent) {
    this.votingSharesPercent = votingSharesPercent;
    return this;
  }

  /**
   * Доля обыкновенных акций в процентах
   * @return votingSharesPercent
   */
  @Schema(description = "Доля обыкновенных акций в процентах")
  public BigDecimal getVotingSharesPercent() {
    return votingSharesPercent;
  }

  public void setVotingSharesPercent(BigDecimal votingSharesPercent) {
    this.votingSharesPercent = votingSharesPercent;
  }

  public Api3EgrDetailsResponseShareholderOther capitalSharesPercent(BigDecimal capitalSharesPercent) {
    this.capitalSharesPercent = capitalSharesPercent;
    return this;
  }

  /**
   * Доля участия в уставном капитале в процентах
   * @return capitalSharesPercent
   */
  @Schema(description = "Доля участия в уставном капитале в процентах")
  public BigDecimal getCapitalSharesPercent() {
    return capitalSharesPercent;
  }

  public void setCapitalSharesPercent(BigDecimal capitalSharesPercent) {
    this.capitalSharesPercent = capitalSharesPercent;
  }

  /**
   * Chained form of setDate. Its getter carries an empty schema description, unlike the other
   * fields.
   */
  public Api3EgrDetailsResponseShareholderOther date(LocalDate date) {
    this.date = date;
    return this;
  }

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
    // Compares runtime classes rather than using instanceof, so a subclass instance never equals
    // an instance of this class, even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseShareholderOther api3EgrDetailsResponseShareholderOther = (Api3EgrDetailsResponseShareholderOther) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.fullName, api3EgrDetailsResponseShareholderOther.fullName) &&
        Objects.equals(this.address, api3EgrDetailsResponseShareholderOther.address) &&
        Objects.equals(this.votingSharesPercent, api3EgrDetailsResponseShareholderOther.votingSharesPercent) &&
        Objects.equals(this.capitalSharesPercent, api3EgrDetailsResponseShareholderOther.capitalSharesPercent) &&
        Objects.equals(this.date, api3EgrDetailsResponseShareholderOther.date);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Null
    // fields are hashed without error.
    return Objects.hash(fullName, address, votingSharesPercent, capitalSharesPercent, date);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseShareholderOther {\n");
    
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    votingSharesPercent: ").append(toIndentedString(votingSharesPercent)).append("\n");
    sb.append("    capitalSharesPercent: ").append(toIndentedString(capitalSharesPercent)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and a nested block stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
