/*
 * Holds the notary details attached to a pledge as a mutable Jackson data object: name, innfl,
 * contract number and date. The @JsonProperty annotations on the fields fix the JSON key names.
 * Each field has a fluent method that sets it and returns this, plus a bean getter and setter. The
 * getters carry Swagger @Schema annotations. equals, hashCode and toString all read the same four
 * fields, so a new field must be added to all three to keep equal objects hashing alike.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

public class Api3EgrDetailsResponseNotarization   {
  @JsonProperty("fio")
  private String fio = null;

  @JsonProperty("innfl")
  private String innfl = null;

  @JsonProperty("contractNumber")
  private String contractNumber = null;

  /**
   * The mapper that reads this object must support java.time types, as Jackson's JSR-310 module
   * does. The date is compared by value in equals.
   */
  @JsonProperty("date")
  private LocalDate date = null;

  public Api3EgrDetailsResponseNotarization fio(String fio) {
    this.fio = fio;
    return this;
  }

  /**
   * ФИО нотариуса
   * @return fio
  **/
  @Schema(description = "ФИО нотариуса")
  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public Api3EgrDetailsResponseNotarization innfl(String innfl) {
    this.innfl = innfl;
    return this;
  }

  /**
   * ИННФЛ нотариуса
   * @return innfl
  **/
  @Schema(description = "ИННФЛ нотариуса")
  public String getInnfl() {
    return innfl;
  }

  public void setInnfl(String innfl) {
    this.innfl = innfl;
  }

  public Api3EgrDetailsResponseNotarization contractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
    return this;
  }

  /**
   * Номер договора залога
   * @return contractNumber
  **/
  @Schema(description = "Номер договора залога")
  public String getContractNumber() {
    return contractNumber;
  }

  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  /**
   * Like the other fluent methods, it returns this so calls can chain. For example, new
   * Api3EgrDetailsResponseNotarization().fio(a).innfl(b).date(d) yields one populated object.
   */
  public Api3EgrDetailsResponseNotarization date(LocalDate date) {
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
    // Matching on getClass rather than instanceof means a subclass instance is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseNotarization api3EgrDetailsResponseNotarization = (Api3EgrDetailsResponseNotarization) o;
    return Objects.equals(this.fio, api3EgrDetailsResponseNotarization.fio) &&
        Objects.equals(this.innfl, api3EgrDetailsResponseNotarization.innfl) &&
        Objects.equals(this.contractNumber, api3EgrDetailsResponseNotarization.contractNumber) &&
        Objects.equals(this.date, api3EgrDetailsResponseNotarization.date);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so two equal objects always share a hash
    // code; Objects.hash counts a null field as zero.
    return Objects.hash(fio, innfl, contractNumber, date);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseNotarization {\n");
    
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    innfl: ").append(toIndentedString(innfl)).append("\n");
    sb.append("    contractNumber: ").append(toIndentedString(contractNumber)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifting every line break after the first by four spaces makes a nested object's own
    // multi-line toString sit one level deeper inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
