/*
 * Holds one element of an accounting-forms response as a mutable Jackson-bound bean: three string
 * identifiers plus a list of untyped form entries, all null until set. The list can be set whole
 * through setBuhForms or buhForms, or built one entry at a time with addBuhFormsItem, which
 * creates the list on first use. equals, hashCode and toString each cover all four fields, so the
 * list's contents count toward equality.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3BuhResponseInner   {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Starts as null rather than empty, so a freshly constructed object and one holding an empty
   * list are not equal, even though both carry no forms.
   */
  @JsonProperty("buhForms")
  private List<Object> buhForms = null;

  public Api3BuhResponseInner inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН
   * @return inn
   **/
  @Schema(description = "ИНН")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3BuhResponseInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН
   * @return ogrn
   **/
  @Schema(description = "ОГРН")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3BuhResponseInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

  /**
   * Ссылка на карточку юридического лица в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   * @return focusHref
   **/
  @Schema(description = "Ссылка на карточку юридического лица в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  /**
   * Stores the caller's list reference as-is, so later changes made through either reference show
   * up in both places.
   */
  public Api3BuhResponseInner buhForms(List<Object> buhForms) {
    this.buhForms = buhForms;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calling this on a fresh instance leaves a list of size
   * 1; if a list was set earlier, the item is appended to that same list, which must accept
   * additions.
   */
  public Api3BuhResponseInner addBuhFormsItem(Object buhFormsItem) {
    if (this.buhForms == null) {
      this.buhForms = new ArrayList<>();
    }
    this.buhForms.add(buhFormsItem);
    return this;
  }

  /**
   * Бухгалтерские формы
   * @return buhForms
   **/
  @Schema(description = "Бухгалтерские формы")
  public List<Object> getBuhForms() {
    // Returns the stored list itself, which can be null if nothing was set or added.
    return buhForms;
  }

  public void setBuhForms(List<Object> buhForms) {
    this.buhForms = buhForms;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3BuhResponseInner api3BuhResponseInner = (Api3BuhResponseInner) o;
    // List equality compares elements in order, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.inn, api3BuhResponseInner.inn) &&
        Objects.equals(this.ogrn, api3BuhResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3BuhResponseInner.focusHref) &&
        Objects.equals(this.buhForms, api3BuhResponseInner.buhForms);
  }

  @Override
  public int hashCode() {
    // The hash includes the list contents, so adding an item changes the hash code of an object
    // already stored in a hash-based collection.
    return Objects.hash(inn, ogrn, focusHref, buhForms);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3BuhResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    buhForms: ").append(toIndentedString(buhForms)).append("\n");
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
    // Indents every line after the first by four spaces; for example, a list printing as "[x\ny]"
    // becomes "[x\n    y]".
    return o.toString().replace("\n", "\n    ");
  }
}
