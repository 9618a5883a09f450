/*
 * Holds one person's entry from a list match as a mutable bean that Jackson reads from and writes
 * to JSON: ten nullable fields, each with a fluent method that returns this, plus a getter and a
 * setter. Each JSON key is kept in a public constant. The same constant is used in the property
 * order, on the getter and on the setter, so one string controls the key in both directions.
 * Equality, hashing and the text form all cover the same ten fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes the properties in this order. Because of ignoreUnknown on the class, keys in
 * incoming JSON that match no property are skipped instead of failing deserialization.
 */
@JsonPropertyOrder({
        TerroristIndividualDto.JSON_PROPERTY_DATE_OF_BIRTH,
        TerroristIndividualDto.JSON_PROPERTY_DATE_OF_BIRTHS,
        TerroristIndividualDto.JSON_PROPERTY_PLACE_OF_BIRTH,
        TerroristIndividualDto.JSON_PROPERTY_ADDED_TO_LIST_AT,
        TerroristIndividualDto.JSON_PROPERTY_FIO,
        TerroristIndividualDto.JSON_PROPERTY_INN,
        TerroristIndividualDto.JSON_PROPERTY_LIST_ID,
        TerroristIndividualDto.JSON_PROPERTY_SEARCH_BY,
        TerroristIndividualDto.JSON_PROPERTY_MATCH_STRENGTH,
        TerroristIndividualDto.JSON_PROPERTY_OTHER_FIOS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TerroristIndividualDto {
  // The field is deprecated but still fully mapped. It is read, written and included in equals,
  // hashCode and toString like every other field.
  public static final String JSON_PROPERTY_DATE_OF_BIRTH = "dateOfBirth";
  @Deprecated
  @Nullable
  private String dateOfBirth;

  // Despite the plural key, this holds a single String. The list of names is the only collection
  // field.
  public static final String JSON_PROPERTY_DATE_OF_BIRTHS = "dateOfBirths";
  @Nullable
  private String dateOfBirths;

  public static final String JSON_PROPERTY_PLACE_OF_BIRTH = "placeOfBirth";
  @Nullable
  private String placeOfBirth;

  public static final String JSON_PROPERTY_ADDED_TO_LIST_AT = "addedToListAt";
  // This is a date-time without a zone or offset. Jackson can read or write it only if the mapper
  // has Java time support registered.
  @Nullable
  private LocalDateTime addedToListAt;

  public static final String JSON_PROPERTY_FIO = "fio";
  @Nullable
  private String fio;

  public static final String JSON_PROPERTY_INN = "inn";
  @Nullable
  private String inn;

  public static final String JSON_PROPERTY_LIST_ID = "listId";
  @Nullable
  private String listId;

  public static final String JSON_PROPERTY_SEARCH_BY = "searchBy";
  @Nullable
  private SearchBy searchBy;

  public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
  @Nullable
  private MatchStrengthDto matchStrength;

  // The field starts as null, not as an empty list. Callers must tell an absent list apart from an
  // empty one.
  public static final String JSON_PROPERTY_OTHER_FIOS = "otherFios";
  @Nullable
  private List<String> otherFios;

  // Jackson needs this no-argument constructor. It creates the instance first and then fills each
  // field through the annotated setters.
  public TerroristIndividualDto() {
  }

  // This and each other fluent method assign the field and return the same instance, so calls can
  // be chained: new TerroristIndividualDto().fio("x").inn("y").
  @Deprecated
  public TerroristIndividualDto dateOfBirth(
        @Nullable String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

  /**
   * Дата рождения террориста
   *
   * @deprecated
   * @return dateOfBirth
   **/
  @Deprecated
  @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getDateOfBirth() {
    return dateOfBirth;
  }


  // Putting @JsonProperty on the setter binds the key when reading JSON. USE_DEFAULTS leaves the
  // choice to write or omit a null to the mapper's configured inclusion rule.
  @Deprecated
  @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfBirth(@Nullable String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }


  // Like the other fluent methods, this accepts null and simply clears the field.
  public TerroristIndividualDto dateOfBirths(
        @Nullable String dateOfBirths) {
    this.dateOfBirths = dateOfBirths;
    return this;
  }

  /**
   * Дата рождения террориста
   *
   * @return dateOfBirths
   **/
  @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getDateOfBirths() {
    return dateOfBirths;
  }


  @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfBirths(@Nullable String dateOfBirths) {
    this.dateOfBirths = dateOfBirths;
  }


  public TerroristIndividualDto placeOfBirth(
        @Nullable String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
    return this;
  }

  /**
   * Место рождения террориста
   *
   * @return placeOfBirth
   **/
  @JsonProperty(JSON_PROPERTY_PLACE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getPlaceOfBirth() {
    return placeOfBirth;
  }


  @JsonProperty(JSON_PROPERTY_PLACE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlaceOfBirth(@Nullable String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
  }


  // The caller's LocalDateTime is stored as given. The type is immutable, so sharing it is
  // harmless.
  public TerroristIndividualDto addedToListAt(
        @Nullable LocalDateTime addedToListAt) {
    this.addedToListAt = addedToListAt;
    return this;
  }

  /**
   * Дата добавления в список террористов
   *
   * @return addedToListAt
   **/
  @JsonProperty(JSON_PROPERTY_ADDED_TO_LIST_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public LocalDateTime getAddedToListAt() {
    return addedToListAt;
  }


  @JsonProperty(JSON_PROPERTY_ADDED_TO_LIST_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddedToListAt(@Nullable LocalDateTime addedToListAt) {
    this.addedToListAt = addedToListAt;
  }


  public TerroristIndividualDto fio(
        @Nullable String fio) {
    this.fio = fio;
    return this;
  }

  /**
   * ФИО организации/ИП
   *
   * @return fio
   **/
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getFio() {
    return fio;
  }


  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFio(@Nullable String fio) {
    this.fio = fio;
  }


  public TerroristIndividualDto inn(
        @Nullable String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН организации/ИП
   *
   * @return inn
   **/
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getInn() {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable String inn) {
    this.inn = inn;
  }


  public TerroristIndividualDto listId(
        @Nullable String listId) {
    this.listId = listId;
    return this;
  }

  /**
   * Идентификатор списка террористов
   *
   * @return listId
   **/
  @JsonProperty(JSON_PROPERTY_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getListId() {
    return listId;
  }


  @JsonProperty(JSON_PROPERTY_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListId(@Nullable String listId) {
    this.listId = listId;
  }


  // SearchBy and MatchStrengthDto are stored and compared through their own equals. This class
  // adds no checks on them.
  public TerroristIndividualDto searchBy(
        @Nullable SearchBy searchBy) {
    this.searchBy = searchBy;
    return this;
  }

  /**
   * Значение по которому найден совпадениев списке террористов
   *
   * @return searchBy
   **/
  @JsonProperty(JSON_PROPERTY_SEARCH_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public SearchBy getSearchBy() {
    return searchBy;
  }


  @JsonProperty(JSON_PROPERTY_SEARCH_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchBy(@Nullable SearchBy searchBy) {
    this.searchBy = searchBy;
  }


  public TerroristIndividualDto matchStrength(
        @Nullable MatchStrengthDto matchStrength) {
    this.matchStrength = matchStrength;
    return this;
  }

  /**
   * Строгость проверки при поиске
   *
   * @return matchStrength
   **/
  @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public MatchStrengthDto getMatchStrength() {
    return matchStrength;
  }


  @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchStrength(@Nullable MatchStrengthDto matchStrength) {
    this.matchStrength = matchStrength;
  }


  // The list reference is stored, not copied. Later changes the caller makes to that list show up
  // in this object, in equals and in hashCode.
  public TerroristIndividualDto otherFios(
        @Nullable List<String> otherFios) {
    this.otherFios = otherFios;
    return this;
  }

  // The list is created on first use. On a fresh instance, addOtherFiosItem("A") makes otherFios a
  // new ArrayList holding ["A"], and a second call appends to it. A null item is accepted and
  // stored.
  public TerroristIndividualDto addOtherFiosItem(String otherFiosItem) {
    if (this.otherFios == null) {
      this.otherFios = new ArrayList<>();
    }
    // This appends to whatever list is held, including one passed in through otherFios or
    // setOtherFios. If that list does not support add, the call throws
    // UnsupportedOperationException.
    this.otherFios.add(otherFiosItem);
    return this;
  }

  /**
   * Другие ФИО террориста
   *
   * @return otherFios
   **/
  @JsonProperty(JSON_PROPERTY_OTHER_FIOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<String> getOtherFios() {
    // The stored list itself is returned, so adding to or removing from it changes this object's
    // state.
    return otherFios;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_FIOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherFios(@Nullable List<String> otherFios) {
    this.otherFios = otherFios;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early before any field comparison.
    if (this == o) {
      return true;
    }
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerroristIndividualDto terroristIndividualDto = (TerroristIndividualDto) o;
    // Every field is compared null-safely: two nulls are equal, and null never equals a value.
    // otherFios matches only if both lists hold equal elements in the same order.
    return Objects.equals(this.dateOfBirth, terroristIndividualDto.dateOfBirth) &&
        Objects.equals(this.dateOfBirths, terroristIndividualDto.dateOfBirths) &&
        Objects.equals(this.placeOfBirth, terroristIndividualDto.placeOfBirth) &&
        Objects.equals(this.addedToListAt, terroristIndividualDto.addedToListAt) &&
        Objects.equals(this.fio, terroristIndividualDto.fio) &&
        Objects.equals(this.inn, terroristIndividualDto.inn) &&
        Objects.equals(this.listId, terroristIndividualDto.listId) &&
        Objects.equals(this.searchBy, terroristIndividualDto.searchBy) &&
        Objects.equals(this.matchStrength, terroristIndividualDto.matchStrength) &&
        Objects.equals(this.otherFios, terroristIndividualDto.otherFios);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same ten fields as equals, so equal objects hash alike. Changing
    // any field after the object is placed in a hash-based set or map changes its hash, and it may
    // no longer be found.
    return Objects.hash(dateOfBirth, dateOfBirths, placeOfBirth, addedToListAt, fio, inn, listId, searchBy, matchStrength, otherFios);
  }

  @Override
  public String toString() {
    // The output has one line per field in declaration order between a header line and a closing
    // brace. A null field prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TerroristIndividualDto {\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    dateOfBirths: ").append(toIndentedString(dateOfBirths)).append("\n");
    sb.append("    placeOfBirth: ").append(toIndentedString(placeOfBirth)).append("\n");
    sb.append("    addedToListAt: ").append(toIndentedString(addedToListAt)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    sb.append("    searchBy: ").append(toIndentedString(searchBy)).append("\n");
    sb.append("    matchStrength: ").append(toIndentedString(matchStrength)).append("\n");
    sb.append("    otherFios: ").append(toIndentedString(otherFios)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents nested multi-line text so it lines up under its field name. A nested object's toString
  // "a\nb" becomes "a\n    b", with the second line shifted by four spaces.
  private String toIndentedString(Object o) {
    // Handling null here avoids calling toString on a null reference for any unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
