/*
 * Describes one child for Jackson: name parts, birth date and birth place as raw strings, and
 * gender as DPKidInfoGender. Unlike the document classes, it has no id, status or relevance and
 * does not extend DPBaseDoc. Each key comes from a public JSON_PROPERTY_* constant shared by
 * getter and setter, and a missing key leaves its field null.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Сведения о ребёнке.
 */
public class DPKidInfo {

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  private String lastName;

  public static final String JSON_PROPERTY_MIDDLE_NAME = "middleName";
  private String middleName;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  /**
   * Stored as received, so the date format and impossible dates are not checked here.
   */
  private String birthDate;

  public static final String JSON_PROPERTY_BIRTH_PLACE = "birthPlace";
  private String birthPlace;

  public static final String JSON_PROPERTY_GENDER = "gender";
  /**
   * Uses the string codes "1" and "2" of DPKidInfoGender, not the "M"/"F" codes of the document
   * classes, so the two gender types cannot be swapped. An unknown code fails the read.
   */
  private DPKidInfoGender gender;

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
  public DPKidInfoGender getGender() {
    return gender;
  }

  @JsonProperty(JSON_PROPERTY_GENDER)
  public void setGender(DPKidInfoGender gender) {
    this.gender = gender;
  }
}
