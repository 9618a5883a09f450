/*
 * Holds three nullable counts of the arbitration cases a company takes part in: the total, the
 * cases won, and the cases still in progress. Jackson maps these counts to and from JSON. Values
 * are set either through the chaining methods, which return the same instance, or through the
 * plain setters Jackson uses on input. The getters carry the JSON keys and the Swagger
 * descriptions. equals, hashCode and toString each read all three fields, so a new field must be
 * added to all of them to keep equality and hashing consistent.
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

import jakarta.annotation.Nullable;

/**
 * Данные об участии компании в арбитражных делах
 */
@ApiModel(description = "Данные об участии компании в арбитражных делах")
@JsonPropertyOrder({
        // Fixes the key order on output. The constants are the same strings used by the getter and
        // setter annotations, so renaming a key only means changing its constant.
        EconomicalActivityDtoArbitrationInfo.JSON_PROPERTY_TOTAL_ARBITRATIONS,
        EconomicalActivityDtoArbitrationInfo.JSON_PROPERTY_WON_ARBITRATIONS,
        EconomicalActivityDtoArbitrationInfo.JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS
})
@JsonTypeName("EconomicalActivityDto_arbitrationInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EconomicalActivityDtoArbitrationInfo {
    // JSON key for the total count. The field has no default, so it stays null when the key is
    // absent or sent as null.
    public static final String JSON_PROPERTY_TOTAL_ARBITRATIONS = "totalArbitrations";
    private Integer totalArbitrations;

    public static final String JSON_PROPERTY_WON_ARBITRATIONS = "wonArbitrations";
    private Integer wonArbitrations;

    public static final String JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS = "inProgressArbitrations";
    private Integer inProgressArbitrations;

    public EconomicalActivityDtoArbitrationInfo() {
    }

    // Chaining setter that assigns the value and returns this, so new
    // EconomicalActivityDtoArbitrationInfo().totalArbitrations(5).wonArbitrations(3) builds one
    // object in a single expression.
    public EconomicalActivityDtoArbitrationInfo totalArbitrations(Integer totalArbitrations) {
        this.totalArbitrations = totalArbitrations;
        return this;
    }

    /**
     * Общее количество дел
     * @return totalArbitrations
     **/
    @Nullable
    @ApiModelProperty(value = "Общее количество дел")
    @JsonProperty(JSON_PROPERTY_TOTAL_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTotalArbitrations() {
        return totalArbitrations;
    }

    // Carries the same key as the getter, so Jackson binds the incoming value here. USE_DEFAULTS
    // leaves null handling on output to the mapper's configured inclusion rule.
    @JsonProperty(JSON_PROPERTY_TOTAL_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalArbitrations(Integer totalArbitrations) {
        this.totalArbitrations = totalArbitrations;
    }


    public EconomicalActivityDtoArbitrationInfo wonArbitrations(Integer wonArbitrations) {
        this.wonArbitrations = wonArbitrations;
        return this;
    }

    /**
     * Количество выигранных дел
     * @return wonArbitrations
     **/
    @Nullable
    @ApiModelProperty(value = "Количество выигранных дел")
    @JsonProperty(JSON_PROPERTY_WON_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getWonArbitrations() {
        return wonArbitrations;
    }

    @JsonProperty(JSON_PROPERTY_WON_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWonArbitrations(Integer wonArbitrations) {
        this.wonArbitrations = wonArbitrations;
    }


    public EconomicalActivityDtoArbitrationInfo inProgressArbitrations(Integer inProgressArbitrations) {
        this.inProgressArbitrations = inProgressArbitrations;
        return this;
    }

    /**
     * Количество дел в процессе рассмотрения
     * @return inProgressArbitrations
     **/
    @Nullable
    @ApiModelProperty(value = "Количество дел в процессе рассмотрения")
    @JsonProperty(JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getInProgressArbitrations() {
        return inProgressArbitrations;
    }

    @JsonProperty(JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInProgressArbitrations(Integer inProgressArbitrations) {
        this.inProgressArbitrations = inProgressArbitrations;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical counts.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EconomicalActivityDtoArbitrationInfo economicalActivityDtoArbitrationInfo = (EconomicalActivityDtoArbitrationInfo) o;
        // Objects.equals treats two nulls as equal. Two objects with totalArbitrations 5 and the
        // other counts unset compare equal, while 5 against null does not.
        return Objects.equals(this.totalArbitrations, economicalActivityDtoArbitrationInfo.totalArbitrations) &&
                Objects.equals(this.wonArbitrations, economicalActivityDtoArbitrationInfo.wonArbitrations) &&
                Objects.equals(this.inProgressArbitrations, economicalActivityDtoArbitrationInfo.inProgressArbitrations);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields that equals compares, so equal objects always produce
        // the same hash.
        return Objects.hash(totalArbitrations, wonArbitrations, inProgressArbitrations);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EconomicalActivityDtoArbitrationInfo {\n");
        sb.append("    totalArbitrations: ").append(toIndentedString(totalArbitrations)).append("\n");
        sb.append("    wonArbitrations: ").append(toIndentedString(wonArbitrations)).append("\n");
        sb.append("    inProgressArbitrations: ").append(toIndentedString(inProgressArbitrations)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so nested values line up under this block; a value whose text
        // is "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
