/*
 * Holds the first block of the card application as Jackson reads it from JSON. Each field maps to
 * the JSON property of the same name and stays null when that property is absent. Fields are
 * exposed only through getters, so the object is filled by deserialization and not by code. The
 * draft identifier comes from the inherited state field.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

/**
 * Блок 1 анкеты: продукт, ФИО, пол, дата рождения, контакты и способ выдачи карты.
 */
public class BbrRestCardStep01Request extends BbrRestRequestBase  {

  @JsonProperty("productId")
  private String productId = null;

  @JsonProperty("familyName")
  private String familyName = null;

  @JsonProperty("givenName")
  private String givenName = null;

  @JsonProperty("patronymic")
  private String patronymic = null;

  /**
   * Jackson reads this through BbrRestGender.fromValue, so a string other than MALE or FEMALE
   * gives null here instead of a parse error.
   */
  @JsonProperty("gender")
  private BbrRestGender gender = null;

  /**
   * Reading a LocalDate needs Jackson's Java time support on the mapper, and the accepted text
   * format is set there, not in this class.
   */
  @JsonProperty("birthDate")
  private LocalDate birthDate = null;

  @JsonProperty("phoneMobile")
  private String phoneMobile = null;

  @JsonProperty("email")
  private String email = null;

  /**
   * Jackson reads this through BbrRestIssueType.fromValue, so unknown text leaves it null. In that
   * case neither delivery field below is tied to a known issue type.
   */
  @JsonProperty("issueType")
  private BbrRestIssueType issueType = null;

  /** Код отделения выдачи (при выдаче в отделении) */
  @JsonProperty("officeDelivery")
  private String officeDelivery = null;

  /** Регион доставки (при выдаче доставкой) */
  @JsonProperty("deliveryRegion")
  private BbrRestGlossaryRecord deliveryRegion = null;

  public String getProductId() {
    return productId;
  }

  public String getFamilyName() {
    return familyName;
  }

  public String getGivenName() {
    return givenName;
  }

  public String getPatronymic() {
    return patronymic;
  }

  public BbrRestGender getGender() {
    return gender;
  }

  public LocalDate getBirthDate() {
    return birthDate;
  }

  public String getPhoneMobile() {
    return phoneMobile;
  }

  public String getEmail() {
    return email;
  }

  public BbrRestIssueType getIssueType() {
    return issueType;
  }

  public String getOfficeDelivery() {
    return officeDelivery;
  }

  public BbrRestGlossaryRecord getDeliveryRegion() {
    return deliveryRegion;
  }

}
