/*
 * Carries an early-retirement reason and the insurance service length, as separate year, month and
 * day counts, for Jackson to serialize under the JSON keys in its constants. It has the same
 * fields and keys as DPILSPFRDocEarlyPensionInfo, but it is a separate type and is the element
 * type of the earlyPensionInfo list in DPILSPFRDocDetailPeriods. Fluent methods return this for
 * chaining, and annotated setters are what Jackson calls on input. Equality, hashing and the text
 * form all cover the same four fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Orders the four keys in serialized output by the constants below, independent of the order of
 * methods.
 */
@JsonPropertyOrder({
                    DPILSPFRDocEarlyPensionInfo1.JSON_PROPERTY_REASON,
                    DPILSPFRDocEarlyPensionInfo1.JSON_PROPERTY_SERV_LEN_YEARS_EARLY_PENSION,
                    DPILSPFRDocEarlyPensionInfo1.JSON_PROPERTY_SERV_LEN_MONTHS_EARLY_PENSION,
                    DPILSPFRDocEarlyPensionInfo1.JSON_PROPERTY_SERV_LEN_DAYS_EARLY_PENSION })
@JsonTypeName("ILSPFRDoc_earlyPensionInfo_1")

public class DPILSPFRDocEarlyPensionInfo1 {
    // The key constant feeds both the @JsonProperty annotations and @JsonPropertyOrder, so
    // changing it changes the JSON name everywhere in this class.
    public static final String JSON_PROPERTY_REASON = "reason";
    private @Nullable String reason;

    public static final String JSON_PROPERTY_SERV_LEN_YEARS_EARLY_PENSION = "servLenYearsEarlyPension";
    private @Nullable Integer servLenYearsEarlyPension;

    public static final String JSON_PROPERTY_SERV_LEN_MONTHS_EARLY_PENSION = "servLenMonthsEarlyPension";
    private @Nullable Integer servLenMonthsEarlyPension;

    public static final String JSON_PROPERTY_SERV_LEN_DAYS_EARLY_PENSION = "servLenDaysEarlyPension";
    private @Nullable Integer servLenDaysEarlyPension;

    // No-argument constructor that Jackson can use to build an instance while deserializing.
    public DPILSPFRDocEarlyPensionInfo1() {
    }

    // Sets reason, which may be null, and returns this so it can be followed by the
    // servLen*EarlyPension calls on the same object.
    public DPILSPFRDocEarlyPensionInfo1 reason(@Nullable String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Основание для досрочного выхода на пенсию
     * 
     * @return reason
     **/
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getReason() {
        return reason;
    }

    // Jackson binds the incoming reason key here. USE_DEFAULTS defers null inclusion to the mapper
    // or class settings.
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReason(@Nullable String reason) {
        this.reason = reason;
    }

    // Stores the year count as given. There is no range or sign check, and the month and day
    // fields are kept separately with no carry between them.
    public DPILSPFRDocEarlyPensionInfo1 servLenYearsEarlyPension(@Nullable Integer servLenYearsEarlyPension) {
        this.servLenYearsEarlyPension = servLenYearsEarlyPension;
        return this;
    }

    /**
     * Страховой стаж
     * 
     * @return servLenYearsEarlyPension
     **/
    @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_EARLY_PENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getServLenYearsEarlyPension() {
        return servLenYearsEarlyPension;
    }

    @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_EARLY_PENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServLenYearsEarlyPension(@Nullable Integer servLenYearsEarlyPension) {
        this.servLenYearsEarlyPension = servLenYearsEarlyPension;
    }

    public DPILSPFRDocEarlyPensionInfo1 servLenMonthsEarlyPension(@Nullable Integer servLenMonthsEarlyPension) {
        this.servLenMonthsEarlyPension = servLenMonthsEarlyPension;
        return this;
    }

    /**
     * Страховой стаж
     * 
     * @return servLenMonthsEarlyPension
     **/
    @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_EARLY_PENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getServLenMonthsEarlyPension() {
        return servLenMonthsEarlyPension;
    }

    @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_EARLY_PENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServLenMonthsEarlyPension(@Nullable Integer servLenMonthsEarlyPension) {
        this.servLenMonthsEarlyPension = servLenMonthsEarlyPension;
    }

    public DPILSPFRDocEarlyPensionInfo1 servLenDaysEarlyPension(@Nullable Integer servLenDaysEarlyPension) {
        this.servLenDaysEarlyPension = servLenDaysEarlyPension;
        return this;
    }

    /**
     * Страховой стаж
     * 
     * @return servLenDaysEarlyPension
     **/
    @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_EARLY_PENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getServLenDaysEarlyPension() {
        return servLenDaysEarlyPension;
    }

    @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_EARLY_PENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServLenDaysEarlyPension(@Nullable Integer servLenDaysEarlyPension) {
        this.servLenDaysEarlyPension = servLenDaysEarlyPension;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true for the same reference without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses an exact runtime class check, so a DPILSPFRDocEarlyPensionInfo with equal values is
        // still not equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPILSPFRDocEarlyPensionInfo1 ilSPFRDocEarlyPensionInfo1 = (DPILSPFRDocEarlyPensionInfo1) o;
        // Compares the four fields pairwise. The result is true only when each pair is equal or
        // both values are null.
        return Objects.equals(this.reason, ilSPFRDocEarlyPensionInfo1.reason) &&
                Objects.equals(this.servLenYearsEarlyPension, ilSPFRDocEarlyPensionInfo1.servLenYearsEarlyPension) &&
                Objects.equals(this.servLenMonthsEarlyPension, ilSPFRDocEarlyPensionInfo1.servLenMonthsEarlyPension) &&
                Objects.equals(this.servLenDaysEarlyPension, ilSPFRDocEarlyPensionInfo1.servLenDaysEarlyPension);
    }

    @Override
    public int hashCode() {
        // Uses the same field set as equals, in the same order, so equal instances produce equal
        // hash codes.
        return Objects.hash(reason, servLenYearsEarlyPension, servLenMonthsEarlyPension, servLenDaysEarlyPension);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names this class, which tells it apart from the twin class in logs where both
        // appear.
        sb.append("class DPILSPFRDocEarlyPensionInfo1 {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    servLenYearsEarlyPension: ").append(toIndentedString(servLenYearsEarlyPension)).append("\n");
        sb.append("    servLenMonthsEarlyPension: ").append(toIndentedString(servLenMonthsEarlyPension)).append("\n");
        sb.append("    servLenDaysEarlyPension: ").append(toIndentedString(servLenDaysEarlyPension)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for absent values, so a partly filled object still prints.
        if (o == null) {
            return "null";
        }
        // Re-indents the line breaks inside a value by four spaces. A single-line value such as an
        // Integer passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
