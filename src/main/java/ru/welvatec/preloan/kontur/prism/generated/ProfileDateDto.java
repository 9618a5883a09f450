/*
 * Holds one date description as three independent text fields: an exact date, and the approximate
 * start and end of a period. Jackson reads and writes them under the names held in the
 * JSON_PROPERTY_ constants. Values are stored exactly as given, with no parsing, format check or
 * rule tying the exact date to the period, so any mix is accepted, including all three null.
 * Fields are filled either through the chaining methods, which return this, or through the setters
 * Jackson calls. equals, hashCode and toString all read the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Точная дата или ориентировочные начало и конец периода
 */
@JsonPropertyOrder({
        // Serialization writes the properties in this order. Because unknown properties are
        // ignored, extra fields from the sender are dropped silently instead of failing
        // deserialization.
        ProfileDateDto.JSON_PROPERTY_EXACT_DATE,
        ProfileDateDto.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START,
        ProfileDateDto.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileDateDto {
    // Both the getter and setter annotations use this constant, so changing it renames the JSON
    // property for reading and writing together.
    public static final String JSON_PROPERTY_EXACT_DATE = "exactDate";
    private String exactDate;

    public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START = "approximateDatePeriodStart";
    private String approximateDatePeriodStart;

    public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END = "approximateDatePeriodEnd";
    private String approximateDatePeriodEnd;


    // Stores the value without checks and returns this, so calls chain, as in new
    // ProfileDateDto().exactDate(a).approximateDatePeriodStart(b).
    public ProfileDateDto exactDate(String exactDate) {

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
        // Returns null when the property was absent or explicitly null in the input; @Nullable
        // only documents this and nothing enforces it.
        return exactDate;
    }


    // Jackson binds incoming exactDate through this setter. USE_DEFAULTS leaves the handling of
    // null values to the mapper configuration rather than fixing it here.
    @JsonProperty(JSON_PROPERTY_EXACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExactDate(String exactDate) {
        this.exactDate = exactDate;
    }



    // Start and end are stored independently; nothing checks that both are set or that the start
    // comes before the end.
    public ProfileDateDto approximateDatePeriodStart(String approximateDatePeriodStart) {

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
        return approximateDatePeriodStart;
    }


    @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApproximateDatePeriodStart(String approximateDatePeriodStart) {
        this.approximateDatePeriodStart = approximateDatePeriodStart;
    }



    public ProfileDateDto approximateDatePeriodEnd(String approximateDatePeriodEnd) {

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
        // Identity shortcut. The getClass comparison that follows means a subclass, or another
        // class with the same three fields such as ProfileIdentityDocumentDtoIssueDate, never
        // compares equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfileDateDto profileDateDto = (ProfileDateDto) o;
        // Objects.equals counts two nulls as equal, so two freshly created empty instances are
        // equal.
        return Objects.equals(this.exactDate, profileDateDto.exactDate) && Objects.equals(this.approximateDatePeriodStart, profileDateDto.approximateDatePeriodStart)
                && Objects.equals(this.approximateDatePeriodEnd, profileDateDto.approximateDatePeriodEnd);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent. Because the
        // fields are mutable, changing one after the object is placed in a hash-based collection
        // makes it unfindable there.
        return Objects.hash(exactDate, approximateDatePeriodStart, approximateDatePeriodEnd);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProfileDateDto {\n");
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
        // A null field prints as the text null instead of throwing. Otherwise a multi-line value
        // such as "x {\n}" becomes "x {\n    }".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
