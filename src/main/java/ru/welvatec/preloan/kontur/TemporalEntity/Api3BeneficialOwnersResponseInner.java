/*
 * Holds one element of a beneficial-owners response as a mutable bean whose fields Jackson reads
 * and writes under the @JsonProperty keys; every field starts as null until set. Values come in
 * through plain setters or through the same-named fluent methods, which assign and return this so
 * calls can be chained, and no method checks its input. equals and hashCode work over all six
 * fields, and toString prints each one on its own line, indenting nested multi-line output.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3BeneficialOwnersResponseInner   {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Nested model object: equals and hashCode here rely on its own equals and hashCode, and
   * toString embeds its text with indentation.
   */
  @JsonProperty("statedCapital")
  private Api3BeneficialOwnersResponseStatedCapital statedCapital = null;

  /**
   * Declared as Object, so no shape is enforced; when Jackson binds it, it holds the generic form
   * the JSON had (map, list, string, number or null), and equals compares that structure by
   * content.
   */
  @JsonProperty("beneficialOwners")
  private Object beneficialOwners = null;

  /**
   * Untyped in the same way as beneficialOwners; the two fields are stored separately, and both
   * take part in equals, hashCode and toString.
   */
  @JsonProperty("historicalBeneficialOwners")
  private Object historicalBeneficialOwners = null;

  /**
   * Fluent setter: it assigns the value and returns this, so calls chain as new
   * Api3BeneficialOwnersResponseInner().inn(a).ogrn(b); the other fluent methods below follow the
   * same pattern.
   */
  public Api3BeneficialOwnersResponseInner inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН(ИП)
   * @return inn
   **/
  @Schema(description = "ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3BeneficialOwnersResponseInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН(ИП)
   * @return ogrn
   **/
  @Schema(description = "ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3BeneficialOwnersResponseInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

  /**
   * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   * @return focusHref
   **/
  @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  public Api3BeneficialOwnersResponseInner statedCapital(Api3BeneficialOwnersResponseStatedCapital statedCapital) {
    this.statedCapital = statedCapital;
    return this;
  }

  /**
   * Get statedCapital
   * @return statedCapital
   **/
  @Schema(description = "")
  public Api3BeneficialOwnersResponseStatedCapital getStatedCapital() {
    return statedCapital;
  }

  public void setStatedCapital(Api3BeneficialOwnersResponseStatedCapital statedCapital) {
    this.statedCapital = statedCapital;
  }

  public Api3BeneficialOwnersResponseInner beneficialOwners(Object beneficialOwners) {
    this.beneficialOwners = beneficialOwners;
    return this;
  }

  /**
   * Предполагаемые конечные владельцы 
   * @return beneficialOwners
   **/
  @Schema(description = "Предполагаемые конечные владельцы ")
  public Object getBeneficialOwners() {
    return beneficialOwners;
  }

  public void setBeneficialOwners(Object beneficialOwners) {
    this.beneficialOwners = beneficialOwners;
  }

  public Api3BeneficialOwnersResponseInner historicalBeneficialOwners(Object historicalBeneficialOwners) {
    this.historicalBeneficialOwners = historicalBeneficialOwners;
    return this;
  }

  /**
   * Исторические конечные владельцы 
   * @return historicalBeneficialOwners
   **/
  @Schema(description = "Исторические конечные владельцы ")
  public Object getHistoricalBeneficialOwners() {
    return historicalBeneficialOwners;
  }

  public void setHistoricalBeneficialOwners(Object historicalBeneficialOwners) {
    this.historicalBeneficialOwners = historicalBeneficialOwners;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3BeneficialOwnersResponseInner api3BeneficialOwnersResponseInner = (Api3BeneficialOwnersResponseInner) o;
    // Objects.equals counts two nulls as equal, so two newly constructed instances with no fields
    // set compare equal.
    return Objects.equals(this.inn, api3BeneficialOwnersResponseInner.inn) &&
        Objects.equals(this.ogrn, api3BeneficialOwnersResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3BeneficialOwnersResponseInner.focusHref) &&
        Objects.equals(this.statedCapital, api3BeneficialOwnersResponseInner.statedCapital) &&
        Objects.equals(this.beneficialOwners, api3BeneficialOwnersResponseInner.beneficialOwners) &&
        Objects.equals(this.historicalBeneficialOwners, api3BeneficialOwnersResponseInner.historicalBeneficialOwners);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hash codes;
    // changing a field after the object is stored in a HashSet or used as a HashMap key leaves it
    // in the wrong bucket.
    return Objects.hash(inn, ogrn, focusHref, statedCapital, beneficialOwners, historicalBeneficialOwners);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; a null field prints as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3BeneficialOwnersResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    statedCapital: ").append(toIndentedString(statedCapital)).append("\n");
    sb.append("    beneficialOwners: ").append(toIndentedString(beneficialOwners)).append("\n");
    sb.append("    historicalBeneficialOwners: ").append(toIndentedString(historicalBeneficialOwners)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so that nested output lines up under its field name; for
    // example, a value printing as "a\nb" is appended as "a" followed by the line "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
