package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Holds court analytics figures that Jackson binds from JSON. Each figure has its own wrapper
 * type, so the compiler rejects passing a count where a sum of another role or period is expected.
 * Every field starts as null and stays null when its key is absent from the input, so readers must
 * null-check each getter result.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData {

    /**
     * Jackson matches the JSON key to the annotation string, not to the field name. The field can
     * be renamed without effect, but editing the string stops that key from binding. The same
     * holds for every field below.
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

    /**
     * The win figures start here. Their keys follow the same pattern as the partial-loss keys
     * above: role, then outcome, then count or sum, then period.
     */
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

    /**
     * Overwrites the field with whatever is passed, and null clears it. The argument is not
     * checked.
     */
    public void setDefendantPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount12Month defendantPartialLostCount12Month) {
        this.defendantPartialLostCount12Month = defendantPartialLostCount12Month;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 12 месяцев
     * (в рублях)
     *
     * @return defendantPartialLostSum12Month
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month getDefendantPartialLostSum12Month() {
        // Returns the stored reference itself. The result is null until a setter, the fluent
        // method or deserialization assigns the field.
        return defendantPartialLostSum12Month;
    }

    /**
     * Writes the same field as the fluent method below, so whichever of the two is called last
     * wins.
     */
    public void setDefendantPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month defendantPartialLostSum12Month) {
        this.defendantPartialLostSum12Month = defendantPartialLostSum12Month;
    }

    /**
     * Returns this so calls can be chained. For example, new
     * FocusApiDataContractsAnalyticsCourtCourtAnalyticsData().defendantPartialLostSum12Month(a).defendantPartialLostCount3Year(b)
     * sets two fields in one expression. A later call for the same field in the chain replaces the
     * earlier value.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum12Month defendantPartialLostSum12Month) {
        this.defendantPartialLostSum12Month = defendantPartialLostSum12Month;
        return this;
    }

    /**
     * Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 3 года
     *
     * @return defendantPartialLostCount3Year
     */
    @Schema(description = "Дела в качестве ответчика. Количество частично проигранных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year getDefendantPartialLostCount3Year() {
        return defendantPartialLostCount3Year;
    }

    /**
     * Accepts null, which resets the 3-year defendant partial-loss count to its unset state.
     */
    public void setDefendantPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year defendantPartialLostCount3Year) {
        this.defendantPartialLostCount3Year = defendantPartialLostCount3Year;
    }

    /**
     * Stores the argument, null included, and returns this for chaining, like the other fluent
     * methods in this class.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostCount3Year defendantPartialLostCount3Year) {
        this.defendantPartialLostCount3Year = defendantPartialLostCount3Year;
        return this;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 3 года (в
     * рублях)
     *
     * @return defendantPartialLostSum3Year
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма частично проигранных арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year getDefendantPartialLostSum3Year() {
        return defendantPartialLostSum3Year;
    }

    public void setDefendantPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year defendantPartialLostSum3Year) {
        this.defendantPartialLostSum3Year = defendantPartialLostSum3Year;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantPartialLostSum3Year defendantPartialLostSum3Year) {
        this.defendantPartialLostSum3Year = defendantPartialLostSum3Year;
        return this;
    }

    /**
     * Дела в качестве истца. Количество частично проигранных арбитражных дел за 12 месяцев
     *
     * @return petitionerPartialLostCount12Month
     */
    @Schema(description = "Дела в качестве истца. Количество частично проигранных арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month getPetitionerPartialLostCount12Month() {
        return petitionerPartialLostCount12Month;
    }

    /**
     * The 12-month and 3-year petitioner fields are independent. Setting one never fills or
     * changes the other.
     */
    public void setPetitionerPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month petitionerPartialLostCount12Month) {
        this.petitionerPartialLostCount12Month = petitionerPartialLostCount12Month;
    }

    /**
     * Stores the argument and returns this. Nothing here keeps the count and its matching sum
     * consistent, so callers set both when both are known.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount12Month petitionerPartialLostCount12Month) {
        this.petitionerPartialLostCount12Month = petitionerPartialLostCount12Month;
        return this;
    }

    /**
     * Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 12 месяцев (в
     * рублях)
     *
     * @return petitionerPartialLostSum12Month
     */
    @Schema(description = "Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month getPetitionerPartialLostSum12Month() {
        return petitionerPartialLostSum12Month;
    }

    public void setPetitionerPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month petitionerPartialLostSum12Month) {
        this.petitionerPartialLostSum12Month = petitionerPartialLostSum12Month;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum12Month petitionerPartialLostSum12Month) {
        this.petitionerPartialLostSum12Month = petitionerPartialLostSum12Month;
        return this;
    }

    /**
     * Дела в качестве истца. Количество частично проигранных арбитражных дел за 3 года
     *
     * @return petitionerPartialLostCount3Year
     */
    @Schema(description = "Дела в качестве истца. Количество частично проигранных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year getPetitionerPartialLostCount3Year() {
        return petitionerPartialLostCount3Year;
    }

    public void setPetitionerPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year petitionerPartialLostCount3Year) {
        this.petitionerPartialLostCount3Year = petitionerPartialLostCount3Year;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostCount3Year petitionerPartialLostCount3Year) {
        this.petitionerPartialLostCount3Year = petitionerPartialLostCount3Year;
        return this;
    }

    /**
     * Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 3 года (в
     * рублях)
     *
     * @return petitionerPartialLostSum3Year
     */
    @Schema(description = "Дела в качестве истца. Исковая сумма частично проигранных арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year getPetitionerPartialLostSum3Year() {
        return petitionerPartialLostSum3Year;
    }

    /**
     * Null is stored as given. This is the same state as a key that was missing from the JSON.
     */
    public void setPetitionerPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year petitionerPartialLostSum3Year) {
        this.petitionerPartialLostSum3Year = petitionerPartialLostSum3Year;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerPartialLostSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerPartialLostSum3Year petitionerPartialLostSum3Year) {
        this.petitionerPartialLostSum3Year = petitionerPartialLostSum3Year;
        return this;
    }

    /**
     * Дела в качестве ответчика. Количество выигранных арбитражных дел за 12 месяцев
     *
     * @return defendantWinCount12Month
     */
    @Schema(description = "Дела в качестве ответчика. Количество выигранных арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month getDefendantWinCount12Month() {
        return defendantWinCount12Month;
    }

    public void setDefendantWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month defendantWinCount12Month) {
        this.defendantWinCount12Month = defendantWinCount12Month;
    }

    /**
     * Chainable writer for the 12-month defendant win count. It shares its field with the setter
     * above.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount12Month defendantWinCount12Month) {
        this.defendantWinCount12Month = defendantWinCount12Month;
        return this;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)
     *
     * @return defendantWinSum12Month
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month getDefendantWinSum12Month() {
        return defendantWinSum12Month;
    }

    public void setDefendantWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month defendantWinSum12Month) {
        this.defendantWinSum12Month = defendantWinSum12Month;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum12Month defendantWinSum12Month) {
        this.defendantWinSum12Month = defendantWinSum12Month;
        return this;
    }

    /**
     * Дела в качестве ответчика. Количество выигранных арбитражных дел за 3 года
     *
     * @return defendantWinCount3Year
     */
    @Schema(description = "Дела в качестве ответчика. Количество выигранных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year getDefendantWinCount3Year() {
        return defendantWinCount3Year;
    }

    /**
     * Overwrites the 3-year defendant win count. No relation to the 12-month count is enforced.
     */
    public void setDefendantWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year defendantWinCount3Year) {
        this.defendantWinCount3Year = defendantWinCount3Year;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinCount3Year defendantWinCount3Year) {
        this.defendantWinCount3Year = defendantWinCount3Year;
        return this;
    }

    /**
     * Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 3 года (в рублях)
     *
     * @return defendantWinSum3Year
     */
    @Schema(description = "Дела в качестве ответчика. Исковая сумма выигранных арбитражных дел за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year getDefendantWinSum3Year() {
        return defendantWinSum3Year;
    }

    public void setDefendantWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year defendantWinSum3Year) {
        this.defendantWinSum3Year = defendantWinSum3Year;
    }

    /**
     * Returns this after storing the argument, so it can end or continue a chain of fluent calls.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantWinSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantWinSum3Year defendantWinSum3Year) {
        this.defendantWinSum3Year = defendantWinSum3Year;
        return this;
    }

    /**
     * Chainable writer for the 12-month petitioner win count. Like every fluent method here, it
     * stores the argument as given, including null, and returns the same instance rather than a
     * new one.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerWinCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerWinCount12Month petitionerWinCount12Month) {
        this.petitionerWinCount12Month = petitionerWinCount12Month;
        return this;
    }
}
