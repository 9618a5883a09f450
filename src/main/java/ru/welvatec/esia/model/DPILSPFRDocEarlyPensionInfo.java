/*
 * Holds the reason for early retirement and the length of insurance service, split into years,
 * months and days, as a mutable object that Jackson maps to and from JSON. Each of the four fields
 * has a fluent method that returns this for chaining and an annotated getter and setter pair that
 * carries the JSON key from its constant. equals and hashCode are based on all four fields, and
 * toString prints them one per line.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order of the serialized keys. The entries are the constants below, so a key is renamed
 * in one place only.
 */
@JsonPropertyOrder({
                    DPILSPFRDocEarlyPensionInfo.JSON_PROPERTY_REASON,
                    DPILSPFRDocEarlyPensionInfo.JSON_PROPERTY_SERV_LEN_YEARS_EARLY_PENSION,
                    DPILSPFRDocEarlyPensionInfo.JSON_PROPERTY_SERV_LEN_MONTHS_EARLY_PENSION,
                    DPILSPFRDocEarlyPensionInfo.JSON_PROPERTY_SERV_LEN_DAYS_EARLY_PENSION })
@JsonTypeName("ILSPFRDoc_earlyPensionInfo")

public class DPILSPFRDocEarlyPensionInfo {
    // Each constant is the JSON key used by the @JsonProperty annotations on the field's getter
    // and setter.
    public static final String JSON_PROPERTY_REASON = "reason";
    private @Nullable String reason;

    public static final String JSON_PROPERTY_SERV_LEN_YEARS_EARLY_PENSION = "servLenYearsEarlyPension";
    private @Nullable Integer servLenYearsEarlyPension;

    public static final String JSON_PROPERTY_SERV_LEN_MONTHS_EARLY_PENSION = "servLenMonthsEarlyPension";
    private @Nullable Integer servLenMonthsEarlyPension;

    public static final String JSON_PROPERTY_SERV_LEN_DAYS_EARLY_PENSION = "servLenDaysEarlyPension";
    private @Nullable Integer servLenDaysEarlyPension;

    // No-argument constructor that Jackson can use before it fills fields through the setters.
    public DPILSPFRDocEarlyPensionInfo() {
    }

    // Stores the reason, which may be null, and returns this so several fluent calls can be
    // chained on one expression.
    public DPILSPFRDocEarlyPensionInfo reason(@Nullable String reason) {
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

    // Annotated setter that Jackson calls when it reads the reason key.
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReason(@Nullable String reason) {
        this.reason = reason;
    }

    // Years, months and days are three independent Integer fields. Nothing in this class
    // normalizes them, so a months value of 14 is stored as 14 and not carried into years.
    public DPILSPFRDocEarlyPensionInfo servLenYearsEarlyPension(@Nullable Integer servLenYearsEarlyPension) {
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

    public DPILSPFRDocEarlyPensionInfo servLenMonthsEarlyPension(@Nullable Integer servLenMonthsEarlyPension) {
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

    public DPILSPFRDocEarlyPensionInfo servLenDaysEarlyPension(@Nullable Integer servLenDaysEarlyPension) {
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
        // Returns true at once when both references point to the same object, before any field
        // comparison.
        if (this == o) {
            return true;
        }
        // Returns false for null and for any other runtime class, including
        // DPILSPFRDocEarlyPensionInfo1, even though that class has the same four fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPILSPFRDocEarlyPensionInfo ilSPFRDocEarlyPensionInfo = (DPILSPFRDocEarlyPensionInfo) o;
        // Compares all four fields with Objects.equals, so two nulls match and null never matches
        // a value.
        return Objects.equals(this.reason, ilSPFRDocEarlyPensionInfo.reason) &&
                Objects.equals(this.servLenYearsEarlyPension, ilSPFRDocEarlyPensionInfo.servLenYearsEarlyPension) &&
                Objects.equals(this.servLenMonthsEarlyPension, ilSPFRDocEarlyPensionInfo.servLenMonthsEarlyPension) &&
                Objects.equals(this.servLenDaysEarlyPension, ilSPFRDocEarlyPensionInfo.servLenDaysEarlyPension);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals uses, so equal objects share a hash code.
        return Objects.hash(reason, servLenYearsEarlyPension, servLenMonthsEarlyPension, servLenDaysEarlyPension);
    }

    @Override
    public String toString() {
        // Produces a block that starts with the class name, then one indented line per field, and
        // ends with a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPILSPFRDocEarlyPensionInfo {\n");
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
        // Prints the text null for a missing value rather than failing on a null field.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so any multi-line value stays indented under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
