package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Jackson binds each JSON key to the field whose annotation carries that name. Renaming a Java
 * field is harmless, but editing an annotation string stops that key from binding. Every field
 * starts null, and a key that is missing from the response, or sent as null, leaves its field
 * null.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData {
  /**
   * Values are wrapper objects rather than plain numbers, so null means the figure was not
   * delivered, which is different from a count or sum of zero. Callers must check for null before
   * reading one.
   */
  @JsonProperty("defendantBankruptcyUnknownSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum defendantBankruptcyUnknownSum = null;

  /**
   * Case categories come in pairs, a count of cases and a claim sum in roubles. Each half is a
   * separate object, and nothing here keeps a pair consistent, so a count can be present while its
   * sum is null.
   */
  @JsonProperty("defendantCreditCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount defendantCreditCount = null;

  @JsonProperty("defendantCreditSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum defendantCreditSum = null;

  @JsonProperty("defendantTaxCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount defendantTaxCount = null;

  @JsonProperty("defendantTaxSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum defendantTaxSum = null;

  @JsonProperty("defendantServiceCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount defendantServiceCount = null;

  @JsonProperty("defendantServiceSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum defendantServiceSum = null;

  @JsonProperty("defendantSupplyCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount defendantSupplyCount = null;

  @JsonProperty("defendantSupplySum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum defendantSupplySum = null;

  /**
   * The class declares no setter for this field, so Jackson fills it straight into the field
   * through the annotation, and other code can set it only through the chained method below.
   */
  @JsonProperty("defendantGeneralCourt12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month defendantGeneralCourt12Month = null;

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства (в рублях)
   * @return defendantBankruptcyUnknownSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum getDefendantBankruptcyUnknownSum() {
    return defendantBankruptcyUnknownSum;
  }

  /**
   * Void bean-style setter. This field has no chained method, so code that builds the object in
   * one expression has to set it separately through this call.
   */
  public void setDefendantBankruptcyUnknownSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum defendantBankruptcyUnknownSum) {
    this.defendantBankruptcyUnknownSum = defendantBankruptcyUnknownSum;
  }

  /**
   * Chained form of the setter. It stores the reference it is given without copying it and returns
   * this object, so several fields can be filled in one expression. Passing null clears the field.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantCreditCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount defendantCreditCount) {
    this.defendantCreditCount = defendantCreditCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга
   * @return defendantCreditCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount getDefendantCreditCount() {
    return defendantCreditCount;
  }

  public void setDefendantCreditCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditCount defendantCreditCount) {
    this.defendantCreditCount = defendantCreditCount;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantCreditSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum defendantCreditSum) {
    this.defendantCreditSum = defendantCreditSum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга (в рублях)
   * @return defendantCreditSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам займа, кредита, лизинга (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum getDefendantCreditSum() {
    return defendantCreditSum;
  }

  public void setDefendantCreditSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantCreditSum defendantCreditSum) {
    this.defendantCreditSum = defendantCreditSum;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantTaxCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount defendantTaxCount) {
    this.defendantTaxCount = defendantTaxCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов
   * @return defendantTaxCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount getDefendantTaxCount() {
    return defendantTaxCount;
  }

  public void setDefendantTaxCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxCount defendantTaxCount) {
    this.defendantTaxCount = defendantTaxCount;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantTaxSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum defendantTaxSum) {
    this.defendantTaxSum = defendantTaxSum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов (в рублях)
   * @return defendantTaxSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с налогами: иски налоговых органов, взыскание налогов, оспаривание решений налоговых органов (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum getDefendantTaxSum() {
    return defendantTaxSum;
  }

  public void setDefendantTaxSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantTaxSum defendantTaxSum) {
    this.defendantTaxSum = defendantTaxSum;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantServiceCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount defendantServiceCount) {
    this.defendantServiceCount = defendantServiceCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг
   * @return defendantServiceCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount getDefendantServiceCount() {
    return defendantServiceCount;
  }

  public void setDefendantServiceCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceCount defendantServiceCount) {
    this.defendantServiceCount = defendantServiceCount;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantServiceSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum defendantServiceSum) {
    this.defendantServiceSum = defendantServiceSum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг (в рублях)
   * @return defendantServiceSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам на оказание услуг (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum getDefendantServiceSum() {
    return defendantServiceSum;
  }

  public void setDefendantServiceSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantServiceSum defendantServiceSum) {
    this.defendantServiceSum = defendantServiceSum;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantSupplyCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount defendantSupplyCount) {
    this.defendantSupplyCount = defendantSupplyCount;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам поставки
   * @return defendantSupplyCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с обязательствами по договорам поставки")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount getDefendantSupplyCount() {
    return defendantSupplyCount;
  }

  public void setDefendantSupplyCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplyCount defendantSupplyCount) {
    this.defendantSupplyCount = defendantSupplyCount;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantSupplySum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum defendantSupplySum) {
    this.defendantSupplySum = defendantSupplySum;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам поставки (в рублях)
   * @return defendantSupplySum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с обязательствами по договорам поставки (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum getDefendantSupplySum() {
    return defendantSupplySum;
  }

  public void setDefendantSupplySum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantSupplySum defendantSupplySum) {
    this.defendantSupplySum = defendantSupplySum;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantGeneralCourt12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month defendantGeneralCourt12Month) {
    this.defendantGeneralCourt12Month = defendantGeneralCourt12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Суды общей юрисдикции. Количество найденных дел в отношении организаций со схожими реквизитами, за исключением дел по административным правонарушениям за 12 месяцев
   * @return defendantGeneralCourt12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Суды общей юрисдикции. Количество найденных дел в отношении организаций со схожими реквизитами, за исключением дел по административным правонарушениям за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month getDefendantGeneralCourt12Month() {
    // Returns null until either the response or the chained method has assigned a value.
    return defendantGeneralCourt12Month;
  }

}
