package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Holds court analytics figures read from JSON, in four groups: all cases as petitioner, lost
 * cases as defendant, lost cases as petitioner, and partially lost cases as defendant. Each group
 * has a 12-month and a 3-year window, and each window has a count and a sum. Every property has
 * its own distinct type, so passing a count where a sum is expected, or a 3-year value where a
 * 12-month one is expected, fails at compile time. Nothing here checks that a count and its sum
 * agree: a count of 0 next to a non-zero sum is stored as given.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData {

  /**
   * All fields start as null. A key that is missing from the JSON, or sent as null, leaves its
   * field null, so every getter may return null and callers must check before use.
   */
  @JsonProperty("petitionerAllCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month petitionerAllCount12Month = null;

  @JsonProperty("petitionerAllSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month petitionerAllSum12Month = null;

  @JsonProperty("petitionerAllCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year petitionerAllCount3Year = null;

  @JsonProperty("petitionerAllSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year petitionerAllSum3Year = null;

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

  @JsonProperty("defendantPartialLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month defendantPartialLostCount12Month = null;

  /**
   * Дела в качестве истца. Количество арбитражных дел за 12 месяцев
   * @return petitionerAllCount12Month
  **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month getPetitionerAllCount12Month() {
    // Returns the stored reference itself, not a copy, so the caller sees the same object that was
    // set or deserialized.
    return petitionerAllCount12Month;
  }

  /**
   * This is the only writer of petitionerAllCount12Month in this class. It returns void, so it
   * cannot be chained in the same expression as the methods that return this.
   */
  public void setPetitionerAllCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month petitionerAllCount12Month) {
    this.petitionerAllCount12Month = petitionerAllCount12Month;
  }

  /**
   * Chained form of the setter. It stores the argument and returns this same instance, so several
   * properties can be filled in one expression, for example new
   * FocusApiDataContractsAnalyticsCourtCourtAnalyticsData().petitionerAllSum12Month(a).petitionerAllCount3Year(b).
   * Calling it again for the same property overwrites the previous value.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month petitionerAllSum12Month) {
    this.petitionerAllSum12Month = petitionerAllSum12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел за 12 месяцев (в рублях)
   * @return petitionerAllSum12Month
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month getPetitionerAllSum12Month() {
    return petitionerAllSum12Month;
  }

  /**
   * The plain setters and the chained methods perform the same assignment, so either can be used.
   * The setter stores the given reference without a copy or a null check, and passing null clears
   * the value.
   */
  public void setPetitionerAllSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month petitionerAllSum12Month) {
    this.petitionerAllSum12Month = petitionerAllSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year petitionerAllCount3Year) {
    this.petitionerAllCount3Year = petitionerAllCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество арбитражных дел за 3 года
   * @return petitionerAllCount3Year
  **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year getPetitionerAllCount3Year() {
    return petitionerAllCount3Year;
  }

  public void setPetitionerAllCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year petitionerAllCount3Year) {
    this.petitionerAllCount3Year = petitionerAllCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year petitionerAllSum3Year) {
    this.petitionerAllSum3Year = petitionerAllSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел за 3 года (в рублях)
   * @return petitionerAllSum3Year
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year getPetitionerAllSum3Year() {
    return petitionerAllSum3Year;
  }

  public void setPetitionerAllSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year petitionerAllSum3Year) {
    this.petitionerAllSum3Year = petitionerAllSum3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month defendantLostCount12Month) {
    this.defendantLostCount12Month = defendantLostCount12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество проигранных арбитражных дел за 12 месяцев
   * @return defendantLostCount12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Количество проигранных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month getDefendantLostCount12Month() {
    return defendantLostCount12Month;
  }

  public void setDefendantLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month defendantLostCount12Month) {
    this.defendantLostCount12Month = defendantLostCount12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month defendantLostSum12Month) {
    this.defendantLostSum12Month = defendantLostSum12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)
   * @return defendantLostSum12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month getDefendantLostSum12Month() {
    return defendantLostSum12Month;
  }

  public void setDefendantLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month defendantLostSum12Month) {
    this.defendantLostSum12Month = defendantLostSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year defendantLostCount3Year) {
    this.defendantLostCount3Year = defendantLostCount3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество проигранных арбитражных дел за 3 года
   * @return defendantLostCount3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Количество проигранных арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year getDefendantLostCount3Year() {
    return defendantLostCount3Year;
  }

  public void setDefendantLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year defendantLostCount3Year) {
    this.defendantLostCount3Year = defendantLostCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year defendantLostSum3Year) {
    this.defendantLostSum3Year = defendantLostSum3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)
   * @return defendantLostSum3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year getDefendantLostSum3Year() {
    return defendantLostSum3Year;
  }

  public void setDefendantLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year defendantLostSum3Year) {
    this.defendantLostSum3Year = defendantLostSum3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month petitionerLostCount12Month) {
    this.petitionerLostCount12Month = petitionerLostCount12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Количество проигранных арбитражных дел за 12 месяцев
   * @return petitionerLostCount12Month
  **/
  @Schema(description = "Дела в качестве истца. Количество проигранных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month getPetitionerLostCount12Month() {
    return petitionerLostCount12Month;
  }

  public void setPetitionerLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month petitionerLostCount12Month) {
    this.petitionerLostCount12Month = petitionerLostCount12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month petitionerLostSum12Month) {
    this.petitionerLostSum12Month = petitionerLostSum12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)
   * @return petitionerLostSum12Month
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month getPetitionerLostSum12Month() {
    return petitionerLostSum12Month;
  }

  public void setPetitionerLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month petitionerLostSum12Month) {
    this.petitionerLostSum12Month = petitionerLostSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year petitionerLostCount3Year) {
    this.petitionerLostCount3Year = petitionerLostCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество проигранных арбитражных дел за 3 года
   * @return petitionerLostCount3Year
  **/
  @Schema(description = "Дела в качестве истца. Количество проигранных арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year getPetitionerLostCount3Year() {
    return petitionerLostCount3Year;
  }

  public void setPetitionerLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year petitionerLostCount3Year) {
    this.petitionerLostCount3Year = petitionerLostCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year petitionerLostSum3Year) {
    this.petitionerLostSum3Year = petitionerLostSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)
   * @return petitionerLostSum3Year
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма проигранных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year getPetitionerLostSum3Year() {
    return petitionerLostSum3Year;
  }

  public void setPetitionerLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year petitionerLostSum3Year) {
    this.petitionerLostSum3Year = petitionerLostSum3Year;
  }

  /**
   * The only method in this class that writes defendantPartialLostCount12Month. It returns this,
   * so it can end a chain of the other chained methods.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month defendantPartialLostCount12Month) {
    this.defendantPartialLostCount12Month = defendantPartialLostCount12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 12 месяцев
   * @return defendantPartialLostCount12Month
  **/
  @Schema(description = "Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month getDefendantPartialLostCount12Month() {
    return defendantPartialLostCount12Month;
  }

}
