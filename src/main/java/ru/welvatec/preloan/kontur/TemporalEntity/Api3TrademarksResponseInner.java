/*
 * Represents one entity's trademark record: identifiers, a link string and an untyped list of
 * trademarks. Jackson binds the private fields by their @JsonProperty names. The chaining setters
 * and addTrademarksItem let code build the same shape by hand. The four fields together define
 * equality, the hash code and the printed form.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Информация о товарных знаках
 */
public class Api3TrademarksResponseInner   {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Because the elements are untyped, Jackson by default delivers each JSON trademark object as a
   * Map rather than a dedicated class. The field is null when the array is absent.
   */
  @JsonProperty("trademarks")
  private List<Object> trademarks = null;

  public Api3TrademarksResponseInner inn(String inn) {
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

  public Api3TrademarksResponseInner ogrn(String ogrn) {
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

  public Api3TrademarksResponseInner focusHref(String focusHref) {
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

  /**
   * Keeps a reference to the given list rather than a copy, so the caller and this object share
   * it.
   */
  public Api3TrademarksResponseInner trademarks(List<Object> trademarks) {
    this.trademarks = trademarks;
    return this;
  }

  public Api3TrademarksResponseInner addTrademarksItem(Object trademarksItem) {
    // Lazy creation means addTrademarksItem works even when the JSON had no trademarks array. A
    // list passed in earlier must accept add, or UnsupportedOperationException is thrown.
    if (this.trademarks == null) {
      this.trademarks = new ArrayList<Object>();
    }
    this.trademarks.add(trademarksItem);
    return this;
  }

   /**
   * Товарные знаки
   * @return trademarks
  **/
  @Schema(description = "Товарные знаки")
  public List<Object> getTrademarks() {
    return trademarks;
  }

  public void setTrademarks(List<Object> trademarks) {
    this.trademarks = trademarks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals this one
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3TrademarksResponseInner api3TrademarksResponseInner = (Api3TrademarksResponseInner) o;
    return Objects.equals(inn, api3TrademarksResponseInner.inn) &&
        Objects.equals(ogrn, api3TrademarksResponseInner.ogrn) &&
        Objects.equals(focusHref, api3TrademarksResponseInner.focusHref) &&
        Objects.equals(trademarks, api3TrademarksResponseInner.trademarks);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. A trademarks list with two entries swapped gives
    // unequal objects and, in general, a different hash.
    return Objects.hash(inn, ogrn, focusHref, trademarks);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3TrademarksResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    trademarks: ").append(toIndentedString(trademarks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An entry that prints over several lines is shifted right by four spaces after each break, so
    // the trademarks block stays under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
