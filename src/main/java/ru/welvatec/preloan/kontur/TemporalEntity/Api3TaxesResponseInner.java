/*
 * Models one company's paid-tax record: identifier strings, a link string and an untyped list of
 * tax entries. Jackson reads and writes the private fields by their @JsonProperty names. Code can
 * also assemble an instance with the chaining setters or add entries one at a time. All four
 * fields take part in equality, hashing and the printed form.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Информация о выплаченных налогах и сборах
 */
public class Api3TaxesResponseInner   {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Each entry is a plain Object, so Jackson yields Maps, Lists or scalars for it by default. The
   * field stays null, and getTaxes returns null, until the JSON supplies the array or an item is
   * added.
   */
  @JsonProperty("taxes")
  private List<Object> taxes = null;

  public Api3TaxesResponseInner inn(String inn) {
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

  public Api3TaxesResponseInner ogrn(String ogrn) {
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

  public Api3TaxesResponseInner focusHref(String focusHref) {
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

  public Api3TaxesResponseInner taxes(List<Object> taxes) {
    this.taxes = taxes;
    return this;
  }

  public Api3TaxesResponseInner addTaxesItem(Object taxesItem) {
    // Creates an ArrayList on first use, so adding works on a fresh object; if setTaxes supplied
    // an unmodifiable list, add throws UnsupportedOperationException instead.
    if (this.taxes == null) {
      this.taxes = new ArrayList<Object>();
    }
    this.taxes.add(taxesItem);
    return this;
  }

   /**
   * Уплаченные налоги и сборы
   * @return taxes
  **/
  @Schema(description = "Уплаченные налоги и сборы")
  public List<Object> getTaxes() {
    // Returns the stored list itself, so modifying the result changes this object and its hash.
    return taxes;
  }

  public void setTaxes(List<Object> taxes) {
    this.taxes = taxes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3TaxesResponseInner api3TaxesResponseInner = (Api3TaxesResponseInner) o;
    // Objects.equals lets null fields match, and the two taxes lists must hold equal entries in
    // the same order.
    return Objects.equals(inn, api3TaxesResponseInner.inn) &&
        Objects.equals(ogrn, api3TaxesResponseInner.ogrn) &&
        Objects.equals(focusHref, api3TaxesResponseInner.focusHref) &&
        Objects.equals(taxes, api3TaxesResponseInner.taxes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inn, ogrn, focusHref, taxes);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3TaxesResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // For example, a value that prints as x\ny comes out as x\n    y, and a null value prints as
    // null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
