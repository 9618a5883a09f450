/*
 * Holds the person part of a register extract: SNILS, names, birthday, gender, registration value
 * and a nested disabled-person object. Jackson maps it to and from JSON using the JSON_PROPERTY
 * constants, and writes properties in the @JsonPropertyOrder order. Each field can be set in two
 * ways that share the same storage and accept null: a fluent method that returns this, and a plain
 * setter annotated for Jackson. equals and hashCode compare all eight fields. equals calls the
 * nested disabledPerson's own equals, so the result depends on how that type defines equality.
 * toString prints every field and indents nested output through toIndentedString.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Данные из Федерального реестра инвалидов
 */
@JsonPropertyOrder({
    // This list sets the JSON write order for all eight properties. A field added to the class but
    // not listed here is written after the listed ones.
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_SNILS,
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_LAST_NAME,
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_FIRST_NAME,
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_MIDDLE_NAME,
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_BIRTHDAY,
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_GENDER,
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_REG_DATE,
    DPDisablPrsnDocExtractionFRIPersonData.JSON_PROPERTY_DISABLED_PERSON
})
@JsonTypeName("DisablPrsnDoc_extractionFRI_personData")

public class DPDisablPrsnDocExtractionFRIPersonData {
  // Each JSON_PROPERTY constant is used both here and in the getter and setter annotations, so the
  // JSON key lives in one place. Renaming the Java field does not change the JSON key.
  public static final String JSON_PROPERTY_SNILS = "snils";
  // SNILS is kept as a plain String, and no format or checksum validation happens in this class.
  @Nullable
  private String snils;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable
  private String lastName;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable
  private String firstName;

  public static final String JSON_PROPERTY_MIDDLE_NAME = "middleName";
  @Nullable
  private String middleName;

  public static final String JSON_PROPERTY_BIRTHDAY = "birthday";
  // birthday is a boxed Integer, so it stays null when JSON omits it. Nothing here converts it to
  // a date type or checks its range.
  @Nullable
  private Integer birthday;

  public static final String JSON_PROPERTY_GENDER = "gender";
  @Nullable
  private String gender;

  public static final String JSON_PROPERTY_REG_DATE = "regDate";
  // regDate follows the same rules as birthday: nullable, stored as a raw Integer, and never
  // converted or validated here.
  @Nullable
  private Integer regDate;

  public static final String JSON_PROPERTY_DISABLED_PERSON = "disabledPerson";
  @Nullable
  private DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disabledPerson;

  public DPDisablPrsnDocExtractionFRIPersonData() {
  }

  // This fluent setter stores the value as given, including null or an empty string, and returns
  // this. A chain like new DPDisablPrsnDocExtractionFRIPersonData().snils(s).lastName(n) builds
  // the object in one expression.
  public DPDisablPrsnDocExtractionFRIPersonData snils(@Nullable String snils) {
    
    this.snils = snils;
    return this;
  }

   /**
   * СНИЛС физического лица
   * @return snils
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSnils() {
    return snils;
  }


  // Jackson calls this setter during deserialization. USE_DEFAULTS defers the decision to include
  // or skip nulls to the enclosing or mapper-wide settings.
  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnils(@Nullable String snils) {
    this.snils = snils;
  }


  public DPDisablPrsnDocExtractionFRIPersonData lastName(@Nullable String lastName) {
    
    this.lastName = lastName;
    return this;
  }

   /**
   * Фамилия
   * @return lastName
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastName() {
    return lastName;
  }


  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(@Nullable String lastName) {
    this.lastName = lastName;
  }


  public DPDisablPrsnDocExtractionFRIPersonData firstName(@Nullable String firstName) {
    
    this.firstName = firstName;
    return this;
  }

   /**
   * Имя
   * @return firstName
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFirstName() {
    return firstName;
  }


  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(@Nullable String firstName) {
    this.firstName = firstName;
  }


  public DPDisablPrsnDocExtractionFRIPersonData middleName(@Nullable String middleName) {
    
    this.middleName = middleName;
    return this;
  }

   /**
   * Отчество
   * @return middleName
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMiddleName() {
    return middleName;
  }


  @JsonProperty(JSON_PROPERTY_MIDDLE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMiddleName(@Nullable String middleName) {
    this.middleName = middleName;
  }


  public DPDisablPrsnDocExtractionFRIPersonData birthday(@Nullable Integer birthday) {
    
    this.birthday = birthday;
    return this;
  }

   /**
   * Дата рождения
   * @return birthday
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_BIRTHDAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBirthday() {
    return birthday;
  }


  @JsonProperty(JSON_PROPERTY_BIRTHDAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthday(@Nullable Integer birthday) {
    this.birthday = birthday;
  }


  public DPDisablPrsnDocExtractionFRIPersonData gender(@Nullable String gender) {
    
    this.gender = gender;
    return this;
  }

   /**
   * Пол
   * @return gender
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_GENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGender() {
    return gender;
  }


  @JsonProperty(JSON_PROPERTY_GENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGender(@Nullable String gender) {
    this.gender = gender;
  }


  public DPDisablPrsnDocExtractionFRIPersonData regDate(@Nullable Integer regDate) {
    
    this.regDate = regDate;
    return this;
  }

   /**
   * Дата включения в реестр инвалидов
   * @return regDate
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_REG_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRegDate() {
    return regDate;
  }


  @JsonProperty(JSON_PROPERTY_REG_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegDate(@Nullable Integer regDate) {
    this.regDate = regDate;
  }


  // The nested object is kept by reference and is not copied. Changing it afterwards changes this
  // object's equals, hashCode and toString results.
  public DPDisablPrsnDocExtractionFRIPersonData disabledPerson(@Nullable DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disabledPerson) {
    
    this.disabledPerson = disabledPerson;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DISABLED_PERSON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson getDisabledPerson() {
    return disabledPerson;
  }


  // This setter is bound to the "disabledPerson" JSON key. Jackson builds the nested object itself
  // and passes it in here.
  @JsonProperty(JSON_PROPERTY_DISABLED_PERSON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisabledPerson(@Nullable DPDisablPrsnDocExtractionFRIPersonDataDisabledPerson disabledPerson) {
    this.disabledPerson = disabledPerson;
  }



  // equals returns true for the same instance, and false for null or a different runtime class.
  // Otherwise it compares all eight fields with Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPDisablPrsnDocExtractionFRIPersonData disablPrsnDocExtractionFRIPersonData = (DPDisablPrsnDocExtractionFRIPersonData) o;
    // The && chain stops at the first field that differs. Two objects whose fields are all null
    // are equal.
    return Objects.equals(this.snils, disablPrsnDocExtractionFRIPersonData.snils) &&
        Objects.equals(this.lastName, disablPrsnDocExtractionFRIPersonData.lastName) &&
        Objects.equals(this.firstName, disablPrsnDocExtractionFRIPersonData.firstName) &&
        Objects.equals(this.middleName, disablPrsnDocExtractionFRIPersonData.middleName) &&
        Objects.equals(this.birthday, disablPrsnDocExtractionFRIPersonData.birthday) &&
        Objects.equals(this.gender, disablPrsnDocExtractionFRIPersonData.gender) &&
        Objects.equals(this.regDate, disablPrsnDocExtractionFRIPersonData.regDate) &&
        Objects.equals(this.disabledPerson, disablPrsnDocExtractionFRIPersonData.disabledPerson);
  }

  // This hashes the same eight fields that equals compares, keeping the two consistent. Mutating a
  // field while the object is a hash key breaks lookups for it.
  @Override
  public int hashCode() {
    return Objects.hash(snils, lastName, firstName, middleName, birthday, gender, regDate, disabledPerson);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPDisablPrsnDocExtractionFRIPersonData {\n");
    sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    regDate: ").append(toIndentedString(regDate)).append("\n");
    // The nested object's text goes through toIndentedString, so its inner lines are shifted four
    // spaces under this field.
    sb.append("    disabledPerson: ").append(toIndentedString(disabledPerson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null prints as the text "null" and not as an empty value. Any other value's newlines are
    // each followed by four spaces, so "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
