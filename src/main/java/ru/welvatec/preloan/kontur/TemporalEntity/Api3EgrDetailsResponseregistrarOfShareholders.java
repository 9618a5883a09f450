/*
 * Describes the keeper of a shareholder register through a name, two identifier strings (inn and
 * ogrn) and two dates, each mapped to a JSON key by @JsonProperty. Fields stay null until set
 * through the chained methods or the setters. equals and hashCode read all five fields, so two
 * records with the same name but different dates are unequal. toString prints each field on its
 * own indented line.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Api3EgrDetailsResponseregistrarOfShareholders
 */

public class Api3EgrDetailsResponseregistrarOfShareholders   {
  @JsonProperty("name")
  private String name = null;

  /**
   * Kept as a string and compared as text, so leading zeros are preserved and no format check is
   * made here. The same holds for ogrn.
   */
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  /**
   * date and firstDate are independent fields, and nothing in this class relates them or checks
   * their order.
   */
  @JsonProperty("date")
  private LocalDate date = null;

  @JsonProperty("firstDate")
  private LocalDate firstDate = null;

  public Api3EgrDetailsResponseregistrarOfShareholders name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Наименование держателя реестра акционеров
   * @return name
   */
  @Schema(description = "Наименование держателя реестра акционеров")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Api3EgrDetailsResponseregistrarOfShareholders inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН держателя реестра акционеров (если указан)
   * @return inn
   */
  @Schema(description = "ИНН держателя реестра акционеров (если указан)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3EgrDetailsResponseregistrarOfShareholders ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН держателя реестра акционеров (если указан)
   * @return ogrn
   */
  @Schema(description = "ОГРН держателя реестра акционеров (если указан)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3EgrDetailsResponseregistrarOfShareholders date(LocalDate date) {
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

  /**
   * Chained form of setFirstDate. Like date, its getter carries an empty schema description.
   */
  public Api3EgrDetailsResponseregistrarOfShareholders firstDate(LocalDate firstDate) {
    this.firstDate = firstDate;
    return this;
  }

  @Schema(description = "")
  public LocalDate getFirstDate() {
    return firstDate;
  }

  public void setFirstDate(LocalDate firstDate) {
    this.firstDate = firstDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Uses getClass, so a subclass instance never equals an instance of this class, even with
      // identical fields.
      return false;
    }
    Api3EgrDetailsResponseregistrarOfShareholders api3EgrDetailsResponseregistrarOfShareholders = (Api3EgrDetailsResponseregistrarOfShareholders) o;
    // Each field is compared with Objects.equals, so a null inn equals only another null inn,
    // never an empty string.
    return Objects.equals(this.name, api3EgrDetailsResponseregistrarOfShareholders.name) &&
        Objects.equals(this.inn, api3EgrDetailsResponseregistrarOfShareholders.inn) &&
        Objects.equals(this.ogrn, api3EgrDetailsResponseregistrarOfShareholders.ogrn) &&
        Objects.equals(this.date, api3EgrDetailsResponseregistrarOfShareholders.date) &&
        Objects.equals(this.firstDate, api3EgrDetailsResponseregistrarOfShareholders.firstDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal objects at equal hashes.
    return Objects.hash(name, inn, ogrn, date, firstDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseregistrarOfShareholders {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    // LocalDate prints in its ISO year-month-day form, and an unset date prints as null.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so multi-line text stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
