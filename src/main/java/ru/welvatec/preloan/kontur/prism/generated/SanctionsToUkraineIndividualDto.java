/*
 * Carries the details of one individual matched in a list: a match strength, the two name fields
 * fio and fioUkranian, and a date and place of birth, all optional. Jackson reads and writes it by
 * the JSON_PROPERTY_* keys, drops unknown keys, and orders output as listed on the class. Fields
 * are set either by the setters Jackson calls or by the chainable methods, and equals, hashCode
 * and toString cover all five fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * содержит реквизиты физлица, попавшего в список
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON; any unlisted property would be written after
  // these.
  SanctionsToUkraineIndividualDto.JSON_PROPERTY_MATCH_STRENGTH,
  SanctionsToUkraineIndividualDto.JSON_PROPERTY_FIO,
  SanctionsToUkraineIndividualDto.JSON_PROPERTY_FIO_UKRANIAN,
  SanctionsToUkraineIndividualDto.JSON_PROPERTY_DATE_OF_BIRTH,
  SanctionsToUkraineIndividualDto.JSON_PROPERTY_PLACE_OF_BIRTH
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsToUkraineIndividualDto {
  // Each constant is the key used both for ordering and for the @JsonProperty on the getter and
  // setter, so the key text lives in one place.
  public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
  private MatchStrengthDto matchStrength;

  public static final String JSON_PROPERTY_FIO = "fio";
  private String fio;

  public static final String JSON_PROPERTY_FIO_UKRANIAN = "fioUkranian";
  // The key text is spelled exactly as the constant holds it, so incoming JSON must use this
  // spelling for the value to be read.
  private String fioUkranian;

  public static final String JSON_PROPERTY_DATE_OF_BIRTH = "dateOfBirth";
  // Held as a String and never parsed, so whatever text arrives is passed through unchanged and no
  // format is enforced.
  private String dateOfBirth;

  public static final String JSON_PROPERTY_PLACE_OF_BIRTH = "placeOfBirth";
  private String placeOfBirth;

  // Chainable setter: assigns and returns this, so calls can be strung together; null is accepted
  // and clears the value.
  public SanctionsToUkraineIndividualDto matchStrength(MatchStrengthDto matchStrength) {
    this.matchStrength = matchStrength;
    return this;
  }

  /**
   * Сила соотв. результата поисковому запросу
   * @return matchStrength
  **/
  @Nullable
  @ApiModelProperty(value = "Сила соотв. результата поисковому запросу")
 @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MatchStrengthDto getMatchStrength() {
    return matchStrength;
  }


 // Jackson calls this when the matchStrength key is present; a JSON null stores null.
 @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchStrength(MatchStrengthDto matchStrength) {
    this.matchStrength = matchStrength;
  }

  public SanctionsToUkraineIndividualDto fio(String fio) {
    this.fio = fio;
    return this;
  }

  /**
   * Get fio
   * @return fio
  **/
  @Nullable
  @ApiModelProperty(value = "")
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

  public SanctionsToUkraineIndividualDto fioUkranian(String fioUkranian) {
    this.fioUkranian = fioUkranian;
    return this;
  }

  /**
   * Get fioUkranian
   * @return fioUkranian
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_FIO_UKRANIAN)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFioUkranian() {
    return fioUkranian;
  }


 @JsonProperty(JSON_PROPERTY_FIO_UKRANIAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFioUkranian(String fioUkranian) {
    this.fioUkranian = fioUkranian;
  }

  public SanctionsToUkraineIndividualDto dateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

  /**
   * Get dateOfBirth
   * @return dateOfBirth
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTH)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDateOfBirth() {
    return dateOfBirth;
  }


 @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public SanctionsToUkraineIndividualDto placeOfBirth(String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
    return this;
  }

  /**
   * Get placeOfBirth
   * @return placeOfBirth
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_PLACE_OF_BIRTH)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPlaceOfBirth() {
    return placeOfBirth;
  }


 @JsonProperty(JSON_PROPERTY_PLACE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlaceOfBirth(String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
  }


  // Two instances are equal only for the same runtime class and matching fields by Objects.equals,
  // so fields that are null on both sides count as equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsToUkraineIndividualDto sanctionsToUkraineIndividualDto = (SanctionsToUkraineIndividualDto) o;
    // matchStrength compares by its own equals; the four String fields compare by exact text, so
    // case or spacing differences make records unequal.
    return Objects.equals(this.matchStrength, sanctionsToUkraineIndividualDto.matchStrength) &&
        Objects.equals(this.fio, sanctionsToUkraineIndividualDto.fio) &&
        Objects.equals(this.fioUkranian, sanctionsToUkraineIndividualDto.fioUkranian) &&
        Objects.equals(this.dateOfBirth, sanctionsToUkraineIndividualDto.dateOfBirth) &&
        Objects.equals(this.placeOfBirth, sanctionsToUkraineIndividualDto.placeOfBirth);
  }

  // Hashes the same five fields as equals, so instances that are equal share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(matchStrength, fio, fioUkranian, dateOfBirth, placeOfBirth);
  }


  // Prints one line per field, with an unset field shown as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsToUkraineIndividualDto {\n");
    
    sb.append("    matchStrength: ").append(toIndentedString(matchStrength)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    fioUkranian: ").append(toIndentedString(fioUkranian)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    placeOfBirth: ").append(toIndentedString(placeOfBirth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" so that toString does not fail on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value by four spaces to keep them under the
    // field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
