/*
 * Represents a JSON object of four nullable BigDecimal values, ops, msk, dsv and sum, read and
 * written by Jackson under the keys given in its constants. Deserialization creates the object
 * empty and then fills it field by field through the annotated setters. Code that assembles one by
 * hand can chain the fluent methods instead. Serialization reads the getters in the declared
 * property order. The value methods equals, hashCode and toString all work from the same four
 * fields, and none of the code relates sum to the other amounts or checks for negatives.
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
 * The order list controls the key sequence on output. The type name is the logical id Jackson uses
 * for this class when polymorphic type handling is enabled.
 */
@JsonPropertyOrder({
  DPILSPFRDocPfrInfoTakenIntoAccount.JSON_PROPERTY_OPS,
  DPILSPFRDocPfrInfoTakenIntoAccount.JSON_PROPERTY_MSK,
  DPILSPFRDocPfrInfoTakenIntoAccount.JSON_PROPERTY_DSV,
  DPILSPFRDocPfrInfoTakenIntoAccount.JSON_PROPERTY_SUM
})
@JsonTypeName("ILSPFRDoc_pfrInfo_takenIntoAccount")

public class DPILSPFRDocPfrInfoTakenIntoAccount {
  // Used by the getter, the setter and the order list alike, this string is the single place that
  // decides the JSON key for the field.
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

  public DPILSPFRDocPfrInfoTakenIntoAccount() {
  }

  // This method sets ops and returns this, so a call such as takenIntoAccount.ops(x).dsv(y) fills
  // two fields in one expression. null is accepted.
  public DPILSPFRDocPfrInfoTakenIntoAccount ops(@Nullable BigDecimal ops) {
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


  // Jackson invokes this for the ops key. A JSON null clears the field; if the key is missing, the
  // setter is not called and ops remains null.
  @JsonProperty(JSON_PROPERTY_OPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOps(@Nullable BigDecimal ops) {
    this.ops = ops;
  }

  public DPILSPFRDocPfrInfoTakenIntoAccount msk(@Nullable BigDecimal msk) {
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

  public DPILSPFRDocPfrInfoTakenIntoAccount dsv(@Nullable BigDecimal dsv) {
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

  public DPILSPFRDocPfrInfoTakenIntoAccount sum(@Nullable BigDecimal sum) {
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
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes keeps equals symmetric, since an instance of a subclass is
    // rejected even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPfrInfoTakenIntoAccount ilSPFRDocPfrInfoTakenIntoAccount = (DPILSPFRDocPfrInfoTakenIntoAccount) o;
    // Every field must match under Objects.equals. For BigDecimal that includes scale, so sum of
    // 10 and sum of 10.0 are unequal.
    return Objects.equals(this.ops, ilSPFRDocPfrInfoTakenIntoAccount.ops) &&
        Objects.equals(this.msk, ilSPFRDocPfrInfoTakenIntoAccount.msk) &&
        Objects.equals(this.dsv, ilSPFRDocPfrInfoTakenIntoAccount.dsv) &&
        Objects.equals(this.sum, ilSPFRDocPfrInfoTakenIntoAccount.sum);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal instances always
    // give equal hash codes.
    return Objects.hash(ops, msk, dsv, sum);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with four-space indented fields. Nested multi-line values
    // are re-indented by toIndentedString, and a null field appears as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPfrInfoTakenIntoAccount {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
