/*
 * Holds one tax registration as two values: a code string and a registration date. Jackson reads
 * and writes each value under the JSON key named in its @JsonProperty, and both values start as
 * null. Each value has a plain setter and a same-named method that returns this so calls can
 * chain. equals, hashCode and toString each read both fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

public class Api3ForeignRepresentativesResponseNalogRegBody {

    @JsonProperty("nalogCode")
    private String nalogCode = null;

    @JsonProperty("nalogRegDate")
    private LocalDate nalogRegDate = null;

    /**
     * Код налогового органа
     *
     * @return nalogCode
     */
    @Schema(description = "Код налогового органа")
    public String getNalogCode() {
        return nalogCode;
    }

    public void setNalogCode(String nalogCode) {
        this.nalogCode = nalogCode;
    }

    /**
     * Assigns the value and returns this, so a caller can build a whole object in one expression,
     * such as new Api3ForeignRepresentativesResponseNalogRegBody().nalogCode(c).nalogRegDate(d).
     */
    public Api3ForeignRepresentativesResponseNalogRegBody nalogCode(String nalogCode) {
        this.nalogCode = nalogCode;
        return this;
    }

    /**
     * Дата постановки на учет
     *
     * @return nalogRegDate
     */
    @Schema(description = "")
    public LocalDate getNalogRegDate() {
        return nalogRegDate;
    }

    public void setNalogRegDate(LocalDate nalogRegDate) {
        this.nalogRegDate = nalogRegDate;
    }

    public Api3ForeignRepresentativesResponseNalogRegBody nalogRegDate(LocalDate nalogRegDate) {
        this.nalogRegDate = nalogRegDate;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass() rather than using instanceof, an instance of a subclass
        // never equals an instance of this class, even when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ForeignRepresentativesResponseNalogRegBody api3ForeignRepresentativesResponseNalogRegBody = (Api3ForeignRepresentativesResponseNalogRegBody) o;
        return Objects.equals(this.nalogCode, api3ForeignRepresentativesResponseNalogRegBody.nalogCode)
                && Objects.equals(this.nalogRegDate, api3ForeignRepresentativesResponseNalogRegBody.nalogRegDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hashes, and
        // Objects.hash accepts null fields.
        return Objects.hash(nalogCode, nalogRegDate);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3ForeignRepresentativesResponseNalogRegBody {\n");

        sb.append("    nalogCode: ").append(toIndentedString(nalogCode)).append("\n");
        // LocalDate prints in ISO form, year-month-day, and an unset date prints as null.
        sb.append("    nalogRegDate: ").append(toIndentedString(nalogRegDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null for an unset field instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
