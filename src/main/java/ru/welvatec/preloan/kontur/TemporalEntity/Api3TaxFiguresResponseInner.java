/*
 * Carries one company's tax-indicator result as received from JSON: two identifier strings, a link
 * string and a list of untyped indicator entries. Jackson maps the private fields by their
 * @JsonProperty names. Callers can also build an instance with the chaining setters, or grow the
 * list one entry at a time. Equality, hashing and the text form cover all four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Обобщенная информация о налогах и сборах
 */
public class Api3TaxFiguresResponseInner   {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Declared as List<Object>, so by default Jackson turns each JSON object entry into a Map and
   * each nested array into a List rather than a typed class. The field is null until it is set or
   * until the first item is added.
   */
  @JsonProperty("taxIndicators")
  private List<Object> taxIndicators = null;

  public Api3TaxFiguresResponseInner inn(String inn) {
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

  public Api3TaxFiguresResponseInner ogrn(String ogrn) {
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

  public Api3TaxFiguresResponseInner focusHref(String focusHref) {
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
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * this object.
   */
  public Api3TaxFiguresResponseInner taxIndicators(List<Object> taxIndicators) {
    this.taxIndicators = taxIndicators;
    return this;
  }

  public Api3TaxFiguresResponseInner addTaxIndicatorsItem(Object taxIndicatorsItem) {
    // The list is created lazily on the first add. A list handed in through a setter must be
    // modifiable, because add on an unmodifiable list throws UnsupportedOperationException.
    if (this.taxIndicators == null) {
      this.taxIndicators = new ArrayList<Object>();
    }
    this.taxIndicators.add(taxIndicatorsItem);
    return this;
  }

   /**
   * Налоговые показатели
   * @return taxIndicators
  **/
  @Schema(description = "Налоговые показатели")
  public List<Object> getTaxIndicators() {
    return taxIndicators;
  }

  public void setTaxIndicators(List<Object> taxIndicators) {
    this.taxIndicators = taxIndicators;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3TaxFiguresResponseInner api3TaxFiguresResponseInner = (Api3TaxFiguresResponseInner) o;
    // List equality is order-sensitive, so the same indicators in a different order make two
    // objects unequal.
    return Objects.equals(inn, api3TaxFiguresResponseInner.inn) &&
        Objects.equals(ogrn, api3TaxFiguresResponseInner.ogrn) &&
        Objects.equals(focusHref, api3TaxFiguresResponseInner.focusHref) &&
        Objects.equals(taxIndicators, api3TaxFiguresResponseInner.taxIndicators);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inn, ogrn, focusHref, taxIndicators);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3TaxFiguresResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    taxIndicators: ").append(toIndentedString(taxIndicators)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, and embedded line breaks gain four spaces so the printed list
    // stays aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
