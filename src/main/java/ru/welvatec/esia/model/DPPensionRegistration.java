/*
 * Holds a registration record made of a nullable number string, a nullable date kept as plain
 * text, and a nullable nested pension agency object. These map to the JSON keys pensionRegNumber,
 * pensionRegDate and pensionAgency. Jackson fills the record through the no-argument constructor
 * and annotated setters and writes it back through the getters in a fixed key order. Equality,
 * hashing and printing cover all three fields, and the nested agency is compared and printed
 * through its own methods.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The keys are written as number, then date, then agency. The key strings are the shared constants
 * declared below.
 */
@JsonPropertyOrder({
        DPPensionRegistration.JSON_PROPERTY_PENSION_REG_NUMBER,
        DPPensionRegistration.JSON_PROPERTY_PENSION_REG_DATE,
        DPPensionRegistration.JSON_PROPERTY_PENSION_AGENCY
})
@JsonTypeName("pensionRegistration")

public class DPPensionRegistration {
    public static final String JSON_PROPERTY_PENSION_REG_NUMBER = "pensionRegNumber";
    @Nullable
    private String pensionRegNumber;

    public static final String JSON_PROPERTY_PENSION_REG_DATE = "pensionRegDate";
    // The date is held as raw text with no parsing or format check. Two spellings of the same day
    // are therefore stored, compared and hashed as different values.
    @Nullable
    private String pensionRegDate;

    public static final String JSON_PROPERTY_PENSION_AGENCY = "pensionAgency";
    // Stores the nested agency object exactly as it is passed in. It takes part in equals,
    // hashCode and toString through that object's own implementations.
    @Nullable
    private DPPensionRegistrationPensionAgency pensionAgency;

    public DPPensionRegistration() {
    }

    // Sets the number and returns this for chaining. An empty string is kept as is and is not
    // treated as null.
    public DPPensionRegistration pensionRegNumber(@Nullable String pensionRegNumber) {
        this.pensionRegNumber = pensionRegNumber;
        return this;
    }

    /**
     * Регистрационный номер ПФР
     * @return pensionRegNumber
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PENSION_REG_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPensionRegNumber() {
        return pensionRegNumber;
    }

    // Jackson binds the incoming pensionRegNumber here. USE_DEFAULTS lets the mapper's inclusion
    // setting decide whether a null is written on output.
    @JsonProperty(JSON_PROPERTY_PENSION_REG_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPensionRegNumber(@Nullable String pensionRegNumber) {
        this.pensionRegNumber = pensionRegNumber;
    }

    public DPPensionRegistration pensionRegDate(@Nullable String pensionRegDate) {
        this.pensionRegDate = pensionRegDate;
        return this;
    }

    /**
     * Дата регистрации ПФР
     * @return pensionRegDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PENSION_REG_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPensionRegDate() {
        return pensionRegDate;
    }

    @JsonProperty(JSON_PROPERTY_PENSION_REG_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPensionRegDate(@Nullable String pensionRegDate) {
        this.pensionRegDate = pensionRegDate;
    }

    public DPPensionRegistration pensionAgency(@Nullable DPPensionRegistrationPensionAgency pensionAgency) {
        this.pensionAgency = pensionAgency;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_PENSION_AGENCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPPensionRegistrationPensionAgency getPensionAgency() {
        return pensionAgency;
    }

    @JsonProperty(JSON_PROPERTY_PENSION_AGENCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPensionAgency(@Nullable DPPensionRegistrationPensionAgency pensionAgency) {
        this.pensionAgency = pensionAgency;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPPensionRegistration pensionRegistration = (DPPensionRegistration) o;
        // All three fields must match. The strings compare exactly, so case and spacing
        // differences count, and the agency match is decided by that class's equals.
        return Objects.equals(this.pensionRegNumber, pensionRegistration.pensionRegNumber) &&
                Objects.equals(this.pensionRegDate, pensionRegistration.pensionRegDate) &&
                Objects.equals(this.pensionAgency, pensionRegistration.pensionAgency);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal records hash alike. A field changed
        // later changes the hash.
        return Objects.hash(pensionRegNumber, pensionRegDate, pensionAgency);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPPensionRegistration {\n");
        sb.append("    pensionRegNumber: ").append(toIndentedString(pensionRegNumber)).append("\n");
        sb.append("    pensionRegDate: ").append(toIndentedString(pensionRegDate)).append("\n");
        // The agency's possibly multi-line text is indented by toIndentedString so that it nests
        // under this key.
        sb.append("    pensionAgency: ").append(toIndentedString(pensionAgency)).append("\n");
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
        // Pushes every line after the first four spaces right. For example, "x\ny" becomes "x\n
        // y", which keeps nested output aligned.
        return o.toString().replace("\n", "\n    ");
    }

}
