/*
 * A response payload that adds two tri-state flags and a page-header string to
 * BbrRestResponseBase. Values are set through fluent or bean-style writers and exposed to Jackson
 * under the annotated property names. equals, hashCode and toString combine these three fields
 * with the superclass's own results, so inherited state takes part in comparison and printing.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class BbrRestCardProductDataResponse extends BbrRestResponseBase  {
  /**
   * Boolean wrappers rather than primitives let a flag be true, false or null. Null means the
   * value was not provided, which differs from false.
   */
  @JsonProperty("canUseDelivery")
  private Boolean canUseDelivery = null;

  @JsonProperty("canUseOffice")
  private Boolean canUseOffice = null;

  @JsonProperty("productPageHeader")
  private String productPageHeader = null;

  public BbrRestCardProductDataResponse canUseDelivery(Boolean canUseDelivery) {
    this.canUseDelivery = canUseDelivery;
    return this;
  }

   /**
   * Возможно ли использование доставки
   * @return canUseDelivery
  **/
  @Schema(example = "true", description = "Возможно ли использование доставки")
  public Boolean isCanUseDelivery() {
    // Returns the wrapper as stored. A caller that unboxes it, for example in if
    // (r.isCanUseDelivery()), gets a NullPointerException when the flag was never set.
    return canUseDelivery;
  }

  public void setCanUseDelivery(Boolean canUseDelivery) {
    this.canUseDelivery = canUseDelivery;
  }

  public BbrRestCardProductDataResponse canUseOffice(Boolean canUseOffice) {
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

  public BbrRestCardProductDataResponse productPageHeader(String productPageHeader) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestCardProductDataResponse cardProductDataResponse = (BbrRestCardProductDataResponse) o;
    // super.equals(o) is evaluated last, and only when all three local fields match, because &&
    // short-circuits. Two responses with the same flags and header can still differ through
    // inherited state.
    return Objects.equals(this.canUseDelivery, cardProductDataResponse.canUseDelivery) &&
        Objects.equals(this.canUseOffice, cardProductDataResponse.canUseOffice) &&
        Objects.equals(this.productPageHeader, cardProductDataResponse.productPageHeader) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The superclass hash is passed in as one more element, so inherited fields affect the result
    // consistently with equals.
    return Objects.hash(canUseDelivery, canUseOffice, productPageHeader, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BbrRestCardProductDataResponse {\n");
    // The superclass's toString output is nested as the first entry of the block. toIndentedString
    // pushes its inner lines four spaces right so they read as part of this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    canUseDelivery: ").append(toIndentedString(canUseDelivery)).append("\n");
    sb.append("    canUseOffice: ").append(toIndentedString(canUseOffice)).append("\n");
    sb.append("    productPageHeader: ").append(toIndentedString(productPageHeader)).append("\n");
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
    // Same indenting rule as in the address model. Null prints as the literal text null, and each
    // newline gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
