/*
 * Carries a length of insurance experience as three separate nullable counts of years, months and
 * days, mapped to the JSON keys yearsInsExperience, monthsInsExperience and daysInsExperience. The
 * parts are stored exactly as given: nothing normalizes, range-checks or adds them together.
 * Jackson creates the object with the no-argument constructor and fills it through the annotated
 * setters. Equality, hashing and the text form all treat the three counts as independent values.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Output order is years, then months, then days. The key strings are the shared constants below,
 * so renaming a key in one place keeps the order, the getters and the setters in step.
 */
@JsonPropertyOrder({
        DPPensionReferenceDocTotalInsExp.JSON_PROPERTY_YEARS_INS_EXPERIENCE,
        DPPensionReferenceDocTotalInsExp.JSON_PROPERTY_MONTHS_INS_EXPERIENCE,
        DPPensionReferenceDocTotalInsExp.JSON_PROPERTY_DAYS_INS_EXPERIENCE
})
@JsonTypeName("pensionReferenceDocTotalInsExp")

public class DPPensionReferenceDocTotalInsExp {
    public static final String JSON_PROPERTY_YEARS_INS_EXPERIENCE = "yearsInsExperience";
    @Nullable
    private Integer yearsInsExperience;

    public static final String JSON_PROPERTY_MONTHS_INS_EXPERIENCE = "monthsInsExperience";
    @Nullable
    private Integer monthsInsExperience;

    public static final String JSON_PROPERTY_DAYS_INS_EXPERIENCE = "daysInsExperience";
    @Nullable
    private Integer daysInsExperience;

    public DPPensionReferenceDocTotalInsExp() {
    }

    // Assigns and returns this so the three parts can be set in one chain, e.g.
    // yearsInsExperience(3).monthsInsExperience(2).daysInsExperience(10). No carry happens, so
    // months(14) stays 14 rather than becoming one year and two months.
    public DPPensionReferenceDocTotalInsExp yearsInsExperience(@Nullable Integer yearsInsExperience) {
        this.yearsInsExperience = yearsInsExperience;
        return this;
    }

    /**
     * Лет страхового стажа
     * @return yearsInsExperience
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_YEARS_INS_EXPERIENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getYearsInsExperience() {
        return yearsInsExperience;
    }


    // Jackson's entry point for the years key. Negative or very large numbers are accepted as they
    // come, and a missing key leaves the field null.
    @JsonProperty(JSON_PROPERTY_YEARS_INS_EXPERIENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setYearsInsExperience(@Nullable Integer yearsInsExperience) {
        this.yearsInsExperience = yearsInsExperience;
    }


    public DPPensionReferenceDocTotalInsExp monthsInsExperience(@Nullable Integer monthsInsExperience) {
        this.monthsInsExperience = monthsInsExperience;
        return this;
    }

    /**
     * Месяцев страхового стажа
     * @return monthsInsExperience
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MONTHS_INS_EXPERIENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMonthsInsExperience() {
        return monthsInsExperience;
    }


    @JsonProperty(JSON_PROPERTY_MONTHS_INS_EXPERIENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMonthsInsExperience(@Nullable Integer monthsInsExperience) {
        this.monthsInsExperience = monthsInsExperience;
    }


    public DPPensionReferenceDocTotalInsExp daysInsExperience(@Nullable Integer daysInsExperience) {
        this.daysInsExperience = daysInsExperience;
        return this;
    }

    /**
     * Дней страхового стажа
     * @return daysInsExperience
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DAYS_INS_EXPERIENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getDaysInsExperience() {
        return daysInsExperience;
    }


    @JsonProperty(JSON_PROPERTY_DAYS_INS_EXPERIENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDaysInsExperience(@Nullable Integer daysInsExperience) {
        this.daysInsExperience = daysInsExperience;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPPensionReferenceDocTotalInsExp pensionReferenceDocTotalInsExp = (DPPensionReferenceDocTotalInsExp) o;
        // Compares component by component, not by total length. For example, 1 year, 0 months is
        // not equal to 0 years, 12 months, and a null day count is not equal to a day count of 0.
        return Objects.equals(this.yearsInsExperience, pensionReferenceDocTotalInsExp.yearsInsExperience) &&
                Objects.equals(this.monthsInsExperience, pensionReferenceDocTotalInsExp.monthsInsExperience) &&
                Objects.equals(this.daysInsExperience, pensionReferenceDocTotalInsExp.daysInsExperience);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, in the same order, so equal objects always share a
        // hash. The hash is not stable across later setter calls.
        return Objects.hash(yearsInsExperience, monthsInsExperience, daysInsExperience);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPPensionReferenceDocTotalInsExp {\n");
        // Each count is printed on its own line under a four-space indent. A count that was never
        // set shows as null.
        sb.append("    yearsInsExperience: ").append(toIndentedString(yearsInsExperience)).append("\n");
        sb.append("    monthsInsExperience: ").append(toIndentedString(monthsInsExperience)).append("\n");
        sb.append("    daysInsExperience: ").append(toIndentedString(daysInsExperience)).append("\n");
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
        // Integer text never contains a newline, so for these three fields this returns the plain
        // number. The replace only matters for values that print across several lines.
        return o.toString().replace("\n", "\n    ");
    }

}
