/*
 * Client data from the digital profile, sent back to pre-fill the application form. Server code
 * fills it with setters, and Jackson writes each field under the JSON property of the same name.
 * There are no getters, so code can only write to this object. Any field left unset stays null in
 * the output unless the mapper drops nulls.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

/**
 * Данные клиента из цифрового профиля для заполнения анкеты.
 */
public class BbrRestDigitalProfileResponse extends BbrRestResponseBase  {

  @JsonProperty("familyName")
  private String familyName = null;

  @JsonProperty("givenName")
  private String givenName = null;

  @JsonProperty("patronymic")
  private String patronymic = null;

  /**
   * Written through BbrRestGender.getValue, so it appears in JSON as MALE or FEMALE.
   */
  @JsonProperty("gender")
  private BbrRestGender gender = null;

  /**
   * Writing a LocalDate needs Jackson's Java time support on the mapper, and the output format is
   * set there.
   */
  @JsonProperty("birthDate")
  private LocalDate birthDate = null;

  @JsonProperty("birthPlace")
  private String birthPlace = null;

  /**
   * Kept as text, so any leading zeros or separators pass through unchanged.
   */
  @JsonProperty("inn")
  private String inn = null;

  /**
   * Kept as text like inn, so its formatting is whatever the caller sets.
   */
  @JsonProperty("snils")
  private String snils = null;

  /**
   * Series and number are separate properties, so a caller that has one combined passport string
   * must split it before calling the two setters.
   */
  @JsonProperty("passportSeries")
  private String passportSeries = null;

  @JsonProperty("passportNumber")
  private String passportNumber = null;

  /**
   * Serialized like birthDate, so both dates share the mapper's format.
   */
  @JsonProperty("passportIssueDate")
  private LocalDate passportIssueDate = null;

  @JsonProperty("passportIssuer")
  private String passportIssuer = null;

  @JsonProperty("passportIssuerCode")
  private String passportIssuerCode = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("phoneMobile")
  private String phoneMobile = null;

  /**
   * The registration and actual addresses are independent fields. Setting one never fills the
   * other, so the same address must be set twice when both are to match.
   */
  @JsonProperty("addressReg")
  private BbrRestAddress addressReg = null;

  @JsonProperty("addressFact")
  private BbrRestAddress addressFact = null;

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

  public void setBirthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public void setSnils(String snils) {
    this.snils = snils;
  }

  public void setPassportSeries(String passportSeries) {
    this.passportSeries = passportSeries;
  }

  public void setPassportNumber(String passportNumber) {
    this.passportNumber = passportNumber;
  }

  public void setPassportIssueDate(LocalDate passportIssueDate) {
    this.passportIssueDate = passportIssueDate;
  }

  public void setPassportIssuer(String passportIssuer) {
    this.passportIssuer = passportIssuer;
  }

  public void setPassportIssuerCode(String passportIssuerCode) {
    this.passportIssuerCode = passportIssuerCode;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setPhoneMobile(String phoneMobile) {
    this.phoneMobile = phoneMobile;
  }

  public void setAddressReg(BbrRestAddress addressReg) {
    this.addressReg = addressReg;
  }

  public void setAddressFact(BbrRestAddress addressFact) {
    this.addressFact = addressFact;
  }

}
