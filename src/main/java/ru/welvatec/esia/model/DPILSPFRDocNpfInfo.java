/*
 * Holds one JSON object of type name ILSPFRDoc_npfInfo with ten properties: two strings, two
 * nested objects (takenIntoAccount and pensionCapital), five BigDecimal amounts and a list named
 * dsvInfo. Jackson creates it with the no-argument constructor and fills it through the
 * @JsonProperty setters. It writes it out through the getters in the order given by
 * @JsonPropertyOrder. Callers building it in code can chain the fluent methods, each of which
 * assigns one field and returns this. equals, hashCode and toString read all ten fields, so each
 * new field has to be added to all three for equal objects to keep hashing alike.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Controls key order only when writing JSON; keys read in any order still bind to the setters by
 * name.
 */
@JsonPropertyOrder({
    DPILSPFRDocNpfInfo.JSON_PROPERTY_START_DATE,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_COMPANY_NAME,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_TAKEN_INTO_ACCOUNT,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_PENSION_CAPITAL,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_REPLENISHMENT,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_COMPENSATION,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_DSV_INFO,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_SUM_HOLD,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_SUM_INCOME,
    DPILSPFRDocNpfInfo.JSON_PROPERTY_SUM_LOSS
})
@JsonTypeName("ILSPFRDoc_npfInfo")
public class DPILSPFRDocNpfInfo {

  // startDate is held as a plain String, so no date parsing or format check happens here; whatever
  // text the JSON carries is kept and compared as text.
  public static final String JSON_PROPERTY_START_DATE = "startDate";
  @Nullable
  private String startDate;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  @Nullable
  private String companyName;

  public static final String JSON_PROPERTY_TAKEN_INTO_ACCOUNT = "takenIntoAccount";
  // Nested objects are held by reference and compared with their own equals, so two instances are
  // equal only when these nested values are equal too.
  @Nullable
  private DPILSPFRDocNpfInfoTakenIntoAccount takenIntoAccount;

  public static final String JSON_PROPERTY_PENSION_CAPITAL = "pensionCapital";
  @Nullable
  private DPILSPFRDocNpfInfoPensionCapital pensionCapital;

  // Amounts use BigDecimal, which keeps the exact decimal digits read from JSON rather than
  // rounding them through a double.
  public static final String JSON_PROPERTY_REPLENISHMENT = "replenishment";
  @Nullable
  private BigDecimal replenishment;

  public static final String JSON_PROPERTY_COMPENSATION = "compensation";
  @Nullable
  private BigDecimal compensation;

  // dsvInfo starts as an empty list so addDsvInfoItem can append at once; its elements are
  // DPILSPFRDocPfrInfoDsvInfo objects.
  public static final String JSON_PROPERTY_DSV_INFO = "dsvInfo";
  @Nullable
  private List<DPILSPFRDocPfrInfoDsvInfo> dsvInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_SUM_HOLD = "sumHold";
  @Nullable
  private BigDecimal sumHold;

  public static final String JSON_PROPERTY_SUM_INCOME = "sumIncome";
  @Nullable
  private BigDecimal sumIncome;

  public static final String JSON_PROPERTY_SUM_LOSS = "sumLoss";
  @Nullable
  private BigDecimal sumLoss;

  public DPILSPFRDocNpfInfo() {
  }

  // The fluent setters return the same instance, so new
  // DPILSPFRDocNpfInfo().startDate(s).companyName(n) sets both fields on one object.
  public DPILSPFRDocNpfInfo startDate(@Nullable String startDate) {
    this.startDate = startDate;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartDate() {
    return startDate;
  }

  // Setters carry @JsonProperty as well as the getters, so Jackson uses the same key name when
  // reading the object as when writing it.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(@Nullable String startDate) {
    this.startDate = startDate;
  }

  public DPILSPFRDocNpfInfo companyName(@Nullable String companyName) {
    this.companyName = companyName;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCompanyName() {
    return companyName;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(@Nullable String companyName) {
    this.companyName = companyName;
  }

  public DPILSPFRDocNpfInfo takenIntoAccount(@Nullable DPILSPFRDocNpfInfoTakenIntoAccount takenIntoAccount) {
    this.takenIntoAccount = takenIntoAccount;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TAKEN_INTO_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPILSPFRDocNpfInfoTakenIntoAccount getTakenIntoAccount() {
    return takenIntoAccount;
  }

  @JsonProperty(JSON_PROPERTY_TAKEN_INTO_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTakenIntoAccount(@Nullable DPILSPFRDocNpfInfoTakenIntoAccount takenIntoAccount) {
    this.takenIntoAccount = takenIntoAccount;
  }

  public DPILSPFRDocNpfInfo pensionCapital(@Nullable DPILSPFRDocNpfInfoPensionCapital pensionCapital) {
    this.pensionCapital = pensionCapital;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PENSION_CAPITAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPILSPFRDocNpfInfoPensionCapital getPensionCapital() {
    return pensionCapital;
  }

  @JsonProperty(JSON_PROPERTY_PENSION_CAPITAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPensionCapital(@Nullable DPILSPFRDocNpfInfoPensionCapital pensionCapital) {
    this.pensionCapital = pensionCapital;
  }

  public DPILSPFRDocNpfInfo replenishment(@Nullable BigDecimal replenishment) {
    this.replenishment = replenishment;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLENISHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getReplenishment() {
    return replenishment;
  }

  @JsonProperty(JSON_PROPERTY_REPLENISHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplenishment(@Nullable BigDecimal replenishment) {
    this.replenishment = replenishment;
  }

  public DPILSPFRDocNpfInfo compensation(@Nullable BigDecimal compensation) {
    this.compensation = compensation;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPENSATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCompensation() {
    return compensation;
  }

  @JsonProperty(JSON_PROPERTY_COMPENSATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompensation(@Nullable BigDecimal compensation) {
    this.compensation = compensation;
  }

  // Keeps the caller's list itself; a later addDsvInfoItem appends to that same list, and the
  // caller sees the change.
  public DPILSPFRDocNpfInfo dsvInfo(@Nullable List<DPILSPFRDocPfrInfoDsvInfo> dsvInfo) {
    this.dsvInfo = dsvInfo;
    return this;
  }

  // Falls back to a new ArrayList if dsvInfo was set to null, so appending after setDsvInfo(null)
  // starts a one-item list instead of throwing NullPointerException.
  public DPILSPFRDocNpfInfo addDsvInfoItem(DPILSPFRDocPfrInfoDsvInfo dsvInfoItem) {
    if (this.dsvInfo == null) {
      this.dsvInfo = new ArrayList<>();
    }
    this.dsvInfo.add(dsvInfoItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_DSV_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocPfrInfoDsvInfo> getDsvInfo() {
    return dsvInfo;
  }

  @JsonProperty(JSON_PROPERTY_DSV_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDsvInfo(@Nullable List<DPILSPFRDocPfrInfoDsvInfo> dsvInfo) {
    this.dsvInfo = dsvInfo;
  }

  public DPILSPFRDocNpfInfo sumHold(@Nullable BigDecimal sumHold) {
    this.sumHold = sumHold;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM_HOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSumHold() {
    return sumHold;
  }

  @JsonProperty(JSON_PROPERTY_SUM_HOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumHold(@Nullable BigDecimal sumHold) {
    this.sumHold = sumHold;
  }

  public DPILSPFRDocNpfInfo sumIncome(@Nullable BigDecimal sumIncome) {
    this.sumIncome = sumIncome;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM_INCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSumIncome() {
    return sumIncome;
  }

  @JsonProperty(JSON_PROPERTY_SUM_INCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumIncome(@Nullable BigDecimal sumIncome) {
    this.sumIncome = sumIncome;
  }

  public DPILSPFRDocNpfInfo sumLoss(@Nullable BigDecimal sumLoss) {
    this.sumLoss = sumLoss;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM_LOSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSumLoss() {
    return sumLoss;
  }

  @JsonProperty(JSON_PROPERTY_SUM_LOSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumLoss(@Nullable BigDecimal sumLoss) {
    this.sumLoss = sumLoss;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain instance, and it
    // guarantees the cast below succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocNpfInfo ilSPFRDocNpfInfo = (DPILSPFRDocNpfInfo) o;
    // Each field is compared with Objects.equals, so two nulls match; BigDecimal amounts are
    // compared with their scale, so sumHold 5.0 against 5.00 makes the objects unequal.
    return Objects.equals(this.startDate, ilSPFRDocNpfInfo.startDate) &&
        Objects.equals(this.companyName, ilSPFRDocNpfInfo.companyName) &&
        Objects.equals(this.takenIntoAccount, ilSPFRDocNpfInfo.takenIntoAccount) &&
        Objects.equals(this.pensionCapital, ilSPFRDocNpfInfo.pensionCapital) &&
        Objects.equals(this.replenishment, ilSPFRDocNpfInfo.replenishment) &&
        Objects.equals(this.compensation, ilSPFRDocNpfInfo.compensation) &&
        Objects.equals(this.dsvInfo, ilSPFRDocNpfInfo.dsvInfo) &&
        Objects.equals(this.sumHold, ilSPFRDocNpfInfo.sumHold) &&
        Objects.equals(this.sumIncome, ilSPFRDocNpfInfo.sumIncome) &&
        Objects.equals(this.sumLoss, ilSPFRDocNpfInfo.sumLoss);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is stored in a HashSet changes its hash.
    return Objects.hash(startDate, companyName, takenIntoAccount, pensionCapital, replenishment, compensation, dsvInfo, sumHold, sumIncome, sumLoss);
  }

  @Override
  public String toString() {
    // Prints each field on its own line under its key, with nested objects and the list indented
    // by toIndentedString; null fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocNpfInfo {\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    takenIntoAccount: ").append(toIndentedString(takenIntoAccount)).append("\n");
    sb.append("    pensionCapital: ").append(toIndentedString(pensionCapital)).append("\n");
    sb.append("    replenishment: ").append(toIndentedString(replenishment)).append("\n");
    sb.append("    compensation: ").append(toIndentedString(compensation)).append("\n");
    sb.append("    dsvInfo: ").append(toIndentedString(dsvInfo)).append("\n");
    sb.append("    sumHold: ").append(toIndentedString(sumHold)).append("\n");
    sb.append("    sumIncome: ").append(toIndentedString(sumIncome)).append("\n");
    sb.append("    sumLoss: ").append(toIndentedString(sumLoss)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts every continuation line of the value's text right by four spaces; single-line values
  // such as a BigDecimal or String without newlines come back unchanged.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
