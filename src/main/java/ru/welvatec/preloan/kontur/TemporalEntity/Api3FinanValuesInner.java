/*
 * Holds one entry of a JSON response as a mutable bean that Jackson fills and writes under the
 * keys given in @JsonProperty. Every field starts as null, so a key missing from the input stays
 * null rather than becoming an empty value. A field can be written three ways: by Jackson, by the
 * chained methods that set a field and return this, or by the plain setters. equals, hashCode and
 * toString all read the same four fields, so adding a property means extending each of them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3FinanValuesInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * The elements are untyped. When Jackson fills this list, each JSON object element becomes a
   * LinkedHashMap and each nested array becomes an ArrayList, not a typed class.
   */
  @JsonProperty("finanValues")
  private List<Object> finanValues = null;

  /**
   * ИНН
   **/
  public Api3FinanValuesInner inn(String inn) {
    this.inn = inn;
    return this;
  }

  
  @Schema(example = "6663003127", description = "ИНН")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  /**
   * ОГРН
   **/
  public Api3FinanValuesInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  
  @Schema(example = "1026605606620", description = "ОГРН")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  /**
   * Ссылка на карточку юридического лица в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   **/
  public Api3FinanValuesInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

  
  @Schema(example = "https://focus.kontur.ru/entity?query=1026605606620", description = "Ссылка на карточку юридического лица в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  /**
   * Автоматический финансовый анализ
   **/
  public Api3FinanValuesInner finanValues(List<Object> finanValues) {
    // The caller's list is stored as given, with no copy, so changes made through either reference
    // show in both.
    this.finanValues = finanValues;
    return this;
  }

  /**
   * The list is created on the first add, so a new instance takes items without a prior
   * finanValues call. If an unmodifiable list was stored earlier, add throws
   * UnsupportedOperationException.
   */
  public Api3FinanValuesInner addFinanValuesItem(Object finanValuesItem) {
    if (this.finanValues == null) {
      this.finanValues = new ArrayList<Object>();
    }
    this.finanValues.add(finanValuesItem);
    return this;
  }

  @Schema(description = "Автоматический финансовый анализ")
  public List<Object> getFinanValues() {
    return finanValues;
  }

  public void setFinanValues(List<Object> finanValues) {
    this.finanValues = finanValues;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared instead of using instanceof, an instance never equals a
    // subclass instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3FinanValuesInner api3FinanValuesInner = (Api3FinanValuesInner) o;
    return Objects.equals(this.inn, api3FinanValuesInner.inn) &&
        Objects.equals(this.ogrn, api3FinanValuesInner.ogrn) &&
        Objects.equals(this.focusHref, api3FinanValuesInner.focusHref) &&
        Objects.equals(this.finanValues, api3FinanValuesInner.finanValues);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on its contents, so adding items after the object is placed in a
    // HashSet or used as a HashMap key changes its hash.
    return Objects.hash(inn, ogrn, focusHref, finanValues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3FinanValuesInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    finanValues: ").append(toIndentedString(finanValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
