package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Holds twelve court-case figures. They are split by role (petitioner or defendant), by case state
 * (won or in progress), by window (12 months or 3 years) and by measure (count or sum). Every
 * field starts as null and stays null until a setter, a fluent method or Jackson assigns it, so
 * null means "not provided" and must not be read as zero. For example, a payload carrying only
 * petitionerWinCount3Year gives an object where that getter returns a value and the other eleven
 * return null.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData {
  /**
   * Jackson binds the JSON key named in this annotation, not the Java field name. Renaming the
   * field leaves the wire format unchanged. Changing the string stops the incoming value from
   * mapping, and the field then silently stays null.
   */
  @JsonProperty("petitionerWinCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month petitionerWinCount12Month = null;

  /**
   * The count and the sum for the same window are separate objects. Nothing in this class ties
   * them together, so a null count beside a non-null sum, or the reverse, is accepted as is.
   */
  @JsonProperty("petitionerWinSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month petitionerWinSum12Month = null;

  /**
   * The 3-year figures sit beside the 12-month ones with no check between them. This class never
   * enforces that a 12-month value stays within its 3-year counterpart.
   */
  @JsonProperty("petitionerWinCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year petitionerWinCount3Year = null;

  @JsonProperty("petitionerWinSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year petitionerWinSum3Year = null;

  /**
   * The defendant group carries only in-progress figures. Won-case figures exist here only for the
   * petitioner role.
   */
  @JsonProperty("defendantInProgressCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month defendantInProgressCount12Month = null;

  @JsonProperty("defendantInProgressSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month defendantInProgressSum12Month = null;

  @JsonProperty("defendantInProgressCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year defendantInProgressCount3Year = null;

  @JsonProperty("defendantInProgressSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year defendantInProgressSum3Year = null;

  /**
   * These are the petitioner's in-progress figures, kept apart from the petitioner's won-case
   * figures above. A caller wanting every petitioner case for a window has to read both groups.
   */
  @JsonProperty("petitionerInProgressCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month petitionerInProgressCount12Month = null;

  @JsonProperty("petitionerInProgressSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month petitionerInProgressSum12Month = null;

  @JsonProperty("petitionerInProgressCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year petitionerInProgressCount3Year = null;

  @JsonProperty("petitionerInProgressSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year petitionerInProgressSum3Year = null;

  /**
   * Дела в качестве истца. Количество выигранных арбитражных дел за 12 месяцев
   *
   * @return petitionerWinCount12Month
   **/
  @Schema(description = "Дела в качестве истца. Количество выигранных арбитражных дел за 12 месяцев")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month getPetitionerWinCount12Month() {
    // Returns the stored reference itself, so a change made through the returned object shows up
    // in this instance. The result is null whenever the value was never set, so check it before
    // reading anything from it.
    return petitionerWinCount12Month;
  }

  /**
   * Stores the argument exactly as given, null included, and replaces any earlier value. No
   * validation happens here.
   */
  public void setPetitionerWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month petitionerWinCount12Month) {
    this.petitionerWinCount12Month = petitionerWinCount12Month;
  }

  /**
   * Returns this so that assignments can be chained. The effect on the field is the same as the
   * matching setter. For example, new
   * FocusApiDataContractsAnalyticsCourtCourtAnalyticsData().petitionerWinSum12Month(a).petitionerWinCount3Year(b)
   * fills two fields and leaves the other ten null.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month petitionerWinSum12Month) {
    // Mutates this instance in place rather than building a copy, so every holder of this
    // reference sees the new value.
    this.petitionerWinSum12Month = petitionerWinSum12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)
   *
   * @return petitionerWinSum12Month
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month getPetitionerWinSum12Month() {
    return petitionerWinSum12Month;
  }

  public void setPetitionerWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum12Month petitionerWinSum12Month) {
    this.petitionerWinSum12Month = petitionerWinSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year petitionerWinCount3Year) {
    this.petitionerWinCount3Year = petitionerWinCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество выигранных арбитражных дел за 3 года
   *
   * @return petitionerWinCount3Year
   **/
  @Schema(description = "Дела в качестве истца. Количество выигранных арбитражных дел за 3 года")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year getPetitionerWinCount3Year() {
    return petitionerWinCount3Year;
  }

  public void setPetitionerWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount3Year petitionerWinCount3Year) {
    this.petitionerWinCount3Year = petitionerWinCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year petitionerWinSum3Year) {
    this.petitionerWinSum3Year = petitionerWinSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма выигранных дел за 3 года (в рублях)
   *
   * @return petitionerWinSum3Year
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма выигранных дел за 3 года (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year getPetitionerWinSum3Year() {
    return petitionerWinSum3Year;
  }

  public void setPetitionerWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinSum3Year petitionerWinSum3Year) {
    this.petitionerWinSum3Year = petitionerWinSum3Year;
  }

  /**
   * The defendant's counts and sums follow the same pattern as the petitioner ones: one fluent
   * method, one getter and one setter per field, with no checks on the value.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month defendantInProgressCount12Month) {
    this.defendantInProgressCount12Month = defendantInProgressCount12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения за 12 месяцев
   *
   * @return defendantInProgressCount12Month
   **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения за 12 месяцев")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month getDefendantInProgressCount12Month() {
    return defendantInProgressCount12Month;
  }

  public void setDefendantInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount12Month defendantInProgressCount12Month) {
    this.defendantInProgressCount12Month = defendantInProgressCount12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month defendantInProgressSum12Month) {
    this.defendantInProgressSum12Month = defendantInProgressSum12Month;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения за 12 месяцев (в рублях)
   *
   * @return defendantInProgressSum12Month
   **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения за 12 месяцев (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month getDefendantInProgressSum12Month() {
    return defendantInProgressSum12Month;
  }

  public void setDefendantInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum12Month defendantInProgressSum12Month) {
    this.defendantInProgressSum12Month = defendantInProgressSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year defendantInProgressCount3Year) {
    this.defendantInProgressCount3Year = defendantInProgressCount3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения  за 3 года
   *
   * @return defendantInProgressCount3Year
   **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения  за 3 года")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year getDefendantInProgressCount3Year() {
    return defendantInProgressCount3Year;
  }

  public void setDefendantInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressCount3Year defendantInProgressCount3Year) {
    this.defendantInProgressCount3Year = defendantInProgressCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year defendantInProgressSum3Year) {
    this.defendantInProgressSum3Year = defendantInProgressSum3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения  за 3 года (в рублях)
   *
   * @return defendantInProgressSum3Year
   **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения  за 3 года (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year getDefendantInProgressSum3Year() {
    return defendantInProgressSum3Year;
  }

  public void setDefendantInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantInProgressSum3Year defendantInProgressSum3Year) {
    this.defendantInProgressSum3Year = defendantInProgressSum3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month petitionerInProgressCount12Month) {
    this.petitionerInProgressCount12Month = petitionerInProgressCount12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 12 месяцев
   *
   * @return petitionerInProgressCount12Month
   **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 12 месяцев")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month getPetitionerInProgressCount12Month() {
    return petitionerInProgressCount12Month;
  }

  public void setPetitionerInProgressCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount12Month petitionerInProgressCount12Month) {
    this.petitionerInProgressCount12Month = petitionerInProgressCount12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month petitionerInProgressSum12Month) {
    this.petitionerInProgressSum12Month = petitionerInProgressSum12Month;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения  за 12 месяцев (в рублях)
   *
   * @return petitionerInProgressSum12Month
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения  за 12 месяцев (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month getPetitionerInProgressSum12Month() {
    return petitionerInProgressSum12Month;
  }

  public void setPetitionerInProgressSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum12Month petitionerInProgressSum12Month) {
    this.petitionerInProgressSum12Month = petitionerInProgressSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year petitionerInProgressCount3Year) {
    this.petitionerInProgressCount3Year = petitionerInProgressCount3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 3 года
   *
   * @return petitionerInProgressCount3Year
   **/
  @Schema(description = "Дела в качестве истца. Количество арбитражных дел в процессе рассмотрения  за 3 года")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year getPetitionerInProgressCount3Year() {
    return petitionerInProgressCount3Year;
  }

  public void setPetitionerInProgressCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressCount3Year petitionerInProgressCount3Year) {
    this.petitionerInProgressCount3Year = petitionerInProgressCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year petitionerInProgressSum3Year) {
    this.petitionerInProgressSum3Year = petitionerInProgressSum3Year;
    return this;
  }

  /**
   * Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения за 3 года (в рублях)
   *
   * @return petitionerInProgressSum3Year
   **/
  @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел в процессе рассмотрения за 3 года (в рублях)")

  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year getPetitionerInProgressSum3Year() {
    return petitionerInProgressSum3Year;
  }

  public void setPetitionerInProgressSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerInProgressSum3Year petitionerInProgressSum3Year) {
    this.petitionerInProgressSum3Year = petitionerInProgressSum3Year;
  }

}
