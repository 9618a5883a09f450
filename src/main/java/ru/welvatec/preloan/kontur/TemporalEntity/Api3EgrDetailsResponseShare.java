/*
 * Carries the size of one share in several JSON-bound forms: a ruble sum, a plain percentage, and
 * the same share as a numerator and denominator pair. The class stores these side by side and
 * never derives one from another. A reader picks whichever form the source filled, and any of them
 * may be null. Fluent methods return this for chaining. equals, hashCode and toString cover all
 * four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class Api3EgrDetailsResponseShare   {
  /**
   * BigDecimal keeps the ruble amount exact, avoiding the binary rounding a double would add to a
   * value like 0.1.
   */
  @JsonProperty("sum")
  private BigDecimal sum = null;

  @JsonProperty("percentagePlain")
  private BigDecimal percentagePlain = null;

  /**
   * Integer rather than int, so a missing numerator stays null instead of defaulting to zero; the
   * same holds for the denominator.
   */
  @JsonProperty("percentageNominator")
  private Integer percentageNominator = null;

  /**
   * Nothing rejects a zero or negative value, so a caller converting the fraction must test for
   * zero first. For example, numerator times 100 divided by denominator gives 25 for 1 and 4,
   * while a denominator of 0 would throw an ArithmeticException in integer division.
   */
  @JsonProperty("percentageDenominator")
  private Integer percentageDenominator = null;

  public Api3EgrDetailsResponseShare sum(BigDecimal sum) {
    this.sum = sum;
    return this;
  }

  /**
   * Сумма в рублях
   * @return sum
  **/
  @Schema(description = "Сумма в рублях")
  public BigDecimal getSum() {
    return sum;
  }

  public void setSum(BigDecimal sum) {
    this.sum = sum;
  }

  public Api3EgrDetailsResponseShare percentagePlain(BigDecimal percentagePlain) {
    this.percentagePlain = percentagePlain;
    return this;
  }

  /**
   * Размер доли в процентах
   * @return percentagePlain
  **/
  @Schema(description = "Размер доли в процентах")
  public BigDecimal getPercentagePlain() {
    return percentagePlain;
  }

  public void setPercentagePlain(BigDecimal percentagePlain) {
    this.percentagePlain = percentagePlain;
  }

  /**
   * Sets the numerator alone; percentagePlain and the denominator are left untouched, so the forms
   * can disagree if only one is updated.
   */
  public Api3EgrDetailsResponseShare percentageNominator(Integer percentageNominator) {
    this.percentageNominator = percentageNominator;
    return this;
  }

  /**
   * Размер доли в виде простой дроби (числитель)
   * @return percentageNominator
  **/
  @Schema(description = "Размер доли в виде простой дроби (числитель)")
  public Integer getPercentageNominator() {
    return percentageNominator;
  }

  public void setPercentageNominator(Integer percentageNominator) {
    this.percentageNominator = percentageNominator;
  }

  public Api3EgrDetailsResponseShare percentageDenominator(Integer percentageDenominator) {
    this.percentageDenominator = percentageDenominator;
    return this;
  }

  /**
   * Размер доли в виде простой дроби (знаменатель)
   * @return percentageDenominator
  **/
  @Schema(description = "Размер доли в виде простой дроби (знаменатель)")
  public Integer getPercentageDenominator() {
    return percentageDenominator;
  }

  public void setPercentageDenominator(Integer percentageDenominator) {
    this.percentageDenominator = percentageDenominator;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseShare api3EgrDetailsResponseShare = (Api3EgrDetailsResponseShare) o;
    // BigDecimal equals also compares scale, so a sum of 100.0 and one of 100.00 make two shares
    // unequal even though compareTo would return zero.
    return Objects.equals(this.sum, api3EgrDetailsResponseShare.sum) &&
        Objects.equals(this.percentagePlain, api3EgrDetailsResponseShare.percentagePlain) &&
        Objects.equals(this.percentageNominator, api3EgrDetailsResponseShare.percentageNominator) &&
        Objects.equals(this.percentageDenominator, api3EgrDetailsResponseShare.percentageDenominator);
  }

  @Override
  public int hashCode() {
    // BigDecimal hashCode also depends on scale, matching the scale-sensitive equals above.
    return Objects.hash(sum, percentagePlain, percentageNominator, percentageDenominator);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseShare {\n");
    
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("    percentagePlain: ").append(toIndentedString(percentagePlain)).append("\n");
    sb.append("    percentageNominator: ").append(toIndentedString(percentageNominator)).append("\n");
    sb.append("    percentageDenominator: ").append(toIndentedString(percentageDenominator)).append("\n");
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
    // Nulls print as null, and BigDecimal values print through their own toString, so scale shows,
    // for example 100.00.
    return o.toString().replace("\n", "\n    ");
  }
}
