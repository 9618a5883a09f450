/*
 * Groups an optional Integer type code with two optional BigDecimal amounts, which Jackson writes
 * under the keys typeFixToBasPen, sumFixToBasPen and sumTtlFixToBasPen in that order. Each value
 * is set through a chaining method that returns the instance or through a bean setter annotated
 * for Jackson, and is read back unchanged through its getter. The two amounts are stored
 * separately: no method reads one to set the other. equals and hashCode use all three fields, and
 * the amounts take part with BigDecimal's scale-sensitive comparison.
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
 * Сведения о Pаботе, засчитанной в фиксированном размере к базовой части страховой пенсии
 */

@JsonPropertyOrder({
  // Output order is type code, then amount, then total; Jackson still binds incoming keys by name
  // in any order.
  DPPensionReferenceDocFixToBasPen.JSON_PROPERTY_TYPE_FIX_TO_BAS_PEN,
  DPPensionReferenceDocFixToBasPen.JSON_PROPERTY_SUM_FIX_TO_BAS_PEN,
  DPPensionReferenceDocFixToBasPen.JSON_PROPERTY_SUM_TTL_FIX_TO_BAS_PEN
})
@JsonTypeName("pensionReferenceDocFixToBasPen")
public class DPPensionReferenceDocFixToBasPen {
  public static final String JSON_PROPERTY_TYPE_FIX_TO_BAS_PEN = "typeFixToBasPen";
  private @Nullable Integer typeFixToBasPen;

  public static final String JSON_PROPERTY_SUM_FIX_TO_BAS_PEN = "sumFixToBasPen";
  // BigDecimal keeps the decimal digits of the JSON number exactly, so 1234.56 arrives as 1234.56
  // with scale 2 rather than as a nearest binary double.
  private @Nullable BigDecimal sumFixToBasPen;

  public static final String JSON_PROPERTY_SUM_TTL_FIX_TO_BAS_PEN = "sumTtlFixToBasPen";
  private @Nullable BigDecimal sumTtlFixToBasPen;

  public DPPensionReferenceDocFixToBasPen() {
  }

  // Assigns the code and returns this so the type and both amounts can be set in one chained
  // expression.
  public DPPensionReferenceDocFixToBasPen typeFixToBasPen(@Nullable Integer typeFixToBasPen) {
    this.typeFixToBasPen = typeFixToBasPen;
    return this;
  }

  /**
   * Номер вида Pаботы
   * @return typeFixToBasPen
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_TYPE_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTypeFixToBasPen() {
    return typeFixToBasPen;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeFixToBasPen(@Nullable Integer typeFixToBasPen) {
    this.typeFixToBasPen = typeFixToBasPen;
  }


  // Stores the caller's BigDecimal object itself; since BigDecimal is immutable, the caller cannot
  // later change the stored amount through it.
  public DPPensionReferenceDocFixToBasPen sumFixToBasPen(@Nullable BigDecimal sumFixToBasPen) {
    this.sumFixToBasPen = sumFixToBasPen;
    return this;
  }

  /**
   * Сумма по этой Pаботе
   * @return sumFixToBasPen
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SUM_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumFixToBasPen() {
    return sumFixToBasPen;
  }


  // Jackson calls this for the sumFixToBasPen key; a JSON null reaches here as null and clears the
  // amount.
  @JsonProperty(JSON_PROPERTY_SUM_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumFixToBasPen(@Nullable BigDecimal sumFixToBasPen) {
    this.sumFixToBasPen = sumFixToBasPen;
  }


  public DPPensionReferenceDocFixToBasPen sumTtlFixToBasPen(@Nullable BigDecimal sumTtlFixToBasPen) {
    this.sumTtlFixToBasPen = sumTtlFixToBasPen;
    return this;
  }

  /**
   * Общая сумма
   * @return sumTtlFixToBasPen
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SUM_TTL_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSumTtlFixToBasPen() {
    return sumTtlFixToBasPen;
  }


  @JsonProperty(JSON_PROPERTY_SUM_TTL_FIX_TO_BAS_PEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumTtlFixToBasPen(@Nullable BigDecimal sumTtlFixToBasPen) {
    this.sumTtlFixToBasPen = sumTtlFixToBasPen;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes this method return false for a subclass instance even when all three
    // values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocFixToBasPen pensionReferenceDocFixToBasPen = (DPPensionReferenceDocFixToBasPen) o;
    // BigDecimal.equals also compares scale, so sums of 100.0 and 100.00 make two instances
    // unequal although the numbers are the same.
    return Objects.equals(this.typeFixToBasPen, pensionReferenceDocFixToBasPen.typeFixToBasPen) &&
        Objects.equals(this.sumFixToBasPen, pensionReferenceDocFixToBasPen.sumFixToBasPen) &&
        Objects.equals(this.sumTtlFixToBasPen, pensionReferenceDocFixToBasPen.sumTtlFixToBasPen);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hash also depends on scale, which keeps this hash in line with the
    // scale-sensitive equals; all three fields null give 29791.
    return Objects.hash(typeFixToBasPen, sumFixToBasPen, sumTtlFixToBasPen);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocFixToBasPen {\n");
    sb.append("    typeFixToBasPen: ").append(toIndentedString(typeFixToBasPen)).append("\n");
    sb.append("    sumFixToBasPen: ").append(toIndentedString(sumFixToBasPen)).append("\n");
    sb.append("    sumTtlFixToBasPen: ").append(toIndentedString(sumTtlFixToBasPen)).append("\n");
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
    // Apart from the null case, each line break in the value gains four spaces; a number's text
    // has none, so amounts print as BigDecimal.toString gives them.
    return o.toString().replace("\n", "\n    ");
  }

}
