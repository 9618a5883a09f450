/*
 * Holds one customer entry, its inn, ogrn, a link string and an untyped list of purchases, as a
 * mutable data object that Jackson maps to and from JSON under the @JsonProperty names. The list
 * can be replaced whole by purchasesOfCustomer or setPurchasesOfCustomer, or grown one item at a
 * time by addPurchasesOfCustomerItem, which makes the list on its first call. equals, hashCode and
 * toString read the same four fields, so they agree on what makes two entries the same.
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

public class Api3PurchasesOfCustomerInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Null until set or first added to; equals treats null and an empty list as different, so an
   * entry built with no items differs from one given an empty list.
   */
  @JsonProperty("purchasesOfCustomer")
  private List<Object> purchasesOfCustomer = null;

  public Api3PurchasesOfCustomerInner inn(String inn) {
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

  public Api3PurchasesOfCustomerInner ogrn(String ogrn) {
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

  public Api3PurchasesOfCustomerInner focusHref(String focusHref) {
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
   * Keeps the passed list reference rather than a copy, so the caller and this object share one
   * list.
   */
  public Api3PurchasesOfCustomerInner purchasesOfCustomer(List<Object> purchasesOfCustomer) {
    this.purchasesOfCustomer = purchasesOfCustomer;
    return this;
  }

  /**
   * Lazy creation lets chained calls like
   * addPurchasesOfCustomerItem(a).addPurchasesOfCustomerItem(b) work on a fresh instance and yield
   * [a, b]; the ArrayList made here accepts a null item like any other.
   */
  public Api3PurchasesOfCustomerInner addPurchasesOfCustomerItem(Object purchasesOfCustomerItem) {
    if (this.purchasesOfCustomer == null) {
      this.purchasesOfCustomer = new ArrayList<Object>();
    }
    this.purchasesOfCustomer.add(purchasesOfCustomerItem);
    return this;
  }

   /**
   * Закупки заказчика
   * @return purchasesOfCustomer
  **/
  @Schema(description = "Закупки заказчика")
  public List<Object> getPurchasesOfCustomer() {
    // Returns the stored list itself, so edits through it change this object's equals and hashCode
    // results.
    return purchasesOfCustomer;
  }

  public void setPurchasesOfCustomer(List<Object> purchasesOfCustomer) {
    this.purchasesOfCustomer = purchasesOfCustomer;
  }


  /**
   * Lists compare in order, element by element, so the same purchases in a different order make
   * two entries unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3PurchasesOfCustomerInner api3PurchasesOfCustomerInner = (Api3PurchasesOfCustomerInner) o;
    return Objects.equals(this.inn, api3PurchasesOfCustomerInner.inn) &&
        Objects.equals(this.ogrn, api3PurchasesOfCustomerInner.ogrn) &&
        Objects.equals(this.focusHref, api3PurchasesOfCustomerInner.focusHref) &&
        Objects.equals(this.purchasesOfCustomer, api3PurchasesOfCustomerInner.purchasesOfCustomer);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inn, ogrn, focusHref, purchasesOfCustomer);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3PurchasesOfCustomerInner {\n");

    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    purchasesOfCustomer: ").append(toIndentedString(purchasesOfCustomer)).append("\n");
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
