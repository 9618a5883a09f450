/*
 * Describes how one identity document type is entered: which type it is, whether a series and an
 * issuer code are required, and the input masks for series, number and issuer code. Unlike the
 * response classes it extends no base class, so equals, hashCode and toString use only its own six
 * fields. Each property has a fluent method that returns this for chaining and a bean setter for
 * plain assignment, and every field starts as null.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
* Конфигурация типа документа, удостоверяющего личность
*/
public class PbiRestIdentityDocumentTypeConfig {
  /**
   * Holds one PbiRestIdentityDocumentType constant; when JSON is read, the code is resolved by
   * fromValue, which returns null for an unknown code.
   */
  @JsonProperty("type")
  private PbiRestIdentityDocumentType type = null;

  /**
   * hasSeries and hasIssuerCode are boxed Booleans, so each may be true, false, or null when not
   * supplied.
   */
  @JsonProperty("hasSeries")
  private Boolean hasSeries = null;

  @JsonProperty("hasIssuerCode")
  private Boolean hasIssuerCode = null;

  /**
   * The masks are plain strings; nothing here checks their format or ties them to hasSeries or
   * hasIssuerCode, so a mask can be set while its flag is false.
   */
  @JsonProperty("seriesMask")
  private String seriesMask = null;

  @JsonProperty("numberMask")
  private String numberMask = null;

  @JsonProperty("issuerCodeMask")
  private String issuerCodeMask = null;

  /**
   * Fluent form: sets the type and returns this, allowing new
   * PbiRestIdentityDocumentTypeConfig().type(t).hasSeries(true).seriesMask(m).
   */
  public PbiRestIdentityDocumentTypeConfig type(PbiRestIdentityDocumentType type) {
    this.type = type;
    return this;
  }

  /**
   * Получить type
   * @return type
  **/
  @Schema(description = "")
  public PbiRestIdentityDocumentType getType() {
    return type;
  }

  public void setType(PbiRestIdentityDocumentType type) {
    this.type = type;
  }

  public PbiRestIdentityDocumentTypeConfig hasSeries(Boolean hasSeries) {
    this.hasSeries = hasSeries;
    return this;
  }

  /**
   * Требуется ли ввод серии
   * @return hasSeries
  **/
  @Schema(description = "")
  public Boolean isHasSeries() {
    // Returns the boxed value, so unboxing an unset flag in a condition throws a
    // NullPointerException.
    return hasSeries;
  }

  public void setHasSeries(Boolean hasSeries) {
    this.hasSeries = hasSeries;
  }

  public PbiRestIdentityDocumentTypeConfig hasIssuerCode(Boolean hasIssuerCode) {
    this.hasIssuerCode = hasIssuerCode;
    return this;
  }

  /**
   * Требуется ли ввод кода подразделения
   * @return hasIssuerCode
  **/
  @Schema(description = "")
  public Boolean isHasIssuerCode() {
    return hasIssuerCode;
  }

  public void setHasIssuerCode(Boolean hasIssuerCode) {
    this.hasIssuerCode = hasIssuerCode;
  }

  public PbiRestIdentityDocumentTypeConfig seriesMask(String seriesMask) {
    this.seriesMask = seriesMask;
    return this;
  }

  /**
   * Маска ввода серии документа
   * @return seriesMask
  **/
  @Schema(description = "")
  public String getSeriesMask() {
    return seriesMask;
  }

  public void setSeriesMask(String seriesMask) {
    this.seriesMask = seriesMask;
  }

  public PbiRestIdentityDocumentTypeConfig numberMask(String numberMask) {
    this.numberMask = numberMask;
    return this;
  }

  /**
   * Маска ввода номера документа
   * @return numberMask
  **/
  @Schema(description = "")
  public String getNumberMask() {
    return numberMask;
  }

  public void setNumberMask(String numberMask) {
    this.numberMask = numberMask;
  }

  public PbiRestIdentityDocumentTypeConfig issuerCodeMask(String issuerCodeMask) {
    this.issuerCodeMask = issuerCodeMask;
    return this;
  }

  /**
   * Маска ввода кода подразделения
   * @return issuerCodeMask
  **/
  @Schema(description = "")
  public String getIssuerCodeMask() {
    return issuerCodeMask;
  }

  public void setIssuerCodeMask(String issuerCodeMask) {
    this.issuerCodeMask = issuerCodeMask;
  }


  /**
   * Equal only for the same reference or the exact same runtime class with all six fields equal
   * under null-safe Objects.equals; the enum field compares by identity.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PbiRestIdentityDocumentTypeConfig identityDocumentTypeConfig = (PbiRestIdentityDocumentTypeConfig) o;
    return Objects.equals(this.type, identityDocumentTypeConfig.type) &&
        Objects.equals(this.hasSeries, identityDocumentTypeConfig.hasSeries) &&
        Objects.equals(this.hasIssuerCode, identityDocumentTypeConfig.hasIssuerCode) &&
        Objects.equals(this.seriesMask, identityDocumentTypeConfig.seriesMask) &&
        Objects.equals(this.numberMask, identityDocumentTypeConfig.numberMask) &&
        Objects.equals(this.issuerCodeMask, identityDocumentTypeConfig.issuerCodeMask);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal configs in the same hash
    // bucket.
    return Objects.hash(type, hasSeries, hasIssuerCode, seriesMask, numberMask, issuerCodeMask);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // No superclass line is written, since the class has no base class state to show.
    sb.append("class PbiRestIdentityDocumentTypeConfig {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    hasSeries: ").append(toIndentedString(hasSeries)).append("\n");
    sb.append("    hasIssuerCode: ").append(toIndentedString(hasIssuerCode)).append("\n");
    sb.append("    seriesMask: ").append(toIndentedString(seriesMask)).append("\n");
    sb.append("    numberMask: ").append(toIndentedString(numberMask)).append("\n");
    sb.append("    issuerCodeMask: ").append(toIndentedString(issuerCodeMask)).append("\n");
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
    // Indents every line after the first by four spaces so nested values stay inside the block;
    // null arrives as "null" from the check above.
    return o.toString().replace("\n", "\n    ");
  }
}
