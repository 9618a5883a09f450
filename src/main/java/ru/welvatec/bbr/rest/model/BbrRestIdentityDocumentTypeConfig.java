/*
 * Describes, for one identity-document type, whether a series and an issuer code are entered and
 * which input masks apply to the series, the number and the issuer code. It is a plain data holder
 * with no superclass, so equals, hashCode and toString cover only its own six fields. Each field
 * is set through a setter or through a chaining method that returns this. Nothing here links the
 * flags to the masks: a series mask can be present while hasSeries is false or null.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import ru.welvatec.pbi.rest.model.PbiRestIdentityDocumentType;

/**
 * Данные о конфигурации типа документа, удостоверяющего личность
 */
public class BbrRestIdentityDocumentTypeConfig  {
  
  /**
   * Every field starts as null, so a config built without calls, or read from JSON without a key,
   * leaves that field null.
   */
  @JsonProperty("type")
  private PbiRestIdentityDocumentType type = null;

  /**
   * Both flags are Boolean wrappers, so null is distinct from false. Unboxing a null flag into a
   * boolean throws a NullPointerException.
   */
  @JsonProperty("hasSeries")
  private Boolean hasSeries = null;

  @JsonProperty("hasIssuerCode")
  private Boolean hasIssuerCode = null;

  /**
   * The three masks are opaque strings. This class does not interpret or validate their syntax.
   */
  @JsonProperty("seriesMask")
  private String seriesMask = null;

  @JsonProperty("numberMask")
  private String numberMask = null;

  @JsonProperty("issuerCodeMask")
  private String issuerCodeMask = null;

  /**
   * Returns this so calls chain, e.g. new
   * BbrRestIdentityDocumentTypeConfig().type(t).hasSeries(true).seriesMask(m) leaves both
   * issuer-code fields and numberMask null.
   */
  public BbrRestIdentityDocumentTypeConfig type(PbiRestIdentityDocumentType type) {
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

  public BbrRestIdentityDocumentTypeConfig hasSeries(Boolean hasSeries) {
    this.hasSeries = hasSeries;
    return this;
  }

   /**
   * Указывается ли серия
   * @return hasSeries
  **/
  @Schema(description = "")
  public Boolean isHasSeries() {
    return hasSeries;
  }

  public void setHasSeries(Boolean hasSeries) {
    this.hasSeries = hasSeries;
  }

  public BbrRestIdentityDocumentTypeConfig hasIssuerCode(Boolean hasIssuerCode) {
    this.hasIssuerCode = hasIssuerCode;
    return this;
  }

   /**
   * Указывается ли код подразделения
   * @return hasIssuerCode
  **/
  @Schema(description = "")
  public Boolean isHasIssuerCode() {
    return hasIssuerCode;
  }

  public void setHasIssuerCode(Boolean hasIssuerCode) {
    this.hasIssuerCode = hasIssuerCode;
  }

  public BbrRestIdentityDocumentTypeConfig seriesMask(String seriesMask) {
    this.seriesMask = seriesMask;
    return this;
  }

   /**
   * Маска ввода серии
   * @return seriesMask
  **/
  @Schema(description = "")
  public String getSeriesMask() {
    return seriesMask;
  }

  public void setSeriesMask(String seriesMask) {
    this.seriesMask = seriesMask;
  }

  public BbrRestIdentityDocumentTypeConfig numberMask(String numberMask) {
    this.numberMask = numberMask;
    return this;
  }

   /**
   * Маска ввода номера
   * @return numberMask
  **/
  @Schema(description = "")
  public String getNumberMask() {
    return numberMask;
  }

  public void setNumberMask(String numberMask) {
    this.numberMask = numberMask;
  }

  public BbrRestIdentityDocumentTypeConfig issuerCodeMask(String issuerCodeMask) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of any subclass never compares equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestIdentityDocumentTypeConfig identityDocumentTypeConfig = (BbrRestIdentityDocumentTypeConfig) o;
    // Two configs are equal only when all six fields match null-safely, so two configs with every
    // field null are equal.
    return Objects.equals(this.type, identityDocumentTypeConfig.type) &&
        Objects.equals(this.hasSeries, identityDocumentTypeConfig.hasSeries) &&
        Objects.equals(this.hasIssuerCode, identityDocumentTypeConfig.hasIssuerCode) &&
        Objects.equals(this.seriesMask, identityDocumentTypeConfig.seriesMask) &&
        Objects.equals(this.numberMask, identityDocumentTypeConfig.numberMask) &&
        Objects.equals(this.issuerCodeMask, identityDocumentTypeConfig.issuerCodeMask);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so two configs that compare equal also
    // produce the same hash.
    return Objects.hash(type, hasSeries, hasIssuerCode, seriesMask, numberMask, issuerCodeMask);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BbrRestIdentityDocumentTypeConfig {\n");
    
    // Fields print in declaration order, each on its own line after a four-space indent, with no
    // superclass line.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each line break in a field's text is followed by four spaces, e.g. "a\nb" prints as "a\n
    // b", which keeps nested output under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
