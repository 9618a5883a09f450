/*
 * Holds a start date and a payment amount as two nullable values, which Jackson maps to the JSON
 * properties "startDate" and "sum" in that order. Values go in through fluent methods that return
 * the same instance for chaining, or through plain setters. They come out through getters that
 * carry the Jackson and Swagger annotations. equals and hashCode compare both fields null-safely,
 * so two fresh instances are equal, and toString prints one field per line.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Блок сведений о накопительной пенсии")
@JsonPropertyOrder({
  DPILSPFRDocPensionAccumulativePension.JSON_PROPERTY_START_DATE,
  DPILSPFRDocPensionAccumulativePension.JSON_PROPERTY_SUM
})

public class DPILSPFRDocPensionAccumulativePension {
  // Shared by @JsonPropertyOrder and @JsonProperty, so the property name and its place in the
  // output come from one constant.
  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Stored as raw text with no parsing or format check, so any string, including an empty one, is
  // accepted as is.
  private String startDate;

  public static final String JSON_PROPERTY_SUM = "sum";
  // Compared with BigDecimal.equals in equals, which also checks scale: 5950.5 and 5950.50 make
  // two unequal objects.
  private BigDecimal sum;

  // Example chain: new DPILSPFRDocPensionAccumulativePension().startDate("01.09.2017").sum(new
  // BigDecimal("5950.5")).
  public DPILSPFRDocPensionAccumulativePension startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Дата начала выплаты накопительной пенсии (в формате ДД.ММ.ГГГГ)
   * @return startDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "01.09.2017", value = "Дата начала выплаты накопительной пенсии (в формате ДД.ММ.ГГГГ)")
  public String getStartDate() {
    return startDate;
  }

  // Same effect as the fluent startDate method, but returns nothing, so it cannot be chained.
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public DPILSPFRDocPensionAccumulativePension sum(BigDecimal sum) {
    this.sum = sum;
    return this;
  }

   /**
   * Размер выплаты накопительной пенсии (руб., коп.)
   * @return sum
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "5950.5", value = "Размер выплаты накопительной пенсии (руб., коп.)")
  public BigDecimal getSum() {
    return sum;
  }

  public void setSum(BigDecimal sum) {
    this.sum = sum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A getClass comparison rather than instanceof means a subclass instance never equals a base
    // one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensionAccumulativePension other = (DPILSPFRDocPensionAccumulativePension) o;
    return Objects.equals(this.startDate, other.startDate) &&
        Objects.equals(this.sum, other.sum);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes.
    return Objects.hash(startDate, sum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensionAccumulativePension {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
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
    // Indents every line after the first of a multi-line value, so "a\nb" becomes "a\n    b" and
    // nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
