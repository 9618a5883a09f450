/*
 * Holds the legal-entity analytics block as a mutable bean that Jackson fills from JSON or writes
 * back to it, one property per marker key. Each of the 49 properties is a private field that
 * starts null and has a wrapper type of its own. Each property is reached three ways: a fluent
 * method that assigns and returns this for chaining, a JavaBean getter carrying a Swagger @Schema
 * description, and a void setter. No method validates or links values, so any property may be null
 * or set apart from the others. equals, hashCode and toString all walk the same full field list,
 * and toString uses the private toIndentedString helper to nest the wrapper objects' own text.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Jackson and callers
 * create an empty instance and then fill it through setters or the fluent methods. Every getter
 * returns null until its property is assigned, because each field starts null and nothing assigns
 * it in between.
 */
public class FocusApiDataContractsAnalyticsLegalLegalAnalyticsData {
  @JsonProperty("additionalCheckNeeded")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataAdditionalCheckNeeded additionalCheckNeeded = null;

  /**
   * The order of these declarations is the order that equals, hashCode and toString repeat below.
   * A new property must be added to all three lists, or instances that differ only in that
   * property will compare equal and print the same.
   */
  @JsonProperty("potentialSitesCount")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataPotentialSitesCount potentialSitesCount = null;

  /**
   * This is a wrapper type, not a primitive count, so a missing value shows up as null rather than
   * zero. Callers must check for null before using it, in the same way as for every other property
   * here.
   */
  @JsonProperty("trademarksCount")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataTrademarksCount trademarksCount = null;

  /**
   * This is the first of three vacancy properties, one per source. They are stored side by side
   * and nothing in this class adds them up. A caller that combines them decides how a null source
   * counts.
   */
  @JsonProperty("headHunterOpenVacancies")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHeadHunterOpenVacancies headHunterOpenVacancies = null;

  @JsonProperty("superJobOpenVacancies")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataSuperJobOpenVacancies superJobOpenVacancies = null;

  @JsonProperty("workInRussiaOpenVacancies")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataWorkInRussiaOpenVacancies workInRussiaOpenVacancies = null;

  /**
   * The three registration markers describe nested windows of 3, 6 and 12 months, yet each one is
   * assigned and compared on its own. Nothing derives register6Month from register3Month, so a
   * payload may carry any combination, including all three null.
   */
  @JsonProperty("register3Month")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister3Month register3Month = null;

  @JsonProperty("register6Month")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister6Month register6Month = null;

  @JsonProperty("register12Month")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister12Month register12Month = null;

  /**
   * Four independent unreliability markers follow: address, manager, founders and managing
   * company. Each is read from its own JSON key, and none is computed from the others.
   */
  @JsonProperty("unreliableAddress")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableAddress unreliableAddress = null;

  @JsonProperty("unreliableManager")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableManager unreliableManager = null;

  @JsonProperty("unreliableFounder")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableFounder unreliableFounder = null;

  @JsonProperty("unreliableGroup")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableGroup unreliableGroup = null;

  /**
   * lastBankAccountFnsBlockDate and the bankAccountFnsBlock flag below form a date/flag pair, but
   * they live in two unrelated fields. Either one can be null while the other is set, so a reader
   * of the flag should also fetch and check the date.
   */
  @JsonProperty("lastBankAccountFnsBlockDate")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataLastBankAccountFnsBlockDate lastBankAccountFnsBlockDate = null;

  @JsonProperty("bankAccountFnsBlock")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataBankAccountFnsBlock bankAccountFnsBlock = null;

  /**
   * Unlike the two bank-account fields above, this marker has no date property of its own in this
   * class, so no point in time is stored for it here.
   */
  @JsonProperty("highRiskOfBlockingOperations")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHighRiskOfBlockingOperations highRiskOfBlockingOperations = null;

  /**
   * staffNumberDate and staffNumber are a date/value pair held in two fields. The class accepts
   * the number without the date, or the reverse, so a reader should null-check both before relying
   * on either.
   */
  @JsonProperty("staffNumberDate")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumberDate staffNumberDate = null;

  @JsonProperty("staffNumber")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumber staffNumber = null;

  /**
   * The headcount history is held as one wrapper object. This class neither orders it nor checks
   * it against staffNumber. Whether two instances count as equal on this property depends entirely
   * on the wrapper's own equals.
   */
  @JsonProperty("historyStaffNumbers")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHistoryStaffNumbers historyStaffNumbers = null;

  /**
   * Three register dates for small and medium enterprise status come first, followed by three
   * category markers and two support markers. All eight are plain slots, and no method checks that
   * an include date comes before a delete date.
   */
  @JsonProperty("enterpriseChangeDate")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseChangeDate enterpriseChangeDate = null;

  @JsonProperty("enterpriseIncludeDate")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseIncludeDate enterpriseIncludeDate = null;

  @JsonProperty("enterpriseDeleteDate")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseDeleteDate enterpriseDeleteDate = null;

  /**
   * The micro, small and medium category markers are separate properties. Nothing here stops more
   * than one of them from being set at once, so a caller cannot infer one category from another
   * being null.
   */
  @JsonProperty("enterpriseMicro")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMicro enterpriseMicro = null;

  @JsonProperty("enterpriseSmall")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSmall enterpriseSmall = null;

  @JsonProperty("enterpriseMean")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMean enterpriseMean = null;

  /**
   * The 12-month support marker and the general support-register marker are kept apart, and
   * neither is derived from the other. A payload may set one and leave the other null.
   */
  @JsonProperty("enterpriseSupport12Month")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport12Month enterpriseSupport12Month = null;

  @JsonProperty("enterpriseSupport")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport enterpriseSupport = null;

  /**
   * The six tax-regime markers from fnsSimpleTax through fnsProfessionalIncomeTax are all read
   * relative to fnsSpecialTaxDate, but they are stored apart from it. A filled marker with a null
   * fnsSpecialTaxDate is accepted without complaint.
   */
  @JsonProperty("fnsSimpleTax")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSimpleTax fnsSimpleTax = null;

  @JsonProperty("fnsAutomateTax")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAutomateTax fnsAutomateTax = null;

  @JsonProperty("fnsAgricultureTax")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAgricultureTax fnsAgricultureTax = null;

  @JsonProperty("fnsSection")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSection fnsSection = null;

  /**
   * This marker and fnsProfessionalIncomeTax are described as limited to individual entrepreneurs.
   * The fields exist on every instance, though, and nothing enforces that limit, so the property
   * holds whatever the payload supplies.
   */
  @JsonProperty("fnsPatentTax")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsPatentTax fnsPatentTax = null;

  @JsonProperty("fnsProfessionalIncomeTax")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsProfessionalIncomeTax fnsProfessionalIncomeTax = null;

  /**
   * This is the reference date for the six regime markers declared just above. Because it is
   * declared after them, toString prints those markers before the date they depend on.
   */
  @JsonProperty("fnsSpecialTaxDate")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSpecialTaxDate fnsSpecialTaxDate = null;

  /**
   * This field and the tax-report and tax-debt fields below are three compliance markers. They are
   * independent of each other and not tied to fnsSpecialTaxDate.
   */
  @JsonProperty("fnsDisqualified")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsDisqualified fnsDisqualified = null;

  @JsonProperty("fnsTaxReportMissing")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsTaxReportMissing fnsTaxReportMissing = null;

  @JsonProperty("fnsHasTaxDebt")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsHasTaxDebt fnsHasTaxDebt = null;

  /**
   * Seven filing markers follow. The four typed change markers, for management, owners, address
   * and capital, are described as giving way to documentsP13014 when the change type is unknown.
   * That choice is made by whatever produces the JSON: this class stores all seven and never sets
   * one from another.
   */
  @JsonProperty("documentsForLiquidation")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForLiquidation documentsForLiquidation = null;

  @JsonProperty("documentsForManagementChange")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForManagementChange documentsForManagementChange = null;

  @JsonProperty("documentsForOwnerChange")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForOwnerChange documentsForOwnerChange = null;

  @JsonProperty("documentsForAddressChange")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForAddressChange documentsForAddressChange = null;

  @JsonProperty("documentsForCapitalChange")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForCapitalChange documentsForCapitalChange = null;

  @JsonProperty("documentsForStop")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForStop documentsForStop = null;

  @JsonProperty("documentsP13014")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsP13014 documentsP13014 = null;

  /**
   * Three check counters are split by outcome. No total is stored or derived here, so a 12-month
   * total must be summed by the caller, who also decides what a null counter means in that sum.
   */
  @JsonProperty("checkWithoutViolation12Month")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithoutViolation12Month checkWithoutViolation12Month = null;

  @JsonProperty("checkWithViolation12Month")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithViolation12Month checkWithViolation12Month = null;

  @JsonProperty("checkUnknown12Month")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckUnknown12Month checkUnknown12Month = null;

  /**
   * These are the pledger and pledgee counters for the two sides of a pledge. They are separate
   * properties with separate keys, and neither is derived from the other.
   */
  @JsonProperty("depositPledger")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledger depositPledger = null;

  @JsonProperty("depositPledgee")
  private AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledgee depositPledgee = null;

  /**
   * This is the fluent form of the setter. It stores the argument unchanged, null included, and
   * returns this same instance rather than a copy. A chain such as new
   * FocusApiDataContractsAnalyticsLegalLegalAnalyticsData().additionalCheckNeeded(a).trademarksCount(t)
   * therefore builds one object, and every property not named in the chain stays null.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData additionalCheckNeeded(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataAdditionalCheckNeeded additionalCheckNeeded) {
    // The assignment happens before the return, so the instance is already changed even when the
    // caller discards the returned reference.
    this.additionalCheckNeeded = additionalCheckNeeded;
    return this;
  }

  /**
   * Общие сведения об организации. Маркер &#39;Рекомендована дополнительная проверка&#39;
   *
   * @return additionalCheckNeeded
   **/

  @Schema(description = "Общие сведения об организации. Маркер 'Рекомендована дополнительная проверка'")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataAdditionalCheckNeeded getAdditionalCheckNeeded() {
    // Returns the stored reference itself, not a copy. If the wrapper type is mutable, changes
    // made through the returned object show through this instance and alter its equals and
    // hashCode results.
    return additionalCheckNeeded;
  }

  /**
   * This void setter has the same effect as the fluent additionalCheckNeeded method. The fluent
   * form suits chaining, while this form follows the get/set naming that bean-based tools match
   * on.
   */
  public void setAdditionalCheckNeeded(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataAdditionalCheckNeeded additionalCheckNeeded) {
    this.additionalCheckNeeded = additionalCheckNeeded;
  }

  /**
   * A second call replaces the previous value; nothing is merged. Calling potentialSitesCount(x)
   * and then potentialSitesCount(null) leaves the property null.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData potentialSitesCount(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataPotentialSitesCount potentialSitesCount) {
    this.potentialSitesCount = potentialSitesCount;
    return this;
  }

  /**
   * Общие сведения об организации. Число потенциальных сайтов компании
   *
   * @return potentialSitesCount
   **/

  @Schema(description = "Общие сведения об организации. Число потенциальных сайтов компании")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataPotentialSitesCount getPotentialSitesCount() {
    // Null here means either that the property was never assigned or that it was assigned null.
    // The class keeps no separate flag to tell those two cases apart.
    return potentialSitesCount;
  }

  /**
   * No range or sign check is made on the count. Whatever wrapper object arrives, or null, is
   * stored as is.
   */
  public void setPotentialSitesCount(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataPotentialSitesCount potentialSitesCount) {
    this.potentialSitesCount = potentialSitesCount;
  }

  /**
   * Because the method returns the receiver, a chain mutates one shared object. A reference taken
   * earlier in the chain sees every later assignment.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData trademarksCount(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataTrademarksCount trademarksCount) {
    this.trademarksCount = trademarksCount;
    return this;
  }

  /**
   * Общие сведения об организации. Количество товарных знаков, действующих или недействующих, в которых
   * упоминается текущая компания
   *
   * @return trademarksCount
   **/

  @Schema(description = "Общие сведения об организации. Количество товарных знаков, действующих или недействующих, в которых упоминается текущая компания")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataTrademarksCount getTrademarksCount() {
    // The @Schema annotation above is Swagger documentation metadata placed on the getter. It has
    // no effect on how Jackson binds this property, which is set by the field's @JsonProperty.
    return trademarksCount;
  }

  public void setTrademarksCount(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataTrademarksCount trademarksCount) {
    this.trademarksCount = trademarksCount;
  }

  /**
   * The vacancy setters do not touch one another. Setting the count for one source leaves the
   * other two sources as they were.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData headHunterOpenVacancies(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHeadHunterOpenVacancies headHunterOpenVacancies) {
    this.headHunterOpenVacancies = headHunterOpenVacancies;
    return this;
  }

  /**
   * Вакансии. Количество открытых вакансий на сайте HeadHunter
   *
   * @return headHunterOpenVacancies
   **/

  @Schema(description = "Вакансии. Количество открытых вакансий на сайте HeadHunter")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHeadHunterOpenVacancies getHeadHunterOpenVacancies() {
    // Each vacancy getter returns its own source only. There is no aggregate getter, so the three
    // sources are always read one by one.
    return headHunterOpenVacancies;
  }

  /**
   * Accepts null, which clears any previously stored value for this source without affecting the
   * other vacancy properties.
   */
  public void setHeadHunterOpenVacancies(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHeadHunterOpenVacancies headHunterOpenVacancies) {
    this.headHunterOpenVacancies = headHunterOpenVacancies;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData superJobOpenVacancies(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataSuperJobOpenVacancies superJobOpenVacancies) {
    this.superJobOpenVacancies = superJobOpenVacancies;
    return this;
  }

  /**
   * Вакансии. Количество открытых вакансий на сайте SuperJob
   *
   * @return superJobOpenVacancies
   **/

  @Schema(description = "Вакансии. Количество открытых вакансий на сайте SuperJob")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataSuperJobOpenVacancies getSuperJobOpenVacancies() {
    return superJobOpenVacancies;
  }

  public void setSuperJobOpenVacancies(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataSuperJobOpenVacancies superJobOpenVacancies) {
    this.superJobOpenVacancies = superJobOpenVacancies;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData workInRussiaOpenVacancies(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataWorkInRussiaOpenVacancies workInRussiaOpenVacancies) {
    this.workInRussiaOpenVacancies = workInRussiaOpenVacancies;
    return this;
  }

  /**
   * Вакансии. Количество открытых вакансий на сайте Работа России
   *
   * @return workInRussiaOpenVacancies
   **/

  @Schema(description = "Вакансии. Количество открытых вакансий на сайте Работа России")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataWorkInRussiaOpenVacancies getWorkInRussiaOpenVacancies() {
    return workInRussiaOpenVacancies;
  }

  public void setWorkInRussiaOpenVacancies(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataWorkInRussiaOpenVacancies workInRussiaOpenVacancies) {
    this.workInRussiaOpenVacancies = workInRussiaOpenVacancies;
  }

  /**
   * Setting the shortest window does not touch the longer ones: register6Month and register12Month
   * keep whatever values they had before this call.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData register3Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister3Month register3Month) {
    this.register3Month = register3Month;
    return this;
  }

  /**
   * Регистрация. Организация зарегистрирована менее 3 месяцев тому назад
   *
   * @return register3Month
   **/

  @Schema(description = "Регистрация. Организация зарегистрирована менее 3 месяцев тому назад")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister3Month getRegister3Month() {
    return register3Month;
  }

  /**
   * Same assignment as the fluent register3Month method. It returns nothing, so it cannot be
   * chained.
   */
  public void setRegister3Month(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister3Month register3Month) {
    this.register3Month = register3Month;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData register6Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister6Month register6Month) {
    this.register6Month = register6Month;
    return this;
  }

  /**
   * Регистрация. Организация зарегистрирована менее 6 месяцев тому назад
   *
   * @return register6Month
   **/

  @Schema(description = "Регистрация. Организация зарегистрирована менее 6 месяцев тому назад")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister6Month getRegister6Month() {
    return register6Month;
  }

  public void setRegister6Month(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister6Month register6Month) {
    this.register6Month = register6Month;
  }

  /**
   * The 12-month marker is set on its own as well. If the three registration markers must stay
   * consistent with one another, the caller has to update them together.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData register12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister12Month register12Month) {
    this.register12Month = register12Month;
    return this;
  }

  /**
   * Регистрация. Организация зарегистрирована менее 12 месяцев тому назад
   *
   * @return register12Month
   **/

  @Schema(description = "Регистрация. Организация зарегистрирована менее 12 месяцев тому назад")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister12Month getRegister12Month() {
    return register12Month;
  }

  public void setRegister12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataRegister12Month register12Month) {
    this.register12Month = register12Month;
  }

  /**
   * Setting one unreliability marker leaves the other three as they were. Each must be assigned
   * through its own method.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData unreliableAddress(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableAddress unreliableAddress) {
    this.unreliableAddress = unreliableAddress;
    return this;
  }

  /**
   * Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении адреса
   *
   * @return unreliableAddress
   **/

  @Schema(description = "Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении адреса")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableAddress getUnreliableAddress() {
    // A null result means no value was supplied for the address marker. The getter cannot
    // distinguish a missing key in the JSON from an explicit null.
    return unreliableAddress;
  }

  public void setUnreliableAddress(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableAddress unreliableAddress) {
    this.unreliableAddress = unreliableAddress;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData unreliableManager(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableManager unreliableManager) {
    this.unreliableManager = unreliableManager;
    return this;
  }

  /**
   * Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении руководителя
   *
   * @return unreliableManager
   **/

  @Schema(description = "Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении руководителя")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableManager getUnreliableManager() {
    return unreliableManager;
  }

  public void setUnreliableManager(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableManager unreliableManager) {
    this.unreliableManager = unreliableManager;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData unreliableFounder(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableFounder unreliableFounder) {
    this.unreliableFounder = unreliableFounder;
    return this;
  }

  /**
   * Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении учредителей
   *
   * @return unreliableFounder
   **/

  @Schema(description = "Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении учредителей")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableFounder getUnreliableFounder() {
    return unreliableFounder;
  }

  public void setUnreliableFounder(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableFounder unreliableFounder) {
    this.unreliableFounder = unreliableFounder;
  }

  /**
   * This is the last of the four unreliability markers. Like the others, it stores the argument by
   * reference and returns this for chaining.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData unreliableGroup(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableGroup unreliableGroup) {
    this.unreliableGroup = unreliableGroup;
    return this;
  }

  /**
   * Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении управляющей компании
   *
   * @return unreliableGroup
   **/

  @Schema(description = "Недостоверные сведения. В ЕГРЮЛ указан признак недостоверности сведений в отношении управляющей компании")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableGroup getUnreliableGroup() {
    return unreliableGroup;
  }

  public void setUnreliableGroup(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataUnreliableGroup unreliableGroup) {
    this.unreliableGroup = unreliableGroup;
  }

  /**
   * Updating the date alone leaves bankAccountFnsBlock unchanged, so after this call the stored
   * flag may refer to a different date than the one now held. Update both together when changing
   * either.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData lastBankAccountFnsBlockDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataLastBankAccountFnsBlockDate lastBankAccountFnsBlockDate) {
    this.lastBankAccountFnsBlockDate = lastBankAccountFnsBlockDate;
    return this;
  }

  /**
   * Банковские счета. Дата, когда в последний раз осуществлялась проверка на наличие ограничений на операции по
   * банковским счетам организации, установленных ФНС
   *
   * @return lastBankAccountFnsBlockDate
   **/

  @Schema(description = "Банковские счета. Дата, когда в последний раз осуществлялась проверка на наличие ограничений на операции по банковским счетам организации, установленных ФНС")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataLastBankAccountFnsBlockDate getLastBankAccountFnsBlockDate() {
    return lastBankAccountFnsBlockDate;
  }

  public void setLastBankAccountFnsBlockDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataLastBankAccountFnsBlockDate lastBankAccountFnsBlockDate) {
    this.lastBankAccountFnsBlockDate = lastBankAccountFnsBlockDate;
  }

  /**
   * This mirrors the date method above: replacing the flag does not refresh
   * lastBankAccountFnsBlockDate. The pair stays consistent only if the caller sets both.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData bankAccountFnsBlock(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataBankAccountFnsBlock bankAccountFnsBlock) {
    this.bankAccountFnsBlock = bankAccountFnsBlock;
    return this;
  }

  /**
   * Банковские счета. Наличие ограничений на операции по банковским счетам организации, установленных ФНС, по состоянию
   * на lastBankAccountFnsBlockDate
   *
   * @return bankAccountFnsBlock
   **/

  @Schema(description = "Банковские счета. Наличие ограничений на операции по банковским счетам организации, установленных ФНС, по состоянию на lastBankAccountFnsBlockDate")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataBankAccountFnsBlock getBankAccountFnsBlock() {
    // Returns only the flag. The date it refers to is read separately through
    // getLastBankAccountFnsBlockDate, and either may be null.
    return bankAccountFnsBlock;
  }

  public void setBankAccountFnsBlock(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataBankAccountFnsBlock bankAccountFnsBlock) {
    this.bankAccountFnsBlock = bankAccountFnsBlock;
  }

  /**
   * This marker has no companion date in this class. Assigning it records only the wrapper object
   * supplied, with no timestamp added.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData highRiskOfBlockingOperations(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHighRiskOfBlockingOperations highRiskOfBlockingOperations) {
    this.highRiskOfBlockingOperations = highRiskOfBlockingOperations;
    return this;
  }

  /**
   * У организации высокий риск совершения подозрительных операций согласно платформе «Знай своего клиента».
   * Высокая вероятность блокировки счетов
   *
   * @return highRiskOfBlockingOperations
   **/

  @Schema(description = "У организации высокий риск совершения подозрительных операций согласно платформе «Знай своего клиента». Высокая вероятность блокировки счетов")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHighRiskOfBlockingOperations getHighRiskOfBlockingOperations() {
    return highRiskOfBlockingOperations;
  }

  public void setHighRiskOfBlockingOperations(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHighRiskOfBlockingOperations highRiskOfBlockingOperations) {
    this.highRiskOfBlockingOperations = highRiskOfBlockingOperations;
  }

  /**
   * Setting the date does not touch staffNumber or historyStaffNumbers. The three staff properties
   * change only through their own methods.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData staffNumberDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumberDate staffNumberDate) {
    this.staffNumberDate = staffNumberDate;
    return this;
  }

  /**
   * Сотрудники. Дата, за которую доступна последняя среднесписочная численность работников (ФНС)
   *
   * @return staffNumberDate
   **/

  @Schema(description = "Сотрудники. Дата, за которую доступна последняя среднесписочная численность работников (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumberDate getStaffNumberDate() {
    return staffNumberDate;
  }

  public void setStaffNumberDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumberDate staffNumberDate) {
    this.staffNumberDate = staffNumberDate;
  }

  /**
   * The count is stored without checking that staffNumberDate is set. A caller building an
   * instance by hand should set both, so readers can tell which period the count covers.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData staffNumber(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumber staffNumber) {
    this.staffNumber = staffNumber;
    return this;
  }

  /**
   * Сотрудники. Последняя опубликованная среднесписочная численность работников на staffNumberD (ФНС)
   *
   * @return staffNumber
   **/

  @Schema(description = "Сотрудники. Последняя опубликованная среднесписочная численность работников на staffNumberD (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumber getStaffNumber() {
    // Returns the latest count only. Earlier counts, if supplied, are kept in the separate
    // historyStaffNumbers property.
    return staffNumber;
  }

  public void setStaffNumber(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataStaffNumber staffNumber) {
    this.staffNumber = staffNumber;
  }

  /**
   * Stores the history object by reference. If its type is mutable, later changes the caller makes
   * to it show through this instance.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData historyStaffNumbers(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHistoryStaffNumbers historyStaffNumbers) {
    this.historyStaffNumbers = historyStaffNumbers;
    return this;
  }

  /**
   * История по среднесписочной численности сотрудников
   *
   * @return historyStaffNumbers
   **/

  @Schema(description = "История по среднесписочной численности сотрудников")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHistoryStaffNumbers getHistoryStaffNumbers() {
    return historyStaffNumbers;
  }

  public void setHistoryStaffNumbers(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataHistoryStaffNumbers historyStaffNumbers) {
    this.historyStaffNumbers = historyStaffNumbers;
  }

  /**
   * This is one of three register dates for small and medium enterprise status. Each is assigned
   * on its own, and no ordering among them is checked.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseChangeDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseChangeDate enterpriseChangeDate) {
    this.enterpriseChangeDate = enterpriseChangeDate;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Дата последнего изменения в реестре субъектов малого и среднего
   * предпринимательства (ФНС)
   *
   * @return enterpriseChangeDate
   **/

  @Schema(description = "Малое и среднее предпринимательство. Дата последнего изменения в реестре субъектов малого и среднего предпринимательства (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseChangeDate getEnterpriseChangeDate() {
    return enterpriseChangeDate;
  }

  public void setEnterpriseChangeDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseChangeDate enterpriseChangeDate) {
    this.enterpriseChangeDate = enterpriseChangeDate;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseIncludeDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseIncludeDate enterpriseIncludeDate) {
    this.enterpriseIncludeDate = enterpriseIncludeDate;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Дата включения лица в реестр субъектов малого и среднего предпринимательства
   * (ФНС)
   *
   * @return enterpriseIncludeDate
   **/

  @Schema(description = "Малое и среднее предпринимательство. Дата включения лица в реестр субъектов малого и среднего предпринимательства (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseIncludeDate getEnterpriseIncludeDate() {
    return enterpriseIncludeDate;
  }

  public void setEnterpriseIncludeDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseIncludeDate enterpriseIncludeDate) {
    this.enterpriseIncludeDate = enterpriseIncludeDate;
  }

  /**
   * The delete date is set independently of the include date. An instance can hold a delete date
   * with no include date, or the reverse.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseDeleteDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseDeleteDate enterpriseDeleteDate) {
    this.enterpriseDeleteDate = enterpriseDeleteDate;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Дата последнего исключения лица из реестра субъектов малого и среднего
   * предпринимательства (ФНС). Информация доступна, если исключение из реестра произошло за последние 6 месяцев и
   * независимо от того, находится ли ЮЛ в реестре на текущий момент
   *
   * @return enterpriseDeleteDate
   **/

  @Schema(description = "Малое и среднее предпринимательство. Дата последнего исключения лица из реестра субъектов малого и среднего предпринимательства (ФНС). Информация доступна, если исключение из реестра произошло за последние 6 месяцев и независимо от того, находится ли ЮЛ в реестре на текущий момент")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseDeleteDate getEnterpriseDeleteDate() {
    // Null is returned both when no exclusion happened and when the exclusion falls outside the
    // window the data covers. This class has no field that separates the two cases.
    return enterpriseDeleteDate;
  }

  public void setEnterpriseDeleteDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseDeleteDate enterpriseDeleteDate) {
    this.enterpriseDeleteDate = enterpriseDeleteDate;
  }

  /**
   * Setting one category marker does not clear the small or medium markers. More than one may be
   * set at the same time.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseMicro(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMicro enterpriseMicro) {
    this.enterpriseMicro = enterpriseMicro;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Наличие категории микропредприятия в едином реестре субъектов малого и
   * среднего предпринимательства (ФНС)
   *
   * @return enterpriseMicro
   **/

  @Schema(description = "Малое и среднее предпринимательство. Наличие категории микропредприятия в едином реестре субъектов малого и среднего предпринимательства (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMicro getEnterpriseMicro() {
    return enterpriseMicro;
  }

  public void setEnterpriseMicro(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMicro enterpriseMicro) {
    this.enterpriseMicro = enterpriseMicro;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseSmall(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSmall enterpriseSmall) {
    this.enterpriseSmall = enterpriseSmall;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Наличие категории малого предприятия в едином реестре субъектов малого и
   * среднего предпринимательства (ФНС)
   *
   * @return enterpriseSmall
   **/

  @Schema(description = "Малое и среднее предпринимательство. Наличие категории малого предприятия в едином реестре субъектов малого и среднего предпринимательства (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSmall getEnterpriseSmall() {
    return enterpriseSmall;
  }

  public void setEnterpriseSmall(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSmall enterpriseSmall) {
    this.enterpriseSmall = enterpriseSmall;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseMean(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMean enterpriseMean) {
    this.enterpriseMean = enterpriseMean;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Наличие категории среднего предприятия в едином реестре субъектов малого и
   * среднего предпринимательства (ФНС)
   *
   * @return enterpriseMean
   **/

  @Schema(description = "Малое и среднее предпринимательство. Наличие категории среднего предприятия в едином реестре субъектов малого и среднего предпринимательства (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMean getEnterpriseMean() {
    return enterpriseMean;
  }

  public void setEnterpriseMean(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseMean enterpriseMean) {
    this.enterpriseMean = enterpriseMean;
  }

  /**
   * The 12-month support marker and enterpriseSupport below are independent. Setting this one
   * leaves the register-membership marker untouched.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseSupport12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport12Month enterpriseSupport12Month) {
    this.enterpriseSupport12Month = enterpriseSupport12Month;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Организация получила меры поддержки малого и среднего предпринимательства за
   * 12 месяцев (ФНС)
   *
   * @return enterpriseSupport12Month
   **/

  @Schema(description = "Малое и среднее предпринимательство. Организация получила меры поддержки малого и среднего предпринимательства за 12 месяцев (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport12Month getEnterpriseSupport12Month() {
    return enterpriseSupport12Month;
  }

  public void setEnterpriseSupport12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport12Month enterpriseSupport12Month) {
    this.enterpriseSupport12Month = enterpriseSupport12Month;
  }

  /**
   * Assigning this marker does not set enterpriseSupport12Month. A caller that needs both must
   * call both methods.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData enterpriseSupport(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport enterpriseSupport) {
    this.enterpriseSupport = enterpriseSupport;
    return this;
  }

  /**
   * Малое и среднее предпринимательство. Организация находится в реестре получателей мер поддержки малого и среднего
   * предпринимательства (ФНС)
   *
   * @return enterpriseSupport
   **/

  @Schema(description = "Малое и среднее предпринимательство. Организация находится в реестре получателей мер поддержки малого и среднего предпринимательства (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport getEnterpriseSupport() {
    return enterpriseSupport;
  }

  public void setEnterpriseSupport(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataEnterpriseSupport enterpriseSupport) {
    this.enterpriseSupport = enterpriseSupport;
  }

  /**
   * This is one of the six regime markers tied to fnsSpecialTaxDate by their descriptions. The
   * fluent setter does not check or update that date.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsSimpleTax(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSimpleTax fnsSimpleTax) {
    this.fnsSimpleTax = fnsSimpleTax;
    return this;
  }

  /**
   * Реестры ФНС. Применяет упрощенную систему налогообложения — УСН по состоянию на fnsSpecialTaxDate (ФНС)
   *
   * @return fnsSimpleTax
   **/

  @Schema(description = "Реестры ФНС. Применяет упрощенную систему налогообложения — УСН по состоянию на fnsSpecialTaxDate (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSimpleTax getFnsSimpleTax() {
    return fnsSimpleTax;
  }

  /**
   * Plain setter counterpart of fnsSimpleTax. Null is accepted and clears the stored marker.
   */
  public void setFnsSimpleTax(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSimpleTax fnsSimpleTax) {
    this.fnsSimpleTax = fnsSimpleTax;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsAutomateTax(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAutomateTax fnsAutomateTax) {
    this.fnsAutomateTax = fnsAutomateTax;
    return this;
  }

  /**
   * Реестры ФНС. Применяет автоматизированную упрощенную систему налогообложения — АУСН по состоянию на
   * fnsSpecialTaxDate (ФНС)
   *
   * @return fnsAutomateTax
   **/

  @Schema(description = "Реестры ФНС. Применяет автоматизированную упрощенную систему налогообложения — АУСН по состоянию на fnsSpecialTaxDate (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAutomateTax getFnsAutomateTax() {
    return fnsAutomateTax;
  }

  /**
   * Same pattern as the simplified-tax setter. The automated regime marker is stored without
   * reference to the other regime markers.
   */
  public void setFnsAutomateTax(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAutomateTax fnsAutomateTax) {
    this.fnsAutomateTax = fnsAutomateTax;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsAgricultureTax(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAgricultureTax fnsAgricultureTax) {
    this.fnsAgricultureTax = fnsAgricultureTax;
    return this;
  }

  /**
   * Реестры ФНС. Является плательщиком единого сельскохозяйственного налога — ЕСХН по состоянию на fnsSpecialTaxDate
   * (ФНС)
   *
   * @return fnsAgricultureTax
   **/

  @Schema(description = "Реестры ФНС. Является плательщиком единого сельскохозяйственного налога — ЕСХН по состоянию на fnsSpecialTaxDate (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAgricultureTax getFnsAgricultureTax() {
    return fnsAgricultureTax;
  }

  public void setFnsAgricultureTax(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAgricultureTax fnsAgricultureTax) {
    this.fnsAgricultureTax = fnsAgricultureTax;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsSection(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSection fnsSection) {
    this.fnsSection = fnsSection;
    return this;
  }

  /**
   * Реестры ФНС. Применяет соглашение о разделе продукции — СРП по состоянию на fnsSpecialTaxDate (ФНС)
   *
   * @return fnsSection
   **/

  @Schema(description = "Реестры ФНС. Применяет соглашение о разделе продукции — СРП по состоянию на fnsSpecialTaxDate (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSection getFnsSection() {
    return fnsSection;
  }

  public void setFnsSection(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSection fnsSection) {
    this.fnsSection = fnsSection;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsPatentTax(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsPatentTax fnsPatentTax) {
    this.fnsPatentTax = fnsPatentTax;
    return this;
  }

  /**
   * Реестры ФНС. Применяет патентную систему налогообложения — ПСН по состоянию на fnsSpecialTaxDate. Маркер доступен
   * только для ИП (ФНС)
   *
   * @return fnsPatentTax
   **/

  @Schema(description = "Реестры ФНС. Применяет патентную систему налогообложения — ПСН по состоянию на fnsSpecialTaxDate. Маркер доступен только для ИП (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsPatentTax getFnsPatentTax() {
    return fnsPatentTax;
  }

  public void setFnsPatentTax(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsPatentTax fnsPatentTax) {
    this.fnsPatentTax = fnsPatentTax;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsProfessionalIncomeTax(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsProfessionalIncomeTax fnsProfessionalIncomeTax) {
    this.fnsProfessionalIncomeTax = fnsProfessionalIncomeTax;
    return this;
  }

  /**
   * Реестры ФНС. Применяет специальный налоговый режим «Налог на профессиональный доход» - НПД (самозанятость) по
   * состоянию на fnsSpecialTaxDate. Маркер доступен только для ИП (ФНС)
   *
   * @return fnsProfessionalIncomeTax
   **/

  @Schema(description = "Реестры ФНС. Применяет специальный налоговый режим «Налог на профессиональный доход» - НПД (самозанятость) по состоянию на fnsSpecialTaxDate. Маркер доступен только для ИП (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsProfessionalIncomeTax getFnsProfessionalIncomeTax() {
    return fnsProfessionalIncomeTax;
  }

  public void setFnsProfessionalIncomeTax(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsProfessionalIncomeTax fnsProfessionalIncomeTax) {
    this.fnsProfessionalIncomeTax = fnsProfessionalIncomeTax;
  }

  /**
   * Changing the date does not touch any of the six regime markers. A caller replacing the date
   * should replace those markers as well if they must stay consistent.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsSpecialTaxDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSpecialTaxDate fnsSpecialTaxDate) {
    this.fnsSpecialTaxDate = fnsSpecialTaxDate;
    return this;
  }

  /**
   * Реестры ФНС. Дата состояния сведений о специальных налоговых режимах, применяемых налогоплательщиками (ФНС)
   *
   * @return fnsSpecialTaxDate
   **/

  @Schema(description = "Реестры ФНС. Дата состояния сведений о специальных налоговых режимах, применяемых налогоплательщиками (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSpecialTaxDate getFnsSpecialTaxDate() {
    // Read this date alongside any regime marker you rely on. It may be null even when the markers
    // are set.
    return fnsSpecialTaxDate;
  }

  public void setFnsSpecialTaxDate(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsSpecialTaxDate fnsSpecialTaxDate) {
    this.fnsSpecialTaxDate = fnsSpecialTaxDate;
  }

  /**
   * Sets the disqualification marker alone. It has no date property in this class and is not tied
   * to fnsSpecialTaxDate.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsDisqualified(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsDisqualified fnsDisqualified) {
    this.fnsDisqualified = fnsDisqualified;
    return this;
  }

  /**
   * Реестры ФНС. ФИО руководителей были найдены в реестре дисквалифицированных лиц (ФНС) или в выписке ЕГРЮЛ
   *
   * @return fnsDisqualified
   **/

  @Schema(description = "Реестры ФНС. ФИО руководителей были найдены в реестре дисквалифицированных лиц (ФНС) или в выписке ЕГРЮЛ")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsDisqualified getFnsDisqualified() {
    return fnsDisqualified;
  }

  public void setFnsDisqualified(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsDisqualified fnsDisqualified) {
    this.fnsDisqualified = fnsDisqualified;
  }

  /**
   * The tax-report marker is independent of the tax-debt marker. Either may be set while the other
   * is null.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsTaxReportMissing(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsTaxReportMissing fnsTaxReportMissing) {
    this.fnsTaxReportMissing = fnsTaxReportMissing;
    return this;
  }

  /**
   * Реестры ФНС. Наличие сведений о непредставлении налоговой отчетности более года (ФНС)
   *
   * @return fnsTaxReportMissing
   **/

  @Schema(description = "Реестры ФНС. Наличие сведений о непредставлении налоговой отчетности более года (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsTaxReportMissing getFnsTaxReportMissing() {
    return fnsTaxReportMissing;
  }

  public void setFnsTaxReportMissing(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsTaxReportMissing fnsTaxReportMissing) {
    this.fnsTaxReportMissing = fnsTaxReportMissing;
  }

  /**
   * The debt marker is stored as an opaque wrapper object. Any amount threshold lives in the data,
   * and this class applies no check of its own.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData fnsHasTaxDebt(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsHasTaxDebt fnsHasTaxDebt) {
    this.fnsHasTaxDebt = fnsHasTaxDebt;
    return this;
  }

  /**
   * Реестры ФНС. Наличие сведений о задолженности по уплате налогов, превышающей 1000 рублей, которая направлялась на
   * взыскание судебному приставу-исполнителю (ФНС)
   *
   * @return fnsHasTaxDebt
   **/

  @Schema(description = "Реестры ФНС. Наличие сведений о задолженности по уплате налогов, превышающей 1000 рублей, которая направлялась на взыскание судебному приставу-исполнителю (ФНС)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsHasTaxDebt getFnsHasTaxDebt() {
    return fnsHasTaxDebt;
  }

  public void setFnsHasTaxDebt(AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsHasTaxDebt fnsHasTaxDebt) {
    this.fnsHasTaxDebt = fnsHasTaxDebt;
  }

  /**
   * The liquidation filing marker is stored on its own and does not affect any of the other
   * document markers.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData documentsForLiquidation(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForLiquidation documentsForLiquidation) {
    this.documentsForLiquidation = documentsForLiquidation;
    return this;
  }

  /**
   * Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с планируемой
   * ликвидацией организации
   *
   * @return documentsForLiquidation
   **/

  @Schema(description = "Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с планируемой ликвидацией организации")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForLiquidation getDocumentsForLiquidation() {
    return documentsForLiquidation;
  }

  public void setDocumentsForLiquidation(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForLiquidation documentsForLiquidation) {
    this.documentsForLiquidation = documentsForLiquidation;
  }

  /**
   * Setting a typed change marker does not clear documentsP13014, and setting documentsP13014 does
   * not clear this one. An instance may hold both.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData documentsForManagementChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForManagementChange documentsForManagementChange) {
    this.documentsForManagementChange = documentsForManagementChange;
    return this;
  }

  /**
   * Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением
   * руководителя или управляющей компании. По заявлениям еще не принято решение о государственной регистрации, либо
   * принято решение об отказе в регистрации. Указан, если был известен тип изменения, если не известен, то
   * указывается маркер documentsP13014
   *
   * @return documentsForManagementChange
   **/

  @Schema(description = "Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением руководителя или управляющей компании. По заявлениям еще не принято решение о государственной регистрации, либо принято решение об отказе в регистрации. Указан, если был известен тип изменения, если не известен, то указывается маркер documentsP13014")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForManagementChange getDocumentsForManagementChange() {
    return documentsForManagementChange;
  }

  public void setDocumentsForManagementChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForManagementChange documentsForManagementChange) {
    this.documentsForManagementChange = documentsForManagementChange;
  }

  /**
   * Same pattern as the management-change marker. The owner-change value is stored without
   * checking the other filing markers.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData documentsForOwnerChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForOwnerChange documentsForOwnerChange) {
    this.documentsForOwnerChange = documentsForOwnerChange;
    return this;
  }

  /**
   * Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением
   * состава участников (владельцев). По заявлениям еще не принято решение о государственной регистрации, либо принято
   * решение об отказе в регистрации. Указан, если был известен тип изменения, если не известен, то указывается маркер
   * documentsP13014
   *
   * @return documentsForOwnerChange
   **/

  @Schema(description = "Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением состава участников (владельцев). По заявлениям еще не принято решение о государственной регистрации, либо принято решение об отказе в регистрации. Указан, если был известен тип изменения, если не известен, то указывается маркер documentsP13014")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForOwnerChange getDocumentsForOwnerChange() {
    return documentsForOwnerChange;
  }

  public void setDocumentsForOwnerChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForOwnerChange documentsForOwnerChange) {
    this.documentsForOwnerChange = documentsForOwnerChange;
  }

  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData documentsForAddressChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForAddressChange documentsForAddressChange) {
    this.documentsForAddressChange = documentsForAddressChange;
    return this;
  }

  /**
   * Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением
   * юридического адреса. По заявлениям еще не принято решение о государственной регистрации, либо принято решение об
   * отказе в регистрации. Указан, если был известен тип изменения, если не известен, то указывается маркер
   * documentsP13014
   *
   * @return documentsForAddressChange
   **/

  @Schema(description = "Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением юридического адреса. По заявлениям еще не принято решение о государственной регистрации, либо принято решение об отказе в регистрации. Указан, если был известен тип изменения, если не известен, то указывается маркер documentsP13014")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForAddressChange getDocumentsForAddressChange() {
    return documentsForAddressChange;
  }

  public void setDocumentsForAddressChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForAddressChange documentsForAddressChange) {
    this.documentsForAddressChange = documentsForAddressChange;
  }

  /**
   * The capital-change marker follows the same rules as the other typed change markers: it is
   * stored as is and linked to none of them.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData documentsForCapitalChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForCapitalChange documentsForCapitalChange) {
    this.documentsForCapitalChange = documentsForCapitalChange;
    return this;
  }

  /**
   * Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением
   * уставного капитала. По заявлениям еще не принято решение о государственной регистрации, либо принято решение об
   * отказе в регистрации. Указан, если был известен тип изменения, если не известен, то указывается маркер documentsP13014
   *
   * @return documentsForCapitalChange
   **/

  @Schema(description = "Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления в ЕГРЮЛ, связанные с изменением уставного капитала. По заявлениям еще не принято решение о государственной регистрации, либо принято решение об отказе в регистрации. Указан, если был известен тип изменения, если не известен, то указывается маркер  documentsP13014")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForCapitalChange getDocumentsForCapitalChange() {
    return documentsForCapitalChange;
  }

  public void setDocumentsForCapitalChange(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForCapitalChange documentsForCapitalChange) {
    this.documentsForCapitalChange = documentsForCapitalChange;
  }

  /**
   * This marker belongs to the individual-entrepreneur register, unlike the legal-entity filing
   * markers around it, yet it is held in the same flat set of fields.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData documentsForStop(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForStop documentsForStop) {
    this.documentsForStop = documentsForStop;
    return this;
  }

  /**
   * Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц были поданы заявления в ЕГРИП, связанные с прекращением деятельности
   * лица в качестве ИП
   *
   * @return documentsForStop
   **/

  @Schema(description = "Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц были поданы заявления в ЕГРИП, связанные с прекращением деятельности лица в качестве ИП")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForStop getDocumentsForStop() {
    return documentsForStop;
  }

  public void setDocumentsForStop(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsForStop documentsForStop) {
    this.documentsForStop = documentsForStop;
  }

  /**
   * Setting the general form marker leaves the four typed change markers untouched, and the
   * reverse also holds.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData documentsP13014(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsP13014 documentsP13014) {
    this.documentsP13014 = documentsP13014;
    return this;
  }

  /**
   * Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления об изменении сведений в ЕГРЮЛ по форме
   * Р13014. По заявлениям еще не принято решение о государственной регистрации, либо принято решение об отказе в
   * регистрации
   *
   * @return documentsP13014
   **/

  @Schema(description = "Заявления в ЕГРЮЛ и ЕГРИП. За последний месяц организация подавала заявления об изменении сведений в ЕГРЮЛ по форме Р13014. По заявлениям еще не принято решение о государственной регистрации, либо принято решение об отказе в регистрации")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsP13014 getDocumentsP13014() {
    // Returns only the general form marker. Reading the typed change markers takes their own
    // getters.
    return documentsP13014;
  }

  public void setDocumentsP13014(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDocumentsP13014 documentsP13014) {
    this.documentsP13014 = documentsP13014;
  }

  /**
   * The three check counters are assigned separately. Setting this one does not recompute or clear
   * the other two outcomes.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData checkWithoutViolation12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithoutViolation12Month checkWithoutViolation12Month) {
    this.checkWithoutViolation12Month = checkWithoutViolation12Month;
    return this;
  }

  /**
   * Проверки. Количество проверок за последние 12 месяцев, по которым нарушения не выявлены
   *
   * @return checkWithoutViolation12Month
   **/

  @Schema(description = "Проверки. Количество проверок за последние 12 месяцев, по которым нарушения не выявлены")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithoutViolation12Month getCheckWithoutViolation12Month() {
    return checkWithoutViolation12Month;
  }

  public void setCheckWithoutViolation12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithoutViolation12Month checkWithoutViolation12Month) {
    this.checkWithoutViolation12Month = checkWithoutViolation12Month;
  }

  /**
   * The counter for checks with violations is stored without comparing it to the other two
   * counters.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData checkWithViolation12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithViolation12Month checkWithViolation12Month) {
    this.checkWithViolation12Month = checkWithViolation12Month;
    return this;
  }

  /**
   * Проверки. Количество проверок за последние 12 месяцев, по которым нарушения выявлены
   *
   * @return checkWithViolation12Month
   **/

  @Schema(description = "Проверки. Количество проверок за последние 12 месяцев, по которым нарушения выявлены")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithViolation12Month getCheckWithViolation12Month() {
    return checkWithViolation12Month;
  }

  public void setCheckWithViolation12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckWithViolation12Month checkWithViolation12Month) {
    this.checkWithViolation12Month = checkWithViolation12Month;
  }

  /**
   * The unknown-outcome counter is kept as a third separate slot. Nothing in this class folds it
   * into either of the other two.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData checkUnknown12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckUnknown12Month checkUnknown12Month) {
    this.checkUnknown12Month = checkUnknown12Month;
    return this;
  }

  /**
   * Проверки. Количество проверок за последние 12 месяцев, по которым результат неизвестен
   *
   * @return checkUnknown12Month
   **/

  @Schema(description = "Проверки. Количество проверок за последние 12 месяцев, по которым результат неизвестен")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckUnknown12Month getCheckUnknown12Month() {
    return checkUnknown12Month;
  }

  public void setCheckUnknown12Month(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataCheckUnknown12Month checkUnknown12Month) {
    this.checkUnknown12Month = checkUnknown12Month;
  }

  /**
   * The pledger counter is set independently of the pledgee counter. Supplying one leaves the
   * other as it was.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData depositPledger(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledger depositPledger) {
    this.depositPledger = depositPledger;
    return this;
  }

  /**
   * Залоги. Число уведомлений о залогах движимого имущества (залогодатель)
   *
   * @return depositPledger
   **/

  @Schema(description = "Залоги. Число уведомлений о залогах движимого имущества (залогодатель)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledger getDepositPledger() {
    return depositPledger;
  }

  public void setDepositPledger(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledger depositPledger) {
    this.depositPledger = depositPledger;
  }

  /**
   * This is the last fluent method. Like all the others, it stores the argument by reference and
   * returns this.
   */
  public FocusApiDataContractsAnalyticsLegalLegalAnalyticsData depositPledgee(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledgee depositPledgee) {
    this.depositPledgee = depositPledgee;
    return this;
  }

  /**
   * Залоги. Число уведомлений о залогах движимого имущества (залогодержатель)
   *
   * @return depositPledgee
   **/

  @Schema(description = "Залоги. Число уведомлений о залогах движимого имущества (залогодержатель)")

  public AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledgee getDepositPledgee() {
    return depositPledgee;
  }

  /**
   * This is the last setter. Any field added after depositPledgee also needs entries in equals,
   * hashCode and toString below, in the same order.
   */
  public void setDepositPledgee(
      AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataDepositPledgee depositPledgee) {
    this.depositPledgee = depositPledgee;
  }

  /**
   * Compares by value over every property: two instances are equal only when each pair of matching
   * fields is equal by the wrapper types' own equals. Two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns before any field is compared, so x.equals(x) is true without
    // reading a single property.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so a subclass instance never equals an
    // instance of this class even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above guarantees that o has exactly this class.
    FocusApiDataContractsAnalyticsLegalLegalAnalyticsData focusApiDataContractsAnalyticsLegalLegalAnalyticsData = (FocusApiDataContractsAnalyticsLegalLegalAnalyticsData) o;
    // Objects.equals handles null on either side, so two instances with no properties set are
    // equal. The && chain stops at the first differing field, so the cost depends on how early in
    // this order a difference appears.
    return Objects.equals(this.additionalCheckNeeded, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.additionalCheckNeeded) &&
        Objects.equals(this.potentialSitesCount, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.potentialSitesCount) &&
        Objects.equals(this.trademarksCount, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.trademarksCount) &&
        Objects.equals(this.headHunterOpenVacancies, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.headHunterOpenVacancies) &&
        Objects.equals(this.superJobOpenVacancies, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.superJobOpenVacancies) &&
        Objects.equals(this.workInRussiaOpenVacancies, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.workInRussiaOpenVacancies) &&
        Objects.equals(this.register3Month, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.register3Month) &&
        Objects.equals(this.register6Month, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.register6Month) &&
        Objects.equals(this.register12Month, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.register12Month) &&
        Objects.equals(this.unreliableAddress, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.unreliableAddress) &&
        Objects.equals(this.unreliableManager, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.unreliableManager) &&
        Objects.equals(this.unreliableFounder, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.unreliableFounder) &&
        Objects.equals(this.unreliableGroup, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.unreliableGroup) &&
        Objects.equals(this.lastBankAccountFnsBlockDate, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.lastBankAccountFnsBlockDate) &&
        Objects.equals(this.bankAccountFnsBlock, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.bankAccountFnsBlock) &&
        Objects.equals(this.highRiskOfBlockingOperations, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.highRiskOfBlockingOperations) &&
        Objects.equals(this.staffNumberDate, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.staffNumberDate) &&
        Objects.equals(this.staffNumber, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.staffNumber) &&
        Objects.equals(this.historyStaffNumbers, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.historyStaffNumbers) &&
        Objects.equals(this.enterpriseChangeDate, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseChangeDate) &&
        Objects.equals(this.enterpriseIncludeDate, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseIncludeDate) &&
        Objects.equals(this.enterpriseDeleteDate, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseDeleteDate) &&
        Objects.equals(this.enterpriseMicro, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseMicro) &&
        Objects.equals(this.enterpriseSmall, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseSmall) &&
        Objects.equals(this.enterpriseMean, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseMean) &&
        Objects.equals(this.enterpriseSupport12Month, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseSupport12Month) &&
        Objects.equals(this.enterpriseSupport, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.enterpriseSupport) &&
        Objects.equals(this.fnsSimpleTax, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsSimpleTax) &&
        Objects.equals(this.fnsAutomateTax, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsAutomateTax) &&
        Objects.equals(this.fnsAgricultureTax, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsAgricultureTax) &&
        Objects.equals(this.fnsSection, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsSection) &&
        Objects.equals(this.fnsPatentTax, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsPatentTax) &&
        Objects.equals(this.fnsProfessionalIncomeTax, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsProfessionalIncomeTax) &&
        Objects.equals(this.fnsSpecialTaxDate, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsSpecialTaxDate) &&
        Objects.equals(this.fnsDisqualified, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsDisqualified) &&
        Objects.equals(this.fnsTaxReportMissing, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsTaxReportMissing) &&
        Objects.equals(this.fnsHasTaxDebt, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.fnsHasTaxDebt) &&
        Objects.equals(this.documentsForLiquidation, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.documentsForLiquidation) &&
        Objects.equals(this.documentsForManagementChange, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.documentsForManagementChange) &&
        Objects.equals(this.documentsForOwnerChange, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.documentsForOwnerChange) &&
        Objects.equals(this.documentsForAddressChange, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.documentsForAddressChange) &&
        Objects.equals(this.documentsForCapitalChange, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.documentsForCapitalChange) &&
        Objects.equals(this.documentsForStop, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.documentsForStop) &&
        Objects.equals(this.documentsP13014, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.documentsP13014) &&
        Objects.equals(this.checkWithoutViolation12Month, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.checkWithoutViolation12Month) &&
        Objects.equals(this.checkWithViolation12Month, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.checkWithViolation12Month) &&
        Objects.equals(this.checkUnknown12Month, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.checkUnknown12Month) &&
        Objects.equals(this.depositPledger, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.depositPledger) &&
        Objects.equals(this.depositPledgee, focusApiDataContractsAnalyticsLegalLegalAnalyticsData.depositPledgee);
  }

  /**
   * Hashes the same 49 fields that equals compares, so equal instances always give equal hash
   * codes. Because the fields are mutable, changing any property after the instance is placed in a
   * HashSet, or used as a HashMap key, leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an Object array and applies the Arrays.hashCode rule:
    // start at 1, then result = 31 * result + element hash for each element, with null counting as
    // 0. For a two-element illustration with null then a value hashing to 5: 31 * 1 + 0 = 31, then
    // 31 * 31 + 5 = 966. With 49 fields the int arithmetic wraps silently.
    return Objects.hash(additionalCheckNeeded, potentialSitesCount, trademarksCount, headHunterOpenVacancies, superJobOpenVacancies, workInRussiaOpenVacancies, register3Month, register6Month, register12Month, unreliableAddress, unreliableManager, unreliableFounder, unreliableGroup, lastBankAccountFnsBlockDate, bankAccountFnsBlock, highRiskOfBlockingOperations, staffNumberDate, staffNumber, historyStaffNumbers, enterpriseChangeDate, enterpriseIncludeDate, enterpriseDeleteDate, enterpriseMicro, enterpriseSmall, enterpriseMean, enterpriseSupport12Month, enterpriseSupport, fnsSimpleTax, fnsAutomateTax, fnsAgricultureTax, fnsSection, fnsPatentTax, fnsProfessionalIncomeTax, fnsSpecialTaxDate, fnsDisqualified, fnsTaxReportMissing, fnsHasTaxDebt, documentsForLiquidation, documentsForManagementChange, documentsForOwnerChange, documentsForAddressChange, documentsForCapitalChange, documentsForStop, documentsP13014, checkWithoutViolation12Month, checkWithViolation12Month, checkUnknown12Month, depositPledger, depositPledgee);
  }

  /**
   * Builds a multi-line, readable dump with one name: value line per property, in declaration
   * order, framed by a header naming the class and a closing brace. The format is not JSON, so
   * Jackson cannot read it back.
   */
  @Override
  public java.lang.String toString() {
    // A single builder collects all 49 lines, so the text is built in one buffer rather than by
    // repeated string concatenation.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header line names the class and opens a brace. The matching brace is appended after the
    // last property.
    sb.append("class FocusApiDataContractsAnalyticsLegalLegalAnalyticsData {\n");
    // Each line is four spaces, the property name, a colon and a space, then the value as
    // toIndentedString renders it. An unset property prints the literal word null.
    sb.append("    additionalCheckNeeded: ").append(toIndentedString(additionalCheckNeeded)).append("\n");
    sb.append("    potentialSitesCount: ").append(toIndentedString(potentialSitesCount)).append("\n");
    sb.append("    trademarksCount: ").append(toIndentedString(trademarksCount)).append("\n");
    sb.append("    headHunterOpenVacancies: ").append(toIndentedString(headHunterOpenVacancies)).append("\n");
    sb.append("    superJobOpenVacancies: ").append(toIndentedString(superJobOpenVacancies)).append("\n");
    sb.append("    workInRussiaOpenVacancies: ").append(toIndentedString(workInRussiaOpenVacancies)).append("\n");
    sb.append("    register3Month: ").append(toIndentedString(register3Month)).append("\n");
    sb.append("    register6Month: ").append(toIndentedString(register6Month)).append("\n");
    sb.append("    register12Month: ").append(toIndentedString(register12Month)).append("\n");
    sb.append("    unreliableAddress: ").append(toIndentedString(unreliableAddress)).append("\n");
    sb.append("    unreliableManager: ").append(toIndentedString(unreliableManager)).append("\n");
    sb.append("    unreliableFounder: ").append(toIndentedString(unreliableFounder)).append("\n");
    sb.append("    unreliableGroup: ").append(toIndentedString(unreliableGroup)).append("\n");
    sb.append("    lastBankAccountFnsBlockDate: ").append(toIndentedString(lastBankAccountFnsBlockDate)).append("\n");
    sb.append("    bankAccountFnsBlock: ").append(toIndentedString(bankAccountFnsBlock)).append("\n");
    sb.append("    highRiskOfBlockingOperations: ").append(toIndentedString(highRiskOfBlockingOperations)).append("\n");
    sb.append("    staffNumberDate: ").append(toIndentedString(staffNumberDate)).append("\n");
    sb.append("    staffNumber: ").append(toIndentedString(staffNumber)).append("\n");
    sb.append("    historyStaffNumbers: ").append(toIndentedString(historyStaffNumbers)).append("\n");
    sb.append("    enterpriseChangeDate: ").append(toIndentedString(enterpriseChangeDate)).append("\n");
    sb.append("    enterpriseIncludeDate: ").append(toIndentedString(enterpriseIncludeDate)).append("\n");
    sb.append("    enterpriseDeleteDate: ").append(toIndentedString(enterpriseDeleteDate)).append("\n");
    sb.append("    enterpriseMicro: ").append(toIndentedString(enterpriseMicro)).append("\n");
    sb.append("    enterpriseSmall: ").append(toIndentedString(enterpriseSmall)).append("\n");
    sb.append("    enterpriseMean: ").append(toIndentedString(enterpriseMean)).append("\n");
    sb.append("    enterpriseSupport12Month: ").append(toIndentedString(enterpriseSupport12Month)).append("\n");
    sb.append("    enterpriseSupport: ").append(toIndentedString(enterpriseSupport)).append("\n");
    sb.append("    fnsSimpleTax: ").append(toIndentedString(fnsSimpleTax)).append("\n");
    sb.append("    fnsAutomateTax: ").append(toIndentedString(fnsAutomateTax)).append("\n");
    sb.append("    fnsAgricultureTax: ").append(toIndentedString(fnsAgricultureTax)).append("\n");
    sb.append("    fnsSection: ").append(toIndentedString(fnsSection)).append("\n");
    sb.append("    fnsPatentTax: ").append(toIndentedString(fnsPatentTax)).append("\n");
    sb.append("    fnsProfessionalIncomeTax: ").append(toIndentedString(fnsProfessionalIncomeTax)).append("\n");
    sb.append("    fnsSpecialTaxDate: ").append(toIndentedString(fnsSpecialTaxDate)).append("\n");
    sb.append("    fnsDisqualified: ").append(toIndentedString(fnsDisqualified)).append("\n");
    sb.append("    fnsTaxReportMissing: ").append(toIndentedString(fnsTaxReportMissing)).append("\n");
    sb.append("    fnsHasTaxDebt: ").append(toIndentedString(fnsHasTaxDebt)).append("\n");
    sb.append("    documentsForLiquidation: ").append(toIndentedString(documentsForLiquidation)).append("\n");
    sb.append("    documentsForManagementChange: ").append(toIndentedString(documentsForManagementChange)).append("\n");
    sb.append("    documentsForOwnerChange: ").append(toIndentedString(documentsForOwnerChange)).append("\n");
    sb.append("    documentsForAddressChange: ").append(toIndentedString(documentsForAddressChange)).append("\n");
    sb.append("    documentsForCapitalChange: ").append(toIndentedString(documentsForCapitalChange)).append("\n");
    sb.append("    documentsForStop: ").append(toIndentedString(documentsForStop)).append("\n");
    sb.append("    documentsP13014: ").append(toIndentedString(documentsP13014)).append("\n");
    sb.append("    checkWithoutViolation12Month: ").append(toIndentedString(checkWithoutViolation12Month)).append("\n");
    sb.append("    checkWithViolation12Month: ").append(toIndentedString(checkWithViolation12Month)).append("\n");
    sb.append("    checkUnknown12Month: ").append(toIndentedString(checkUnknown12Month)).append("\n");
    sb.append("    depositPledger: ").append(toIndentedString(depositPledger)).append("\n");
    sb.append("    depositPledgee: ").append(toIndentedString(depositPledgee)).append("\n");
    // The closing brace has no trailing newline. When this object is nested inside another dump,
    // the brace stays on the parent's property line, which appends its own newline.
    sb.append("}");
    // The result always has 51 lines: the header, one line per property, and the closing brace,
    // plus any extra lines from multi-line nested values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null check comes first because calling toString on null would throw NullPointerException.
    // An absent property prints as the four characters null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line feed, so a nested object's multi-line output lines up
    // under its property name. For example, a value printing class X {\n    a: 1\n} comes out as
    // class X {\n        a: 1\n    }, with its first line staying on the property line. Only \n is
    // matched; carriage returns are left as they are.
    return o.toString().replace("\n", "\n    ");
  }
}
