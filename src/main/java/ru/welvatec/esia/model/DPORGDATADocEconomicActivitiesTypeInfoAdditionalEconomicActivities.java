/*
 * A Jackson-mapped holder for one entry of the additional-activities list: a nested
 * DPEconomicActivities object plus DPGrnDate and DPGrnDateCorrection objects, all optional.
 * Instances come from the no-argument constructor and are filled through the annotated setters or
 * the chainable methods. They are read back through the annotated getters, which also decide what
 * Jackson writes, in the declared key order. Equality, hashing and text output delegate to the
 * nested objects' own methods.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized keys follow this order. The logical type name applies only when Jackson is configured
 * to record polymorphic type information for this class.
 */
@JsonPropertyOrder({
        DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY,
        DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_economicActivitiesTypeInfo_additionalEconomicActivities")
public class DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities {

    public static final String JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY = "additionalEconomicActivity";

    // Kept by reference, with no copy; a null value means the entry has no activity object.
    @Nullable
    private DPEconomicActivities additionalEconomicActivity;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";

    @Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";

    @Nullable
    private DPGrnDateCorrection grnDateCorrection;

    // Jackson instantiates through this constructor and then calls setters; all three fields start
    // as null.
    public DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities() {
    }

    // Returns this so an entry can be built in one expression, for example new
    // DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities().additionalEconomicActivity(a).grnDate(d).
    public DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities additionalEconomicActivity(@Nullable DPEconomicActivities additionalEconomicActivity) {

        this.additionalEconomicActivity = additionalEconomicActivity;
        return this;
    }

    // USE_DEFAULTS defers the decision on writing a null value to the mapper or class inclusion
    // settings.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPEconomicActivities getAdditionalEconomicActivity() {
        return additionalEconomicActivity;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalEconomicActivity(@Nullable DPEconomicActivities additionalEconomicActivity) {
        this.additionalEconomicActivity = additionalEconomicActivity;
    }

    public DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities grnDate(@Nullable DPGrnDate grnDate) {

        this.grnDate = grnDate;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDate getGrnDate() {
        return grnDate;
    }

    // This annotated setter is what Jackson calls on read; the chainable grnDate method has no
    // JSON annotation.
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }

    public DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {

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
        // Requiring the exact same runtime class stops subclass instances from comparing equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities orGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities = (DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities) o;
        // Each nested object is compared with its own equals, and two nulls count as equal, so two
        // empty entries match.
        return Objects.equals(this.additionalEconomicActivity, orGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.additionalEconomicActivity) &&
            Objects.equals(this.grnDate, orGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.grnDate) &&
            Objects.equals(this.grnDateCorrection, orGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so entries that compare equal also hash
        // equally, which list and set lookups rely on.
        return Objects.hash(additionalEconomicActivity, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is fixed text, so renaming the class leaves this line printing the old name
        // until it is edited.
        sb.append("class DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities {\n");
        sb.append("    additionalEconomicActivity: ").append(toIndentedString(additionalEconomicActivity)).append("\n");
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
        // Absent nested objects print as the word null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested object's multi-line text
        // stays visually inside this entry.
        return o.toString().replace("\n", "\n    ");
    }

}
