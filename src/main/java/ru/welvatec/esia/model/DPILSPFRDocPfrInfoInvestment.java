/*
 * Holds four optional decimal amounts, ops, msk, dsv and sum, as one JSON object that Jackson
 * binds under the keys in the JSON_PROPERTY constants. Jackson builds an instance through the
 * no-argument constructor and the annotated setters. Calling code can instead use the fluent
 * methods, which assign a field and return the same instance. The getters feed serialization in a
 * fixed key order, and equals, hashCode and toString read the same four fields. Nothing is
 * validated or computed here, so sum holds whatever was supplied, independent of the other three.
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
 * Jackson writes the keys in this order. A property left out of this list would be written after
 * the listed ones.
 */
@JsonPropertyOrder({
  DPILSPFRDocPfrInfoInvestment.JSON_PROPERTY_OPS,
  DPILSPFRDocPfrInfoInvestment.JSON_PROPERTY_MSK,
  DPILSPFRDocPfrInfoInvestment.JSON_PROPERTY_DSV,
  DPILSPFRDocPfrInfoInvestment.JSON_PROPERTY_SUM
})
@JsonTypeName("ILSPFRDoc_pfrInfo_investment")

public class DPILSPFRDocPfrInfoInvestment {
  // The property order and the getter and setter annotations all use this constant, so changing
  // the string here renames the JSON key in every place at once.
  public static final String JSON_PROPERTY_OPS = "ops";
  @Nullable
  private BigDecimal ops;

  public static final String JSON_PROPERTY_MSK = "msk";
  @Nullable
  private BigDecimal msk;

  public static final String JSON_PROPERTY_DSV = "dsv";
  @Nullable
  private BigDecimal dsv;

  public static final String JSON_PROPERTY_SUM = "sum";
  @Nullable
  private BigDecimal sum;

  public DPILSPFRDocPfrInfoInvestment() {
  }

  // Assigns the field and returns this so calls can chain, for example new
  // DPILSPFRDocPfrInfoInvestment().ops(a).sum(b); passing null clears the field.
  public DPILSPFRDocPfrInfoInvestment ops(@Nullable BigDecimal ops) {
    this.ops = ops;
    return this;
  }

   /**
   * Get ops
   * @return ops
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getOps() {
    return ops;
  }


  // Jackson calls this when reading the ops key. A JSON null stores null, and an absent key leaves
  // the field null from construction.
  @JsonProperty(JSON_PROPERTY_OPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOps(@Nullable BigDecimal ops) {
    this.ops = ops;
  }

  public DPILSPFRDocPfrInfoInvestment msk(@Nullable BigDecimal msk) {
    this.msk = msk;
    return this;
  }

   /**
   * Get msk
   * @return msk
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MSK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getMsk() {
    return msk;
  }


  @JsonProperty(JSON_PROPERTY_MSK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMsk(@Nullable BigDecimal msk) {
    this.msk = msk;
  }

  public DPILSPFRDocPfrInfoInvestment dsv(@Nullable BigDecimal dsv) {
    this.dsv = dsv;
    return this;
  }

   /**
   * Get dsv
   * @return dsv
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DSV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getDsv() {
    return dsv;
  }


  @JsonProperty(JSON_PROPERTY_DSV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDsv(@Nullable BigDecimal dsv) {
    this.dsv = dsv;
  }

  public DPILSPFRDocPfrInfoInvestment sum(@Nullable BigDecimal sum) {
    this.sum = sum;
    return this;
  }

   /**
   * Get sum
   * @return sum
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSum() {
    return sum;
  }


  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSum(@Nullable BigDecimal sum) {
    this.sum = sum;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to the same object returns at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // The exact getClass comparison means an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPfrInfoInvestment ilSPFRDocPfrInfoInvestment = (DPILSPFRDocPfrInfoInvestment) o;
    // BigDecimal.equals compares scale as well as value, so an ops of 1.0 against an ops of 1.00
    // makes the two objects unequal even though the amounts match.
    return Objects.equals(this.ops, ilSPFRDocPfrInfoInvestment.ops) &&
        Objects.equals(this.msk, ilSPFRDocPfrInfoInvestment.msk) &&
        Objects.equals(this.dsv, ilSPFRDocPfrInfoInvestment.dsv) &&
        Objects.equals(this.sum, ilSPFRDocPfrInfoInvestment.sum);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ops, msk, dsv, sum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPfrInfoInvestment {\n");
    sb.append("    ops: ").append(toIndentedString(ops)).append("\n");
    sb.append("    msk: ").append(toIndentedString(msk)).append("\n");
    sb.append("    dsv: ").append(toIndentedString(dsv)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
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
    // Each line break in a nested value gets four spaces after it, so a value that prints as two
    // lines keeps its second line aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
