/*
 * Holds one organization's purchase analytics as nine nullable wrapper objects. Jackson maps each
 * one to the JSON key named in its @JsonProperty annotation, and each getter carries an OpenAPI
 * @Schema description. Each value can be set with a fluent method that returns this for chaining
 * or with a void setter. equals, hashCode and toString all read the same nine fields in the same
 * order, so a new field has to be added to all three or equal objects could hash differently or
 * print incompletely. No call order is required: every field starts null and stays null until
 * something sets it.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Mutable bean with no validation, so any field may be null at any time; callers reading a value
 * must handle null, both for a missing JSON key and for an explicit JSON null.
 */
public class FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData {
    /**
     * The declared initializer null is also the value left in place when the JSON has no "inRnp"
     * key, so an absent key and a JSON null end in the same state and cannot be told apart
     * afterwards.
     */
    @JsonProperty("inRnp")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataInRnp inRnp = null;

    /**
     * The 12-month participant figures here and the all-time figures at participantCount and
     * participantSum are independent objects; nothing in this class checks that the 12-month value
     * does not exceed the all-time one.
     */
    @JsonProperty("participantCount12Month")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount12Month
            participantCount12Month = null;

    @JsonProperty("participantSum12Month")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum12Month
            participantSum12Month = null;

    @JsonProperty("participantCount")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount participantCount = null;

    @JsonProperty("participantSum")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum participantSum = null;

    /**
     * The four customer fields mirror the four participant fields one for one, so code that
     * processes one side can usually be repeated for the other by swapping the prefix.
     */
    @JsonProperty("customerCount12Month")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount12Month
            customerCount12Month = null;

    @JsonProperty("customerSum12Month")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum12Month customerSum12Month = null;

    @JsonProperty("customerCount")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount customerCount = null;

    @JsonProperty("customerSum")
    private AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum customerSum = null;

    /**
     * Fluent variant: it assigns and returns the same instance, which lets calls chain, for
     * example new
     * FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData().inRnp(a).customerSum(b)
     * builds one object with two fields set and the other seven still null.
     */
    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData inRnp(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataInRnp inRnp) {
        this.inRnp = inRnp;
        return this;
    }

    /**
     * Организация найдена в реестре недобросовестных поставщиков
     *
     * @return inRnp
     */
    @Schema(description = "Организация найдена в реестре недобросовестных поставщиков")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataInRnp getInRnp() {
        return inRnp;
    }

    /**
     * Void counterpart of the fluent method above; it has the same effect but returns nothing,
     * which fits tools that expect standard bean setters.
     */
    public void setInRnp(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataInRnp inRnp) {
        this.inRnp = inRnp;
    }

    /**
     * Stores the reference as given, so the caller and this object share the same wrapper instance
     * afterwards; later changes to that instance are visible through this object.
     */
    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData participantCount12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount12Month
                    participantCount12Month) {
        this.participantCount12Month = participantCount12Month;
        return this;
    }

    /**
     * Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является
     * (или являлась) участником, за 12 месяцев
     *
     * @return participantCount12Month
     */
    @Schema(
            description =
                    "Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) участником, за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount12Month
    getParticipantCount12Month() {
        return participantCount12Month;
    }

    public void setParticipantCount12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount12Month
                    participantCount12Month) {
        this.participantCount12Month = participantCount12Month;
    }

    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData participantSum12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum12Month
                    participantSum12Month) {
        this.participantSum12Month = participantSum12Month;
        return this;
    }

    /**
     * Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или
     * являлась) участником, за 12 месяцев (в рублях)
     *
     * @return participantSum12Month
     */
    @Schema(
            description =
                    "Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) участником, за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum12Month
    getParticipantSum12Month() {
        return participantSum12Month;
    }

    public void setParticipantSum12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum12Month
                    participantSum12Month) {
        this.participantSum12Month = participantSum12Month;
    }

    /**
     * All-time participant count; passing null clears a previously set value rather than being
     * ignored.
     */
    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData participantCount(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount participantCount) {
        this.participantCount = participantCount;
        return this;
    }

    /**
     * Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является
     * (или являлась) участником
     *
     * @return participantCount
     */
    @Schema(
            description =
                    "Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) участником")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount
    getParticipantCount() {
        return participantCount;
    }

    public void setParticipantCount(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount participantCount) {
        this.participantCount = participantCount;
    }

    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData participantSum(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum participantSum) {
        this.participantSum = participantSum;
        return this;
    }

    /**
     * Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или
     * являлась) участником (в рублях)
     *
     * @return participantSum
     */
    @Schema(
            description =
                    "Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) участником (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum
    getParticipantSum() {
        return participantSum;
    }

    public void setParticipantSum(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantSum participantSum) {
        this.participantSum = participantSum;
    }

    /**
     * Fluent setter for the customer-side 12-month count; like the others, it overwrites any
     * earlier value without merging.
     */
    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData customerCount12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount12Month
                    customerCount12Month) {
        this.customerCount12Month = customerCount12Month;
        return this;
    }

    /**
     * Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является
     * (или являлась) заказчиком, за 12 месяцев
     *
     * @return customerCount12Month
     */
    @Schema(
            description =
                    "Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) заказчиком, за 12 месяцев")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount12Month
    getCustomerCount12Month() {
        return customerCount12Month;
    }

    public void setCustomerCount12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount12Month
                    customerCount12Month) {
        this.customerCount12Month = customerCount12Month;
    }

    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData customerSum12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum12Month
                    customerSum12Month) {
        this.customerSum12Month = customerSum12Month;
        return this;
    }

    /**
     * Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или
     * являлась) заказчиком, за 12 месяцев (в рублях)
     *
     * @return customerSum12Month
     */
    @Schema(
            description =
                    "Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) заказчиком, за 12 месяцев (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum12Month
    getCustomerSum12Month() {
        return customerSum12Month;
    }

    public void setCustomerSum12Month(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum12Month
                    customerSum12Month) {
        this.customerSum12Month = customerSum12Month;
    }

    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData customerCount(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount customerCount) {
        this.customerCount = customerCount;
        return this;
    }

    /**
     * Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является
     * (или являлась) заказчиком
     *
     * @return customerCount
     */
    @Schema(
            description =
                    "Количество заключенных госконтрактов (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) заказчиком")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount
    getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerCount customerCount) {
        this.customerCount = customerCount;
    }

    /**
     * Last of the fluent setters; chaining in any order gives the same result because each one
     * touches only its own field.
     */
    public FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData customerSum(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum customerSum) {
        this.customerSum = customerSum;
        return this;
    }

    /**
     * Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или
     * являлась) заказчиком (в рублях)
     *
     * @return customerSum
     */
    @Schema(
            description =
                    "Сумма по заключенным госконтрактам (44ФЗ, 223ФЗ, 615ПП), в которых организация является (или являлась) заказчиком (в рублях)")
    public AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum getCustomerSum() {
        return customerSum;
    }

    public void setCustomerSum(
            AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataCustomerSum customerSum) {
        this.customerSum = customerSum;
    }

    /**
     * Value equality over all nine fields; each wrapper is compared through its own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof makes a subclass instance never equal to a plain
        // instance, which keeps equals symmetric if the class is ever extended.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData
                focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData =
                (FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData) o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal, so two
        // freshly constructed objects with every field null compare equal, and the && chain stops
        // at the first field that differs.
        return Objects.equals(this.inRnp, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData.inRnp)
                && Objects.equals(
                this.participantCount12Month, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData
                .participantCount12Month)
                && Objects.equals(
                this.participantSum12Month, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData
                .participantSum12Month)
                && Objects.equals(
                this.participantCount, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData
                .participantCount)
                && Objects.equals(
                this.participantSum, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData
                .participantSum)
                && Objects.equals(
                this.customerCount12Month, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData
                .customerCount12Month)
                && Objects.equals(
                this.customerSum12Month, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData
                .customerSum12Month)
                && Objects.equals(
                this.customerCount, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData.customerCount)
                && Objects.equals(
                this.customerSum, focusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData.customerSum);
    }

    /**
     * Hashes exactly the fields equals compares, which keeps the rule that equal objects have
     * equal hash codes; because the fields are mutable, changing one after the object is used as a
     * HashMap key or HashSet element changes its hash and can make it unfindable.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null elements and counts them as zero, so an all-null instance
        // hashes without error.
        return Objects.hash(
                inRnp,
                participantCount12Month,
                participantSum12Month,
                participantCount,
                participantSum,
                customerCount12Month,
                customerSum12Month,
                customerCount,
                customerSum);
    }

    /**
     * Builds a multi-line dump with one line per field, for example "class
     * FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData {\n    inRnp: null\n ... }",
     * in the same field order as equals and hashCode.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsData {\n");
        // Each value goes through toIndentedString, so a nested object whose own toString spans
        // several lines stays visually inside this block instead of breaking the four-space
        // layout.
        sb.append("    inRnp: ").append(toIndentedString(inRnp)).append("\n");
        sb.append("    participantCount12Month: ")
                .append(toIndentedString(participantCount12Month))
                .append("\n");
        sb.append("    participantSum12Month: ")
                .append(toIndentedString(participantSum12Month))
                .append("\n");
        sb.append("    participantCount: ").append(toIndentedString(participantCount)).append("\n");
        sb.append("    participantSum: ").append(toIndentedString(participantSum)).append("\n");
        sb.append("    customerCount12Month: ")
                .append(toIndentedString(customerCount12Month))
                .append("\n");
        sb.append("    customerSum12Month: ")
                .append(toIndentedString(customerSum12Month))
                .append("\n");
        sb.append("    customerCount: ").append(toIndentedString(customerCount)).append("\n");
        sb.append("    customerSum: ").append(toIndentedString(customerSum)).append("\n");
        // The closing brace gets no trailing newline, so when this object is itself nested in a
        // parent's toString, the parent's appended "\n" ends the line cleanly.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null returns the literal text "null" instead of calling toString on a null reference,
        // which would throw NullPointerException; unset fields therefore print as null.
        if (o == null) {
            return "null";
        }
        // Only line breaks inside the value are changed: "class A {\n    x: 1\n}" becomes "class A
        // {\n        x: 1\n    }", so the first line stays beside the field label and the nested
        // lines move one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
