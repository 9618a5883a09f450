/*
 * Carries the credit product data sent back in a REST response: lower and upper bounds for the
 * loan amount and term, a card-product flag and a page header, added to whatever
 * BbrRestResponseBase holds. Jackson maps each field to the JSON property named in its
 * @JsonProperty, and the @Schema annotations on the getters feed the generated API description.
 * Every property can be set through a bean setter or through a fluent method that returns this, so
 * calls can be chained. equals, hashCode and toString each combine the six own fields with the
 * superclass result.
 */
package ru.welvatec.pbi.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import ru.welvatec.bbr.rest.model.BbrRestResponseBase;

/**
* Ответ на запрос получения данных по кредитному продукту
*/
public class PbiRestCreditProductDataResponse extends BbrRestResponseBase {
  /**
   * All six fields start as null, so any property that is never set stays null and shows as "null"
   * in toString.
   */
  @JsonProperty("sumLimitMin")
  private BigDecimal sumLimitMin = null;

  @JsonProperty("sumLimitMax")
  private BigDecimal sumLimitMax = null;

  @JsonProperty("termLimitMin")
  private BigDecimal termLimitMin = null;

  @JsonProperty("termLimitMax")
  private BigDecimal termLimitMax = null;

  @JsonProperty("isCardProduct")
  private Boolean isCardProduct = null;

  @JsonProperty("productPageHeader")
  private String productPageHeader = null;

  /**
   * Fluent form stores the value as given and returns this, allowing new
   * PbiRestCreditProductDataResponse().sumLimitMin(a).sumLimitMax(b); nothing here compares the
   * minimum with sumLimitMax or checks its sign or scale.
   */
  public PbiRestCreditProductDataResponse sumLimitMin(BigDecimal sumLimitMin) {
    this.sumLimitMin = sumLimitMin;
    return this;
  }

  /**
   * Нижняя граница возможной суммы кредита
   * @return sumLimitMin
  **/
  @Schema(example = "20000.00", description = "Нижняя граница возможной суммы кредита")
  public BigDecimal getSumLimitMin() {
    return sumLimitMin;
  }

  /**
   * Bean-style setter with the same effect as sumLimitMin(...) but no return value.
   */
  public void setSumLimitMin(BigDecimal sumLimitMin) {
    this.sumLimitMin = sumLimitMin;
  }

  public PbiRestCreditProductDataResponse sumLimitMax(BigDecimal sumLimitMax) {
    this.sumLimitMax = sumLimitMax;
    return this;
  }

  /**
   * Верхняя граница возможной суммы кредита
   * @return sumLimitMax
  **/
  @Schema(example = "2000000.00", description = "Верхняя граница возможной суммы кредита")
  public BigDecimal getSumLimitMax() {
    return sumLimitMax;
  }

  public void setSumLimitMax(BigDecimal sumLimitMax) {
    this.sumLimitMax = sumLimitMax;
  }

  /**
   * Term bounds are held as BigDecimal like the amount bounds and follow the same
   * fluent-plus-setter pattern, with no check that the minimum stays below termLimitMax.
   */
  public PbiRestCreditProductDataResponse termLimitMin(BigDecimal termLimitMin) {
    this.termLimitMin = termLimitMin;
    return this;
  }

  /**
   * Нижняя граница возможного срока кредита
   * @return termLimitMin
  **/
  @Schema(example = "20000.00", description = "Нижняя граница возможной суммы кредита")
  public BigDecimal getTermLimitMin() {
    return termLimitMin;
  }

  public void setTermLimitMin(BigDecimal termLimitMin) {
    this.termLimitMin = termLimitMin;
  }

  public PbiRestCreditProductDataResponse termLimitMax(BigDecimal termLimitMax) {
    this.termLimitMax = termLimitMax;
    return this;
  }

  /**
   * Верхняя граница возможного срока кредита
   * @return termLimitMax
  **/
  @Schema(example = "2000000.00", description = "Верхняя граница возможной суммы кредита")
  public BigDecimal getTermLimitMax() {
    return termLimitMax;
  }

  public void setTermLimitMax(BigDecimal termLimitMax) {
    this.termLimitMax = termLimitMax;
  }

  /**
   * isCardProduct is a boxed Boolean, so it has three states: true, false, and null when never
   * set.
   */
  public PbiRestCreditProductDataResponse isCardProduct(Boolean isCardProduct) {
    this.isCardProduct = isCardProduct;
    return this;
  }

  /**
   * Является карточным продуктом
   * @return isCardProduct
  **/
  @Schema(example = "true", description = "Является карточным продуком")
  public Boolean isIsCardProduct() {
    // The boxed value is returned as is, so a caller writing if (r.isIsCardProduct()) gets a
    // NullPointerException when the flag was never set.
    return isCardProduct;
  }

  public void setIsCardProduct(Boolean isCardProduct) {
    this.isCardProduct = isCardProduct;
  }

  public PbiRestCreditProductDataResponse productPageHeader(String productPageHeader) {
    this.productPageHeader = productPageHeader;
    return this;
  }

  /**
   * Заголовок страницы
   * @return productPageHeader
  **/
  @Schema(example = "Заявка на потребительский кредит", description = "Заголовок страницы")
  public String getProductPageHeader() {
    return productPageHeader;
  }

  public void setProductPageHeader(String productPageHeader) {
    this.productPageHeader = productPageHeader;
  }


  /**
   * Equality needs the same reference or exactly the same runtime class, because getClass is
   * compared, so a subclass instance never equals this class. Fields are compared null-safely with
   * Objects.equals and the superclass fields through super.equals. BigDecimal.equals is
   * scale-sensitive: 20000.00 and 20000 make two responses unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PbiRestCreditProductDataResponse creditProductDataResponse = (PbiRestCreditProductDataResponse) o;
    return Objects.equals(this.sumLimitMin, creditProductDataResponse.sumLimitMin) &&
        Objects.equals(this.sumLimitMax, creditProductDataResponse.sumLimitMax) &&
        Objects.equals(this.termLimitMin, creditProductDataResponse.termLimitMin) &&
        Objects.equals(this.termLimitMax, creditProductDataResponse.termLimitMax) &&
        Objects.equals(this.isCardProduct, creditProductDataResponse.isCardProduct) &&
        Objects.equals(this.productPageHeader, creditProductDataResponse.productPageHeader) &&
        super.equals(o);
  }

  /**
   * Hashes the same six fields plus super.hashCode, matching equals so equal responses get equal
   * hashes; the BigDecimal hash is scale-sensitive as well.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sumLimitMin, sumLimitMax, termLimitMin, termLimitMax, isCardProduct, productPageHeader, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PbiRestCreditProductDataResponse {\n");
    // The superclass text goes first, passed through toIndentedString so its inner lines line up
    // under this class's block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    sumLimitMin: ").append(toIndentedString(sumLimitMin)).append("\n");
    sb.append("    sumLimitMax: ").append(toIndentedString(sumLimitMax)).append("\n");
    sb.append("    termLimitMin: ").append(toIndentedString(termLimitMin)).append("\n");
    sb.append("    termLimitMax: ").append(toIndentedString(termLimitMax)).append("\n");
    sb.append("    isCardProduct: ").append(toIndentedString(isCardProduct)).append("\n");
    sb.append("    productPageHeader: ").append(toIndentedString(productPageHeader)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument renders as the literal text "null" instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b"; the first line is
    // left for the caller to indent.
    return o.toString().replace("\n", "\n    ");
  }
}
