/*
 * Holds the issue date of an identity document as three independent text fields: an exact date and
 * an approximate period start and end. Jackson reads and writes them through the annotated getters
 * and setters, writes them in the listed order and ignores unknown input fields. Nothing parses or
 * checks the strings or requires any of them to be set. equals requires this exact class, so an
 * instance with the same strings as a ProfileDateDto or an expiration date still compares unequal.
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
 * Дата выдачи
 */
@ApiModel(description = "Дата выдачи")
@JsonPropertyOrder({
        // Property order in serialized output only; input may list the properties in any order.
        ProfileIdentityDocumentDtoIssueDate.JSON_PROPERTY_EXACT_DATE,
        ProfileIdentityDocumentDtoIssueDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START,
        ProfileIdentityDocumentDtoIssueDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END
})
@JsonTypeName("ProfileIdentityDocumentDto_issueDate")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileIdentityDocumentDtoIssueDate {
    // Shares its property names with the other date classes, so one JSON date object binds to any
    // of them.
    public static final String JSON_PROPERTY_EXACT_DATE = "exactDate";
    private String exactDate;

    public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START = "approximateDatePeriodStart";
    private String approximateDatePeriodStart;

    public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END = "approximateDatePeriodEnd";
    private String approximateDatePeriodEnd;


    // Assigns without checks and returns this, so calls chain, as in new
    // ProfileIdentityDocumentDtoIssueDate().approximateDatePeriodStart(s).approximateDatePeriodEnd(e).
    public ProfileIdentityDocumentDtoIssueDate exactDate(String exactDate) {

        this.exactDate = exactDate;
        return this;
    }

    /**
     * Точная дата
     *
     * @return exactDate
     **/
    @JsonProperty(JSON_PROPERTY_EXACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Точная дата")
    @Nullable
    public String getExactDate() {
        return exactDate;
    }


    // Jackson calls this setter when exactDate appears in the input; an explicit JSON null stores
    // null.
    @JsonProperty(JSON_PROPERTY_EXACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExactDate(String exactDate) {
        this.exactDate = exactDate;
    }



    // Nothing compares the start with the end or with exactDate; each field is stored on its own.
    public ProfileIdentityDocumentDtoIssueDate approximateDatePeriodStart(String approximateDatePeriodStart) {

        this.approximateDatePeriodStart = approximateDatePeriodStart;
        return this;
    }

    /**
     * Ориентировочное начало периода
     *
     * @return approximateDatePeriodStart
     **/
    @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Ориентировочное начало периода")
    @Nullable
    public String getApproximateDatePeriodStart() {
        // May return null; @Nullable signals this to callers but is not enforced.
        return approximateDatePeriodStart;
    }


    @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApproximateDatePeriodStart(String approximateDatePeriodStart) {
        this.approximateDatePeriodStart = approximateDatePeriodStart;
    }



    public ProfileIdentityDocumentDtoIssueDate approximateDatePeriodEnd(String approximateDatePeriodEnd) {

        this.approximateDatePeriodEnd = approximateDatePeriodEnd;
        return this;
    }

    /**
     * Ориентировочный конец периода
     *
     * @return approximateDatePeriodEnd
     **/
    @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Ориентировочный конец периода")
    @Nullable
    public String getApproximateDatePeriodEnd() {
        return approximateDatePeriodEnd;
    }


    @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApproximateDatePeriodEnd(String approximateDatePeriodEnd) {
        this.approximateDatePeriodEnd = approximateDatePeriodEnd;
    }


    @Override
    public boolean equals(Object o) {
        // The exact-class test means a subclass instance never equals this one, even with equal
        // fields.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfileIdentityDocumentDtoIssueDate profileIdentityDocumentDtoIssueDate = (ProfileIdentityDocumentDtoIssueDate) o;
        // All three fields must match under Objects.equals. Two empty instances are therefore
        // equal.
        return Objects.equals(this.exactDate, profileIdentityDocumentDtoIssueDate.exactDate)
                && Objects.equals(this.approximateDatePeriodStart, profileIdentityDocumentDtoIssueDate.approximateDatePeriodStart)
                && Objects.equals(this.approximateDatePeriodEnd, profileIdentityDocumentDtoIssueDate.approximateDatePeriodEnd);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals checks, so equal instances share a hash. The fields
        // are mutable, so do not change them while the object sits in a hash-based collection.
        return Objects.hash(exactDate, approximateDatePeriodStart, approximateDatePeriodEnd);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProfileIdentityDocumentDtoIssueDate {\n");
        sb.append("    exactDate: ").append(toIndentedString(exactDate)).append("\n");
        sb.append("    approximateDatePeriodStart: ").append(toIndentedString(approximateDatePeriodStart)).append("\n");
        sb.append("    approximateDatePeriodEnd: ").append(toIndentedString(approximateDatePeriodEnd)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for an unset field. Otherwise four spaces follow each newline, so
        // "x {\n}" becomes "x {\n    }".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
