/*
 * Carries an organization's bankruptcy status as exchanged in JSON: a flag for whether a procedure
 * is under way and a free-text stage. Jackson reads and writes both keys through the annotated
 * getters and setters and ignores unknown keys, while the fluent methods allow chained
 * construction. Either field may be null when the JSON omits it.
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
 * Информация о процедуре банкротства
 */

@ApiModel(description = "Информация о процедуре банкротства")
@JsonPropertyOrder({
        OrganizationInfoDtoBankruptcy.JSON_PROPERTY_IS_IN_PROGRESS,
        OrganizationInfoDtoBankruptcy.JSON_PROPERTY_STAGE
})
@JsonTypeName("OrganizationInfoDto_bankruptcy")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrganizationInfoDtoBankruptcy {
    public static final String JSON_PROPERTY_IS_IN_PROGRESS = "isInProgress";
    // A Boolean object rather than a primitive, so the value has three states: true, false, or
    // null when the key was absent.
    private Boolean isInProgress;

    public static final String JSON_PROPERTY_STAGE = "stage";
    // Kept as the raw string from the JSON; no set of allowed stages is checked here.
    private String stage;


    // Fluent setter returning this for chaining, e.g. new
    // OrganizationInfoDtoBankruptcy().isInProgress(true).stage(s).
    public OrganizationInfoDtoBankruptcy isInProgress(Boolean isInProgress) {
        this.isInProgress = isInProgress;
        return this;
    }

    /**
     * Ведется ли процедура банкротства
     *
     * @return isInProgress
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Ведется ли процедура банкротства")
    @JsonProperty(JSON_PROPERTY_IS_IN_PROGRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIsInProgress() {
        return isInProgress;
    }


    @JsonProperty(JSON_PROPERTY_IS_IN_PROGRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsInProgress(Boolean isInProgress) {
        this.isInProgress = isInProgress;
    }


    public OrganizationInfoDtoBankruptcy stage(String stage) {
        this.stage = stage;
        return this;
    }

    /**
     * Стадия процедуры банкротства
     *
     * @return stage
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Стадия процедуры банкротства")
    @JsonProperty(JSON_PROPERTY_STAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStage() {
        return stage;
    }


    @JsonProperty(JSON_PROPERTY_STAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStage(String stage) {
        this.stage = stage;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationInfoDtoBankruptcy organizationInfoDtoBankruptcy = (OrganizationInfoDtoBankruptcy) o;
        // Null-tolerant comparison: two instances with both fields null are equal, while a null
        // flag never equals an explicit false.
        return Objects.equals(this.isInProgress, organizationInfoDtoBankruptcy.isInProgress) &&
                Objects.equals(this.stage, organizationInfoDtoBankruptcy.stage);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Objects.hash(isInProgress, stage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrganizationInfoDtoBankruptcy {\n");
        sb.append("    isInProgress: ").append(toIndentedString(isInProgress)).append("\n");
        sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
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
        // Shifts each line after the first four spaces right so multi-line values stay nested
        // under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
