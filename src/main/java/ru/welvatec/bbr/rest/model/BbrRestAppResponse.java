/*
 * Holds values that server code sets one by one and serializes them as a JSON object under the
 * keys named in each JsonProperty annotation, next to whatever the inherited base class adds.
 * Every field starts as null, so a key stays unset until its setter is called. Jackson reads the
 * annotated private fields directly, so serialization does not depend on getters; only the step
 * has a getter for Java callers to read back. Setters store the argument as given, with no checks
 * or conversion.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import ru.welvatec.pbi.rest.model.PbiRestIdentityDocumentType;

/**
 * Ответ для восстановления черновика заявки на карту: сохранённые данные всех блоков анкеты
 * и признаки загрузки данных из цифрового профиля (DP).
 */
public class BbrRestAppResponse extends BbrRestResponseBase  {

  /**
   * Written through the enum's JsonValue method, so S03 is sent as the plain string "S03", not as
   * an object.
   */
  @JsonProperty("step")
  private BbrRestCardStep step = null;

  @JsonProperty("productId")
  private String productId = null;

  @JsonProperty("familyName")
  private String familyName = null;

  @JsonProperty("givenName")
  private String givenName = null;

  @JsonProperty("patronymic")
  private String patronymic = null;

  @JsonProperty("gender")
  private BbrRestGender gender = null;

  /**
   * How this date is rendered depends on the java.time support configured on the ObjectMapper that
   * writes the response.
   */
  @JsonProperty("birthDate")
  private LocalDate birthDate = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("phoneMobile")
  private String phoneMobile = null;

  /**
   * A Boolean wrapper keeps three states: true, false, and null for a value that was never set.
   */
  @JsonProperty("phoneMobileVerified")
  private Boolean phoneMobileVerified = null;

  @JsonProperty("identityDocumentType")
  private PbiRestIdentityDocumentType identityDocumentType = null;

  @JsonProperty("identityDocumentSeries")
  private String identityDocumentSeries = null;

  @JsonProperty("identityDocumentNumber")
  private String identityDocumentNumber = null;

  @JsonProperty("identityDocumentIssuer")
  private String identityDocumentIssuer = null;

  @JsonProperty("identityDocumentIssuerCode")
  private String identityDocumentIssuerCode = null;

  /**
   * Handled like the birth date; its JSON form depends on the same java.time setup.
   */
  @JsonProperty("identityDocumentIssueDate")
  private LocalDate identityDocumentIssueDate = null;

  @JsonProperty("birthPlace")
  private String birthPlace = null;

  @JsonProperty("snils")
  private String snils = null;

  @JsonProperty("inn")
  private String inn = null;

  /**
   * The registration, actual and delivery addresses are separate fields, so each can be set or
   * left null on its own.
   */
  @JsonProperty("addressReg")
  private BbrRestAddress addressReg = null;

  @JsonProperty("addressFact")
  private BbrRestAddress addressFact = null;

  @JsonProperty("snilsFile")
  private BbrRestUploadedFile snilsFile = null;

  @JsonProperty("passportFileMain")
  private BbrRestUploadedFile passportFileMain = null;

  @JsonProperty("passportFileReg")
  private BbrRestUploadedFile passportFileReg = null;

  /**
   * Tri-state like the other Boolean flags; null here is not the same as an explicit false.
   */
  @JsonProperty("courierDelivery")
  private Boolean courierDelivery = null;

  @JsonProperty("deliveryRegion")
  private BbrRestGlossaryRecord deliveryRegion = null;

  @JsonProperty("addressDelivery")
  private BbrRestAddress addressDelivery = null;

  @JsonProperty("officeDelivery")
  private String officeDelivery = null;

  @JsonProperty("codePhrase")
  private String codePhrase = null;

  @JsonProperty("smsNeeded")
  private Boolean smsNeeded = null;

  @JsonProperty("accountNeeded")
  private Boolean accountNeeded = null;

  /**
   * These three flags are set independently, so an object can, for example, mark passport data as
   * loaded while the overall flag stays null.
   */
  @JsonProperty("dataLoadedFromDP")
  private Boolean dataLoadedFromDP = null;

  @JsonProperty("passportLoadedFromDP")
  private Boolean passportLoadedFromDP = null;

  @JsonProperty("addressRegLoadedFromDP")
  private Boolean addressRegLoadedFromDP = null;

  /**
   * The only getter in the class, so Java code can read back only the step and none of the other
   * stored values.
   */
  public BbrRestCardStep getStep() {
    return step;
  }

  /**
   * Passing null clears the step. The enum's own lookup also yields null for an unknown text, so
   * both cases give the same field value.
   */
  public void setStep(BbrRestCardStep step) {
    this.step = step;
  }

  /**
   * Each remaining setter stores its argument unchanged, with no trimming, validation or copying;
   * for example, setting the phone to " 123 " keeps the spaces in the JSON.
   */
  public void setProductId(String productId) {
    this.productId = productId;
  }

  public void setFamilyName(String familyName) {
    this.familyName = familyName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }

  public void setPatronymic(String patronymic) {
    this.patronymic = patronymic;
  }

  public void setGender(BbrRestGender gender) {
    this.gender = gender;
  }

  public void setBirthDate(LocalDate birthDate) {
    this.birthDate = birthDate;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setPhoneMobile(String phoneMobile) {
    this.phoneMobile = phoneMobile;
  }

  public void setPhoneMobileVerified(Boolean phoneMobileVerified) {
    this.phoneMobileVerified = phoneMobileVerified;
  }

  public void setIdentityDocumentType(PbiRestIdentityDocumentType identityDocumentType) {
    this.identityDocumentType = identityDocumentType;
  }

  public void setIdentityDocumentSeries(String identityDocumentSeries) {
    this.identityDocumentSeries = identityDocumentSeries;
  }

  public void setIdentityDocumentNumber(String identityDocumentNumber) {
    this.identityDocumentNumber = identityDocumentNumber;
  }

  public void setIdentityDocumentIssuer(String identityDocumentIssuer) {
    this.identityDocumentIssuer = identityDocumentIssuer;
  }

  public void setIdentityDocumentIssuerCode(String identityDocumentIssuerCode) {
    this.identityDocumentIssuerCode = identityDocumentIssuerCode;
  }

  public void setIdentityDocumentIssueDate(LocalDate identityDocumentIssueDate) {
    this.identityDocumentIssueDate = identityDocumentIssueDate;
  }

  public void setBirthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
  }

  public void setSnils(String snils) {
    this.snils = snils;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public void setAddressReg(BbrRestAddress addressReg) {
    this.addressReg = addressReg;
  }

  public void setAddressFact(BbrRestAddress addressFact) {
    this.addressFact = addressFact;
  }

  /**
   * File fields store the given object as is, so later changes to that object also show in the
   * serialized response.
   */
  public void setSnilsFile(BbrRestUploadedFile snilsFile) {
    this.snilsFile = snilsFile;
  }

  public void setPassportFileMain(BbrRestUploadedFile passportFileMain) {
    this.passportFileMain = passportFileMain;
  }

  public void setPassportFileReg(BbrRestUploadedFile passportFileReg) {
    this.passportFileReg = passportFileReg;
  }

  public void setCourierDelivery(Boolean courierDelivery) {
    this.courierDelivery = courierDelivery;
  }

  public void setDeliveryRegion(BbrRestGlossaryRecord deliveryRegion) {
    this.deliveryRegion = deliveryRegion;
  }

  public void setAddressDelivery(BbrRestAddress addressDelivery) {
    this.addressDelivery = addressDelivery;
  }

  public void setOfficeDelivery(String officeDelivery) {
    this.officeDelivery = officeDelivery;
  }

  public void setCodePhrase(String codePhrase) {
    this.codePhrase = codePhrase;
  }

  public void setSmsNeeded(Boolean smsNeeded) {
    this.smsNeeded = smsNeeded;
  }

  public void setAccountNeeded(Boolean accountNeeded) {
    this.accountNeeded = accountNeeded;
  }

  public void setDataLoadedFromDP(Boolean dataLoadedFromDP) {
    this.dataLoadedFromDP = dataLoadedFromDP;
  }

  public void setPassportLoadedFromDP(Boolean passportLoadedFromDP) {
    this.passportLoadedFromDP = passportLoadedFromDP;
  }

  /**
   * Calls may come in any order, and repeated calls to one setter keep only the last value.
   */
  public void setAddressRegLoadedFromDP(Boolean addressRegLoadedFromDP) {
    this.addressRegLoadedFromDP = addressRegLoadedFromDP;
  }

}
