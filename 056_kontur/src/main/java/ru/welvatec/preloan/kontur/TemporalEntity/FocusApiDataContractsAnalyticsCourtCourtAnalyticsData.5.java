package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Court-case analytics read from JSON by Jackson. Every field is optional and no value is checked,
 * so any getter can return null when the payload leaves the key out or sends null. The fields come
 * in count and sum pairs over a 12-month and a 3-year window, split by the company's role as
 * defendant or petitioner.
 */
public class FocusApiDataContractsAnalyticsCourtCourtAnalyticsData {
    @JsonProperty("defendantUnknownCount12Month")
    private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month defendantUnknownCount12Month = null;

    /**
     * Sum fields hold claim amounts in rubles, going by the schema descriptions, while Count
     * fields hold numbers of cases. Keep the two apart when combining or comparing values.
     */
    @JsonProperty("defendantUnknownSum12Month")
    private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month defendantUnknownSum12Month = null;

    /**
     * The 3-year window is a separate figure sent by the source, not derived here from the
     * 12-month one. Code that needs both periods must read both fields.
     */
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

    /**
     * Stopped figures exist here only for the defendant role, and there is no 3-year stopped sum
     * field. A JSON key with such a name has no field in this class to map to.
     */
    @JsonProperty("defendantStoppedCount12Month")
    private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month defendantStoppedCount12Month = null;

    @JsonProperty("defendantStoppedSum12Month")
    private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month defendantStoppedSum12Month = null;

    @JsonProperty("defendantStoppedCount3Year")
    private AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year defendantStoppedCount3Year = null;

    /**
     * This fluent setter assigns the same field as the bean setter and returns this, so calls can
     * be chained when building an instance by hand. For example,
     * defendantUnknownCount12Month(a).defendantUnknownSum12Month(b) sets both fields on one
     * object.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month defendantUnknownCount12Month) {
        this.defendantUnknownCount12Month = defendantUnknownCount12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев
     * @return defendantUnknownCount12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month getDefendantUnknownCount12Month() {
        // Returns the field as stored, or null if it was never set or arrived as JSON null.
        // Swagger takes the property description from the @Schema annotation on this getter.
        return defendantUnknownCount12Month;
    }

    /**
     * The bean-style setter writes the field with no checks. Passing null clears a value that was
     * set before.
     */
    public void setDefendantUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount12Month defendantUnknownCount12Month) {
        this.defendantUnknownCount12Month = defendantUnknownCount12Month;
    }

    /**
     * Like the other fluent methods, this does no validation, so a negative or null amount is
     * stored as given.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month defendantUnknownSum12Month) {
        this.defendantUnknownSum12Month = defendantUnknownSum12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)
     * @return defendantUnknownSum12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month getDefendantUnknownSum12Month() {
        return defendantUnknownSum12Month;
    }

    public void setDefendantUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum12Month defendantUnknownSum12Month) {
        this.defendantUnknownSum12Month = defendantUnknownSum12Month;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year defendantUnknownCount3Year) {
        this.defendantUnknownCount3Year = defendantUnknownCount3Year;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 3 года
     * @return defendantUnknownCount3Year
     **/
    @Schema(description = "Дела в качестве ответчика. Количество арбитражных дел, исход которых определить не удалось, за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year getDefendantUnknownCount3Year() {
        return defendantUnknownCount3Year;
    }

    public void setDefendantUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownCount3Year defendantUnknownCount3Year) {
        this.defendantUnknownCount3Year = defendantUnknownCount3Year;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year defendantUnknownSum3Year) {
        this.defendantUnknownSum3Year = defendantUnknownSum3Year;
        return this;
    }

     /**
     * Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)
     * @return defendantUnknownSum3Year
     **/
    @Schema(description = "Дела в качестве ответчика. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year getDefendantUnknownSum3Year() {
        return defendantUnknownSum3Year;
    }

    public void setDefendantUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantUnknownSum3Year defendantUnknownSum3Year) {
        this.defendantUnknownSum3Year = defendantUnknownSum3Year;
    }

    /**
     * The petitioner fields mirror the defendant ones with the same windows and units. The same
     * case is counted under the role the company held in it.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month petitionerUnknownCount12Month) {
        this.petitionerUnknownCount12Month = petitionerUnknownCount12Month;
        return this;
    }

     /**
     * Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев
     * @return petitionerUnknownCount12Month
     **/
    @Schema(description = "Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month getPetitionerUnknownCount12Month() {
        return petitionerUnknownCount12Month;
    }

    public void setPetitionerUnknownCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount12Month petitionerUnknownCount12Month) {
        this.petitionerUnknownCount12Month = petitionerUnknownCount12Month;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month petitionerUnknownSum12Month) {
        this.petitionerUnknownSum12Month = petitionerUnknownSum12Month;
        return this;
    }

     /**
     * Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)
     * @return petitionerUnknownSum12Month
     **/
    @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month getPetitionerUnknownSum12Month() {
        return petitionerUnknownSum12Month;
    }

    public void setPetitionerUnknownSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum12Month petitionerUnknownSum12Month) {
        this.petitionerUnknownSum12Month = petitionerUnknownSum12Month;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year petitionerUnknownCount3Year) {
        this.petitionerUnknownCount3Year = petitionerUnknownCount3Year;
        return this;
    }

     /**
     * Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 3 года
     * @return petitionerUnknownCount3Year
     **/
    @Schema(description = "Дела в качестве истца. Количество арбитражных дел, исход которых определить не удалось, за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year getPetitionerUnknownCount3Year() {
        return petitionerUnknownCount3Year;
    }

    public void setPetitionerUnknownCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownCount3Year petitionerUnknownCount3Year) {
        this.petitionerUnknownCount3Year = petitionerUnknownCount3Year;
    }

    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData petitionerUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year petitionerUnknownSum3Year) {
        this.petitionerUnknownSum3Year = petitionerUnknownSum3Year;
        return this;
    }

     /**
     * Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)
     * @return petitionerUnknownSum3Year
     **/
    @Schema(description = "Дела в качестве истца. Исковая сумма арбитражных дел, исход которых определить не удалось, за 3 года (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year getPetitionerUnknownSum3Year() {
        return petitionerUnknownSum3Year;
    }

    public void setPetitionerUnknownSum3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerUnknownSum3Year petitionerUnknownSum3Year) {
        this.petitionerUnknownSum3Year = petitionerUnknownSum3Year;
    }

    /**
     * A stopped case is counted separately from the unknown-outcome cases above. Adding the two
     * counts gives the defendant cases in these two groups, not all cases.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month defendantStoppedCount12Month) {
        this.defendantStoppedCount12Month = defendantStoppedCount12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество прекращенных арбитражных дел за 12 месяцев
     * @return defendantStoppedCount12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Количество прекращенных арбитражных дел за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month getDefendantStoppedCount12Month() {
        return defendantStoppedCount12Month;
    }

    public void setDefendantStoppedCount12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount12Month defendantStoppedCount12Month) {
        this.defendantStoppedCount12Month = defendantStoppedCount12Month;
    }

    /**
     * This sum pairs with defendantStoppedCount12Month for the same 12-month window. Either one
     * may be null while the other is set.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month defendantStoppedSum12Month) {
        this.defendantStoppedSum12Month = defendantStoppedSum12Month;
        return this;
    }

     /**
     * Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)
     * @return defendantStoppedSum12Month
     **/
    @Schema(description = "Дела в качестве ответчика. Исковая сумма прекращенных арбитражных дел за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month getDefendantStoppedSum12Month() {
        return defendantStoppedSum12Month;
    }

    public void setDefendantStoppedSum12Month(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedSum12Month defendantStoppedSum12Month) {
        this.defendantStoppedSum12Month = defendantStoppedSum12Month;
    }

    /**
     * This is the last field the class maps. Its fluent method, getter and setter follow the same
     * pattern as the fields above.
     */
    public FocusApiDataContractsAnalyticsCourtCourtAnalyticsData defendantStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year defendantStoppedCount3Year) {
        this.defendantStoppedCount3Year = defendantStoppedCount3Year;
        return this;
    }

     /**
     * Дела в качестве ответчика. Количество прекращенных арбитражных дел за 3 года
     * @return defendantStoppedCount3Year
     **/
    @Schema(description = "Дела в качестве ответчика. Количество прекращенных арбитражных дел за 3 года")
    public AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year getDefendantStoppedCount3Year() {
        return defendantStoppedCount3Year;
    }

    public void setDefendantStoppedCount3Year(AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataDefendantStoppedCount3Year defendantStoppedCount3Year) {
        this.defendantStoppedCount3Year = defendantStoppedCount3Year;
    }

}
