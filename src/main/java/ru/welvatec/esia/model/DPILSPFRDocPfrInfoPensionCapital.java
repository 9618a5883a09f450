/*
 * Carries four optional BigDecimal amounts, ops, msk, dsv and sum, that Jackson maps to and from a
 * JSON object through the annotated getters and setters. Each field has three paths in: a plain
 * setter used by Jackson, a fluent method that returns this for chaining, and the no-argument
 * constructor, which leaves all four fields null. No field depends on another, and no method
 * rounds, scales or checks a value. Equality, hashing and the debug string all cover exactly the
 * four fields, in the same order as the JSON keys.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({
  DPILSPFRDocPfrInfoPensionCapital.JSON_PROPERTY_OPS,
  DPILSPFRDocPfrInfoPensionCapital.JSON_PROPERTY_MSK,
  DPILSPFRDocPfrInfoPensionCapital.JSON_PROPERTY_DSV,
  DPILSPFRDocPfrInfoPensionCapital.JSON_PROPERTY_SUM
})
@JsonTypeName("ILSPFRDoc_pfrInfo_pensionCapital")

public class DPILSPFRDocPfrInfoPensionCapital {
  // These key strings are what appear in the JSON. Each one is referenced by its getter, its
  // setter and the order list, so all three stay in step.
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

  public DPILSPFRDocPfrInfoPensionCapital() {
  }

  // The fluent variant returns the same instance, letting one expression set several amounts. A
  // null argument is stored and clears the field.
  public DPILSPFRDocPfrInfoPensionCapital ops(@Nullable BigDecimal ops) {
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


  // This is the binding target for the ops key on deserialization. A missing key never reaches
  // this method, so the field stays null.
  @JsonProperty(JSON_PROPERTY_OPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOps(@Nullable BigDecimal ops) {
    this.ops = ops;
  }

  public DPILSPFRDocPfrInfoPensionCapital msk(@Nullable BigDecimal msk) {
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

  public DPILSPFRDocPfrInfoPensionCapital dsv(@Nullable BigDecimal dsv) {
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

  public DPILSPFRDocPfrInfoPensionCapital sum(@Nullable BigDecimal sum) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPfrInfoPensionCapital ilSPFRDocPfrInfoPensionCapital = (DPILSPFRDocPfrInfoPensionCapital) o;
    // Objects.equals treats two nulls as equal. BigDecimal.equals is scale-sensitive, so 5 and
    // 5.00 in msk make the two instances unequal.
    return Objects.equals(this.ops, ilSPFRDocPfrInfoPensionCapital.ops) &&
        Objects.equals(this.msk, ilSPFRDocPfrInfoPensionCapital.msk) &&
        Objects.equals(this.dsv, ilSPFRDocPfrInfoPensionCapital.dsv) &&
        Objects.equals(this.sum, ilSPFRDocPfrInfoPensionCapital.sum);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the same fields that equals compares. BigDecimal hashes also depend on
    // scale, so values that compare equal always hash equally.
    return Objects.hash(ops, msk, dsv, sum);
  }

  @Override
  public String toString() {
    // The builder yields one labelled line per field between the class header and a closing brace,
    // for example a line reading ops: null when ops is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPfrInfoPensionCapital {\n");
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
    // A null field prints as the text null, so toString works on a freshly constructed instance
    // where every field is unset.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
