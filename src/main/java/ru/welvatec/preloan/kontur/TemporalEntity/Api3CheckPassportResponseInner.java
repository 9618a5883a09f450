/*
 * Holds one result of a passport-validity check as a Jackson-mapped bean with three fields, each
 * of which may be null. Values come from Jackson, the setters, or the chainable methods that
 * return this. equals, hashCode and toString all cover the same three fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3CheckPassportResponseInner {
    @JsonProperty("passportNumber")
    private String passportNumber = null;

    /**
     * A boxed Boolean allows three states: true, false, or null when the key is absent.
     */
    @JsonProperty("isInvalid")
    private Boolean isInvalid = null;

    /**
     * Kept as a raw string instead of a date type, so its format is whatever the JSON held.
     */
    @JsonProperty("invalidSince")
    private String invalidSince = null;

    public Api3CheckPassportResponseInner passportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
        return this;
    }

    /**
     * Номер паспорта
     *
     * @return passportNumber
     **/
    @Schema(description = "Номер паспорта")
    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    /**
     * Fluent form of setIsInvalid; it returns this for chaining.
     */
    public Api3CheckPassportResponseInner isInvalid(Boolean isInvalid) {
        this.isInvalid = isInvalid;
        return this;
    }

    /**
     * Паспорт найден в списке недействительных паспортов
     *
     * @return isInvalid
     **/
    @Schema(description = "Паспорт найден в списке недействительных паспортов")
    public Boolean isIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(Boolean isInvalid) {
        this.isInvalid = isInvalid;
    }

    public Api3CheckPassportResponseInner invalidSince(String invalidSince) {
        this.invalidSince = invalidSince;
        return this;
    }

    /**
     * Дата, когда номер паспорта впервые был найден в списке недействительных паспортов (работает для записей, добавленных после 12.09.2016)
     *
     * @return invalidSince
     **/
    @Schema(description = "Дата, когда номер паспорта впервые был найден в списке недействительных " +
            "паспортов (работает для записей, добавленных после 12.09.2016)")
    public String getInvalidSince() {
        return invalidSince;
    }

    public void setInvalidSince(String invalidSince) {
        this.invalidSince = invalidSince;
    }


    /**
     * Two instances are equal only if they have the same runtime class and all three fields match
     * under Objects.equals, which counts two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3CheckPassportResponseInner api3CheckPassportResponseInner = (Api3CheckPassportResponseInner) o;
        return Objects.equals(this.passportNumber, api3CheckPassportResponseInner.passportNumber) &&
                Objects.equals(this.isInvalid, api3CheckPassportResponseInner.isInvalid) &&
                Objects.equals(this.invalidSince, api3CheckPassportResponseInner.invalidSince);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal results hash alike.
        return Objects.hash(passportNumber, isInvalid, invalidSince);
    }


    /**
     * Prints one field per line; a null field shows as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3CheckPassportResponseInner {\n");

        sb.append("    passportNumber: ").append(toIndentedString(passportNumber)).append("\n");
        sb.append("    isInvalid: ").append(toIndentedString(isInvalid)).append("\n");
        sb.append("    invalidSince: ").append(toIndentedString(invalidSince)).append("\n");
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
        // Adds four spaces after each line break so that multi-line values stay indented inside
        // the outer block.
        return o.toString().replace("\n", "\n    ");
    }

}
