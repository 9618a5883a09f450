/*
 * Models one entry of an accounting-reports response as four JSON-mapped fields: an entity's ИНН
 * and ОГРН, a Контур.Фокус card link and an untyped list of accounting forms. Jackson fills the
 * fields by their @JsonProperty keys, and callers can also set them through setters or through
 * chaining methods that return this. Every field starts as null. equals, hashCode and toString all
 * read the same four fields, so entries holding equal values compare and hash alike.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3AccountingReportsResponseInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Stays null until a list is assigned or the first item is added. The elements are typed Object,
   * so each form reaches callers as whatever generic maps, lists or scalars Jackson built for it.
   */
  @JsonProperty("buhForms")
  private List<Object> buhForms = null;

  public Api3AccountingReportsResponseInner inn(String inn) {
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

  public Api3AccountingReportsResponseInner ogrn(String ogrn) {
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

  public Api3AccountingReportsResponseInner focusHref(String focusHref) {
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
   * Stores the caller's list itself rather than a copy, so later changes made through that
   * reference show up in this entry.
   */
  public Api3AccountingReportsResponseInner buhForms(List<Object> buhForms) {
    this.buhForms = buhForms;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the list is null, so items can be added without
   * assigning a list first. After buhForms or setBuhForms, the item goes into the caller's own
   * list.
   */
  public Api3AccountingReportsResponseInner addBuhFormsItem(Object buhFormsItem) {
    if (buhForms == null) {
      buhForms = new ArrayList<>();
    }
    buhForms.add(buhFormsItem);
    return this;
  }

   /**
   * Бухгалтерские формы
   * @return buhForms
  **/
  @Schema(description = "Бухгалтерские формы")
  public List<Object> getBuhForms() {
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
    // Comparing with getClass instead of instanceof means a subclass instance never equals this
    // one, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3AccountingReportsResponseInner api3AccountingReportsResponseInner = (Api3AccountingReportsResponseInner) o;
    return Objects.equals(this.inn, api3AccountingReportsResponseInner.inn) &&
        Objects.equals(this.ogrn, api3AccountingReportsResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3AccountingReportsResponseInner.focusHref) &&
        Objects.equals(this.buhForms, api3AccountingReportsResponseInner.buhForms);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields and hashes exactly the fields that equals compares, which
    // keeps the two consistent.
    return Objects.hash(inn, ogrn, focusHref, buhForms);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3AccountingReportsResponseInner {\n");
    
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
    // Pushes every line after the first four spaces right so a multi-line nested value lines up
    // under its key. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
