/*
 * Carries an optional Integer type code and two optional BigDecimal amounts, which Jackson writes
 * under typeFixToWrkPen, sumFixToWrkPen and sumTtlFixToWrkPen in that order. The chaining methods
 * and the Jackson-annotated bean setters assign the same fields, so either route yields the same
 * object state, and the getters hand back the stored objects. The amount and the total are
 * independent fields that are set one by one. Equality, hashing and the text form use all three
 * fields, and the amounts compare with BigDecimal's scale-sensitive equals.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Сведения о работе, засчитанной в фиксированном размере к страховой части страховой пенсии
 */

@JsonPropertyOrder({
  // Fixes the written key order to code, amount, total; reading matches keys by name, so the input
  // order need not follow it.
  DPPensionReferenceDocFixToWrkPen.JSON_PROPERTY_TYPE_FIX_TO_WRK_PEN,
  DPPensionReferenceDocFixToWrkPen.JSON_PROPERTY_SUM_FIX_TO_WRK_PEN,
  DPPensionReferenceDocFixToWrkPen.JSON_PROPERTY_SUM_TTL_FIX_TO_WRK_PEN
})
@JsonTypeName("pensionReferenceDocFixToWrkPen")
public class DPPensionReferenceDocFixToWrkPen {
  public static final String JSON_PROPERTY_TYPE_FIX_TO_WRK_PEN = "typeFixToWrkPen";
  private @Nullable Integer typeFixToWrkPen;

  public static final String JSON_PROPERTY_SUM_FIX_TO_WRK_PEN = "sumFixToWrkPen";
  // BigDecimal holds the JSON number's exact decimal text, so 0.10 keeps both its value and its
  // scale of 2.
  private @Nullable BigDecimal sumFixToWrkPen;

  public static final String JSON_PROPERTY_SUM_TTL_FIX_TO_WRK_PEN = "sumTtlFixToWrkPen";
  private @Nullable BigDecimal sumTtlFixToWrkPen;

  public DPPensionReferenceDocFixToWrkPen() {
  }

  // Returns this after assigning, so new
  // DPPensionReferenceDocFixToWrkPen().typeFixToWrkPen(t).sumFixToWrkPen(s).sumTtlFixToWrkPen(total)
  // builds a full instance.
  public DPPensionReferenceDocFixToWrkPen typeFixToWrkPen(@Nullable Integer typeFixToWrkPen) {
    this.typeFixToWrkPen = typeFixToWrkPen;
    return this;
  }

  /**
   * Номер вида Pаботы
   * @return typeFixToWrkPen
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_TYPE_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTypeFixToWrkPen() {
    return typeFixToWrkPen;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeFixToWrkPen(@Nullable Integer typeFixToWrkPen) {
    this.typeFixToWrkPen = typeFixToWrkPen;
  }


  public DPPensionReferenceDocFixToWrkPen sumFixToWrkPen(@Nullable BigDecimal sumFixToWrkPen) {
    this.sumFixToWrkPen = sumFixToWrkPen;
    return this;
  }

  /**
   * сумма по этой Pаботе
   * @return sumFixToWrkPen
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SUM_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumFixToWrkPen() {
    return sumFixToWrkPen;
  }


  // Jackson's entry for the sumFixToWrkPen key; the value is stored as received, with no rounding
  // or rescaling.
  @JsonProperty(JSON_PROPERTY_SUM_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumFixToWrkPen(@Nullable BigDecimal sumFixToWrkPen) {
    this.sumFixToWrkPen = sumFixToWrkPen;
  }


  public DPPensionReferenceDocFixToWrkPen sumTtlFixToWrkPen(@Nullable BigDecimal sumTtlFixToWrkPen) {
    this.sumTtlFixToWrkPen = sumTtlFixToWrkPen;
    return this;
  }

  /**
   * Общая сумма
   * @return sumTtlFixToWrkPen
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SUM_TTL_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumTtlFixToWrkPen() {
    return sumTtlFixToWrkPen;
  }


  @JsonProperty(JSON_PROPERTY_SUM_TTL_FIX_TO_WRK_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumTtlFixToWrkPen(@Nullable BigDecimal sumTtlFixToWrkPen) {
    this.sumTtlFixToWrkPen = sumTtlFixToWrkPen;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes this method return false for any subclass instance, even one
    // holding identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocFixToWrkPen pensionReferenceDocFixToWrkPen = (DPPensionReferenceDocFixToWrkPen) o;
    // Amounts differing only in scale, such as 5.0 and 5.00, fail BigDecimal.equals, so two
    // otherwise identical instances are unequal.
    return Objects.equals(this.typeFixToWrkPen, pensionReferenceDocFixToWrkPen.typeFixToWrkPen) &&
        Objects.equals(this.sumFixToWrkPen, pensionReferenceDocFixToWrkPen.sumFixToWrkPen) &&
        Objects.equals(this.sumTtlFixToWrkPen, pensionReferenceDocFixToWrkPen.sumTtlFixToWrkPen);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, and BigDecimal's hash also reflects
    // scale, so the two stay consistent; all-null fields give 29791.
    return Objects.hash(typeFixToWrkPen, sumFixToWrkPen, sumTtlFixToWrkPen);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocFixToWrkPen {\n");
    sb.append("    typeFixToWrkPen: ").append(toIndentedString(typeFixToWrkPen)).append("\n");
    sb.append("    sumFixToWrkPen: ").append(toIndentedString(sumFixToWrkPen)).append("\n");
    sb.append("    sumTtlFixToWrkPen: ").append(toIndentedString(sumTtlFixToWrkPen)).append("\n");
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
    // Adds four spaces after every line break in the value; numbers contain none, so the code and
    // amounts print unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
