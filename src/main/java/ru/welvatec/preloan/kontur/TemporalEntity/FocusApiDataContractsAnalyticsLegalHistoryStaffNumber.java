/*
 * Holds one dated point of a staff-count series as a mutable bean that Jackson fills from the JSON
 * keys "date" and "staffNumber". Either field can be set through its setter or through a fluent
 * method that returns the same instance for chaining. equals, hashCode and toString all use both
 * fields, so two points with the same date and count compare equal and hash alike.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Динамика по среднесписочной численности сотрудников
 */
public class FocusApiDataContractsAnalyticsLegalHistoryStaffNumber {

    @JsonProperty("date")
    private String date = null;

    @JsonProperty("staffNumber")
    private Integer staffNumber = null;

    /**
     * Fluent counterpart of setDate that returns this, so for example new
     * FocusApiDataContractsAnalyticsLegalHistoryStaffNumber().date(d).staffNumber(12) fills both
     * fields in one expression.
     */
    public FocusApiDataContractsAnalyticsLegalHistoryStaffNumber date(String date) {
        this.date = date;
        return this;
    }

    /**
     * Дата состояния
     * @return date
     **/
    @Schema(description = "Дата состояния")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public FocusApiDataContractsAnalyticsLegalHistoryStaffNumber staffNumber(Integer staffNumber) {
        this.staffNumber = staffNumber;
        return this;
    }

    /**
     * Среднесписочная численность сотрудников
     * @return staffNumber
     **/
    @Schema(description = "Среднесписочная численность сотрудников")
    public Integer getStaffNumber() {
        return staffNumber;
    }

    public void setStaffNumber(Integer staffNumber) {
        this.staffNumber = staffNumber;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison rather than instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsAnalyticsLegalHistoryStaffNumber focusApiDataContractsAnalyticsLegalHistoryStaffNumber = (FocusApiDataContractsAnalyticsLegalHistoryStaffNumber) o;
        return Objects.equals(this.date, focusApiDataContractsAnalyticsLegalHistoryStaffNumber.date) &&
                Objects.equals(this.staffNumber, focusApiDataContractsAnalyticsLegalHistoryStaffNumber.staffNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, staffNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsAnalyticsLegalHistoryStaffNumber {\n");

        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    staffNumber: ").append(toIndentedString(staffNumber)).append("\n");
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
        // Re-indents every line after the first, so "a\nb" becomes "a\n    b" and multi-line
        // values stay aligned under their field label.
        return o.toString().replace("\n", "\n    ");
    }
}
