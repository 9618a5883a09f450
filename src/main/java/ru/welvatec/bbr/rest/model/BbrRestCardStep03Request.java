/*
 * The request body for the third card-application step. It carries identity-document details,
 * birth place, SNILS and INN values, and two nested BbrRestAddress objects on top of
 * BbrRestRequestBase. Fields are filled through chained fluent writers or bean setters and mapped
 * by Jackson using the annotated property names. The required flags in the @Schema annotations
 * only describe the API; nothing in this class checks that those fields are present. equals,
 * hashCode and toString go into the nested addresses and also include the superclass's results.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

import ru.welvatec.pbi.rest.model.PbiRestIdentityDocumentType;

public class BbrRestCardStep03Request extends BbrRestRequestBase  {
  /**
   * The document type is a model type from the pbi package. Equality on this field relies on that
   * type's own equals.
   */
  @JsonProperty("identityDocumentType")
  private PbiRestIdentityDocumentType identityDocumentType = null;

  /**
   * Series, number and issuer code are kept as strings. Leading zeros and separators such as the
   * hyphen in the issuer-code example survive unchanged.
   */
  @JsonProperty("identityDocumentSeries")
  private String identityDocumentSeries = null;

  @JsonProperty("identityDocumentNumber")
  private String identityDocumentNumber = null;

  @JsonProperty("identityDocumentIssuer")
  private String identityDocumentIssuer = null;

  @JsonProperty("identityDocumentIssuerCode")
  private String identityDocumentIssuerCode = null;

  /**
   * A LocalDate carries no time or zone. Reading it from JSON requires the Jackson mapper to
   * support java.time types.
   */
  @JsonProperty("identityDocumentIssueDate")
  private LocalDate identityDocumentIssueDate = null;

  @JsonProperty("birthPlace")
  private String birthPlace = null;

  /**
   * SNILS and INN are stored as free text with no format or checksum validation here.
   */
  @JsonProperty("snils")
  private String snils = null;

  @JsonProperty("inn")
  private String inn = null;

  /**
   * The two addresses are independent references and may be null. A request can hold the same
   * BbrRestAddress instance in both fields.
   */
  @JsonProperty("addressReg")
  private BbrRestAddress addressReg = null;

  @JsonProperty("addressFact")
  private BbrRestAddress addressFact = null;

  public BbrRestCardStep03Request identityDocumentType(PbiRestIdentityDocumentType identityDocumentType) {
    this.identityDocumentType = identityDocumentType;
    return this;
  }

   /**
   * Get identityDocumentType
   * @return identityDocumentType
  **/
  @Schema(required = true, description = "")
  public PbiRestIdentityDocumentType getIdentityDocumentType() {
    return identityDocumentType;
  }

  public void setIdentityDocumentType(PbiRestIdentityDocumentType identityDocumentType) {
    this.identityDocumentType = identityDocumentType;
  }

  public BbrRestCardStep03Request identityDocumentSeries(String identityDocumentSeries) {
    this.identityDocumentSeries = identityDocumentSeries;
    return this;
  }

   /**
   * Серия документа удостоверяющего личность
   * @return identityDocumentSeries
  **/
  @Schema(example = "7891", required = true, description = "Серия документа удостоверяющего личность")
  public String getIdentityDocumentSeries() {
    return identityDocumentSeries;
  }

  public void setIdentityDocumentSeries(String identityDocumentSeries) {
    this.identityDocumentSeries = identityDocumentSeries;
  }

  public BbrRestCardStep03Request identityDocumentNumber(String identityDocumentNumber) {
    this.identityDocumentNumber = identityDocumentNumber;
    return this;
  }

   /**
   * Номер документа удостоверяющего личность
   * @return identityDocumentNumber
  **/
  @Schema(example = "789144", required = true, description = "Номер документа удостоверяющего личность")
  public String getIdentityDocumentNumber() {
    return identityDocumentNumber;
  }

  public void setIdentityDocumentNumber(String identityDocumentNumber) {
    this.identityDocumentNumber = identityDocumentNumber;
  }

  public BbrRestCardStep03Request identityDocumentIssuer(String identityDocumentIssuer) {
    this.identityDocumentIssuer = identityDocumentIssuer;
    return this;
  }

   /**
   * Кем выдан документ удостоверяющего личность
   * @return identityDocumentIssuer
  **/
  @Schema(example = "ОВД", required = true, description = "Кем выдан документ удостоверяющего личность")
  public String getIdentityDocumentIssuer() {
    return identityDocumentIssuer;
  }

  public void setIdentityDocumentIssuer(String identityDocumentIssuer) {
    this.identityDocumentIssuer = identityDocumentIssuer;
  }

  public BbrRestCardStep03Request identityDocumentIssuerCode(String identityDocumentIssuerCode) {
    this.identityDocumentIssuerCode = identityDocumentIssuerCode;
    return this;
  }

   /**
   * Код подразделения выдачи документа удостоверяющего личность
   * @return identityDocumentIssuerCode
  **/
  @Schema(example = "789-456", description = "Код подразделения выдачи документа удостоверяющего личность")
  public String getIdentityDocumentIssuerCode() {
    return identityDocumentIssuerCode;
  }

  public void setIdentityDocumentIssuerCode(String identityDocumentIssuerCode) {
    this.identityDocumentIssuerCode = identityDocumentIssuerCode;
  }

  public BbrRestCardStep03Request identityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
    this.identityDocumentIssueDate = identityDocumentIssueDate;
    return this;
  }

   /**
   * Дата выдачи документа удостоверяющего личность
   * @return identityDocumentIssueDate
  **/
  @Schema(example = "Fri Jul 17 03:00:00 MSK 2020", required = true, description = "Дата выдачи документа удостоверяющего личность")
  public LocalDate getIdentityDocumentIssueDate() {
    return identityDocumentIssueDate;
  }

  public void setIdentityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
    this.identityDocumentIssueDate = identityDocumentIssueDate;
  }

  public BbrRestCardStep03Request birthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
    return this;
  }

   /**
   * Место рождения
   * @return birthPlace
  **/
  @Schema(example = "г. Москва", required = true, description = "Место рождения")
  public String getBirthPlace() {
    return birthPlace;
  }

  public void setBirthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
  }

  public BbrRestCardStep03Request snils(String snils) {
    this.snils = snils;
    return this;
  }

   /**
   * СНИЛС
   * @return snils
  **/
  @Schema(example = "XXX", description = "СНИЛС")
  public String getSnils() {
    return snils;
  }

  public void setSnils(String snils) {
    this.snils = snils;
  }

  public BbrRestCardStep03Request inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @Schema(example = "XXX", description = "ИНН")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  /**
   * Stores the given address object itself, not a copy. Later changes made to that object through
   * its setters are visible through this request, and they also change this request's hashCode.
   */
  public BbrRestCardStep03Request addressReg(BbrRestAddress addressReg) {
    this.addressReg = addressReg;
    return this;
  }

   /**
   * Get addressReg
   * @return addressReg
  **/
  @Schema(required = true, description = "")
  public BbrRestAddress getAddressReg() {
    return addressReg;
  }

  public void setAddressReg(BbrRestAddress addressReg) {
    this.addressReg = addressReg;
  }

  public BbrRestCardStep03Request addressFact(BbrRestAddress addressFact) {
    this.addressFact = addressFact;
    return this;
  }

   /**
   * Get addressFact
   * @return addressFact
  **/
  @Schema(required = true, description = "")
  public BbrRestAddress getAddressFact() {
    return addressFact;
  }

  public void setAddressFact(BbrRestAddress addressFact) {
    this.addressFact = addressFact;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals this type, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestCardStep03Request cardStep03Request = (BbrRestCardStep03Request) o;
    // Addresses are compared with BbrRestAddress.equals, so two requests that hold different
    // address instances with identical parts are equal. super.equals(o) is reached only after
    // every local field has matched.
    return Objects.equals(this.identityDocumentType, cardStep03Request.identityDocumentType) &&
        Objects.equals(this.identityDocumentSeries, cardStep03Request.identityDocumentSeries) &&
        Objects.equals(this.identityDocumentNumber, cardStep03Request.identityDocumentNumber) &&
        Objects.equals(this.identityDocumentIssuer, cardStep03Request.identityDocumentIssuer) &&
        Objects.equals(this.identityDocumentIssuerCode, cardStep03Request.identityDocumentIssuerCode) &&
        Objects.equals(this.identityDocumentIssueDate, cardStep03Request.identityDocumentIssueDate) &&
        Objects.equals(this.birthPlace, cardStep03Request.birthPlace) &&
        Objects.equals(this.snils, cardStep03Request.snils) &&
        Objects.equals(this.inn, cardStep03Request.inn) &&
        Objects.equals(this.addressReg, cardStep03Request.addressReg) &&
        Objects.equals(this.addressFact, cardStep03Request.addressFact) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Includes the hash codes of both nested addresses and of the superclass. If any of them is
    // mutated, the request's hash changes too.
    return Objects.hash(identityDocumentType, identityDocumentSeries, identityDocumentNumber, identityDocumentIssuer, identityDocumentIssuerCode, identityDocumentIssueDate, birthPlace, snils, inn, addressReg, addressFact, super.hashCode());
  }

  @Override
  public String toString() {
    // The nested address blocks are indented twice. For example, an address line "    region: X"
    // appears as "        region: X" inside this output, and its closing brace lines up under
    // addressReg.
    StringBuilder sb = new StringBuilder();
    sb.append("class BbrRestCardStep03Request {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    identityDocumentType: ").append(toIndentedString(identityDocumentType)).append("\n");
    sb.append("    identityDocumentSeries: ").append(toIndentedString(identityDocumentSeries)).append("\n");
    sb.append("    identityDocumentNumber: ").append(toIndentedString(identityDocumentNumber)).append("\n");
    sb.append("    identityDocumentIssuer: ").append(toIndentedString(identityDocumentIssuer)).append("\n");
    sb.append("    identityDocumentIssuerCode: ").append(toIndentedString(identityDocumentIssuerCode)).append("\n");
    // LocalDate prints in its ISO yyyy-MM-dd form here, not in the style of the schema example.
    sb.append("    identityDocumentIssueDate: ").append(toIndentedString(identityDocumentIssueDate)).append("\n");
    sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
    sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    addressReg: ").append(toIndentedString(addressReg)).append("\n");
    sb.append("    addressFact: ").append(toIndentedString(addressFact)).append("\n");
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
    // Null becomes the text null, and each newline gains four spaces. This is what shifts nested
    // multi-line blocks such as the addresses one level to the right.
    return o.toString().replace("\n", "\n    ");
  }
}
