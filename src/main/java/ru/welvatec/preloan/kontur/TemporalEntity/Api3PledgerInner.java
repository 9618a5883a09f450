/*
 * Holds one pledger entry, its inn, ogrn, a link string and an untyped list of pledges, as a
 * mutable data object that Jackson maps to JSON under the @JsonProperty names. Values go in
 * through void setters, through chainable methods returning this, or, for the list, through
 * addPledgesItem, which creates the list on first use. equals, hashCode and toString all read the
 * same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Запрашиваемые данные
 */

public class Api3PledgerInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Elements are plain Object, so whatever Jackson builds for each JSON element is kept as is;
   * null and an empty list are different states, and equals treats them as unequal.
   */
  @JsonProperty("pledges")
  private List<Object> pledges = null;

  public Api3PledgerInner inn(String inn) {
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

  public Api3PledgerInner ogrn(String ogrn) {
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

  public Api3PledgerInner focusHref(String focusHref) {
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
   * Stores the caller's list reference itself, so later changes to that list show up here and the
   * reverse.
   */
  public Api3PledgerInner pledges(List<Object> pledges) {
    this.pledges = pledges;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added to an instance whose list was never
   * set; if the list was set to one that cannot grow, such as one from List.of, add throws
   * UnsupportedOperationException.
   */
  public Api3PledgerInner addPledgesItem(Object pledgesItem) {
    if (this.pledges == null) {
      this.pledges = new ArrayList<Object>();
    }
    this.pledges.add(pledgesItem);
    return this;
  }

   /**
   * Список залогов со стороны залогодателя
   * @return pledges
  **/
  @Schema(description = "Список залогов со стороны залогодателя")
  public List<Object> getPledges() {
    // Returns the live list, or null when nothing was set or added, so callers must check for null
    // before iterating.
    return pledges;
  }

  public void setPledges(List<Object> pledges) {
    this.pledges = pledges;
  }


  /**
   * Equal only for the exact same class with all four fields matching; lists compare element by
   * element in order, so [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3PledgerInner api3PledgerInner = (Api3PledgerInner) o;
    return Objects.equals(this.inn, api3PledgerInner.inn) &&
        Objects.equals(this.ogrn, api3PledgerInner.ogrn) &&
        Objects.equals(this.focusHref, api3PledgerInner.focusHref) &&
        Objects.equals(this.pledges, api3PledgerInner.pledges);
  }

  /**
   * Includes the list's hash, so adding an item changes the hash of an object already stored in a
   * hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(inn, ogrn, focusHref, pledges);
  }


  /**
   * The list prints through its own toString, e.g. [x, y], with any newlines inside it indented by
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3PledgerInner {\n");

    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    pledges: ").append(toIndentedString(pledges)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
