/*
 * Carries twenty financial and tax figures for one organisation as a mutable object that Jackson
 * reads from and writes to JSON, each field under the key named in its JsonProperty annotation,
 * while the Schema annotations on the getters describe the same properties for OpenAPI
 * documentation. Every field starts as null and stays null until a setter, a fluent method or
 * deserialisation assigns it, so every reader must treat each value as optional. Each property can
 * be written through a void setter or through a fluent method that returns this; both store the
 * given reference directly, with no validation. Equality, hashing and the text form all cover the
 * same twenty fields in declaration order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, which is what lets Jackson create an empty
 * instance before it fills the fields. Nothing here links related fields, such as a sum and its
 * date, so any combination of set and unset values can occur.
 */
public class FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData {
  /**
   * Bound to the JSON key lastBuhYear. Like every field below, its wrapper type is only stored,
   * compared and printed here; this class never looks inside it.
   */
  @JsonProperty("lastBuhYear")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuhYear lastBuhYear =
      null;

  /**
   * Described together with lastBuhYear but stored on its own, so a JSON body may carry either one
   * without the other.
   */
  @JsonProperty("lastBuh")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuh lastBuh = null;

  /**
   * First of three start/end pairs (income, balance, profit). No change between start and end is
   * computed here, so a caller deriving one has to handle either side being null.
   */
  @JsonProperty("incomeStart")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeStart incomeStart =
      null;

  /**
   * End-of-period partner of incomeStart. The two are read and written independently.
   */
  @JsonProperty("incomeEnd")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeEnd incomeEnd = null;

  /**
   * Balance start/end pair, following the same rules as the income pair above.
   */
  @JsonProperty("balanceStart")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceStart balanceStart =
      null;

  /**
   * End-of-period partner of balanceStart. It may be present while balanceStart is null, and the
   * reverse.
   */
  @JsonProperty("balanceEnd")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceEnd balanceEnd =
      null;

  /**
   * Profit start/end pair, the last of the three period pairs.
   */
  @JsonProperty("profitStart")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitStart profitStart =
      null;

  /**
   * End-of-period partner of profitStart.
   */
  @JsonProperty("profitEnd")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitEnd profitEnd = null;

  /**
   * First of five sum-and-date pairs (tax, income, expense, debt, fine). Each sum's description
   * refers to its matching date field, but nothing here requires the two to arrive together.
   */
  @JsonProperty("taxSum")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSum taxSum = null;

  /**
   * Date half of the tax pair. A taxSum without this value has no stated reference date.
   */
  @JsonProperty("taxSumDate")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSumDate taxSumDate =
      null;

  /**
   * Income sum pair, kept apart from incomeStart/incomeEnd, which come from the period figures
   * rather than a dated total.
   */
  @JsonProperty("incomeSum")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSum incomeSum = null;

  /**
   * Date half of the income sum pair.
   */
  @JsonProperty("incomeSumDate")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSumDate
      incomeSumDate = null;

  /**
   * Expense sum pair. No expense start/end fields exist, so this is the only expense figure.
   */
  @JsonProperty("expenseSum")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSum expenseSum =
      null;

  /**
   * Date half of the expense sum pair.
   */
  @JsonProperty("expenseSumDate")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSumDate
      expenseSumDate = null;

  /**
   * Debt sum pair, described as the total tax arrears at debtSumDate.
   */
  @JsonProperty("debtSum")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSum debtSum = null;

  /**
   * Date half of the debt sum pair.
   */
  @JsonProperty("debtSumDate")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSumDate debtSumDate =
      null;

  /**
   * Fine sum pair, the last of the five dated sums.
   */
  @JsonProperty("fineSum")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSum fineSum = null;

  /**
   * Date half of the fine sum pair.
   */
  @JsonProperty("fineSumDate")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSumDate fineSumDate =
      null;

  /**
   * Year for exRating. Its description says it can differ from lastBuhYear, so the two years must
   * not be assumed equal.
   */
  @JsonProperty("exRatingYear")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRatingYear exRatingYear =
      null;

  /**
   * Rating that is read against exRatingYear. Neither field is checked against the other.
   */
  @JsonProperty("exRating")
  private AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRating exRating = null;

  /**
   * Fluent counterpart of setLastBuhYear. It writes the same field and returns this, so calls
   * chain, for example new
   * FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData().lastBuhYear(y).lastBuh(b). Every
   * property below repeats this pattern.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData lastBuhYear(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuhYear lastBuhYear) {
    this.lastBuhYear = lastBuhYear;
    return this;
  }

  /**
   * Год, за который доступна последняя бухгалтерская отчетность по организации
   * @return lastBuhYear
   *
   */
  @Schema(description = "Год, за который доступна последняя бухгалтерская отчетность по организации")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuhYear getLastBuhYear() {
    // Returns the stored reference as is, with no copy. Null means the value was never set or was
    // explicitly set to null.
    return lastBuhYear;
  }

  /**
   * Void setter with JavaBean naming, the shape that bean-based tools such as Jackson look for.
   * Passing null clears the value.
   */
  public void setLastBuhYear(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuhYear lastBuhYear) {
    this.lastBuhYear = lastBuhYear;
  }

  /**
   * Same chaining contract as lastBuhYear(...). A null argument is stored without complaint.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData lastBuh(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuh lastBuh) {
    this.lastBuh = lastBuh;
    return this;
  }

  /**
   * Есть бухгалтерская отчетность за последний отчетный год (на момент, когда такая отчетность становится доступна в Контур.Фокусе)
   * @return lastBuh
   *
   */
  @Schema(description = "Есть бухгалтерская отчетность за последний отчетный год (на момент, когда такая отчетность становится доступна в Контур.Фокусе)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuh getLastBuh() {
    return lastBuh;
  }

  public void setLastBuh(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataLastBuh lastBuh) {
    this.lastBuh = lastBuh;
  }

  /**
   * Fluent setter for the income start value. Chaining it with incomeEnd(...) fills both halves of
   * the period pair in one expression.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData incomeStart(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeStart incomeStart) {
    this.incomeStart = incomeStart;
    return this;
  }

  /**
   * Выручка на начало отчетного периода (за последний отчетный год, в рублях)
   * @return incomeStart
   *
   */
  @Schema(description = "Выручка на начало отчетного периода (за последний отчетный год, в рублях)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeStart getIncomeStart() {
    return incomeStart;
  }

  public void setIncomeStart(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeStart incomeStart) {
    this.incomeStart = incomeStart;
  }

  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData incomeEnd(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeEnd incomeEnd) {
    this.incomeEnd = incomeEnd;
    return this;
  }

  /**
   * Выручка на конец отчетного периода (за последний отчетный год, в рублях)
   * @return incomeEnd
   *
   */
  @Schema(description = "Выручка на конец отчетного периода (за последний отчетный год, в рублях)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeEnd getIncomeEnd() {
    return incomeEnd;
  }

  public void setIncomeEnd(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeEnd incomeEnd) {
    this.incomeEnd = incomeEnd;
  }

  /**
   * Fluent setter for balanceStart. The last call wins if the same property is set twice in a
   * chain.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData balanceStart(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceStart balanceStart) {
    this.balanceStart = balanceStart;
    return this;
  }

  /**
   * Баланс на начало отчетного периода (за последний отчетный год, в рублях)
   * @return balanceStart
   *
   */
  @Schema(description = "Баланс на начало отчетного периода (за последний отчетный год, в рублях)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceStart getBalanceStart() {
    return balanceStart;
  }

  public void setBalanceStart(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceStart balanceStart) {
    this.balanceStart = balanceStart;
  }

  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData balanceEnd(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceEnd balanceEnd) {
    this.balanceEnd = balanceEnd;
    return this;
  }

  /**
   * Баланс на конец отчетного периода (за последний отчетный год, в рублях)
   * @return balanceEnd
   *
   */
  @Schema(description = "Баланс на конец отчетного периода (за последний отчетный год, в рублях)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceEnd getBalanceEnd() {
    return balanceEnd;
  }

  public void setBalanceEnd(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataBalanceEnd balanceEnd) {
    this.balanceEnd = balanceEnd;
  }

  /**
   * Fluent setter for profitStart. It returns the same instance, not a copy, so chained calls all
   * mutate one object.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData profitStart(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitStart profitStart) {
    this.profitStart = profitStart;
    return this;
  }

  /**
   * Чистая прибыль на начало отчетного периода (за последний отчетный год, в рублях)
   * @return profitStart
   *
   */
  @Schema(description = "Чистая прибыль на начало отчетного периода (за последний отчетный год, в рублях)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitStart getProfitStart() {
    return profitStart;
  }

  public void setProfitStart(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitStart profitStart) {
    this.profitStart = profitStart;
  }

  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData profitEnd(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitEnd profitEnd) {
    this.profitEnd = profitEnd;
    return this;
  }

  /**
   * Чистая прибыль на конец отчетного периода (за последний отчетный год, в рублях)
   * @return profitEnd
   *
   */
  @Schema(description = "Чистая прибыль на конец отчетного периода (за последний отчетный год, в рублях)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitEnd getProfitEnd() {
    return profitEnd;
  }

  public void setProfitEnd(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataProfitEnd profitEnd) {
    this.profitEnd = profitEnd;
  }

  /**
   * Fluent setter for taxSum. It is usually worth chaining taxSumDate(...) right after it, because
   * the sum's description is relative to that date.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData taxSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSum taxSum) {
    this.taxSum = taxSum;
    return this;
  }

  /**
   * Общая сумма уплаченных налогов и сборов на taxSumDate (ФНС)
   * @return taxSum
   *
   */
  @Schema(description = "Общая сумма уплаченных налогов и сборов на taxSumDate (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSum getTaxSum() {
    return taxSum;
  }

  public void setTaxSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSum taxSum) {
    this.taxSum = taxSum;
  }

  /**
   * Fluent setter for the date that taxSum refers to.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData taxSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSumDate taxSumDate) {
    this.taxSumDate = taxSumDate;
    return this;
  }

  /**
   * Дата состояния сведений о сумме уплаченных налогов и сборов (ФНС)
   * @return taxSumDate
   *
   */
  @Schema(description = "Дата состояния сведений о сумме уплаченных налогов и сборов (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSumDate getTaxSumDate() {
    return taxSumDate;
  }

  public void setTaxSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataTaxSumDate taxSumDate) {
    this.taxSumDate = taxSumDate;
  }

  /**
   * Fluent setter for incomeSum. It does not touch incomeStart or incomeEnd.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData incomeSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSum incomeSum) {
    this.incomeSum = incomeSum;
    return this;
  }

  /**
   * Сумма доходов по данным бухгалтерской отчетности на incomeSumDate (ФНС)
   * @return incomeSum
   *
   */
  @Schema(description = "Сумма доходов по данным бухгалтерской отчетности на incomeSumDate (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSum getIncomeSum() {
    return incomeSum;
  }

  public void setIncomeSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSum incomeSum) {
    this.incomeSum = incomeSum;
  }

  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData incomeSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSumDate incomeSumDate) {
    this.incomeSumDate = incomeSumDate;
    return this;
  }

  /**
   * Дата состояния сведений о сумме доходов по данным бухгалтерской отчетности (ФНС)
   * @return incomeSumDate
   *
   */
  @Schema(description = "Дата состояния сведений о сумме доходов по данным бухгалтерской отчетности (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSumDate getIncomeSumDate() {
    return incomeSumDate;
  }

  public void setIncomeSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataIncomeSumDate incomeSumDate) {
    this.incomeSumDate = incomeSumDate;
  }

  /**
   * Fluent setter for expenseSum. Pair it with expenseSumDate(...) in the same way as the tax sum.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData expenseSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSum expenseSum) {
    this.expenseSum = expenseSum;
    return this;
  }

  /**
   * Сумма расходов по данным бухгалтерской отчетности на expenseSumDate (ФНС)
   * @return expenseSum
   *
   */
  @Schema(description = "Сумма расходов по данным бухгалтерской отчетности на expenseSumDate (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSum getExpenseSum() {
    return expenseSum;
  }

  public void setExpenseSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSum expenseSum) {
    this.expenseSum = expenseSum;
  }

  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData expenseSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSumDate expenseSumDate) {
    this.expenseSumDate = expenseSumDate;
    return this;
  }

  /**
   * Дата состояния сведений о сумме расходов по данным бухгалтерской отчетности (ФНС)
   * @return expenseSumDate
   *
   */
  @Schema(description = "Дата состояния сведений о сумме расходов по данным бухгалтерской отчетности (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSumDate getExpenseSumDate() {
    return expenseSumDate;
  }

  public void setExpenseSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExpenseSumDate expenseSumDate) {
    this.expenseSumDate = expenseSumDate;
  }

  /**
   * Fluent setter for debtSum.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData debtSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSum debtSum) {
    this.debtSum = debtSum;
    return this;
  }

  /**
   * Общая сумма задолженности по налогам на debtSumDate (ФНС)
   * @return debtSum
   *
   */
  @Schema(description = "Общая сумма задолженности по налогам на debtSumDate (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSum getDebtSum() {
    return debtSum;
  }

  public void setDebtSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSum debtSum) {
    this.debtSum = debtSum;
  }

  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData debtSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSumDate debtSumDate) {
    this.debtSumDate = debtSumDate;
    return this;
  }

  /**
   * Дата состояния сведений о сумме задолженности по налогам (ФНС)
   * @return debtSumDate
   *
   */
  @Schema(description = "Дата состояния сведений о сумме задолженности по налогам (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSumDate getDebtSumDate() {
    return debtSumDate;
  }

  public void setDebtSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataDebtSumDate debtSumDate) {
    this.debtSumDate = debtSumDate;
  }

  /**
   * Fluent setter for fineSum, the last of the dated sums.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData fineSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSum fineSum) {
    this.fineSum = fineSum;
    return this;
  }

  /**
   * Общая сумма штрафов за налоговые правонарушения на fineSumDate (ФНС)
   * @return fineSum
   *
   */
  @Schema(description = "Общая сумма штрафов за налоговые правонарушения на fineSumDate (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSum getFineSum() {
    return fineSum;
  }

  public void setFineSum(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSum fineSum) {
    this.fineSum = fineSum;
  }

  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData fineSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSumDate fineSumDate) {
    this.fineSumDate = fineSumDate;
    return this;
  }

  /**
   * Дата состояния сведений о сумме штрафов за налоговые правонарушения (ФНС)
   * @return fineSumDate
   *
   */
  @Schema(description = "Дата состояния сведений о сумме штрафов за налоговые правонарушения (ФНС)")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSumDate getFineSumDate() {
    return fineSumDate;
  }

  public void setFineSumDate(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataFineSumDate fineSumDate) {
    this.fineSumDate = fineSumDate;
  }

  /**
   * Fluent setter for exRatingYear. It is independent of lastBuhYear even though both hold a year.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData exRatingYear(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRatingYear exRatingYear) {
    this.exRatingYear = exRatingYear;
    return this;
  }

  /**
   * Год, за который доступен последний финансовый анализ и экспертный рейтинг отчётности, указанный в маркере exRating. Может не совпадать с годом по бух. отчетности
   * @return exRatingYear
   *
   */
  @Schema(description = "Год, за который доступен последний финансовый анализ и экспертный рейтинг отчётности, указанный в маркере exRating. Может не совпадать с годом по бух. отчетности")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRatingYear getExRatingYear() {
    return exRatingYear;
  }

  public void setExRatingYear(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRatingYear exRatingYear) {
    this.exRatingYear = exRatingYear;
  }

  /**
   * Fluent setter for exRating, the final property in declaration order.
   */
  public FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData exRating(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRating exRating) {
    this.exRating = exRating;
    return this;
  }

  /**
   * Экспертный рейтинг отчётности, вычисляемый по эвристической методике, за год, указанный в маркере exRatingYear
   * @return exRating
   *
   */
  @Schema(description = "Экспертный рейтинг отчётности, вычисляемый по эвристической методике, за год, указанный в маркере exRatingYear")
  public AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRating getExRating() {
    return exRating;
  }

  public void setExRating(
      AllOfFocusApiDataContractsAnalyticsFinanceFinanceAnalyticsDataExRating exRating) {
    this.exRating = exRating;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, and this check skips all twenty field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of any subclass never equals an instance
    // of this class, and equals stays symmetric. Null is rejected here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the exact class match was checked just above.
    FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData =
        (FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with nothing
    // set compare equal. The chain stops at the first field that differs, and each wrapper type's
    // own equals decides its field.
    return Objects.equals(
            this.lastBuhYear, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.lastBuhYear)
        && Objects.equals(
            this.lastBuh, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.lastBuh)
        && Objects.equals(
            this.incomeStart,
            focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.incomeStart)
        && Objects.equals(
            this.incomeEnd, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.incomeEnd)
        && Objects.equals(
            this.balanceStart,
            focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.balanceStart)
        && Objects.equals(
            this.balanceEnd, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.balanceEnd)
        && Objects.equals(
            this.profitStart,
            focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.profitStart)
        && Objects.equals(
            this.profitEnd, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.profitEnd)
        && Objects.equals(this.taxSum, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.taxSum)
        && Objects.equals(
            this.taxSumDate, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.taxSumDate)
        && Objects.equals(
            this.incomeSum, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.incomeSum)
        && Objects.equals(
            this.incomeSumDate,
            focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.incomeSumDate)
        && Objects.equals(
            this.expenseSum, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.expenseSum)
        && Objects.equals(
            this.expenseSumDate,
            focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.expenseSumDate)
        && Objects.equals(this.debtSum, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.debtSum)
        && Objects.equals(
            this.debtSumDate, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.debtSumDate)
        && Objects.equals(this.fineSum, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.fineSum)
        && Objects.equals(
            this.fineSumDate, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.fineSumDate)
        && Objects.equals(
            this.exRatingYear, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.exRatingYear)
        && Objects.equals(
            this.exRating, focusApiDataContractsAnalyticsFinanceFinanceAnalyticsData.exRating);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twenty fields that equals compares, so equal objects always produce equal
    // hashes. Null fields add zero rather than throwing. Adding a field to only one of equals and
    // hashCode would make instances misbehave as HashMap keys or HashSet members.
    return Objects.hash(
        lastBuhYear,
        lastBuh,
        incomeStart,
        incomeEnd,
        balanceStart,
        balanceEnd,
        profitStart,
        profitEnd,
        taxSum,
        taxSumDate,
        incomeSum,
        incomeSumDate,
        expenseSum,
        expenseSumDate,
        debtSum,
        debtSumDate,
        fineSum,
        fineSumDate,
        exRatingYear,
        exRating);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one labelled line per field and a four-space indent, with the
    // class name on the first line and a closing brace on the last.
    StringBuilder sb = new StringBuilder();
    // The header text is a fixed literal, so a subclass would still print this class name.
    sb.append("class FocusApiDataContractsAnalyticsFinanceFinanceAnalyticsData {\n");

    // Each value goes through toIndentedString so that its own multi-line text lines up under this
    // label. For a nested value printing as "class X {\n    v: 1\n}", the appended text becomes
    // "class X {\n        v: 1\n    }".
    sb.append("    lastBuhYear: ").append(toIndentedString(lastBuhYear)).append("\n");
    sb.append("    lastBuh: ").append(toIndentedString(lastBuh)).append("\n");
    sb.append("    incomeStart: ").append(toIndentedString(incomeStart)).append("\n");
    sb.append("    incomeEnd: ").append(toIndentedString(incomeEnd)).append("\n");
    sb.append("    balanceStart: ").append(toIndentedString(balanceStart)).append("\n");
    sb.append("    balanceEnd: ").append(toIndentedString(balanceEnd)).append("\n");
    sb.append("    profitStart: ").append(toIndentedString(profitStart)).append("\n");
    sb.append("    profitEnd: ").append(toIndentedString(profitEnd)).append("\n");
    // Fields print in declaration order, the same order equals and hashCode use, so the three
    // lists are easy to compare when a field is added.
    sb.append("    taxSum: ").append(toIndentedString(taxSum)).append("\n");
    sb.append("    taxSumDate: ").append(toIndentedString(taxSumDate)).append("\n");
    sb.append("    incomeSum: ").append(toIndentedString(incomeSum)).append("\n");
    sb.append("    incomeSumDate: ").append(toIndentedString(incomeSumDate)).append("\n");
    sb.append("    expenseSum: ").append(toIndentedString(expenseSum)).append("\n");
    sb.append("    expenseSumDate: ").append(toIndentedString(expenseSumDate)).append("\n");
    sb.append("    debtSum: ").append(toIndentedString(debtSum)).append("\n");
    sb.append("    debtSumDate: ").append(toIndentedString(debtSumDate)).append("\n");
    sb.append("    fineSum: ").append(toIndentedString(fineSum)).append("\n");
    sb.append("    fineSumDate: ").append(toIndentedString(fineSumDate)).append("\n");
    sb.append("    exRatingYear: ").append(toIndentedString(exRatingYear)).append("\n");
    // Last field line. A new property needs its own line here as well as in equals and hashCode.
    sb.append("    exRating: ").append(toIndentedString(exRating)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toString can indent and
    // append this text cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so an unset property never causes a
    // NullPointerException from calling toString on it.
    if (o == null) {
      return "null";
    }
    // Only newline characters get four spaces after them. The first line gets none because it
    // continues the label already written on the same line. For "a\nb" the result is "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
