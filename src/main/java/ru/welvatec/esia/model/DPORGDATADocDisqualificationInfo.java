/*
 * A Jackson-mapped value holder for five optional properties: three plain strings for dates, and
 * two nested objects of types DPGrnDate and DPGrnDateCorrection. Jackson creates it with the
 * no-argument constructor, fills it through the annotated setters, and writes it through the
 * annotated getters in the declared key order. The nested objects are held by reference, so their
 * own equals, hashCode and toString decide how this class compares, hashes and prints them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized keys follow this list. The entries reuse the key constants declared below, so the
 * order always names the same keys as the getter annotations.
 */
@JsonPropertyOrder({
        DPORGDATADocDisqualificationInfo.JSON_PROPERTY_DATE_BEG,
        DPORGDATADocDisqualificationInfo.JSON_PROPERTY_DATE_END,
        DPORGDATADocDisqualificationInfo.JSON_PROPERTY_DECISION_DATE,
        DPORGDATADocDisqualificationInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocDisqualificationInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_disqualificationInfo")
public class DPORGDATADocDisqualificationInfo {

    // dateBeg and dateEnd are stored as the strings received; nothing here checks their format or
    // that the start comes before the end.
    public static final String JSON_PROPERTY_DATE_BEG = "dateBeg";

    @Nullable
    private String dateBeg;

    public static final String JSON_PROPERTY_DATE_END = "dateEnd";

    @Nullable
    private String dateEnd;

    public static final String JSON_PROPERTY_DECISION_DATE = "decisionDate";

    @Nullable
    private String decisionDate;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";

    // Holds the given object itself, not a copy, so changes made through the reference returned by
    // getGrnDate are visible in this instance.
    @Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";

    @Nullable
    private DPGrnDateCorrection grnDateCorrection;

    // Required by Jackson to instantiate before applying setters; all five fields start as null.
    public DPORGDATADocDisqualificationInfo() {
    }

    public DPORGDATADocDisqualificationInfo dateBeg(@Nullable String dateBeg) {

        this.dateBeg = dateBeg;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DATE_BEG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDateBeg() {
        return dateBeg;
    }

    @JsonProperty(JSON_PROPERTY_DATE_BEG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateBeg(@Nullable String dateBeg) {
        this.dateBeg = dateBeg;
    }

    public DPORGDATADocDisqualificationInfo dateEnd(@Nullable String dateEnd) {

        this.dateEnd = dateEnd;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DATE_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDateEnd() {
        return dateEnd;
    }

    @JsonProperty(JSON_PROPERTY_DATE_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateEnd(@Nullable String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public DPORGDATADocDisqualificationInfo decisionDate(@Nullable String decisionDate) {

        this.decisionDate = decisionDate;
        return this;
    }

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

    // Chainable counterpart of setGrnDate; it stores the given reference, null included, and
    // returns this.
    public DPORGDATADocDisqualificationInfo grnDate(@Nullable DPGrnDate grnDate) {

        this.grnDate = grnDate;
        return this;
    }

    // With USE_DEFAULTS, whether a null nested object is written depends on the mapper or class
    // inclusion settings, not on this getter.
    @Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDate getGrnDate() {
        return grnDate;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }

    public DPORGDATADocDisqualificationInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {

        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDateCorrection getGrnDateCorrection() {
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
        // The exact-class check keeps equals symmetric: a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocDisqualificationInfo orGDATADocDisqualificationInfo = (DPORGDATADocDisqualificationInfo) o;
        // grnDate and grnDateCorrection are compared through their own equals methods, so whether
        // two separately built instances match depends on how those types define equality.
        return Objects.equals(this.dateBeg, orGDATADocDisqualificationInfo.dateBeg) &&
            Objects.equals(this.dateEnd, orGDATADocDisqualificationInfo.dateEnd) &&
            Objects.equals(this.decisionDate, orGDATADocDisqualificationInfo.decisionDate) &&
            Objects.equals(this.grnDate, orGDATADocDisqualificationInfo.grnDate) &&
            Objects.equals(this.grnDateCorrection, orGDATADocDisqualificationInfo.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances produce the same hash; null
        // fields hash as zero.
        return Objects.hash(dateBeg, dateEnd, decisionDate, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocDisqualificationInfo {\n");
        sb.append("    dateBeg: ").append(toIndentedString(dateBeg)).append("\n");
        sb.append("    dateEnd: ").append(toIndentedString(dateEnd)).append("\n");
        sb.append("    decisionDate: ").append(toIndentedString(decisionDate)).append("\n");
        // A nested object's multi-line text passes through toIndentedString, so its inner lines
        // sit four spaces deeper than this object's labels.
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
            return "null";
        }
        // Example: nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // keeping the nested block inside this one.
        return o.toString().replace("\n", "\n    ");
    }

}
