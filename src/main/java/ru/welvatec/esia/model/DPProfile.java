/*
 * Holds a citizen's personal data as a Jackson-bound bean. It covers names, birth data,
 * citizenship, snils, inn, contacts and two DPBaseTypeAddress addresses. Unlike the document
 * classes it extends nothing and has no status or relevance fields. Every key lives in a public
 * constant placed on both the getter and the setter. Gender alone is an enum, converted to and
 * from 'M' or 'F'.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Персональные данные гражданина из цифрового профиля.
 */
public class DPProfile {

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  public static final String JSON_PROPERTY_MIDDLE_NAME = "middleName";
  private String middleName;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  private String birthDate;

  public static final String JSON_PROPERTY_BIRTH_PLACE = "birthPlace";
  private String birthPlace;

  public static final String JSON_PROPERTY_GENDER = "gender";
  private GenderEnum gender;

  public static final String JSON_PROPERTY_CITIZENSHIP = "citizenship";
  /**
   * citizenship is a plain string; no enum or code list restricts its value.
   */
  private String citizenship;

  public static final String JSON_PROPERTY_SNILS = "snils";
  /**
   * snils and inn are kept as strings, so leading zeros and any separators pass through unchanged;
   * nothing here validates them.
   */
  private String snils;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_EMAIL = "email";
  /**
   * Contact fields are stored without format checks, and an empty string is kept as given rather
   * than turned into null.
   */
  private String email;

  public static final String JSON_PROPERTY_MOBILE_PHONE = "mobilePhone";
  private String mobilePhone;

  public static final String JSON_PROPERTY_HOME_PHONE = "homePhone";
  private String homePhone;

  public static final String JSON_PROPERTY_REGISTRATION_ADDRESS = "registrationAddress";
  /**
   * registrationAddress and homeAddress are independent references. Setting one never touches the
   * other, and the same instance may be passed to both.
   */
  private DPBaseTypeAddress registrationAddress;

  public static final String JSON_PROPERTY_HOME_ADDRESS = "homeAddress";
  private DPBaseTypeAddress homeAddress;

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
  public String getMiddleName() {
    return middleName;
  }

  @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  public String getBirthDate() {
    return birthDate;
  }

  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
  public String getBirthPlace() {
    return birthPlace;
  }

  @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
  public void setBirthPlace(String birthPlace) {
    this.birthPlace = birthPlace;
  }

  @JsonProperty(JSON_PROPERTY_GENDER)
  public GenderEnum getGender() {
    return gender;
  }

  @JsonProperty(JSON_PROPERTY_GENDER)
  public void setGender(GenderEnum gender) {
    this.gender = gender;
  }

  @JsonProperty(JSON_PROPERTY_CITIZENSHIP)
  public String getCitizenship() {
    return citizenship;
  }

  @JsonProperty(JSON_PROPERTY_CITIZENSHIP)
  public void setCitizenship(String citizenship) {
    this.citizenship = citizenship;
  }

  @JsonProperty(JSON_PROPERTY_SNILS)
  public String getSnils() {
    return snils;
  }

  @JsonProperty(JSON_PROPERTY_SNILS)
  public void setSnils(String snils) {
    this.snils = snils;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  public String getInn() {
    return inn;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  public void setInn(String inn) {
    this.inn = inn;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL)
  public String getEmail() {
    return email;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL)
  public void setEmail(String email) {
    this.email = email;
  }

  @JsonProperty(JSON_PROPERTY_MOBILE_PHONE)
  public String getMobilePhone() {
    return mobilePhone;
  }

  @JsonProperty(JSON_PROPERTY_MOBILE_PHONE)
  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  @JsonProperty(JSON_PROPERTY_HOME_PHONE)
  public String getHomePhone() {
    return homePhone;
  }

  @JsonProperty(JSON_PROPERTY_HOME_PHONE)
  public void setHomePhone(String homePhone) {
    this.homePhone = homePhone;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_ADDRESS)
  public DPBaseTypeAddress getRegistrationAddress() {
    return registrationAddress;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_ADDRESS)
  public void setRegistrationAddress(DPBaseTypeAddress registrationAddress) {
    // Stores the passed address object itself, so later edits to it through another reference show
    // up here too.
    this.registrationAddress = registrationAddress;
  }

  @JsonProperty(JSON_PROPERTY_HOME_ADDRESS)
  public DPBaseTypeAddress getHomeAddress() {
    return homeAddress;
  }

  @JsonProperty(JSON_PROPERTY_HOME_ADDRESS)
  public void setHomeAddress(DPBaseTypeAddress homeAddress) {
    this.homeAddress = homeAddress;
  }


  /**
   * This duplicates the GenderEnum of DPNameChangeCertDoc but is a distinct Java type. Values
   * compare only through getValue, which gives 'F' for F in both.
   */
  public enum GenderEnum {
    M("M"),
    F("F");

    private String value;

    GenderEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static GenderEnum fromValue(String value) {
      for (GenderEnum b : GenderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
