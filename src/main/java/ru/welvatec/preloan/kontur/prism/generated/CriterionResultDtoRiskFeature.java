/*
 * Holds one risk criterion as a Jackson-mapped JSON object with three nullable properties: a name,
 * an integer position and a nested group object. Callers fill it either through the chained
 * methods that return this or through the set-prefixed setters that Jackson binds on read, and
 * both kinds write the same fields. Unknown JSON keys are ignored on read, and keys are written as
 * reportName, position, group. Equality, hashing and the text form all read the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Рисковый критерий
 */
@ApiModel(description = "Рисковый критерий")
@JsonPropertyOrder({ CriterionResultDtoRiskFeature.JSON_PROPERTY_REPORT_NAME, CriterionResultDtoRiskFeature.JSON_PROPERTY_POSITION, CriterionResultDtoRiskFeature.JSON_PROPERTY_GROUP })
@JsonTypeName("CriterionResultDto_riskFeature")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CriterionResultDtoRiskFeature {
    // Each JSON_PROPERTY constant is the wire key shared by @JsonPropertyOrder and the
    // @JsonProperty accessors, so renaming a key means changing only the constant.
    public static final String JSON_PROPERTY_REPORT_NAME = "reportName";
    private String reportName;

    public static final String JSON_PROPERTY_POSITION = "position";
    private Integer position;

    public static final String JSON_PROPERTY_GROUP = "group";
    private RiskFeatureDataDtoGroup group;


    // Fluent variant of setReportName: it assigns the field and returns this so calls chain, for
    // example new CriterionResultDtoRiskFeature().reportName("A").position(5).
    public CriterionResultDtoRiskFeature reportName(String reportName) {

        this.reportName = reportName;
        return this;
    }

    /**
     * Название критерия
     * @return reportName
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Название критерия")
    @JsonProperty(JSON_PROPERTY_REPORT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReportName() {
        return reportName;
    }


    // Jackson binds the reportName key through this annotated set-prefixed setter; the fluent
    // reportName method is not a bean setter and takes no part in binding.
    @JsonProperty(JSON_PROPERTY_REPORT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }


    public CriterionResultDtoRiskFeature position(Integer position) {

        this.position = position;
        return this;
    }

    /**
     * Позиция критерия (для сортировки)
     * @return position
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Позиция критерия (для сортировки)")
    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getPosition() {
        return position;
    }


    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPosition(Integer position) {
        this.position = position;
    }


    public CriterionResultDtoRiskFeature group(RiskFeatureDataDtoGroup group) {

        this.group = group;
        return this;
    }

    /**
     * Get group
     * @return group
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RiskFeatureDataDtoGroup getGroup() {
        return group;
    }


    @JsonProperty(JSON_PROPERTY_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGroup(RiskFeatureDataDtoGroup group) {
        this.group = group;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CriterionResultDtoRiskFeature criterionResultDtoRiskFeature = (CriterionResultDtoRiskFeature) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed objects compare
        // equal.
        return Objects.equals(this.reportName, criterionResultDtoRiskFeature.reportName) &&
                Objects.equals(this.position, criterionResultDtoRiskFeature.position) &&
                Objects.equals(this.group, criterionResultDtoRiskFeature.group);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal objects get equal hashes; with all
        // fields null the result is 29791, from h = 31*h + 0 applied three times starting at 1.
        return Objects.hash(reportName, position, group);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CriterionResultDtoRiskFeature {\n");
        // Each value goes through toIndentedString so a nested object's multi-line text lines up
        // under its key; with reportName "A", position 5 and no group the body lines read
        // reportName: A, position: 5, group: null.
        sb.append("    reportName: ").append(toIndentedString(reportName)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    group: ").append(toIndentedString(group)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each line break inside the nested text gets four spaces after it, pushing every inner
        // line after the first one level deeper; a null value prints as the word null instead of
        // failing on toString.
        return o.toString().replace("\n", "\n    ");
    }

}
