/*
 * Describes one individual's bankruptcy search result: identifying strings, a birth date-time, a
 * stage text, a nullable list of bankruptcy entries and a match-strength object, all nullable.
 * Jackson maps it to and from JSON through the annotated accessors, in the key order fixed by
 * @JsonPropertyOrder, and skips any unknown keys. Code can fill it in with the chaining methods,
 * each of which sets one field and returns this instance, so several calls can be chained in one
 * expression. equals and hashCode compare all seven fields, and toString prints them in the same
 * order, indenting nested values.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of the seven keys in the JSON output; ignoreUnknown on the next annotation lets
 * extra keys pass without an error.
 */
@JsonPropertyOrder({
  IndividualBankruptcyReportDto.JSON_PROPERTY_INN,
  IndividualBankruptcyReportDto.JSON_PROPERTY_FIO,
  IndividualBankruptcyReportDto.JSON_PROPERTY_BIRTH_DATE,
  IndividualBankruptcyReportDto.JSON_PROPERTY_SNILS,
  IndividualBankruptcyReportDto.JSON_PROPERTY_BANKRUPT_DETAILS,
  IndividualBankruptcyReportDto.JSON_PROPERTY_BANKRUPTCY,
  IndividualBankruptcyReportDto.JSON_PROPERTY_MATCH_STRENGTH
})
@JsonIgnoreProperties(ignoreUnknown=true)


public class IndividualBankruptcyReportDto {
  public static final String JSON_PROPERTY_INN = "inn";
  // Kept as a string, so any leading zeros are preserved and no numeric checks are applied.
  private String inn;

  public static final String JSON_PROPERTY_FIO = "fio";
  // Free text; it is stored and compared exactly as received, with no trimming or case folding.
  private String fio;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  // A LocalDateTime carries a time part, so two results with the same day but different times are
  // unequal under equals.
  private LocalDateTime birthDate;

  public static final String JSON_PROPERTY_SNILS = "snils";
  // Stored as given, with no format check.
  private String snils;

  public static final String JSON_PROPERTY_BANKRUPT_DETAILS = "bankruptDetails";
  // Stage text exactly as received; nothing here maps it to a fixed set of values.
  private String bankruptDetails;

  public static final String JSON_PROPERTY_BANKRUPTCY = "bankruptcy";
  // Null until it is set or an item is added, so absent and empty lists remain distinguishable.
  private List<IndividualBankruptDto> bankruptcy = null;

  public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
  // Compared and hashed through MatchStrengthDto's own equals and hashCode, so those define
  // equality for this field.
  private MatchStrengthDto matchStrength;

  public IndividualBankruptcyReportDto () {
  }

  // Chaining setter; for example, new IndividualBankruptcyReportDto().inn(a).fio(b) sets both
  // fields on one object.
  public IndividualBankruptcyReportDto inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @Nullable
  @ApiModelProperty(value = "ИНН")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInn() {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }


  public IndividualBankruptcyReportDto fio(String fio) {
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  **/
  @Nullable
  @ApiModelProperty(value = "ФИО")
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFio() {
    return fio;
  }


  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFio(String fio) {
    this.fio = fio;
  }


  // Accepts null, which clears the date.
  public IndividualBankruptcyReportDto birthDate(LocalDateTime birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Дата рождения
   * @return birthDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата рождения")
  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getBirthDate() {
    return birthDate;
  }


  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthDate(LocalDateTime birthDate) {
    this.birthDate = birthDate;
  }


  public IndividualBankruptcyReportDto snils(String snils) {
    this.snils = snils;
    return this;
  }

   /**
   * СНИЛС
   * @return snils
  **/
  @Nullable
  @ApiModelProperty(value = "СНИЛС")
  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSnils() {
    return snils;
  }


  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnils(String snils) {
    this.snils = snils;
  }


  public IndividualBankruptcyReportDto bankruptDetails(String bankruptDetails) {
    this.bankruptDetails = bankruptDetails;
    return this;
  }

   /**
   * Стадия банкротства
   * @return bankruptDetails
  **/
  @Nullable
  @ApiModelProperty(value = "Стадия банкротства")
  @JsonProperty(JSON_PROPERTY_BANKRUPT_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBankruptDetails() {
    return bankruptDetails;
  }


  @JsonProperty(JSON_PROPERTY_BANKRUPT_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankruptDetails(String bankruptDetails) {
    this.bankruptDetails = bankruptDetails;
  }


  // The reference is stored without a copy, so items added later through addBankruptcyItem land in
  // the caller's list.
  public IndividualBankruptcyReportDto bankruptcy(List<IndividualBankruptDto> bankruptcy) {
    this.bankruptcy = bankruptcy;
    return this;
  }

  // Makes a new ArrayList only when the field is null; an unmodifiable list set earlier would make
  // the add throw.
  public IndividualBankruptcyReportDto addBankruptcyItem(IndividualBankruptDto bankruptcyItem) {
    if (this.bankruptcy == null) {
      this.bankruptcy = new ArrayList<>();
    }
    this.bankruptcy.add(bankruptcyItem);
    return this;
  }

   /**
   * Список банкротств
   * @return bankruptcy
  **/
  @Nullable
  @ApiModelProperty(value = "Список банкротств")
  @JsonProperty(JSON_PROPERTY_BANKRUPTCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualBankruptDto> getBankruptcy() {
    // Returns the stored list itself, so callers that edit it change this object's equality and
    // hash.
    return bankruptcy;
  }


  @JsonProperty(JSON_PROPERTY_BANKRUPTCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankruptcy(List<IndividualBankruptDto> bankruptcy) {
    this.bankruptcy = bankruptcy;
  }


  public IndividualBankruptcyReportDto matchStrength(MatchStrengthDto matchStrength) {
    this.matchStrength = matchStrength;
    return this;
  }

   /**
   * Степень соотв. результатов поисковому запросу
   * @return matchStrength
  **/
  @Nullable
  @ApiModelProperty(value = "Степень соотв. результатов поисковому запросу")
  @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MatchStrengthDto getMatchStrength() {
    return matchStrength;
  }


  // Jackson uses this setter for the "matchStrength" key; a JSON null clears the field.
  @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchStrength(MatchStrengthDto matchStrength) {
    this.matchStrength = matchStrength;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualBankruptcyReportDto individualBankruptcyReportDto = (IndividualBankruptcyReportDto) o;
    // Every field must match, with null equal only to null; list order matters for bankruptcy.
    return Objects.equals(this.inn, individualBankruptcyReportDto.inn) &&
        Objects.equals(this.fio, individualBankruptcyReportDto.fio) &&
        Objects.equals(this.birthDate, individualBankruptcyReportDto.birthDate) &&
        Objects.equals(this.snils, individualBankruptcyReportDto.snils) &&
        Objects.equals(this.bankruptDetails, individualBankruptcyReportDto.bankruptDetails) &&
        Objects.equals(this.bankruptcy, individualBankruptcyReportDto.bankruptcy) &&
        Objects.equals(this.matchStrength, individualBankruptcyReportDto.matchStrength);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals checks, so mutating any of them after insertion into a
    // hash set or map makes the entry unfindable.
    return Objects.hash(inn, fio, birthDate, snils, bankruptDetails, bankruptcy, matchStrength);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualBankruptcyReportDto {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    // birthDate prints in LocalDateTime's ISO-style form, such as 1980-05-01T00:00.
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
    sb.append("    bankruptDetails: ").append(toIndentedString(bankruptDetails)).append("\n");
    // The nested entries' multi-line text is shifted four spaces by toIndentedString so it nests
    // under this block.
    sb.append("    bankruptcy: ").append(toIndentedString(bankruptcy)).append("\n");
    sb.append("    matchStrength: ").append(toIndentedString(matchStrength)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b"; text without line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
