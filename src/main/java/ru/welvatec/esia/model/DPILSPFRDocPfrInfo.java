/*
 * Carries one JSON object of the type named ILSPFRDoc_pfrInfo between Java code and Jackson: two
 * strings, three nested objects, two lists of item records and six BigDecimal amounts. Each
 * property has a fluent method that returns this for chaining, plus a getter and setter pair that
 * Jackson binds by the key in the matching JSON_PROPERTY constant. No method validates or computes
 * anything, so values go in and come out as given. equals, hashCode and toString all walk the same
 * thirteen fields in the same order.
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

@JsonPropertyOrder({
  DPILSPFRDocPfrInfo.JSON_PROPERTY_START_DATE,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_COMPANY_NAME,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_TAKEN_INTO_ACCOUNT,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_PENSION_CAPITAL,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_INVESTMENT,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_REPLENISHMENT,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_COMPENSATION,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_DSV_INFO,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_FIVE_YEAR_FIXATION,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_SUM_END2014,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_SUM_TRANSFER,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_SUM_INCOME,
  DPILSPFRDocPfrInfo.JSON_PROPERTY_SUM_LOSS
})
@JsonTypeName("ILSPFRDoc_pfrInfo")
public class DPILSPFRDocPfrInfo {
  // Each constant serves both as the key in @JsonProperty and as the entry in @JsonPropertyOrder,
  // so changing one constant renames the key in both places at once.
  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as the raw string from JSON. Nothing parses it or checks its format, so any text passes
  // through unchanged.
  private @Nullable String startDate;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private @Nullable String companyName;

  public static final String JSON_PROPERTY_TAKEN_INTO_ACCOUNT = "takenIntoAccount";
  private @Nullable DPILSPFRDocPfrInfoTakenIntoAccount takenIntoAccount;

  public static final String JSON_PROPERTY_PENSION_CAPITAL = "pensionCapital";
  private @Nullable DPILSPFRDocPfrInfoPensionCapital pensionCapital;

  public static final String JSON_PROPERTY_INVESTMENT = "investment";
  private @Nullable DPILSPFRDocPfrInfoInvestment investment;

  public static final String JSON_PROPERTY_REPLENISHMENT = "replenishment";
  private @Nullable BigDecimal replenishment;

  public static final String JSON_PROPERTY_COMPENSATION = "compensation";
  private @Nullable BigDecimal compensation;

  public static final String JSON_PROPERTY_DSV_INFO = "dsvInfo";
  // Both list fields start as empty lists. An untouched instance serialized under mapper defaults
  // that include every value therefore writes [] for them, not null. Only an explicit null from
  // the fluent method or the setter makes them null.
  private @Nullable List<DPILSPFRDocPfrInfoDsvInfo> dsvInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_FIVE_YEAR_FIXATION = "fiveYearFixation";
  private @Nullable List<DPILSPFRDocPfrInfoFiveYearFixation> fiveYearFixation = new ArrayList<>();

  public static final String JSON_PROPERTY_SUM_END2014 = "sumEnd2014";
  private @Nullable BigDecimal sumEnd2014;

  public static final String JSON_PROPERTY_SUM_TRANSFER = "sumTransfer";
  private @Nullable BigDecimal sumTransfer;

  public static final String JSON_PROPERTY_SUM_INCOME = "sumIncome";
  private @Nullable BigDecimal sumIncome;

  public static final String JSON_PROPERTY_SUM_LOSS = "sumLoss";
  private @Nullable BigDecimal sumLoss;

  // Assigns the value and returns this, so calls chain, as in new
  // DPILSPFRDocPfrInfo().startDate(s).companyName(n). It has no annotation and no set prefix, so
  // Jackson binds through setStartDate instead.
  public DPILSPFRDocPfrInfo startDate(@Nullable String startDate) {
    this.startDate = startDate;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the class-level or ObjectMapper inclusion setting.
  // Whether a null value is written as null or omitted depends on that configuration, and the same
  // holds for every getter here.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getStartDate() {
    return startDate;
  }

  // Jackson calls this with null for a JSON null. For a missing key it is not called at all, and
  // the field keeps its initial null.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(@Nullable String startDate) {
    this.startDate = startDate;
  }

  public DPILSPFRDocPfrInfo companyName(@Nullable String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * Наименование компании
   * @return companyName
  */
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCompanyName() {
    return companyName;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(@Nullable String companyName) {
    this.companyName = companyName;
  }

  // The nested object is stored by reference, so later changes made to it through the caller's
  // reference show up in this object's equals, hashCode and toString.
  public DPILSPFRDocPfrInfo takenIntoAccount(@Nullable DPILSPFRDocPfrInfoTakenIntoAccount takenIntoAccount) {
    this.takenIntoAccount = takenIntoAccount;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TAKEN_INTO_ACCOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable DPILSPFRDocPfrInfoTakenIntoAccount getTakenIntoAccount() {
    return takenIntoAccount;
  }

  @JsonProperty(JSON_PROPERTY_TAKEN_INTO_ACCOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTakenIntoAccount(@Nullable DPILSPFRDocPfrInfoTakenIntoAccount takenIntoAccount) {
    this.takenIntoAccount = takenIntoAccount;
  }

  public DPILSPFRDocPfrInfo pensionCapital(@Nullable DPILSPFRDocPfrInfoPensionCapital pensionCapital) {
    this.pensionCapital = pensionCapital;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PENSION_CAPITAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable DPILSPFRDocPfrInfoPensionCapital getPensionCapital() {
    return pensionCapital;
  }

  @JsonProperty(JSON_PROPERTY_PENSION_CAPITAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPensionCapital(@Nullable DPILSPFRDocPfrInfoPensionCapital pensionCapital) {
    this.pensionCapital = pensionCapital;
  }

  public DPILSPFRDocPfrInfo investment(@Nullable DPILSPFRDocPfrInfoInvestment investment) {
    this.investment = investment;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_INVESTMENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable DPILSPFRDocPfrInfoInvestment getInvestment() {
    return investment;
  }

  @JsonProperty(JSON_PROPERTY_INVESTMENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInvestment(@Nullable DPILSPFRDocPfrInfoInvestment investment) {
    this.investment = investment;
  }

  // Stored exactly as given, with no rounding or scale change. equals later compares scale as well
  // as value.
  public DPILSPFRDocPfrInfo replenishment(@Nullable BigDecimal replenishment) {
    this.replenishment = replenishment;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_REPLENISHMENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getReplenishment() {
    return replenishment;
  }

  @JsonProperty(JSON_PROPERTY_REPLENISHMENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReplenishment(@Nullable BigDecimal replenishment) {
    this.replenishment = replenishment;
  }

  public DPILSPFRDocPfrInfo compensation(@Nullable BigDecimal compensation) {
    this.compensation = compensation;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COMPENSATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getCompensation() {
    return compensation;
  }

  @JsonProperty(JSON_PROPERTY_COMPENSATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCompensation(@Nullable BigDecimal compensation) {
    this.compensation = compensation;
  }

  // The list is stored by reference, not copied. Later addDsvInfoItem calls append to the caller's
  // list, and they throw UnsupportedOperationException if that list is unmodifiable, such as one
  // made by List.of.
  public DPILSPFRDocPfrInfo dsvInfo(@Nullable List<DPILSPFRDocPfrInfoDsvInfo> dsvInfo) {
    this.dsvInfo = dsvInfo;
    return this;
  }

  // Creates an empty ArrayList first when the field was set to null. For example,
  // dsvInfo(null).addDsvInfoItem(a).addDsvInfoItem(b) leaves [a, b]. A null item is accepted and
  // stored as a null element.
  public DPILSPFRDocPfrInfo addDsvInfoItem(DPILSPFRDocPfrInfoDsvInfo dsvInfoItem) {
    if (this.dsvInfo == null) {
      this.dsvInfo = new ArrayList<>();
    }
    this.dsvInfo.add(dsvInfoItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DSV_INFO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<DPILSPFRDocPfrInfoDsvInfo> getDsvInfo() {
    // Returns the live list, not a copy, so adding or removing through it changes this object and
    // its hash.
    return dsvInfo;
  }

  @JsonProperty(JSON_PROPERTY_DSV_INFO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDsvInfo(@Nullable List<DPILSPFRDocPfrInfoDsvInfo> dsvInfo) {
    this.dsvInfo = dsvInfo;
  }

  // Stored by reference, with the same sharing and unmodifiable-list rule as dsvInfo.
  public DPILSPFRDocPfrInfo fiveYearFixation(@Nullable List<DPILSPFRDocPfrInfoFiveYearFixation> fiveYearFixation) {
    this.fiveYearFixation = fiveYearFixation;
    return this;
  }

  // Same lazy list creation as addDsvInfoItem: a null field becomes a new ArrayList before the
  // item is appended.
  public DPILSPFRDocPfrInfo addFiveYearFixationItem(DPILSPFRDocPfrInfoFiveYearFixation fiveYearFixationItem) {
    if (this.fiveYearFixation == null) {
      this.fiveYearFixation = new ArrayList<>();
    }
    this.fiveYearFixation.add(fiveYearFixationItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_FIVE_YEAR_FIXATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<DPILSPFRDocPfrInfoFiveYearFixation> getFiveYearFixation() {
    return fiveYearFixation;
  }

  @JsonProperty(JSON_PROPERTY_FIVE_YEAR_FIXATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFiveYearFixation(@Nullable List<DPILSPFRDocPfrInfoFiveYearFixation> fiveYearFixation) {
    this.fiveYearFixation = fiveYearFixation;
  }

  public DPILSPFRDocPfrInfo sumEnd2014(@Nullable BigDecimal sumEnd2014) {
    this.sumEnd2014 = sumEnd2014;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUM_END2014)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getSumEnd2014() {
    return sumEnd2014;
  }

  @JsonProperty(JSON_PROPERTY_SUM_END2014)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSumEnd2014(@Nullable BigDecimal sumEnd2014) {
    this.sumEnd2014 = sumEnd2014;
  }

  public DPILSPFRDocPfrInfo sumTransfer(@Nullable BigDecimal sumTransfer) {
    this.sumTransfer = sumTransfer;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUM_TRANSFER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getSumTransfer() {
    return sumTransfer;
  }

  @JsonProperty(JSON_PROPERTY_SUM_TRANSFER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSumTransfer(@Nullable BigDecimal sumTransfer) {
    this.sumTransfer = sumTransfer;
  }

  public DPILSPFRDocPfrInfo sumIncome(@Nullable BigDecimal sumIncome) {
    this.sumIncome = sumIncome;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUM_INCOME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getSumIncome() {
    return sumIncome;
  }

  @JsonProperty(JSON_PROPERTY_SUM_INCOME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSumIncome(@Nullable BigDecimal sumIncome) {
    this.sumIncome = sumIncome;
  }

  public DPILSPFRDocPfrInfo sumLoss(@Nullable BigDecimal sumLoss) {
    this.sumLoss = sumLoss;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SUM_LOSS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getSumLoss() {
    return sumLoss;
  }

  @JsonProperty(JSON_PROPERTY_SUM_LOSS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSumLoss(@Nullable BigDecimal sumLoss) {
    this.sumLoss = sumLoss;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison means an instance of a subclass never equals a plain instance,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPfrInfo dpILSPFRDocPfrInfo = (DPILSPFRDocPfrInfo) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality counts scale, so replenishment
    // 100.0 against 100.00 makes the whole objects unequal. Lists match only when they have the
    // same length and equal items in the same order.
    return Objects.equals(this.startDate, dpILSPFRDocPfrInfo.startDate) &&
        Objects.equals(this.companyName, dpILSPFRDocPfrInfo.companyName) &&
        Objects.equals(this.takenIntoAccount, dpILSPFRDocPfrInfo.takenIntoAccount) &&
        Objects.equals(this.pensionCapital, dpILSPFRDocPfrInfo.pensionCapital) &&
        Objects.equals(this.investment, dpILSPFRDocPfrInfo.investment) &&
        Objects.equals(this.replenishment, dpILSPFRDocPfrInfo.replenishment) &&
        Objects.equals(this.compensation, dpILSPFRDocPfrInfo.compensation) &&
        Objects.equals(this.dsvInfo, dpILSPFRDocPfrInfo.dsvInfo) &&
        Objects.equals(this.fiveYearFixation, dpILSPFRDocPfrInfo.fiveYearFixation) &&
        Objects.equals(this.sumEnd2014, dpILSPFRDocPfrInfo.sumEnd2014) &&
        Objects.equals(this.sumTransfer, dpILSPFRDocPfrInfo.sumTransfer) &&
        Objects.equals(this.sumIncome, dpILSPFRDocPfrInfo.sumIncome) &&
        Objects.equals(this.sumLoss, dpILSPFRDocPfrInfo.sumLoss);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects give equal hashes. Fields and list
    // contents are mutable, so an instance changed after being stored in a HashSet, or used as a
    // HashMap key, may no longer be found there.
    return Objects.hash(startDate, companyName, takenIntoAccount, pensionCapital, investment, replenishment, compensation, dsvInfo, fiveYearFixation, sumEnd2014, sumTransfer, sumIncome, sumLoss);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field, each indented four spaces. Nested values go through
    // toIndentedString so that their own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPfrInfo {\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    takenIntoAccount: ").append(toIndentedString(takenIntoAccount)).append("\n");
    sb.append("    pensionCapital: ").append(toIndentedString(pensionCapital)).append("\n");
    sb.append("    investment: ").append(toIndentedString(investment)).append("\n");
    sb.append("    replenishment: ").append(toIndentedString(replenishment)).append("\n");
    sb.append("    compensation: ").append(toIndentedString(compensation)).append("\n");
    // ArrayList.toString renders the list as [item1, item2] using each item's multi-line text.
    // Those lines then get the same extra indent.
    sb.append("    dsvInfo: ").append(toIndentedString(dsvInfo)).append("\n");
    sb.append("    fiveYearFixation: ").append(toIndentedString(fiveYearFixation)).append("\n");
    sb.append("    sumEnd2014: ").append(toIndentedString(sumEnd2014)).append("\n");
    sb.append("    sumTransfer: ").append(toIndentedString(sumTransfer)).append("\n");
    sb.append("    sumIncome: ").append(toIndentedString(sumIncome)).append("\n");
    sb.append("    sumLoss: ").append(toIndentedString(sumLoss)).append("\n");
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
    // Adding four spaces after each newline indents every line but the first. A nested "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body lines up under the
    // parent field.
    return o.toString().replace("\n", "\n    ");
  }
}
