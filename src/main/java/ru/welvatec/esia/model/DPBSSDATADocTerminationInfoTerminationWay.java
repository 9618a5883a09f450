/*
 * Holds the termination way of a record as three nullable strings: a code, a name and a date. It
 * is a mutable Jackson data class, serialized through the annotated getters in the fixed key order
 * and deserialized through the annotated setters. The fluent methods write the same fields and
 * return this for chained building. The date is kept as a string, so no date parsing or format
 * check happens in this class.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized JSON always lists terminationCode, then terminationName, then terminationDate,
 * whatever the mapper's default ordering is.
 */
@JsonPropertyOrder({
        DPBSSDATADocTerminationInfoTerminationWay.JSON_PROPERTY_TERMINATION_CODE,
        DPBSSDATADocTerminationInfoTerminationWay.JSON_PROPERTY_TERMINATION_NAME,
        DPBSSDATADocTerminationInfoTerminationWay.JSON_PROPERTY_TERMINATION_DATE
})
@JsonTypeName("BSSDATADoc_terminationInfo_terminationWay")
public class DPBSSDATADocTerminationInfoTerminationWay {
    // Used both as the JSON key and in the order list, so the name must match in both, and sharing
    // the constant ensures that.
    public static final String JSON_PROPERTY_TERMINATION_CODE = "terminationCode";
    @Nullable
    private String terminationCode;

    public static final String JSON_PROPERTY_TERMINATION_NAME = "terminationName";
    @Nullable
    private String terminationName;

    public static final String JSON_PROPERTY_TERMINATION_DATE = "terminationDate";
    // A plain string, not a date type, so any text, including an empty one, is stored, compared
    // and written exactly as received.
    @Nullable
    private String terminationDate;

    public DPBSSDATADocTerminationInfoTerminationWay() {
    }

    // Assigns and returns this for chaining; Jackson ignores this method and binds input through
    // setTerminationCode.
    public DPBSSDATADocTerminationInfoTerminationWay terminationCode(@Nullable String terminationCode) {
        this.terminationCode = terminationCode;
        return this;
    }

    /**
     * Get terminationCode
     *
     * @return terminationCode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TERMINATION_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTerminationCode() {
        return terminationCode;
    }


    @JsonProperty(JSON_PROPERTY_TERMINATION_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTerminationCode(@Nullable String terminationCode) {
        this.terminationCode = terminationCode;
    }

    public DPBSSDATADocTerminationInfoTerminationWay terminationName(@Nullable String terminationName) {
        this.terminationName = terminationName;
        return this;
    }

    /**
     * Get terminationName
     *
     * @return terminationName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TERMINATION_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTerminationName() {
        return terminationName;
    }


    @JsonProperty(JSON_PROPERTY_TERMINATION_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTerminationName(@Nullable String terminationName) {
        this.terminationName = terminationName;
    }

    public DPBSSDATADocTerminationInfoTerminationWay terminationDate(@Nullable String terminationDate) {
        this.terminationDate = terminationDate;
        return this;
    }

    /**
     * Get terminationDate
     *
     * @return terminationDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTerminationDate() {
        return terminationDate;
    }


    // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether a null
    // terminationDate is written depends on how the mapper is configured.
    @JsonProperty(JSON_PROPERTY_TERMINATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTerminationDate(@Nullable String terminationDate) {
        this.terminationDate = terminationDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass never compares equal, which keeps
        // the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPBSSDATADocTerminationInfoTerminationWay bsSDATADocTerminationInfoTerminationWay = (DPBSSDATADocTerminationInfoTerminationWay) o;
        // String values compare by content through Objects.equals, which also treats two nulls as
        // equal: instances with code "A" and null name and date are equal to each other.
        return Objects.equals(this.terminationCode, bsSDATADocTerminationInfoTerminationWay.terminationCode) &&
                Objects.equals(this.terminationName, bsSDATADocTerminationInfoTerminationWay.terminationName) &&
                Objects.equals(this.terminationDate, bsSDATADocTerminationInfoTerminationWay.terminationDate);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so objects that are equal always produce the
        // same hash.
        return Objects.hash(terminationCode, terminationName, terminationDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPBSSDATADocTerminationInfoTerminationWay {\n");
        // Strings have no newlines of their own here unless the stored value contains them; if one
        // does, toIndentedString indents its following lines by four spaces.
        sb.append("    terminationCode: ").append(toIndentedString(terminationCode)).append("\n");
        sb.append("    terminationName: ").append(toIndentedString(terminationName)).append("\n");
        sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null, so toString works on an instance that is only
        // partly filled.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
