package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData {

  @JsonProperty("defendantAllCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount12Month
      defendantAllCount12Month = null;

  /**
   * Count and sum for the same role and period are separate fields with separate types. Nothing in
   * this class keeps them consistent, so a sum can be present while its matching count is null, or
   * the reverse.
   */
  @JsonProperty("defendantAllSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum12Month
      defendantAllSum12Month = null;

  @JsonProperty("defendantAllCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllCount3Year
      defendantAllCount3Year = null;

  @JsonProperty("defendantAllSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantAllSum3Year
      defendantAllSum3Year = null;

  @JsonProperty("petitionerAllCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount12Month
      petitionerAllCount12Month = null;

  @JsonProperty("petitionerAllSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum12Month
      petitionerAllSum12Month = null;

  @JsonProperty("petitionerAllCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllCount3Year
      petitionerAllCount3Year = null;

  @JsonProperty("petitionerAllSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerAllSum3Year
      petitionerAllSum3Year = null;

  @JsonProperty("defendantLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount12Month
      defendantLostCount12Month = null;

  @JsonProperty("defendantLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum12Month
      defendantLostSum12Month = null;

  @JsonProperty("defendantLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostCount3Year
      defendantLostCount3Year = null;

  @JsonProperty("defendantLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantLostSum3Year
      defendantLostSum3Year = null;

  @JsonProperty("petitionerLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month
      petitionerLostCount12Month = null;

  @JsonProperty("petitionerLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum12Month
      petitionerLostSum12Month = null;

  @JsonProperty("petitionerLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount3Year
      petitionerLostCount3Year = null;

  @JsonProperty("petitionerLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostSum3Year
      petitionerLostSum3Year = null;

  @JsonProperty("defendantPartialLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month
      defendantPartialLostCount12Month = null;

  @JsonProperty("defendantPartialLostSum12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month
      defendantPartialLostSum12Month = null;

  @JsonProperty("defendantPartialLostCount3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year
      defendantPartialLostCount3Year = null;

  @JsonProperty("defendantPartialLostSum3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year
      defendantPartialLostSum3Year = null;

  @JsonProperty("petitionerPartialLostCount12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month
      petitionerPartialLostCount12Month = null;

  @JsonProperty("defendantGeneralCourt12Month")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month
      defendantGeneralCourt12Month = null;

  /**
   * Дела в качестве ответчика. Суды общей юрисдикции. Количество найденных дел в отношении
   * организаций со схожими реквизитами, за исключением дел по административным правонарушениям
   * за 3 года
   */
  @JsonProperty("defendantGeneralCourt3Year")
  private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year
      defendantGeneralCourt3Year = null;

  /**
   * Plain setter with a void return, so unlike the fluent defendantGeneralCourt3Year(...) it
   * cannot be chained. Passing null clears the value.
   */
  public void setDefendantGeneralCourt12Month(
      AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt12Month defendantGeneralCourt12Month) {
    this.defendantGeneralCourt12Month = defendantGeneralCourt12Month;
  }

  /**
   * Fluent form of setDefendantGeneralCourt3Year. It writes the same field and returns this, so
   * several assignments can be chained in one expression. Both forms accept null and leave the
   * object in the same state.
   */
  public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantGeneralCourt3Year(
      AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year defendantGeneralCourt3Year) {
    this.defendantGeneralCourt3Year = defendantGeneralCourt3Year;
    return this;
  }

  /**
   * Дела в качестве ответчика. Суды общей юрисдикции за 3 года.
   *
   * @return defendantGeneralCourt3Year
   **/
  @Schema(description = "Дела в качестве ответчика. Суды общей юрисдикции. Количество найденных дел в отношении организаций со схожими реквизитами, за исключением дел по административным правонарушениям за 3 года")
  public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year getDefendantGeneralCourt3Year() {
    // Returns the stored reference unchanged. It is null when the JSON had no such key or had an
    // explicit null.
    return defendantGeneralCourt3Year;
  }

  /**
   * Overwrites any value set earlier, including one set through the fluent method. Null is
   * accepted and stored.
   */
  public void setDefendantGeneralCourt3Year(
      AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantGeneralCourt3Year defendantGeneralCourt3Year) {
    this.defendantGeneralCourt3Year = defendantGeneralCourt3Year;
  }

  /**
   * Value equality over the JSON-mapped fields. Two separate instances built from the same payload
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early for the same reference and skips the field-by-field comparison below.
    if (this == o) {
      return true;
    }
    // A null argument returns false, as the equals contract requires. Comparing getClass() instead
    // of using instanceof means a subclass instance never equals an instance of this class, so
    // equality stays symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already shown both runtime
    // classes are identical.
    FocusApiDataContractsAnalyticsCourtCourtAnalyticsData focusApiDataContractsAnalyticsCourtCourtAnalyticsData = (FocusApiDataContractsAnalyticsCourtCourtAnalyticsData) o;
    // Each pair goes through Objects.equals, so two null fields count as equal, a null on one side
    // only counts as unequal, and no NullPointerException is thrown. The && chain stops at the
    // first pair that differs, so the order changes only how much work is done, not the result. A
    // field left out of this chain is ignored by equality, so two objects differing only in that
    // field compare equal.
    return Objects.equals(this.defendantAllCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllCount12Month)
        && Objects.equals(this.defendantAllSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllSum12Month)
        && Objects.equals(this.defendantAllCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllCount3Year)
        && Objects.equals(this.defendantAllSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantAllSum3Year)
        && Objects.equals(this.petitionerAllCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllCount12Month)
        && Objects.equals(this.petitionerAllSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllSum12Month)
        && Objects.equals(this.petitionerAllCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllCount3Year)
        && Objects.equals(this.petitionerAllSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerAllSum3Year)
        && Objects.equals(this.defendantLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostCount12Month)
        && Objects.equals(this.defendantLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostSum12Month)
        && Objects.equals(this.defendantLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostCount3Year)
        && Objects.equals(this.defendantLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantLostSum3Year)
        && Objects.equals(this.petitionerLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostCount12Month)
        && Objects.equals(this.petitionerLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostSum12Month)
        && Objects.equals(this.petitionerLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostCount3Year)
        && Objects.equals(this.petitionerLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerLostSum3Year)
        && Objects.equals(this.defendantPartialLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostCount12Month)
        && Objects.equals(this.defendantPartialLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostSum12Month)
        && Objects.equals(this.defendantPartialLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostCount3Year)
        && Objects.equals(this.defendantPartialLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantPartialLostSum3Year)
        && Objects.equals(this.petitionerPartialLostCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostCount12Month)
        && Objects.equals(this.petitionerPartialLostSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostSum12Month)
        && Objects.equals(this.petitionerPartialLostCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostCount3Year)
        && Objects.equals(this.petitionerPartialLostSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerPartialLostSum3Year)
        && Objects.equals(this.defendantWinCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinCount12Month)
        && Objects.equals(this.defendantWinSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinSum12Month)
        && Objects.equals(this.defendantWinCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinCount3Year)
        && Objects.equals(this.defendantWinSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantWinSum3Year)
        && Objects.equals(this.petitionerWinCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinCount12Month)
        && Objects.equals(this.petitionerWinSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinSum12Month)
        && Objects.equals(this.petitionerWinCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinCount3Year)
        && Objects.equals(this.petitionerWinSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerWinSum3Year)
        && Objects.equals(this.defendantInProgressCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressCount12Month)
        && Objects.equals(this.defendantInProgressSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressSum12Month)
        && Objects.equals(this.defendantInProgressCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressCount3Year)
        && Objects.equals(this.defendantInProgressSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantInProgressSum3Year)
        && Objects.equals(this.petitionerInProgressCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressCount12Month)
        && Objects.equals(this.petitionerInProgressSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressSum12Month)
        && Objects.equals(this.petitionerInProgressCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressCount3Year)
        && Objects.equals(this.petitionerInProgressSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerInProgressSum3Year)
        && Objects.equals(this.defendantUnknownCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownCount12Month)
        && Objects.equals(this.defendantUnknownSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownSum12Month)
        && Objects.equals(this.defendantUnknownCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownCount3Year)
        && Objects.equals(this.defendantUnknownSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantUnknownSum3Year)
        && Objects.equals(this.petitionerUnknownCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownCount12Month)
        && Objects.equals(this.petitionerUnknownSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownSum12Month)
        && Objects.equals(this.petitionerUnknownCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownCount3Year)
        && Objects.equals(this.petitionerUnknownSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerUnknownSum3Year)
        && Objects.equals(this.defendantStoppedCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedCount12Month)
        && Objects.equals(this.defendantStoppedSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedSum12Month)
        && Objects.equals(this.defendantStoppedCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedCount3Year)
        && Objects.equals(this.defendantStoppedSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantStoppedSum3Year)
        && Objects.equals(this.petitionerStoppedCount12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedCount12Month)
        && Objects.equals(this.petitionerStoppedSum12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedSum12Month)
        && Objects.equals(this.petitionerStoppedCount3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedCount3Year)
        && Objects.equals(this.petitionerStoppedSum3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.petitionerStoppedSum3Year)
        && Objects.equals(this.defendantBankruptcyAllCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyAllCount)
        && Objects.equals(this.defendantBankruptcyAllSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyAllSum)
        && Objects.equals(this.defendantBankruptcyInProgressCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyInProgressCount)
        && Objects.equals(this.defendantBankruptcyInProgressSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyInProgressSum)
        && Objects.equals(this.defendantBankruptcyUnknownCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyUnknownCount)
        && Objects.equals(this.defendantBankruptcyUnknownSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantBankruptcyUnknownSum)
        && Objects.equals(this.defendantCreditCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantCreditCount)
        && Objects.equals(this.defendantCreditSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantCreditSum)
        && Objects.equals(this.defendantTaxCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantTaxCount)
        && Objects.equals(this.defendantTaxSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantTaxSum)
        && Objects.equals(this.defendantServiceCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantServiceCount)
        && Objects.equals(this.defendantServiceSum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantServiceSum)
        && Objects.equals(this.defendantSupplyCount,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantSupplyCount)
        && Objects.equals(this.defendantSupplySum,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantSupplySum)
        && Objects.equals(this.defendantGeneralCourt12Month,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantGeneralCourt12Month)
        && Objects.equals(this.defendantGeneralCourt3Year,
        focusApiDataContractsAnalyticsCourtCourtAnalyticsData.defendantGeneralCourt3Year);
  }
}
