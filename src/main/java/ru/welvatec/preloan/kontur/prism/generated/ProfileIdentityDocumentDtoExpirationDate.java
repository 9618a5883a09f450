/*
 * Holds the expiration date of an identity document in the same shape as ProfileDateDto: an exact
 * date plus an approximate period start and end, all kept as unchecked text. Jackson reads and
 * writes the three properties through the annotated getters and setters and ignores unknown input
 * fields. The chaining methods make the same assignments and return this. Because equals requires
 * this exact class, an instance never equals a ProfileDateDto or
 * ProfileIdentityDocumentDtoIssueDate carrying the same strings.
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
 * Дата истечения
 */
@ApiModel(description = "Дата истечения")
@JsonPropertyOrder({
        // Fixes the output order of the three properties. @JsonTypeName only names the type for
        // Jackson's type-id handling and does not rename any property.
        ProfileIdentityDocumentDtoExpirationDate.JSON_PROPERTY_EXACT_DATE,
        ProfileIdentityDocumentDtoExpirationDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START,
        ProfileIdentityDocumentDtoExpirationDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END
})
@JsonTypeName("ProfileIdentityDocumentDto_expirationDate")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileIdentityDocumentDtoExpirationDate {
    // These property names match ProfileDateDto's, so the same JSON object can be read into either
    // class.
    public static final String JSON_PROPERTY_EXACT_DATE = "exactDate";
    private String exactDate;

    public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START = "approximateDatePeriodStart";
    private String approximateDatePeriodStart;

    public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END = "approximateDatePeriodEnd";
    private String approximateDatePeriodEnd;


    // Stores the value unchecked and returns this. An exact date and a period may both be set,
    // since nothing makes them exclusive.
    public ProfileIdentityDocumentDtoExpirationDate exactDate(String exactDate) {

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


    // Jackson passes the input exactDate here. If the property is missing, the setter is not
    // called and the field keeps its value, which is null on a new instance.
    @JsonProperty(JSON_PROPERTY_EXACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExactDate(String exactDate) {
        this.exactDate = exactDate;
    }



    // The period bounds are free text, so no relation between start and end is checked here or at
    // the end setter.
    public ProfileIdentityDocumentDtoExpirationDate approximateDatePeriodStart(String approximateDatePeriodStart) {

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
        // Returns null when no start was supplied; callers must handle that case themselves.
        return approximateDatePeriodStart;
    }


    @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApproximateDatePeriodStart(String approximateDatePeriodStart) {
        this.approximateDatePeriodStart = approximateDatePeriodStart;
    }



    // An end earlier than the start, or an end without a start, is stored as given.
    public ProfileIdentityDocumentDtoExpirationDate approximateDatePeriodEnd(String approximateDatePeriodEnd) {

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
        // Checks in order: same instance, then exact class match, then field-by-field
        // Objects.equals, where two nulls count as equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfileIdentityDocumentDtoExpirationDate profileIdentityDocumentDtoExpirationDate = (ProfileIdentityDocumentDtoExpirationDate) o;
        return Objects.equals(this.exactDate, profileIdentityDocumentDtoExpirationDate.exactDate)
                && Objects.equals(this.approximateDatePeriodStart, profileIdentityDocumentDtoExpirationDate.approximateDatePeriodStart)
                && Objects.equals(this.approximateDatePeriodEnd, profileIdentityDocumentDtoExpirationDate.approximateDatePeriodEnd);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. Mutating a field after the object is used as a
        // hash key changes its hash and breaks lookups.
        return Objects.hash(exactDate, approximateDatePeriodStart, approximateDatePeriodEnd);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The class name is written first, with each field on its own line four spaces in, which
        // the enclosing document's toString indents further.
        sb.append("class ProfileIdentityDocumentDtoExpirationDate {\n");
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
        // A null field prints as null. A value containing newlines gets four extra spaces after
        // each one, so "a\nb" becomes "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
