/*
 * Holds an arbitration party's identifiers and its list of petitioners as a Jackson-bound data
 * object, with @JsonProperty naming each JSON field and Swagger @Schema describing the getters.
 * The four fields start null. The fluent methods set a field and return this for chaining, while
 * the void setters assign without returning. equals, hashCode and toString cover the same four
 * fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Api3PetitionersOfArbitration
 */

public class Api3PetitionersOfArbitration {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Equality of this list, and so of the whole object, relies on the equals of
   * Api3PetitionersOfArbitrationPetitioners.
   */
  @JsonProperty("petitioners")
  private List<Api3PetitionersOfArbitrationPetitioners> petitioners = null;

  public Api3PetitionersOfArbitration inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН(ИП)
   * @return inn
  **/
  @Schema(example = "7736050003", description="ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3PetitionersOfArbitration ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН(ИП)
   * @return ogrn
  **/
  @Schema(example = "1027700070518", description="ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3PetitionersOfArbitration focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

   /**
   * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   * @return focusHref
  **/
  @Schema(example = "https://focus.kontur.ru/entity?query=1027700070518", description="Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  /**
   * Keeps the passed list reference without copying, so addPetitionersItem and the caller
   * afterwards modify the same list.
   */
  public Api3PetitionersOfArbitration petitioners(List<Api3PetitionersOfArbitrationPetitioners> petitioners) {
    this.petitioners = petitioners;
    return this;
  }

  /**
   * Creates an ArrayList when petitioners is still null, so items can be added to a fresh object
   * without setting a list first.
   */
  public Api3PetitionersOfArbitration addPetitionersItem(Api3PetitionersOfArbitrationPetitioners petitionersItem) {
    if (this.petitioners == null) {
      this.petitioners = new ArrayList<>();
    }
    this.petitioners.add(petitionersItem);
    return this;
  }

   /**
   * Истцы
   * @return petitioners
  **/
  @Schema(description="Истцы")
  public List<Api3PetitionersOfArbitrationPetitioners> getPetitioners() {
    return petitioners;
  }

  public void setPetitioners(List<Api3PetitionersOfArbitrationPetitioners> petitioners) {
    this.petitioners = petitioners;
  }


  /**
   * Equal only for the same runtime class with all four fields matching under null-safe
   * Objects.equals. The list follows List.equals, so petitioner order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3PetitionersOfArbitration api3PetitionersOfArbitration = (Api3PetitionersOfArbitration) o;
    return Objects.equals(this.inn, api3PetitionersOfArbitration.inn) &&
        Objects.equals(this.ogrn, api3PetitionersOfArbitration.ogrn) &&
        Objects.equals(this.focusHref, api3PetitionersOfArbitration.focusHref) &&
        Objects.equals(this.petitioners, api3PetitionersOfArbitration.petitioners);
  }

  /**
   * Hashes the same four fields that equals compares, so equal objects always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(inn, ogrn, focusHref, petitioners);
  }


  /**
   * Writes one field per line under a class header, four spaces in, and ends with a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3PetitionersOfArbitration {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    petitioners: ").append(toIndentedString(petitioners)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a multi-line value four spaces right, so petitioners that
    // print across several lines stay nested under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
