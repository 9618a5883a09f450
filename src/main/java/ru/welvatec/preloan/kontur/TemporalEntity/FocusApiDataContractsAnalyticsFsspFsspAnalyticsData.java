/*
 * Holds one JSON object of analytics figures as twenty-two independently nullable fields, which
 * Jackson fills by key through the @JsonProperty names. Each field has three accessors that share
 * one slot: a getter, a void setter, and a method named after the field that assigns and returns
 * this, so several assignments can be chained in one expression. No method checks, converts or
 * copies a value, so whatever is assigned, null included, is stored and returned as it is. equals,
 * hashCode and toString all walk the same twenty-two fields in the same order, so a new field must
 * be added to all three to keep them consistent.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every instance
 * therefore starts with all fields null and is filled afterwards, either by a JSON reader or by
 * the setters. A no-argument constructor is what Jackson uses by default to create the object
 * before binding keys.
 */
public class FocusApiDataContractsAnalyticsFsspFsspAnalyticsData {
  /**
   * The annotation string is the JSON key that fills this field. When that key is absent from the
   * input, or present with a null value, the field keeps its null initializer, so null here means
   * "not supplied" rather than zero.
   */
  @JsonProperty("count12Month")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount12Month count12Month = null;

  /**
   * This field is filled independently of count12Month, and nothing in the class keeps the two in
   * step. One of them can be null while the other is set.
   */
  @JsonProperty("sum12Month")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum12Month sum12Month = null;

  /**
   * The key is the bare word count, the same text as the fluent method count(...) below. The JSON
   * key comes only from the annotation string, so changing that string changes which input key
   * fills this field.
   */
  @JsonProperty("count")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount count = null;

  /**
   * Like the other fields, this one is bound by its own key and defaults to null when that key is
   * missing.
   */
  @JsonProperty("sum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum sum = null;

  /**
   * The count and sum fields of each pair have different declared types. A value of the count type
   * therefore cannot be assigned to the matching sum field: the compiler rejects the mismatch
   * before it can reach runtime.
   */
  @JsonProperty("insuranceCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceCount insuranceCount = null;

  @JsonProperty("insuranceSum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceSum insuranceSum = null;

  /**
   * Equality and hashing include this field as well, so two objects that differ only in taxCount
   * are unequal and will usually land in different hash buckets.
   */
  @JsonProperty("taxCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxCount taxCount = null;

  @JsonProperty("taxSum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxSum taxSum = null;

  @JsonProperty("communalCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalCount communalCount = null;

  @JsonProperty("communalSum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalSum communalSum = null;

  /**
   * The field order here decides the order of the lines printed by toString and the order of the
   * arguments to Objects.hash. Reordering the fields alone changes neither, because both methods
   * list the names explicitly.
   */
  @JsonProperty("fineCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineCount fineCount = null;

  @JsonProperty("fineSum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineSum fineSum = null;

  @JsonProperty("salaryCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalaryCount salaryCount = null;

  @JsonProperty("salarySum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalarySum salarySum = null;

  /**
   * The same three-accessor pattern applies here. Reading this field through getCreditCount before
   * anything is assigned yields null, not a default object.
   */
  @JsonProperty("creditCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditCount creditCount = null;

  @JsonProperty("creditSum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditSum creditSum = null;

  @JsonProperty("propertyCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertyCount propertyCount = null;

  @JsonProperty("propertySum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertySum propertySum = null;

  @JsonProperty("arrestCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestCount arrestCount = null;

  @JsonProperty("arrestSum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestSum arrestSum = null;

  /**
   * The last field pair. The equals chain, the hashCode argument list and the toString lines each
   * end with fineForPersonSum, so a field appended after it must be appended in all three places
   * too.
   */
  @JsonProperty("fineForPersonCount")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonCount fineForPersonCount = null;

  @JsonProperty("fineForPersonSum")
  private AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonSum fineForPersonSum = null;

  /**
   * This fluent form of setCount12Month stores the argument unchanged, null included. It returns
   * this same instance, not a copy, so new
   * FocusApiDataContractsAnalyticsFsspFsspAnalyticsData().count12Month(a).sum12Month(b) assigns
   * both fields on one object.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData count12Month(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount12Month count12Month) {
    this.count12Month = count12Month;
    return this;
  }

   /**
   * Количество найденных исполнительных производств в отношении организаций со схожими реквизитами (за 12 месяцев)
   * @return count12Month
  **/
  @Schema(description = "Количество найденных исполнительных производств в отношении организаций со схожими реквизитами (за 12 месяцев)")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount12Month getCount12Month() {
    // Returns the stored reference itself rather than a copy. It is null when nothing has been
    // assigned, or when the JSON key was absent.
    return count12Month;
  }

  /**
   * A bean-style setter for the same slot as count12Month(...). It returns nothing and so cannot
   * be chained, but both leave the object in the same state, and the last call of either kind
   * wins.
   */
  public void setCount12Month(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount12Month count12Month) {
    this.count12Month = count12Month;
  }

  /**
   * Assigning through this method replaces whatever sum12Month held before. Passing null clears a
   * previously set value; it is not ignored.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData sum12Month(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum12Month sum12Month) {
    this.sum12Month = sum12Month;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств в отношении организаций со схожими реквизитами (за 12 месяцев)
   * @return sum12Month
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств в отношении организаций со схожими реквизитами (за 12 месяцев)")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum12Month getSum12Month() {
    return sum12Month;
  }

  public void setSum12Month(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum12Month sum12Month) {
    this.sum12Month = sum12Month;
  }

  /**
   * The parameter has the same name as the field. The this qualifier is what makes the assignment
   * reach the field: without it the parameter would be assigned to itself and the field would stay
   * null.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData count(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount count) {
    this.count = count;
    return this;
  }

   /**
   * Количество найденных исполнительных производств в отношении организаций со схожими реквизитами
   * @return count
  **/
  @Schema(description = "Количество найденных исполнительных производств в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount getCount() {
    return count;
  }

  public void setCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCount count) {
    this.count = count;
  }

  /**
   * This method also shadows its field with a same-named parameter, so the this prefix here is
   * needed for the same reason as in count(...).
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData sum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum sum) {
    this.sum = sum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств в отношении организаций со схожими реквизитами
   * @return sum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum getSum() {
    return sum;
  }

  public void setSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSum sum) {
    this.sum = sum;
  }

  /**
   * Chained calls may come in any order, because each fluent method touches only its own field and
   * reads none of the others.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData insuranceCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceCount insuranceCount) {
    this.insuranceCount = insuranceCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых являются страховые взносы, в отношении организаций со схожими реквизитами
   * @return insuranceCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых являются страховые взносы, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceCount getInsuranceCount() {
    return insuranceCount;
  }

  public void setInsuranceCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceCount insuranceCount) {
    this.insuranceCount = insuranceCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData insuranceSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceSum insuranceSum) {
    this.insuranceSum = insuranceSum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых являются страховые взносы, в отношении организаций со схожими реквизитами
   * @return insuranceSum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых являются страховые взносы, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceSum getInsuranceSum() {
    return insuranceSum;
  }

  public void setInsuranceSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataInsuranceSum insuranceSum) {
    this.insuranceSum = insuranceSum;
  }

  /**
   * Like the other fluent methods, this one returns the receiver, so a chain can mix it with any
   * other field's method on the same object.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData taxCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxCount taxCount) {
    this.taxCount = taxCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых являются налоги и сборы, в отношении организаций со схожими реквизитами
   * @return taxCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых являются налоги и сборы, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxCount getTaxCount() {
    return taxCount;
  }

  public void setTaxCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxCount taxCount) {
    this.taxCount = taxCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData taxSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxSum taxSum) {
    this.taxSum = taxSum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых являются налоги и сборы, в отношении организаций со схожими реквизитами
   * @return taxSum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых являются налоги и сборы, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxSum getTaxSum() {
    return taxSum;
  }

  public void setTaxSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataTaxSum taxSum) {
    this.taxSum = taxSum;
  }

  /**
   * No validation happens on assignment. Any value of the declared type, null included, is
   * accepted and later appears as it is in equals, hashCode and toString.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData communalCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalCount communalCount) {
    this.communalCount = communalCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых являются коммунальные платежи, в отношении организаций со схожими реквизитами
   * @return communalCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых являются коммунальные платежи, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalCount getCommunalCount() {
    return communalCount;
  }

  public void setCommunalCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalCount communalCount) {
    this.communalCount = communalCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData communalSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalSum communalSum) {
    this.communalSum = communalSum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых являются коммунальные платежи, в отношении организаций со схожими реквизитами
   * @return communalSum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых являются коммунальные платежи, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalSum getCommunalSum() {
    return communalSum;
  }

  public void setCommunalSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCommunalSum communalSum) {
    this.communalSum = communalSum;
  }

  /**
   * The result is the same object the call was made on. Keeping a reference to the return value is
   * the same as keeping the original reference.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData fineCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineCount fineCount) {
    this.fineCount = fineCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых являются штрафы, в отношении организаций со схожими реквизитами
   * @return fineCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых являются штрафы, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineCount getFineCount() {
    return fineCount;
  }

  public void setFineCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineCount fineCount) {
    this.fineCount = fineCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData fineSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineSum fineSum) {
    this.fineSum = fineSum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых являются штрафы, в отношении организаций со схожими реквизитами
   * @return fineSum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых являются штрафы, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineSum getFineSum() {
    return fineSum;
  }

  public void setFineSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineSum fineSum) {
    this.fineSum = fineSum;
  }

  /**
   * The object can be built with these fluent methods or filled by Jackson. Both paths write the
   * same private field, so the stored value looks the same afterwards.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData salaryCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalaryCount salaryCount) {
    this.salaryCount = salaryCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых является заработная плата, в отношении организаций со схожими реквизитами
   * @return salaryCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых является заработная плата, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalaryCount getSalaryCount() {
    return salaryCount;
  }

  public void setSalaryCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalaryCount salaryCount) {
    this.salaryCount = salaryCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData salarySum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalarySum salarySum) {
    this.salarySum = salarySum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых является заработная плата, в отношении организаций со схожими реквизитами
   * @return salarySum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых является заработная плата, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalarySum getSalarySum() {
    return salarySum;
  }

  public void setSalarySum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataSalarySum salarySum) {
    this.salarySum = salarySum;
  }

  /**
   * Repeated calls overwrite the field; there is no accumulation. Calling creditCount(a) and then
   * creditCount(b) leaves b stored.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData creditCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditCount creditCount) {
    this.creditCount = creditCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых являются кредитные платежи, в отношении организаций со схожими реквизитами
   * @return creditCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых являются кредитные платежи, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditCount getCreditCount() {
    return creditCount;
  }

  public void setCreditCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditCount creditCount) {
    this.creditCount = creditCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData creditSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditSum creditSum) {
    this.creditSum = creditSum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых являются кредитные платежи, в отношении организаций со схожими реквизитами
   * @return creditSum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых являются кредитные платежи, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditSum getCreditSum() {
    return creditSum;
  }

  public void setCreditSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataCreditSum creditSum) {
    this.creditSum = creditSum;
  }

  /**
   * This method stores the argument as it is. Any later change made through the caller's own
   * reference to that object shows up here too, because no copy is taken.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData propertyCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertyCount propertyCount) {
    this.propertyCount = propertyCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых является взыскание на заложенное имущество, в отношении организаций со схожими реквизитами
   * @return propertyCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых является взыскание на заложенное имущество, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertyCount getPropertyCount() {
    return propertyCount;
  }

  public void setPropertyCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertyCount propertyCount) {
    this.propertyCount = propertyCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData propertySum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertySum propertySum) {
    this.propertySum = propertySum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых является взыскание на заложенное имущество, в отношении организаций со схожими реквизитами
   * @return propertySum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых является взыскание на заложенное имущество, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertySum getPropertySum() {
    return propertySum;
  }

  public void setPropertySum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataPropertySum propertySum) {
    this.propertySum = propertySum;
  }

  /**
   * Another fluent assignment. Like the rest, it neither inspects nor depends on the paired
   * arrestSum field.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData arrestCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestCount arrestCount) {
    this.arrestCount = arrestCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых является арест какого-либо имущества, в отношении организаций со схожими реквизитами
   * @return arrestCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых является арест какого-либо имущества, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestCount getArrestCount() {
    return arrestCount;
  }

  public void setArrestCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestCount arrestCount) {
    this.arrestCount = arrestCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData arrestSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestSum arrestSum) {
    this.arrestSum = arrestSum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых является арест какого-либо имущества, в отношении организаций со схожими реквизитами
   * @return arrestSum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых является арест какого-либо имущества, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestSum getArrestSum() {
    return arrestSum;
  }

  public void setArrestSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataArrestSum arrestSum) {
    this.arrestSum = arrestSum;
  }

  /**
   * This is the last fluent method in the chain set. None of them are order-dependent, so the last
   * one called simply overwrites its own field.
   */
  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData fineForPersonCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonCount fineForPersonCount) {
    this.fineForPersonCount = fineForPersonCount;
    return this;
  }

   /**
   * Количество найденных исполнительных производств, предметом которых является взыскание в пользу физ.лица, в отношении организаций со схожими реквизитами
   * @return fineForPersonCount
  **/
  @Schema(description = "Количество найденных исполнительных производств, предметом которых является взыскание в пользу физ.лица, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonCount getFineForPersonCount() {
    return fineForPersonCount;
  }

  /**
   * This bean setter and the fluent fineForPersonCount(...) write the same field, and the getter
   * reads back whichever value was assigned last.
   */
  public void setFineForPersonCount(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonCount fineForPersonCount) {
    this.fineForPersonCount = fineForPersonCount;
  }

  public FocusApiDataContractsAnalyticsFsspFsspAnalyticsData fineForPersonSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonSum fineForPersonSum) {
    this.fineForPersonSum = fineForPersonSum;
    return this;
  }

   /**
   * Сумма (в рублях) найденных исполнительных производств, предметом которых является взыскание в пользу физ.лица, в отношении организаций со схожими реквизитами
   * @return fineForPersonSum
  **/
  @Schema(description = "Сумма (в рублях) найденных исполнительных производств, предметом которых является взыскание в пользу физ.лица, в отношении организаций со схожими реквизитами")
  public AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonSum getFineForPersonSum() {
    return fineForPersonSum;
  }

  /**
   * Setting this field to a non-null value changes the results of equals and hashCode, so it must
   * not be done while the object is a key in a HashMap or an element of a HashSet.
   */
  public void setFineForPersonSum(AllOfFocusApiDataContractsAnalyticsFsspFsspAnalyticsDataFineForPersonSum fineForPersonSum) {
    this.fineForPersonSum = fineForPersonSum;
  }


  /**
   * Returns true only when every one of the twenty-two field pairs is equal under Objects.equals,
   * which treats two nulls as equal and otherwise calls the first value's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing the reference first makes x.equals(x) true at once, without touching any field.
    if (this == o) {
      return true;
    }
    // An exact class match is required, not instanceof, so a subclass instance never equals an
    // instance of this class even when every field matches. That keeps the relation symmetric. A
    // null argument also ends here with false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check just above guarantees this cast cannot throw a ClassCastException.
    FocusApiDataContractsAnalyticsFsspFsspAnalyticsData focusApiDataContractsAnalyticsFsspFsspAnalyticsData = (FocusApiDataContractsAnalyticsFsspFsspAnalyticsData) o;
    // The && chain stops at the first pair that differs. For example, two freshly created
    // instances have all fields null, every Objects.equals(null, null) is true, and so they are
    // equal. Set count on only one of them and the third comparison becomes Objects.equals(value,
    // null), which is false, so the whole method returns false.
    return Objects.equals(this.count12Month, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.count12Month) &&
        Objects.equals(this.sum12Month, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.sum12Month) &&
        Objects.equals(this.count, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.count) &&
        Objects.equals(this.sum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.sum) &&
        Objects.equals(this.insuranceCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.insuranceCount) &&
        Objects.equals(this.insuranceSum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.insuranceSum) &&
        Objects.equals(this.taxCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.taxCount) &&
        Objects.equals(this.taxSum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.taxSum) &&
        Objects.equals(this.communalCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.communalCount) &&
        Objects.equals(this.communalSum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.communalSum) &&
        Objects.equals(this.fineCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.fineCount) &&
        Objects.equals(this.fineSum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.fineSum) &&
        Objects.equals(this.salaryCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.salaryCount) &&
        Objects.equals(this.salarySum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.salarySum) &&
        Objects.equals(this.creditCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.creditCount) &&
        Objects.equals(this.creditSum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.creditSum) &&
        Objects.equals(this.propertyCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.propertyCount) &&
        Objects.equals(this.propertySum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.propertySum) &&
        Objects.equals(this.arrestCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.arrestCount) &&
        Objects.equals(this.arrestSum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.arrestSum) &&
        Objects.equals(this.fineForPersonCount, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.fineForPersonCount) &&
        Objects.equals(this.fineForPersonSum, focusApiDataContractsAnalyticsFsspFsspAnalyticsData.fineForPersonSum);
  }

  /**
   * Hashes exactly the fields that equals compares. Two objects that equals reports as equal
   * therefore always produce the same hash, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the arguments in the given order, with a null contributing zero.
    // Swapping two arguments can change the result, and two freshly created all-null instances
    // always hash to the same value.
    return Objects.hash(count12Month, sum12Month, count, sum, insuranceCount, insuranceSum, taxCount, taxSum, communalCount, communalSum, fineCount, fineSum, salaryCount, salarySum, creditCount, creditSum, propertyCount, propertySum, arrestCount, arrestSum, fineForPersonCount, fineForPersonSum);
  }

  /**
   * Builds a multi-line text with one "    name: value" line per field between a header and a
   * closing brace, using toIndentedString so that nested multi-line values stay indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses a fixed literal rather than getClass(), so a subclass instance prints this
    // same class name.
    sb.append("class FocusApiDataContractsAnalyticsFsspFsspAnalyticsData {\n");
    
    // Each field becomes one line. For example, with count12Month unset this appends "
    // count12Month: null" followed by a newline.
    sb.append("    count12Month: ").append(toIndentedString(count12Month)).append("\n");
    sb.append("    sum12Month: ").append(toIndentedString(sum12Month)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("    insuranceCount: ").append(toIndentedString(insuranceCount)).append("\n");
    sb.append("    insuranceSum: ").append(toIndentedString(insuranceSum)).append("\n");
    sb.append("    taxCount: ").append(toIndentedString(taxCount)).append("\n");
    sb.append("    taxSum: ").append(toIndentedString(taxSum)).append("\n");
    sb.append("    communalCount: ").append(toIndentedString(communalCount)).append("\n");
    sb.append("    communalSum: ").append(toIndentedString(communalSum)).append("\n");
    sb.append("    fineCount: ").append(toIndentedString(fineCount)).append("\n");
    sb.append("    fineSum: ").append(toIndentedString(fineSum)).append("\n");
    sb.append("    salaryCount: ").append(toIndentedString(salaryCount)).append("\n");
    sb.append("    salarySum: ").append(toIndentedString(salarySum)).append("\n");
    sb.append("    creditCount: ").append(toIndentedString(creditCount)).append("\n");
    sb.append("    creditSum: ").append(toIndentedString(creditSum)).append("\n");
    sb.append("    propertyCount: ").append(toIndentedString(propertyCount)).append("\n");
    sb.append("    propertySum: ").append(toIndentedString(propertySum)).append("\n");
    sb.append("    arrestCount: ").append(toIndentedString(arrestCount)).append("\n");
    sb.append("    arrestSum: ").append(toIndentedString(arrestSum)).append("\n");
    sb.append("    fineForPersonCount: ").append(toIndentedString(fineForPersonCount)).append("\n");
    sb.append("    fineForPersonSum: ").append(toIndentedString(fineForPersonSum)).append("\n");
    // The closing brace gets no trailing newline. When this text is nested inside another object's
    // toString, the outer caller adds its own newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handling null here avoids the NullPointerException that o.toString() would throw, and prints
    // the literal word null instead.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value's text gets four spaces after it, so continuation lines move
    // one level deeper. For example, a nested value printing "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", placing its body at eight spaces and its brace at four
    // under the field line.
    return o.toString().replace("\n", "\n    ");
  }

}
