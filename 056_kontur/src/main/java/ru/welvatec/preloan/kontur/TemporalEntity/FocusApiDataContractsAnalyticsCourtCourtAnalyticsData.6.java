package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Holds the court analytics block of a response and is bound by Jackson field by field. Every
 * field starts as null, so a key missing from the JSON leaves its value null rather than zero.
 * Readers must tell "not reported" apart from a real count or sum of 0. With default mapper
 * settings, null fields are written back out as JSON null rather than dropped.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData   {
  /**
   * The JSON key comes from this annotation, not from the field or getter name. Renaming the Java
   * field keeps the wire format only while this string stays unchanged.
   */
  @JsonProperty("defendantStoppedSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year defendantStoppedSum3Year = null;

  /**
   * Counts and sums come in pairs for the same role and period. The 12-month and 3-year figures
   * are separate keys, and nothing here derives one from the other or checks that they agree.
   */
  @JsonProperty("petitionerStoppedCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month petitionerStoppedCount12Month = null;

  @JsonProperty("petitionerStoppedSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month petitionerStoppedSum12Month = null;

  @JsonProperty("petitionerStoppedCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year petitionerStoppedCount3Year = null;

  @JsonProperty("petitionerStoppedSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year petitionerStoppedSum3Year = null;

  /**
   * The bankruptcy keys name no period, unlike the stopped-case keys above, so they should not be
   * compared with the 12-month or 3-year figures as if they covered the same span.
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
   * This is the fluent form of the setter. It assigns the value and returns this object so calls
   * can be chained, as in new
   * FocusApiDataContractsAnalyticsCourtCourtAnalyticsData().defendantStoppedSum3Year(a).petitionerStoppedCount12Month(b).
   * Passing null clears the field, and the value is not validated.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year defendantStoppedSum3Year) {
    this.defendantStoppedSum3Year = defendantStoppedSum3Year;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)
   * @return defendantStoppedSum3Year
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year getDefendantStoppedSum3Year() {
    // This returns the stored reference itself, so changes made through the returned object are
    // visible in this one.
    return defendantStoppedSum3Year;
  }

  /**
   * This is the plain bean setter that sits beside the fluent form. Both write the same field, so
   * whichever runs last wins.
   */
  public void setDefendantStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum3Year defendantStoppedSum3Year) {
    this.defendantStoppedSum3Year = defendantStoppedSum3Year;
  }

  /**
   * A chain may mix 12-month and 3-year values freely, because each method touches only its own
   * field.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month petitionerStoppedCount12Month) {
    this.petitionerStoppedCount12Month = petitionerStoppedCount12Month;
    return this;
  }

   /**
   * Дела в качестве истца. Количество прекращенных арбитражных дел за 12 месяцев
   * @return petitionerStoppedCount12Month
  **/
  @Schema(description = "Дела в качестве истца. Количество прекращенных арбитражных дел за 12 месяцев")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month getPetitionerStoppedCount12Month() {
    return petitionerStoppedCount12Month;
  }

  public void setPetitionerStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount12Month petitionerStoppedCount12Month) {
    this.petitionerStoppedCount12Month = petitionerStoppedCount12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month petitionerStoppedSum12Month) {
    this.petitionerStoppedSum12Month = petitionerStoppedSum12Month;
    return this;
  }

   /**
   * Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)
   * @return petitionerStoppedSum12Month
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month getPetitionerStoppedSum12Month() {
    return petitionerStoppedSum12Month;
  }

  public void setPetitionerStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum12Month petitionerStoppedSum12Month) {
    this.petitionerStoppedSum12Month = petitionerStoppedSum12Month;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year petitionerStoppedCount3Year) {
    this.petitionerStoppedCount3Year = petitionerStoppedCount3Year;
    return this;
  }

   /**
   * Дела в качестве истца. Количество прекращенных арбитражных дел за 3 года
   * @return petitionerStoppedCount3Year
  **/
  @Schema(description = "Дела в качестве истца. Количество прекращенных арбитражных дел за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year getPetitionerStoppedCount3Year() {
    return petitionerStoppedCount3Year;
  }

  public void setPetitionerStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedCount3Year petitionerStoppedCount3Year) {
    this.petitionerStoppedCount3Year = petitionerStoppedCount3Year;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year petitionerStoppedSum3Year) {
    this.petitionerStoppedSum3Year = petitionerStoppedSum3Year;
    return this;
  }

   /**
   * Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)
   * @return petitionerStoppedSum3Year
  **/
  @Schema(description = "Дела в качестве истца. Исковая сумма прекращенных арбитражных дел за 3 года (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year getPetitionerStoppedSum3Year() {
    return petitionerStoppedSum3Year;
  }

  public void setPetitionerStoppedSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerStoppedSum3Year petitionerStoppedSum3Year) {
    this.petitionerStoppedSum3Year = petitionerStoppedSum3Year;
  }

  /**
   * A count and its matching sum are set independently. A caller filling one should fill the other
   * too, or readers will see a count with a null sum.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyAllCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount defendantBankruptcyAllCount) {
    this.defendantBankruptcyAllCount = defendantBankruptcyAllCount;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел, которые связаны с проведением процедуры банкротства
   * @return defendantBankruptcyAllCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, которые связаны с проведением процедуры банкротства")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount getDefendantBankruptcyAllCount() {
    return defendantBankruptcyAllCount;
  }

  public void setDefendantBankruptcyAllCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllCount defendantBankruptcyAllCount) {
    this.defendantBankruptcyAllCount = defendantBankruptcyAllCount;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyAllSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum defendantBankruptcyAllSum) {
    this.defendantBankruptcyAllSum = defendantBankruptcyAllSum;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с проведением процедуры банкротства (в рублях)
   * @return defendantBankruptcyAllSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, которые связаны с проведением процедуры банкротства (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum getDefendantBankruptcyAllSum() {
    return defendantBankruptcyAllSum;
  }

  public void setDefendantBankruptcyAllSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyAllSum defendantBankruptcyAllSum) {
    this.defendantBankruptcyAllSum = defendantBankruptcyAllSum;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyInProgressCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount defendantBankruptcyInProgressCount) {
    this.defendantBankruptcyInProgressCount = defendantBankruptcyInProgressCount;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства
   * @return defendantBankruptcyInProgressCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount getDefendantBankruptcyInProgressCount() {
    return defendantBankruptcyInProgressCount;
  }

  public void setDefendantBankruptcyInProgressCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressCount defendantBankruptcyInProgressCount) {
    this.defendantBankruptcyInProgressCount = defendantBankruptcyInProgressCount;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyInProgressSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum defendantBankruptcyInProgressSum) {
    this.defendantBankruptcyInProgressSum = defendantBankruptcyInProgressSum;
    return this;
  }

   /**
   * Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства (в рублях)
   * @return defendantBankruptcyInProgressSum
  **/
  @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел в процессе рассмотрения, которые связаны с проведением процедуры банкротства (в рублях)")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum getDefendantBankruptcyInProgressSum() {
    return defendantBankruptcyInProgressSum;
  }

  public void setDefendantBankruptcyInProgressSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyInProgressSum defendantBankruptcyInProgressSum) {
    this.defendantBankruptcyInProgressSum = defendantBankruptcyInProgressSum;
  }

  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyUnknownCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount defendantBankruptcyUnknownCount) {
    this.defendantBankruptcyUnknownCount = defendantBankruptcyUnknownCount;
    return this;
  }

   /**
   * Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства
   * @return defendantBankruptcyUnknownCount
  **/
  @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, которые связаны с проведением процедуры банкротства")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount getDefendantBankruptcyUnknownCount() {
    return defendantBankruptcyUnknownCount;
  }

  public void setDefendantBankruptcyUnknownCount(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownCount defendantBankruptcyUnknownCount) {
    this.defendantBankruptcyUnknownCount = defendantBankruptcyUnknownCount;
  }

  /**
   * This follows the same chaining contract as the other fluent setters. It stores the value in
   * the field serialized under the key declared for it above.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantBankruptcyUnknownSum(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantBankruptcyUnknownSum defendantBankruptcyUnknownSum) {
    this.defendantBankruptcyUnknownSum = defendantBankruptcyUnknownSum;
    return this;
  }


}
