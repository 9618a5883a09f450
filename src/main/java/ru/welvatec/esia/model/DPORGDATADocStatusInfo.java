/*
 * Carries four optional nested values of a document section: a status, a decision on exclusion
 * from a register, and two dated record references, all mapped to and from JSON by Jackson through
 * the annotated accessors. Jackson calls the plain setters while reading and the getters while
 * writing, and the order of keys in the output follows the class-level order list. The chained
 * methods give callers a second way to fill the same fields in one expression. No value is
 * validated, so an instance may hold any mix of set and null fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Output order of the four keys; when a property is added, it has to be added here too, or it is
 * written after these four.
 */
@JsonPropertyOrder({
        DPORGDATADocStatusInfo.JSON_PROPERTY_STATUS,
        DPORGDATADocStatusInfo.JSON_PROPERTY_DECISION_EXCLUSION_FROM_REGISTER,
        DPORGDATADocStatusInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocStatusInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_statusInfo")

public class DPORGDATADocStatusInfo  {
    // Key names are public constants so other code can refer to the exact JSON spelling without
    // repeating the literal.
    public static final String JSON_PROPERTY_STATUS = "status";
    @Nullable
    private DPORGDATADocStatus status;

    public static final String JSON_PROPERTY_DECISION_EXCLUSION_FROM_REGISTER = "decisionExclusionFromRegister";
    @Nullable
    private DPORGDATADocDecisionExclusionFromRegister decisionExclusionFromRegister;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @Nullable
    private DPGrnDateCorrection grnDateCorrection;

    // Stores the status as given, null included, and returns this same instance for chaining; it
    // shares the field with setStatus, so whichever runs last wins.
    public DPORGDATADocStatusInfo status(@Nullable DPORGDATADocStatus status) {
        this.status = status;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPORGDATADocStatus getStatus() {
        return status;
    }

    // Jackson uses this setter while reading; a key absent from the input leaves the field at its
    // current value, which is null on a fresh instance.
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(@Nullable DPORGDATADocStatus status) {
        this.status = status;
    }

    // Chained setter for the exclusion decision; like the others it does no checking.
    public DPORGDATADocStatusInfo decisionExclusionFromRegister(@Nullable DPORGDATADocDecisionExclusionFromRegister decisionExclusionFromRegister) {
        this.decisionExclusionFromRegister = decisionExclusionFromRegister;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_DECISION_EXCLUSION_FROM_REGISTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPORGDATADocDecisionExclusionFromRegister getDecisionExclusionFromRegister() {
        return decisionExclusionFromRegister;
    }

    @JsonProperty(JSON_PROPERTY_DECISION_EXCLUSION_FROM_REGISTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionExclusionFromRegister(@Nullable DPORGDATADocDecisionExclusionFromRegister decisionExclusionFromRegister) {
        this.decisionExclusionFromRegister = decisionExclusionFromRegister;
    }

    public DPORGDATADocStatusInfo grnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPGrnDate getGrnDate() {
        return grnDate;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }

    public DPORGDATADocStatusInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    // Under USE_DEFAULTS the mapper's own inclusion setting decides whether a null value appears
    // in the output.
    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPGrnDateCorrection getGrnDateCorrection() {
        return grnDateCorrection;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any other class, subclasses included, before the cast below, so the
        // cast cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocStatusInfo orGDATADocStatusInfo = (DPORGDATADocStatusInfo) o;
        // Compares the four fields in order and stops at the first mismatch; Objects.equals counts
        // two nulls as equal, so two fresh instances are equal.
        return Objects.equals(this.status, orGDATADocStatusInfo.status) &&
                Objects.equals(this.decisionExclusionFromRegister, orGDATADocStatusInfo.decisionExclusionFromRegister) &&
                Objects.equals(this.grnDate, orGDATADocStatusInfo.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocStatusInfo.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, which keeps hash codes equal for equal
        // instances.
        return Objects.hash(status, decisionExclusionFromRegister, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        // Text form lists every field on its own line under the class name, for logging and
        // debugging.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocStatusInfo {\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    decisionExclusionFromRegister: ").append(toIndentedString(decisionExclusionFromRegister)).append("\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A null field prints as the word null instead of causing an exception.
            return "null";
        }
        // Every line break inside the nested text gets four extra spaces, so nested blocks indent
        // one level deeper than this object's own fields.
        return o.toString().replace("\n", "\n    ");
    }

}
