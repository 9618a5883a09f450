/*
 * Wraps a single nullable BigDecimal, which Jackson maps to the JSON property "lumpPayment". Like
 * its sibling models, it offers a chaining setter, a void setter and an annotated getter. equals,
 * hashCode and toString depend on that one field only.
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

@ApiModel(description = "ЕВ")
@JsonPropertyOrder({
  DPILSPFRDocPensionLumpPayment.JSON_PROPERTY_LUMP_PAYMENT
})

public class DPILSPFRDocPensionLumpPayment {
  public static final String JSON_PROPERTY_LUMP_PAYMENT = "lumpPayment";
  // BigDecimal keeps exact kopecks; equals on it is scale-sensitive, so 0 and 0.0 compare unequal.
  private BigDecimal lumpPayment;

  // Returns this so the call can be chained onto a constructor.
  public DPILSPFRDocPensionLumpPayment lumpPayment(BigDecimal lumpPayment) {
    this.lumpPayment = lumpPayment;
    return this;
  }

   /**
   * Размер единовременной выплаты средств пенсионных накоплений (руб., коп.)
   * @return lumpPayment
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LUMP_PAYMENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "0", value = "Размер единовременной выплаты средств пенсионных накоплений (руб., коп.)")
  public BigDecimal getLumpPayment() {
    return lumpPayment;
  }

  public void setLumpPayment(BigDecimal lumpPayment) {
    this.lumpPayment = lumpPayment;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensionLumpPayment other = (DPILSPFRDocPensionLumpPayment) o;
    return Objects.equals(this.lumpPayment, other.lumpPayment);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field still wraps it in an array, so the result differs from
    // lumpPayment.hashCode(); a null field hashes to 31.
    return Objects.hash(lumpPayment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensionLumpPayment {\n");
    
    sb.append("    lumpPayment: ").append(toIndentedString(lumpPayment)).append("\n");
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
    // Indents lines after the first by four spaces; a value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
