/*
 * A Jackson-mapped value holder for four optional text properties: two dates, a decision number
 * and a journal number, all kept as raw strings with no parsing or checks. Jackson creates it
 * through the no-argument constructor, fills it through the annotated setters, and writes it
 * through the annotated getters in the order fixed by the class annotation. The chainable methods
 * perform the same writes for instances built by hand. Equality, hashing and the text form all
 * read the same four fields, so a new field has to be added to each of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order of keys in serialized output to the order listed here. The type name below is
 * used by Jackson only when polymorphic type information is enabled for this type.
 */
@JsonPropertyOrder({
        DPORGDATADocDecisionExclusionFromRegister.JSON_PROPERTY_DECISION_DATE,
        DPORGDATADocDecisionExclusionFromRegister.JSON_PROPERTY_DECISION_NUMBER,
        DPORGDATADocDecisionExclusionFromRegister.JSON_PROPERTY_DECISION_PUBLICATION_DATE,
        DPORGDATADocDecisionExclusionFromRegister.JSON_PROPERTY_JOURNAL_NUMBER
})
@JsonTypeName("ORGDATADoc_decisionExclusionFromRegister")
public class DPORGDATADocDecisionExclusionFromRegister {

    // Each key constant feeds both the ordering annotation and the getter and setter annotations,
    // so changing its value renames the JSON key for reading and writing at once.
    public static final String JSON_PROPERTY_DECISION_DATE = "decisionDate";

    // Stored exactly as received, null included; nothing here checks that the text is a valid
    // date.
    @Nullable
    private String decisionDate;

    public static final String JSON_PROPERTY_DECISION_NUMBER = "decisionNumber";

    @Nullable
    private String decisionNumber;

    public static final String JSON_PROPERTY_DECISION_PUBLICATION_DATE = "decisionPublicationDate";

    @Nullable
    private String decisionPublicationDate;

    public static final String JSON_PROPERTY_JOURNAL_NUMBER = "journalNumber";

    @Nullable
    private String journalNumber;

    // Jackson needs this no-argument constructor to create an instance before calling setters;
    // every field starts as null.
    public DPORGDATADocDecisionExclusionFromRegister() {
    }

    // Chainable setter that returns this, so calls can be strung together, for example new
    // DPORGDATADocDecisionExclusionFromRegister().decisionDate("x").journalNumber("y"); it has no
    // JSON annotation, so Jackson writes through setDecisionDate instead.
    public DPORGDATADocDecisionExclusionFromRegister decisionDate(@Nullable String decisionDate) {

        this.decisionDate = decisionDate;
        return this;
    }

    // USE_DEFAULTS leaves the choice of writing or omitting a null value to the class-level or
    // mapper-wide inclusion setting rather than deciding it here.
    @Nullable
    @JsonProperty(JSON_PROPERTY_DECISION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDecisionDate() {
        return decisionDate;
    }

    @JsonProperty(JSON_PROPERTY_DECISION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionDate(@Nullable String decisionDate) {
        this.decisionDate = decisionDate;
    }

    public DPORGDATADocDecisionExclusionFromRegister decisionNumber(@Nullable String decisionNumber) {

        this.decisionNumber = decisionNumber;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDecisionNumber() {
        return decisionNumber;
    }

    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionNumber(@Nullable String decisionNumber) {
        this.decisionNumber = decisionNumber;
    }

    public DPORGDATADocDecisionExclusionFromRegister decisionPublicationDate(@Nullable String decisionPublicationDate) {

        this.decisionPublicationDate = decisionPublicationDate;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DECISION_PUBLICATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDecisionPublicationDate() {
        return decisionPublicationDate;
    }

    @JsonProperty(JSON_PROPERTY_DECISION_PUBLICATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionPublicationDate(@Nullable String decisionPublicationDate) {
        this.decisionPublicationDate = decisionPublicationDate;
    }

    public DPORGDATADocDecisionExclusionFromRegister journalNumber(@Nullable String journalNumber) {

        this.journalNumber = journalNumber;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_JOURNAL_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getJournalNumber() {
        return journalNumber;
    }

    @JsonProperty(JSON_PROPERTY_JOURNAL_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setJournalNumber(@Nullable String journalNumber) {
        this.journalNumber = journalNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocDecisionExclusionFromRegister orGDATADocDecisionExclusionFromRegister = (DPORGDATADocDecisionExclusionFromRegister) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.decisionDate, orGDATADocDecisionExclusionFromRegister.decisionDate) &&
            Objects.equals(this.decisionNumber, orGDATADocDecisionExclusionFromRegister.decisionNumber) &&
            Objects.equals(this.decisionPublicationDate, orGDATADocDecisionExclusionFromRegister.decisionPublicationDate) &&
            Objects.equals(this.journalNumber, orGDATADocDecisionExclusionFromRegister.journalNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects on equal
        // hash codes; a null field contributes zero.
        return Objects.hash(decisionDate, decisionNumber, decisionPublicationDate, journalNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocDecisionExclusionFromRegister {\n");
        sb.append("    decisionDate: ").append(toIndentedString(decisionDate)).append("\n");
        sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
        sb.append("    decisionPublicationDate: ").append(toIndentedString(decisionPublicationDate)).append("\n");
        sb.append("    journalNumber: ").append(toIndentedString(journalNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a value whose text is "a\nb" prints as "a"
        // followed by a line "    b" that lines up under this object's labels.
        return o.toString().replace("\n", "\n    ");
    }

}
