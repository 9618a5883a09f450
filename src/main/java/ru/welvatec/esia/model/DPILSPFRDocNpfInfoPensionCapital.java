/*
 * Holds one JSON object of type name ILSPFRDoc_npfInfo_pensionCapital, made of four nullable
 * BigDecimal amounts named ops, msk, dsv and sum. Jackson fills it through the no-argument
 * constructor and the setters. It writes the amounts through the getters in the fixed order ops,
 * msk, dsv, sum. Nothing here computes sum from the other three; each value is stored exactly as
 * given, so a sum that differs from ops + msk + dsv is kept as is.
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
    DPILSPFRDocNpfInfoPensionCapital.JSON_PROPERTY_OPS,
    DPILSPFRDocNpfInfoPensionCapital.JSON_PROPERTY_MSK,
    DPILSPFRDocNpfInfoPensionCapital.JSON_PROPERTY_DSV,
    DPILSPFRDocNpfInfoPensionCapital.JSON_PROPERTY_SUM
})
@JsonTypeName("ILSPFRDoc_npfInfo_pensionCapital")
public class DPILSPFRDocNpfInfoPensionCapital {

  // Each key constant is used in @JsonPropertyOrder and in the getter and setter annotations, so
  // changing it here renames the JSON key in all those places.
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

  // The empty constructor leaves all four amounts null; Jackson needs it to create an instance
  // before calling the setters.
  public DPILSPFRDocNpfInfoPensionCapital() {
  }

  public DPILSPFRDocNpfInfoPensionCapital ops(@Nullable BigDecimal ops) {
    this.ops = ops;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_OPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getOps() {
    return ops;
  }

  @JsonProperty(JSON_PROPERTY_OPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOps(@Nullable BigDecimal ops) {
    this.ops = ops;
  }

  public DPILSPFRDocNpfInfoPensionCapital msk(@Nullable BigDecimal msk) {
    this.msk = msk;
    return this;
  }

  @Nullable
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

  public DPILSPFRDocNpfInfoPensionCapital dsv(@Nullable BigDecimal dsv) {
    this.dsv = dsv;
    return this;
  }

  @Nullable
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

  // Assigns sum directly with no link to the other fields; for example, setting ops to 100 and msk
  // to 50 still leaves getSum() returning null.
  public DPILSPFRDocNpfInfoPensionCapital sum(@Nullable BigDecimal sum) {
    this.sum = sum;
    return this;
  }

  @Nullable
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
    DPILSPFRDocNpfInfoPensionCapital ilSPFRDocNpfInfoPensionCapital = (DPILSPFRDocNpfInfoPensionCapital) o;
    // BigDecimal.equals counts scale, so ops of 10.5 against 10.50 makes two otherwise identical
    // instances unequal.
    return Objects.equals(this.ops, ilSPFRDocNpfInfoPensionCapital.ops) &&
        Objects.equals(this.msk, ilSPFRDocNpfInfoPensionCapital.msk) &&
        Objects.equals(this.dsv, ilSPFRDocNpfInfoPensionCapital.dsv) &&
        Objects.equals(this.sum, ilSPFRDocNpfInfoPensionCapital.sum);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so instances that are equal share a hash code.
    return Objects.hash(ops, msk, dsv, sum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocNpfInfoPensionCapital {\n");
    sb.append("    ops: ").append(toIndentedString(ops)).append("\n");
    sb.append("    msk: ").append(toIndentedString(msk)).append("\n");
    sb.append("    dsv: ").append(toIndentedString(dsv)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces; BigDecimal text never has line breaks, so for these
  // fields only the null case changes the output, printed as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
