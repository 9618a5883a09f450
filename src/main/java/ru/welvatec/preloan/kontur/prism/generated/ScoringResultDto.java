/*
 * Holds one scoring result as a bean mapped to JSON: nine nullable properties covering the risk,
 * the model used, stop factors, criteria and request data. Jackson builds it through the annotated
 * two-argument constructor, which fills criterionGroups and hasNotCalculatedCriterions, and then
 * fills the other seven properties through the annotated setters. When serializing, Jackson reads
 * the annotated getters in the order set by the property list. Callers can instead chain the
 * fluent methods, each of which assigns one field and returns this. equals, hashCode and toString
 * all cover the same nine fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * ScoringResultDto
 */

@JsonPropertyOrder({
        // The constants are reused here so that the output order and the property names cannot
        // drift apart. Unknown incoming properties are skipped rather than failing
        // deserialization.
        ScoringResultDto.JSON_PROPERTY_RISK_LEVEL,
        ScoringResultDto.JSON_PROPERTY_RISK,
        ScoringResultDto.JSON_PROPERTY_MODEL_ID,
        ScoringResultDto.JSON_PROPERTY_STOP_FACTORS,
        ScoringResultDto.JSON_PROPERTY_CRITERIONS,
        ScoringResultDto.JSON_PROPERTY_CURRENT_DATE_TIME,
        ScoringResultDto.JSON_PROPERTY_CRITERION_GROUPS,
        ScoringResultDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID,
        ScoringResultDto.JSON_PROPERTY_HAS_NOT_CALCULATED_CRITERIONS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class ScoringResultDto {
    // Each JSON_PROPERTY_ constant is the wire name of the field below it. The order list, the
    // constructor parameters and the getter and setter annotations all refer to it, so renaming a
    // property means changing only the constant.
    public static final String JSON_PROPERTY_RISK_LEVEL = "riskLevel";
    private RiskLevel riskLevel;

    public static final String JSON_PROPERTY_RISK = "risk";
    // Neither the fluent method nor the setter checks the range, so any Double, including null or
    // NaN, is stored as given.
    private Double risk;

    public static final String JSON_PROPERTY_MODEL_ID = "modelId";
    private UUID modelId;

    public static final String JSON_PROPERTY_STOP_FACTORS = "stopFactors";
    // Starts as null rather than an empty list, so an untouched result keeps the property null.
    // addStopFactorsItem creates the list on first use.
    private List<RiskCriterion> stopFactors = null;

    public static final String JSON_PROPERTY_CRITERIONS = "criterions";
    private ScoringResultDtoCriterions criterions;

    public static final String JSON_PROPERTY_CURRENT_DATE_TIME = "currentDateTime";
    private LocalDateTime currentDateTime;

    public static final String JSON_PROPERTY_CRITERION_GROUPS = "criterionGroups";
    // Assigned only by the JSON constructor, since no setter or fluent method writes it. A bean
    // made with the no-argument constructor therefore keeps it null.
    private List<RiskFeaturesGroupDto> criterionGroups = null;

    public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
    private String reportingDataItemId;

    public static final String JSON_PROPERTY_HAS_NOT_CALCULATED_CRITERIONS = "hasNotCalculatedCriterions";
    // Like criterionGroups, this flag is assigned only by the JSON constructor.
    private Boolean hasNotCalculatedCriterions;

    // Leaves every field null; it is used when building the bean by hand with the fluent methods
    // or setters.
    public ScoringResultDto() {
    }

    // Jackson calls this creator with the two named properties, passing null for either one that
    // is absent from the JSON. It then applies the remaining properties through the setters.
    @JsonCreator
    public ScoringResultDto(
            @JsonProperty(JSON_PROPERTY_CRITERION_GROUPS) List<RiskFeaturesGroupDto> criterionGroups,
            @JsonProperty(JSON_PROPERTY_HAS_NOT_CALCULATED_CRITERIONS) Boolean hasNotCalculatedCriterions
    ) {
        this();
        this.criterionGroups = criterionGroups;
        this.hasNotCalculatedCriterions = hasNotCalculatedCriterions;
    }

    // Fluent counterpart of setRiskLevel that assigns the value and returns this so calls can be
    // chained, for example new ScoringResultDto().riskLevel(level).risk(42.0).
    public ScoringResultDto riskLevel(RiskLevel riskLevel) {

        this.riskLevel = riskLevel;
        return this;
    }

    /**
     * Интерпретация уровня риска
     *
     * @return riskLevel
     **/
    @Nullable
    @ApiModelProperty(value = "Интерпретация уровня риска")
    @JsonProperty(JSON_PROPERTY_RISK_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RiskLevel getRiskLevel() {
        return riskLevel;
    }

    // The setter carries the same property name as the getter, so Jackson binds both to riskLevel
    // for reading and writing.
    @JsonProperty(JSON_PROPERTY_RISK_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRiskLevel(RiskLevel riskLevel) {
        this.riskLevel = riskLevel;
    }

    public ScoringResultDto risk(Double risk) {

        this.risk = risk;
        return this;
    }

    /**
     * Значение риска по шкале от 0 до 100
     *
     * @return risk
     **/
    @Nullable
    @ApiModelProperty(value = "Значение риска по шкале от 0 до 100")
    @JsonProperty(JSON_PROPERTY_RISK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getRisk() {
        return risk;
    }

    @JsonProperty(JSON_PROPERTY_RISK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRisk(Double risk) {
        this.risk = risk;
    }

    public ScoringResultDto modelId(UUID modelId) {

        this.modelId = modelId;
        return this;
    }

    /**
     * Идентификатор рисковой модели, по которой производилась проверка
     *
     * @return modelId
     **/
    @Nullable
    @ApiModelProperty(value = "Идентификатор рисковой модели, по которой производилась проверка")
    @JsonProperty(JSON_PROPERTY_MODEL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getModelId() {
        return modelId;
    }

    @JsonProperty(JSON_PROPERTY_MODEL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setModelId(UUID modelId) {
        this.modelId = modelId;
    }

    // Stores the caller's list by reference, not a copy, so later addStopFactorsItem calls append
    // to that same list.
    public ScoringResultDto stopFactors(List<RiskCriterion> stopFactors) {

        this.stopFactors = stopFactors;
        return this;
    }

    // If no list exists yet, a new ArrayList is created; otherwise the item is appended to
    // whatever list is already stored. For example, two calls on a fresh bean give a list of size
    // 2, and null items are added as they are.
    public ScoringResultDto addStopFactorsItem(RiskCriterion stopFactorsItem) {
        if (this.stopFactors == null) {
            this.stopFactors = new ArrayList<>();
        }
        this.stopFactors.add(stopFactorsItem);
        return this;
    }

    /**
     * Список стоп-факторов
     *
     * @return stopFactors
     **/
    @Nullable
    @ApiModelProperty(value = "Список стоп-факторов")
    @JsonProperty(JSON_PROPERTY_STOP_FACTORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<RiskCriterion> getStopFactors() {
        return stopFactors;
    }

    @JsonProperty(JSON_PROPERTY_STOP_FACTORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStopFactors(List<RiskCriterion> stopFactors) {
        this.stopFactors = stopFactors;
    }

    public ScoringResultDto criterions(ScoringResultDtoCriterions criterions) {

        this.criterions = criterions;
        return this;
    }

    /**
     * Get criterions
     *
     * @return criterions
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CRITERIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ScoringResultDtoCriterions getCriterions() {
        return criterions;
    }

    @JsonProperty(JSON_PROPERTY_CRITERIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCriterions(ScoringResultDtoCriterions criterions) {
        this.criterions = criterions;
    }

    public ScoringResultDto currentDateTime(LocalDateTime currentDateTime) {

        this.currentDateTime = currentDateTime;
        return this;
    }

    /**
     * Время сервера в момент вычисления отчёта
     *
     * @return currentDateTime
     **/
    @Nullable
    @ApiModelProperty(value = "Время сервера в момент вычисления отчёта")
    @JsonProperty(JSON_PROPERTY_CURRENT_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getCurrentDateTime() {
        return currentDateTime;
    }

    @JsonProperty(JSON_PROPERTY_CURRENT_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentDateTime(LocalDateTime currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    /**
     * Get criterionGroups
     *
     * @return criterionGroups
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CRITERION_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<RiskFeaturesGroupDto> getCriterionGroups() {
        // Returns the stored list itself, so changes a caller makes to it show up in this bean and
        // in equals and hashCode.
        return criterionGroups;
    }

    public ScoringResultDto reportingDataItemId(String reportingDataItemId) {

        this.reportingDataItemId = reportingDataItemId;
        return this;
    }

    /**
     * Идентификатор запроса скоринга
     *
     * @return reportingDataItemId
     **/
    @Nullable
    @ApiModelProperty(value = "Идентификатор запроса скоринга")
    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReportingDataItemId() {
        return reportingDataItemId;
    }

    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReportingDataItemId(String reportingDataItemId) {
        this.reportingDataItemId = reportingDataItemId;
    }

    /**
     * Есть ли критерии, которые не удалось рассчитать
     *
     * @return hasNotCalculatedCriterions
     **/
    @Nullable
    @ApiModelProperty(value = "Есть ли критерии, которые не удалось рассчитать")
    @JsonProperty(JSON_PROPERTY_HAS_NOT_CALCULATED_CRITERIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getHasNotCalculatedCriterions() {
        // The value is boxed, so callers must treat null as a third state besides true and false.
        return hasNotCalculatedCriterions;
    }


    // Two results are equal only when they have the same runtime class and all nine fields match
    // by Objects.equals. Lists compare element by element in order, and risk uses Double.equals,
    // so NaN equals NaN while 0.0 and -0.0 differ.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScoringResultDto scoringResultDto = (ScoringResultDto) o;
        return Objects.equals(this.riskLevel, scoringResultDto.riskLevel) &&
                Objects.equals(this.risk, scoringResultDto.risk) &&
                Objects.equals(this.modelId, scoringResultDto.modelId) &&
                Objects.equals(this.stopFactors, scoringResultDto.stopFactors) &&
                Objects.equals(this.criterions, scoringResultDto.criterions) &&
                Objects.equals(this.currentDateTime, scoringResultDto.currentDateTime) &&
                Objects.equals(this.criterionGroups, scoringResultDto.criterionGroups) &&
                Objects.equals(this.reportingDataItemId, scoringResultDto.reportingDataItemId) &&
                Objects.equals(this.hasNotCalculatedCriterions, scoringResultDto.hasNotCalculatedCriterions);
    }

    // Hashes the same nine fields as equals, so equal results hash alike. Because every field is
    // mutable, changing one after putting the bean in a hash-based set or map changes its hash.
    @Override
    public int hashCode() {
        return Objects.hash(riskLevel, risk, modelId, stopFactors, criterions, currentDateTime, criterionGroups, reportingDataItemId, hasNotCalculatedCriterions);
    }

    // Builds a multi-line dump with one field per line, indented four spaces. Each value passes
    // through toIndentedString so that nested multi-line values stay aligned under their field.
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ScoringResultDto {\n");
        sb.append("    riskLevel: ").append(toIndentedString(riskLevel)).append("\n");
        sb.append("    risk: ").append(toIndentedString(risk)).append("\n");
        sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
        sb.append("    stopFactors: ").append(toIndentedString(stopFactors)).append("\n");
        sb.append("    criterions: ").append(toIndentedString(criterions)).append("\n");
        sb.append("    currentDateTime: ").append(toIndentedString(currentDateTime)).append("\n");
        sb.append("    criterionGroups: ").append(toIndentedString(criterionGroups)).append("\n");
        sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
        sb.append("    hasNotCalculatedCriterions: ").append(toIndentedString(hasNotCalculatedCriterions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text gains four spaces, so "class A {\n    x: 1\n}" becomes
        // "class A {\n        x: 1\n    }", which places the nested body one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
