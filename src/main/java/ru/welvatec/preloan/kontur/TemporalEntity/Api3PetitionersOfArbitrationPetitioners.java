/*
 * Holds one petitioner entry as a mutable data object whose seven fields Jackson reads and writes
 * under the @JsonProperty key names, with Swagger schema metadata on the getters. Each field can
 * be set by a void setter or by a same-named method that returns this, so calls chain, e.g. new
 * Api3PetitionersOfArbitrationPetitioners().inn(a).y3Count(3). equals, hashCode and toString all
 * walk the same seven fields, so a field added to the class must be added to all three to keep
 * them in step. Fields start null, and no method checks values on the way in.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Запрашиваемые данные
 */

public class Api3PetitionersOfArbitrationPetitioners {
  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * A nested object: equals defers to its own equals, and toString indents its multi-line text
   * under this field's label.
   */
  @JsonProperty("principalActivity")
  private Api3PetitionersOfArbitrationPrincipalActivity principalActivity = null;

  /**
   * Compared through BigDecimal.equals, which also weighs scale, so amounts 2.0 and 2.00 make two
   * otherwise identical objects unequal.
   */
  @JsonProperty("y3Sum")
  private BigDecimal y3Sum = null;

  /**
   * Boxed so an unknown count stays null rather than reading as 0.
   */
  @JsonProperty("y3Count")
  private Integer y3Count = null;

  @JsonProperty("lastCaseDate")
  private LocalDate lastCaseDate = null;

  /**
   * Chainable twin of setOgrn: it assigns the same field and returns this, which the void setters
   * cannot do.
   */
  public Api3PetitionersOfArbitrationPetitioners ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН(ИП)
   * @return ogrn
  **/
  @Schema(example = "1077762942212", description = "ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3PetitionersOfArbitrationPetitioners inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН(ИП)
   * @return inn
  **/
  @Schema(example = "7729588440", description = "ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3PetitionersOfArbitrationPetitioners name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Краткое наименование ЮЛ или ФИО
   * @return name
  **/
  @Schema(example = "ООО \"СТРОЙГАЗМОНТАЖ\", ООО \"СГМ\"", description = "Краткое наименование ЮЛ или ФИО")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Api3PetitionersOfArbitrationPetitioners principalActivity(Api3PetitionersOfArbitrationPrincipalActivity principalActivity) {
    this.principalActivity = principalActivity;
    return this;
  }

   /**
   * Get principalActivity
   * @return principalActivity
  **/
  @Schema(description = "")
  public Api3PetitionersOfArbitrationPrincipalActivity getPrincipalActivity() {
    return principalActivity;
  }

  public void setPrincipalActivity(Api3PetitionersOfArbitrationPrincipalActivity principalActivity) {
    this.principalActivity = principalActivity;
  }

  public Api3PetitionersOfArbitrationPetitioners y3Sum(BigDecimal y3Sum) {
    this.y3Sum = y3Sum;
    return this;
  }

   /**
   * Оценка исковой суммы за 3 последних года (в рублях)
   * @return y3Sum
  **/
  @Schema(example = "2", description = "Оценка исковой суммы за 3 последних года (в рублях)")
  public BigDecimal getY3Sum() {
    return y3Sum;
  }

  public void setY3Sum(BigDecimal y3Sum) {
    this.y3Sum = y3Sum;
  }

  public Api3PetitionersOfArbitrationPetitioners y3Count(Integer y3Count) {
    this.y3Count = y3Count;
    return this;
  }

   /**
   * Оценка количества дел за 3 года
   * @return y3Count
  **/
  @Schema(description = "Оценка количества дел за 3 года")
  public Integer getY3Count() {
    return y3Count;
  }

  public void setY3Count(Integer y3Count) {
    this.y3Count = y3Count;
  }

  public Api3PetitionersOfArbitrationPetitioners lastCaseDate(LocalDate lastCaseDate) {
    this.lastCaseDate = lastCaseDate;
    return this;
  }

   /**
   * Get lastCaseDate
   * @return lastCaseDate
  **/
  @Schema(description = "")
  public LocalDate getLastCaseDate() {
    return lastCaseDate;
  }

  public void setLastCaseDate(LocalDate lastCaseDate) {
    this.lastCaseDate = lastCaseDate;
  }


  /**
   * Equal only for exactly the same class with all seven fields matching by Objects.equals, where
   * two nulls match; the getClass test keeps subclass instances from ever equalling this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3PetitionersOfArbitrationPetitioners api3PetitionersOfArbitrationPetitioners = (Api3PetitionersOfArbitrationPetitioners) o;
    return Objects.equals(this.ogrn, api3PetitionersOfArbitrationPetitioners.ogrn) &&
        Objects.equals(this.inn, api3PetitionersOfArbitrationPetitioners.inn) &&
        Objects.equals(this.name, api3PetitionersOfArbitrationPetitioners.name) &&
        Objects.equals(this.principalActivity, api3PetitionersOfArbitrationPetitioners.principalActivity) &&
        Objects.equals(this.y3Sum, api3PetitionersOfArbitrationPetitioners.y3Sum) &&
        Objects.equals(this.y3Count, api3PetitionersOfArbitrationPetitioners.y3Count) &&
        Objects.equals(this.lastCaseDate, api3PetitionersOfArbitrationPetitioners.lastCaseDate);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects hash alike; since every
   * field is mutable, changing one after storing the object in a HashSet or as a HashMap key
   * leaves it under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ogrn, inn, name, principalActivity, y3Sum, y3Count, lastCaseDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3PetitionersOfArbitrationPetitioners {\n");

    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    principalActivity: ").append(toIndentedString(principalActivity)).append("\n");
    sb.append("    y3Sum: ").append(toIndentedString(y3Sum)).append("\n");
    sb.append("    y3Count: ").append(toIndentedString(y3Count)).append("\n");
    sb.append("    lastCaseDate: ").append(toIndentedString(lastCaseDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null"; otherwise each newline gets four more spaces, so a
    // nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and sits one level
    // in under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
