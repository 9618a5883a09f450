/*
 * Holds the name parts of one individual profile as a mutable Jackson data holder with ten
 * nullable properties: nine strings and one ProfileNameTypeDto. Jackson fills an instance through
 * the annotated setters when reading JSON and skips keys it does not know. It writes the
 * properties through the getters in the order fixed by the class annotation. Code can build an
 * instance with the chaining methods instead. No state is shared beyond the fields, and no call
 * order is required. equals, hashCode and toString all cover the same ten fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Jackson writes the properties in exactly this order when serializing. Each entry refers to a
 * name constant below, so an entry only takes effect if it matches the JsonProperty name on an
 * accessor.
 */
@JsonPropertyOrder({
  IndividualProfileNameDto.JSON_PROPERTY_FIRST_NAME,
  IndividualProfileNameDto.JSON_PROPERTY_MIDDLE_NAME,
  IndividualProfileNameDto.JSON_PROPERTY_LAST_NAME,
  IndividualProfileNameDto.JSON_PROPERTY_NICKNAME,
  IndividualProfileNameDto.JSON_PROPERTY_MAIDEN,
  IndividualProfileNameDto.JSON_PROPERTY_PATRONYMIC,
  IndividualProfileNameDto.JSON_PROPERTY_MATRONYMIC,
  IndividualProfileNameDto.JSON_PROPERTY_NAME,
  IndividualProfileNameDto.JSON_PROPERTY_NAME_TYPE,
  IndividualProfileNameDto.JSON_PROPERTY_LANGUAGE_ISO2_CODE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualProfileNameDto {
  // Each JSON_PROPERTY constant holds the wire name of the field declared after it. The accessors
  // repeat the same literal in their own JsonProperty annotation, so renaming a property means
  // changing the constant and both annotations together.
  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  // Every field starts as null and may stay null, because no constructor or setter checks its
  // value. A missing JSON key and an explicit JSON null both leave the field null.
  @Nullable
  private String firstName;

  public static final String JSON_PROPERTY_MIDDLE_NAME = "middleName";
  @Nullable
  private String middleName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable
  private String lastName;

  public static final String JSON_PROPERTY_NICKNAME = "nickname";
  @Nullable
  private String nickname;

  public static final String JSON_PROPERTY_MAIDEN = "maiden";
  @Nullable
  private String maiden;

  public static final String JSON_PROPERTY_PATRONYMIC = "patronymic";
  @Nullable
  private String patronymic;

  public static final String JSON_PROPERTY_MATRONYMIC = "matronymic";
  @Nullable
  private String matronymic;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_NAME_TYPE = "nameType";
  // Unlike the other nine fields, this one is not a String. Jackson converts the JSON value
  // through ProfileNameTypeDto's own mapping, and equals, hashCode and toString below use that
  // type's methods for this field.
  @Nullable
  private ProfileNameTypeDto nameType;

  public static final String JSON_PROPERTY_LANGUAGE_ISO2_CODE = "languageIso2Code";
  @Nullable
  private String languageIso2Code;


  // Chaining variant of setFirstName: it writes the same field and returns this, e.g. new
  // IndividualProfileNameDto().firstName("A").lastName("B"). Every property below has the same
  // pair of setters.
  public IndividualProfileNameDto firstName(@Nullable String firstName) {
    this.firstName = firstName;
    return this;
  }

  // Jackson serializes the property through this getter. USE_DEFAULTS sets no inclusion rule here
  // and defers to class or mapper defaults, so whether a null firstName is written as null or
  // dropped depends on the ObjectMapper configuration.
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("firstName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getFirstName() {
    return firstName;
  }

  // Jackson calls this when reading the firstName key. The value is stored as received, with no
  // trimming or validation.
  @com.fasterxml.jackson.annotation.JsonProperty("firstName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(@Nullable String firstName) {
    this.firstName = firstName;
  }

  public IndividualProfileNameDto middleName(@Nullable String middleName) {
    this.middleName = middleName;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("middleName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getMiddleName() {
    return middleName;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("middleName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setMiddleName(@Nullable String middleName) {
    this.middleName = middleName;
  }

  public IndividualProfileNameDto lastName(@Nullable String lastName) {
    this.lastName = lastName;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("lastName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getLastName() {
    return lastName;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("lastName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(@Nullable String lastName) {
    this.lastName = lastName;
  }

  public IndividualProfileNameDto nickname(@Nullable String nickname) {
    this.nickname = nickname;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("nickname")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getNickname() {
    return nickname;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("nickname")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setNickname(@Nullable String nickname) {
    this.nickname = nickname;
  }

  public IndividualProfileNameDto maiden(@Nullable String maiden) {
    this.maiden = maiden;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("maiden")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getMaiden() {
    return maiden;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("maiden")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setMaiden(@Nullable String maiden) {
    this.maiden = maiden;
  }

  public IndividualProfileNameDto patronymic(@Nullable String patronymic) {
    this.patronymic = patronymic;
    return this;
  }

  /**
   * Отчество.
   * @return patronymic
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("patronymic")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getPatronymic() {
    return patronymic;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("patronymic")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setPatronymic(@Nullable String patronymic) {
    this.patronymic = patronymic;
  }

  public IndividualProfileNameDto matronymic(@Nullable String matronymic) {
    this.matronymic = matronymic;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("matronymic")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getMatronymic() {
    return matronymic;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("matronymic")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setMatronymic(@Nullable String matronymic) {
    this.matronymic = matronymic;
  }

  public IndividualProfileNameDto name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("name")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("name")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public IndividualProfileNameDto nameType(@Nullable ProfileNameTypeDto nameType) {
    this.nameType = nameType;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("nameType")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public ProfileNameTypeDto getNameType() {
    return nameType;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("nameType")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setNameType(@Nullable ProfileNameTypeDto nameType) {
    this.nameType = nameType;
  }

  // Stored verbatim: nothing here checks the length or letters of the value, so any string or null
  // is accepted.
  public IndividualProfileNameDto languageIso2Code(@Nullable String languageIso2Code) {
    this.languageIso2Code = languageIso2Code;
    return this;
  }

  /**
   * Код языка по стандарту ISO 639−1.
   * @return languageIso2Code
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("languageIso2Code")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getLanguageIso2Code() {
    return languageIso2Code;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("languageIso2Code")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageIso2Code(@Nullable String languageIso2Code) {
    this.languageIso2Code = languageIso2Code;
  }


  // Two instances are equal only when they have the same runtime class and all ten fields match.
  // Objects.equals treats two nulls as equal, so two freshly created empty instances compare
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualProfileNameDto individualProfileNameDto = (IndividualProfileNameDto) o;
    return Objects.equals(this.firstName, individualProfileNameDto.firstName) &&
        Objects.equals(this.middleName, individualProfileNameDto.middleName) &&
        Objects.equals(this.lastName, individualProfileNameDto.lastName) &&
        Objects.equals(this.nickname, individualProfileNameDto.nickname) &&
        Objects.equals(this.maiden, individualProfileNameDto.maiden) &&
        Objects.equals(this.patronymic, individualProfileNameDto.patronymic) &&
        Objects.equals(this.matronymic, individualProfileNameDto.matronymic) &&
        Objects.equals(this.name, individualProfileNameDto.name) &&
        Objects.equals(this.nameType, individualProfileNameDto.nameType) &&
        Objects.equals(this.languageIso2Code, individualProfileNameDto.languageIso2Code);
  }

  // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Every
  // field is mutable, so changing one after the object is stored in a HashSet or used as a HashMap
  // key makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(firstName, middleName, lastName, nickname, maiden, patronymic, matronymic, name, nameType, languageIso2Code);
  }

  // Builds a multi-line dump with one "name: value" line per field, in declaration order, inside a
  // "class ... { }" frame.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfileNameDto {\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    maiden: ").append(toIndentedString(maiden)).append("\n");
    sb.append("    patronymic: ").append(toIndentedString(patronymic)).append("\n");
    sb.append("    matronymic: ").append(toIndentedString(matronymic)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // If nameType's toString spans several lines, toIndentedString pushes each continuation line
    // four spaces in, so it stays under this entry.
    sb.append("    nameType: ").append(toIndentedString(nameType)).append("\n");
    sb.append("    languageIso2Code: ").append(toIndentedString(languageIso2Code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the word null avoids calling toString on null. As a result, a null field and a
    // field holding the string "null" print identically.
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y", so the continuation line lines up with the caller's
    // four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
