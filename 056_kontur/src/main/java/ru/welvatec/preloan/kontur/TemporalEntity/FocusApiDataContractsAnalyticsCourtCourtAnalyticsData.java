package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Data holder for court analytics, read and written by Jackson. Every property starts as null, and
 * nothing here fills defaults or checks values. After deserialization, a null field means the JSON
 * key was missing or explicitly null; a caller cannot tell those two cases apart from this object.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData   {
  @JsonProperty("defendantAllCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month defendantAllCount12Month = null;

  /**
   * Sum fields are paired with the Count field just above them for the same role and window. The
   * sums are in rubles, per their getter descriptions. The two are separate objects, so one can be
   * null while the other is set.
   */
  @JsonProperty("defendantAllSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month defendantAllSum12Month = null;

  @JsonProperty("defendantAllCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year defendantAllCount3Year = null;

  @JsonProperty("defendantAllSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year defendantAllSum3Year = null;

  @JsonProperty("petitionerAllCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month petitionerAllCount12Month = null;

  @JsonProperty("petitionerAllSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month petitionerAllSum12Month = null;

  @JsonProperty("petitionerAllCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year petitionerAllCount3Year = null;

  @JsonProperty("petitionerAllSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year petitionerAllSum3Year = null;

  /**
   * The Lost block repeats the All block's eight keys with the same role and window order. Keep
   * that ordering when adding an outcome so the related count and sum pairs stay easy to match.
   */
  @JsonProperty("defendantLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month defendantLostCount12Month = null;

  @JsonProperty("defendantLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month defendantLostSum12Month = null;

  @JsonProperty("defendantLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year defendantLostCount3Year = null;

  @JsonProperty("defendantLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year defendantLostSum3Year = null;

  @JsonProperty("petitionerLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month petitionerLostCount12Month = null;

  @JsonProperty("petitionerLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month petitionerLostSum12Month = null;

  @JsonProperty("petitionerLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year petitionerLostCount3Year = null;

  @JsonProperty("petitionerLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year petitionerLostSum3Year = null;

  /**
   * PartialLost is a separate key set from Lost. Nothing in this class adds or compares the two,
   * so any total must be built by the caller.
   */
  @JsonProperty("defendantPartialLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month defendantPartialLostCount12Month = null;

  @JsonProperty("defendantPartialLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month defendantPartialLostSum12Month = null;

  @JsonProperty("defendantPartialLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year defendantPartialLostCount3Year = null;

  @JsonProperty("defendantPartialLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year defendantPartialLostSum3Year = null;

  @JsonProperty("petitionerPartialLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month petitionerPartialLostCount12Month = null;

  @JsonProperty("petitionerPartialLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month petitionerPartialLostSum12Month = null;

  @JsonProperty("petitionerPartialLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year petitionerPartialLostCount3Year = null;

  @JsonProperty("petitionerPartialLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year petitionerPartialLostSum3Year = null;

  @JsonProperty("defendantWinCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month defendantWinCount12Month = null;

  @JsonProperty("defendantWinSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month defendantWinSum12Month = null;

  @JsonProperty("defendantWinCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year defendantWinCount3Year = null;

  @JsonProperty("defendantWinSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year defendantWinSum3Year = null;

  @JsonProperty("petitionerWinCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month petitionerWinCount12Month = null;

  @JsonProperty("petitionerWinSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month petitionerWinSum12Month = null;

  @JsonProperty("petitionerWinCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year petitionerWinCount3Year = null;

  @JsonProperty("petitionerWinSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year petitionerWinSum3Year = null;

  /**
   * InProgress, Unknown and Stopped follow the same eight-key layout as All. Each is populated
   * only from its own JSON key.
   */
  @JsonProperty("defendantInProgressCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month defendantInProgressCount12Month = null;

  @JsonProperty("defendantInProgressSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month defendantInProgressSum12Month = null;

  @JsonProperty("defendantInProgressCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year defendantInProgressCount3Year = null;

  @JsonProperty("defendantInProgressSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year defendantInProgressSum3Year = null;

  @JsonProperty("petitionerInProgressCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month petitionerInProgressCount12Month = null;

  @JsonProperty("petitionerInProgressSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month petitionerInProgressSum12Month = null;

  @JsonProperty("petitionerInProgressCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year petitionerInProgressCount3Year = null;

  @JsonProperty("petitionerInProgressSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year petitionerInProgressSum3Year = null;

  @JsonProperty("defendantUnknownCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month defendantUnknownCount12Month = null;

  @JsonProperty("defendantUnknownSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month defendantUnknownSum12Month = null;

  @JsonProperty("defendantUnknownCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year defendantUnknownCount3Year = null;

  @JsonProperty("defendantUnknownSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year defendantUnknownSum3Year = null;

  @JsonProperty("petitionerUnknownCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month petitionerUnknownCount12Month = null;

  @JsonProperty("petitionerUnknownSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month petitionerUnknownSum12Month = null;

  @JsonProperty("petitionerUnknownCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year petitionerUnknownCount3Year = null;

  @JsonProperty("petitionerUnknownSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year petitionerUnknownSum3Year = null;

  @JsonProperty("defendantStoppedCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month defendantStoppedCount12Month = null;

  @JsonProperty("defendantStoppedSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month defendantStoppedSum12Month = null;

  @JsonProperty("defendantStoppedCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year defendantStoppedCount3Year = null;

  @JsonProperty("defendantStoppedSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year defendantStoppedSum3Year = null;

  @JsonProperty("petitionerStoppedCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month petitionerStoppedCount12Month = null;

  @JsonProperty("petitionerStoppedSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month petitionerStoppedSum12Month = null;

  @JsonProperty("petitionerStoppedCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year petitionerStoppedCount3Year = null;

  @JsonProperty("petitionerStoppedSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year petitionerStoppedSum3Year = null;

  /**
   * From here on the keys drop the 12Month or 3Year suffix. Code that loops over the windowed
   * pattern above will not find matching names for these fields.
   */
  @JsonProperty("defendantBankruptcyAllCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount defendantBankruptcyAllCount = null;

  @JsonProperty("defendantBankruptcyAllSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum defendantBankruptcyAllSum = null;

  @JsonProperty("defendantBankruptcyInProgressCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount defendantBankruptcyInProgressCount = null;

  @JsonProperty("defendantBankruptcyInProgressSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum defendantBankruptcyInProgressSum = null;

  @JsonProperty("defendantBankruptcyUnknownCount")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount defendantBankruptcyUnknownCount = null;

  @JsonProperty("defendantBankruptcyUnknownSum")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum defendantBankruptcyUnknownSum = null;

  /**
   * Credit, Tax, Service and Supply are defendant-only Count and Sum pairs with no time window in
   * the key.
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
   * These two keys keep the 12Month and 3Year windows but contain neither Count nor Sum in their
   * names. Do not assume they pair with a sibling field.
   */
  @JsonProperty("defendantGeneralCourt12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month defendantGeneralCourt12Month = null;

  @JsonProperty("defendantGeneralCourt3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year defendantGeneralCourt3Year = null;

  /**
   * This is the fluent variant of the setter. It stores the argument as given, including null, and
   * returns this so calls can be chained while building the object. It writes the same field as
   * setDefendantAllCount12Month, so whichever is called last wins.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month defendantAllCount12Month) {
    this.defendantAllCount12Month = defendantAllCount12Month;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел за 12 месяцев
   * @return defendantAllCount12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month getDefendantAllCount12Month() {
    // Returns the stored reference itself, so changes made through it are visible in this object.
    return defendantAllCount12Month;
  }

  /**
   * This is the bean-style setter, which returns void. It assigns the same field as the fluent
   * method above, with no validation, and null clears the value.
   */
  public void setDefendantAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month defendantAllCount12Month) {
    this.defendantAllCount12Month = defendantAllCount12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month defendantAllSum12Month) {
    this.defendantAllSum12Month = defendantAllSum12Month;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел за 12 месяцев (в рублях)
   * @return defendantAllSum12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month getDefendantAllSum12Month() {
    return defendantAllSum12Month;
  }

  public void setDefendantAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month defendantAllSum12Month) {
    this.defendantAllSum12Month = defendantAllSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year defendantAllCount3Year) {
    this.defendantAllCount3Year = defendantAllCount3Year;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел за 3 года
   * @return defendantAllCount3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year getDefendantAllCount3Year() {
    return defendantAllCount3Year;
  }

  public void setDefendantAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year defendantAllCount3Year) {
    this.defendantAllCount3Year = defendantAllCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year defendantAllSum3Year) {
    this.defendantAllSum3Year = defendantAllSum3Year;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел за 3 года (в рублях)
   * @return defendantAllSum3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year getDefendantAllSum3Year() {
    return defendantAllSum3Year;
  }

  public void setDefendantAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year defendantAllSum3Year) {
    this.defendantAllSum3Year = defendantAllSum3Year;
  }

  /**
   * The petitioner fluent setter behaves like the defendant ones. It overwrites
   * petitionerAllCount12Month and returns this for chaining.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month petitionerAllCount12Month) {
    this.petitionerAllCount12Month = petitionerAllCount12Month;
    return this;
  }

}
