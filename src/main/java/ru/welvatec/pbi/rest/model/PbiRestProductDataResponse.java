/*
 * Carries product data sent back in a REST response: whether delivery and office pickup can be
 * used and the page header, added to what BbrRestResponseBase holds. Each property has a fluent
 * method returning this and a bean setter. equals, hashCode and toString combine these three
 * fields with the superclass result.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestResponseBase;

/**
* Ответ на запрос получения данных по продукту
*/
public class PbiRestProductDataResponse extends BbrRestResponseBase {
  /**
   * Both flags are boxed Booleans starting as null, so an unset flag is neither true nor false.
   */
  @JsonProperty("canUseDelivery")
  private Boolean canUseDelivery = null;

  @JsonProperty("canUseOffice")
  private Boolean canUseOffice = null;

  @JsonProperty("productPageHeader")
  private String productPageHeader = null;

  /**
   * Stores the flag as given and returns this for chaining, for example new
   * PbiRestProductDataResponse().canUseDelivery(true).canUseOffice(false).
   */
  public PbiRestProductDataResponse canUseDelivery(Boolean canUseDelivery) {
    this.canUseDelivery = canUseDelivery;
    return this;
  }

  /**
   * Возможно ли использование доставки
   * @return canUseDelivery
  **/
  @Schema(example = "true", description = "Возможно ли использование доставки")
  public Boolean isCanUseDelivery() {
    // Returns the boxed value; unboxing it when unset throws a NullPointerException.
    return canUseDelivery;
  }

  public void setCanUseDelivery(Boolean canUseDelivery) {
    this.canUseDelivery = canUseDelivery;
  }

  public PbiRestProductDataResponse canUseOffice(Boolean canUseOffice) {
    this.canUseOffice = canUseOffice;
    return this;
  }

  /**
   * Возможна ли выдача в офисе
   * @return canUseOffice
  **/
  @Schema(example = "true", description = "Возможна ли выдача в офисе")
  public Boolean isCanUseOffice() {
    return canUseOffice;
  }

  public void setCanUseOffice(Boolean canUseOffice) {
    this.canUseOffice = canUseOffice;
  }

  public PbiRestProductDataResponse productPageHeader(String productPageHeader) {
    this.productPageHeader = productPageHeader;
    return this;
  }

  /**
   * Заголовок страницы
   * @return productPageHeader
  **/
  @Schema(example = "Заявка на деетовую карту", description = "Заголовок страницы")
  public String getProductPageHeader() {
    return productPageHeader;
  }

  public void setProductPageHeader(String productPageHeader) {
    this.productPageHeader = productPageHeader;
  }


  /**
   * Requires the exact same runtime class through getClass, compares the three fields null-safely,
   * then defers to super.equals for the base fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PbiRestProductDataResponse productDataResponse = (PbiRestProductDataResponse) o;
    return Objects.equals(this.canUseDelivery, productDataResponse.canUseDelivery) &&
        Objects.equals(this.canUseOffice, productDataResponse.canUseOffice) &&
        Objects.equals(this.productPageHeader, productDataResponse.productPageHeader) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Includes super.hashCode so the hash covers the same state as equals.
    return Objects.hash(canUseDelivery, canUseOffice, productPageHeader, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PbiRestProductDataResponse {\n");
    // Base class text comes first, indented by toIndentedString so its nested lines stay inside
    // this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    canUseDelivery: ").append(toIndentedString(canUseDelivery)).append("\n");
    sb.append("    canUseOffice: ").append(toIndentedString(canUseOffice)).append("\n");
    sb.append("    productPageHeader: ").append(toIndentedString(productPageHeader)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
