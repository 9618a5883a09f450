/*
 * Holds one participant entry, its inn, ogrn, a link string and an untyped list of purchases, as a
 * mutable data object that Jackson binds under the @JsonProperty names. Fields are set by void
 * setters or by chainable methods returning this, and addPurchasesOfParticipantItem appends to the
 * list, creating an ArrayList when none exists yet. equals, hashCode and toString use the same
 * four fields in the same order.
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

public class Api3PurchasesOfParticipantInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Held as List<Object>, so elements carry no type here, and callers must cast or inspect
   * whatever Jackson placed in them.
   */
  @JsonProperty("purchasesOfParticipant")
  private List<Object> purchasesOfParticipant = null;

  public Api3PurchasesOfParticipantInner inn(String inn) {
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

  public Api3PurchasesOfParticipantInner ogrn(String ogrn) {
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

  public Api3PurchasesOfParticipantInner focusHref(String focusHref) {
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
   * Stores the given reference; passing null clears the list, after which
   * addPurchasesOfParticipantItem starts a new one.
   */
  public Api3PurchasesOfParticipantInner purchasesOfParticipant(List<Object> purchasesOfParticipant) {
    this.purchasesOfParticipant = purchasesOfParticipant;
    return this;
  }

  /**
   * If the list in place cannot grow, for instance one made by List.of or Collections.emptyList,
   * add throws UnsupportedOperationException; only a null list is replaced.
   */
  public Api3PurchasesOfParticipantInner addPurchasesOfParticipantItem(Object purchasesOfParticipantItem) {
    if (this.purchasesOfParticipant == null) {
      this.purchasesOfParticipant = new ArrayList<Object>();
    }
    this.purchasesOfParticipant.add(purchasesOfParticipantItem);
    return this;
  }

   /**
   * Закупки участника
   * @return purchasesOfParticipant
  **/
  @Schema(description = "Закупки участника")
  public List<Object> getPurchasesOfParticipant() {
    // May return null when nothing was set or added, so iterate only after a null check.
    return purchasesOfParticipant;
  }

  public void setPurchasesOfParticipant(List<Object> purchasesOfParticipant) {
    this.purchasesOfParticipant = purchasesOfParticipant;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3PurchasesOfParticipantInner api3PurchasesOfParticipantInner = (Api3PurchasesOfParticipantInner) o;
    return Objects.equals(this.inn, api3PurchasesOfParticipantInner.inn) &&
        Objects.equals(this.ogrn, api3PurchasesOfParticipantInner.ogrn) &&
        Objects.equals(this.focusHref, api3PurchasesOfParticipantInner.focusHref) &&
        Objects.equals(this.purchasesOfParticipant, api3PurchasesOfParticipantInner.purchasesOfParticipant);
  }

  /**
   * Includes the list's hash, which changes as items are added, so add items before using the
   * object as a hash key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(inn, ogrn, focusHref, purchasesOfParticipant);
  }


  /**
   * The list prints via its own toString, e.g. "[x, y]", and toIndentedString pushes any line
   * breaks inside it four spaces further in.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3PurchasesOfParticipantInner {\n");

    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    purchasesOfParticipant: ").append(toIndentedString(purchasesOfParticipant)).append("\n");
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
