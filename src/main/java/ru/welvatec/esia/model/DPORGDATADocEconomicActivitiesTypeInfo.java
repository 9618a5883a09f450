/*
 * A Jackson-mapped holder that pairs one main activity object with a list of additional activity
 * entries. The list starts as an empty ArrayList. It can be replaced whole through the setter or
 * the chainable method, or grown one entry at a time through addAdditionalEconomicActivitiesItem,
 * which rebuilds it if it was set to null. Jackson fills instances through the annotated setters
 * and writes them through the annotated getters in the declared key order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        DPORGDATADocEconomicActivitiesTypeInfo.JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY,
        DPORGDATADocEconomicActivitiesTypeInfo.JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES
})
@JsonTypeName("ORGDATADoc_economicActivitiesTypeInfo")
public class DPORGDATADocEconomicActivitiesTypeInfo {

    public static final String JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY = "mainEconomicActivity";

    @Nullable
    private DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity mainEconomicActivity;

    public static final String JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES = "additionalEconomicActivities";

    // Starts as an empty mutable list, so a new instance carries an empty array for this key
    // rather than null, and items can be added without first setting a list.
    @Nullable
    private List<DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities> additionalEconomicActivities = new ArrayList<>();

    public DPORGDATADocEconomicActivitiesTypeInfo() {
    }

    public DPORGDATADocEconomicActivitiesTypeInfo mainEconomicActivity(@Nullable DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity mainEconomicActivity) {

        this.mainEconomicActivity = mainEconomicActivity;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity getMainEconomicActivity() {
        return mainEconomicActivity;
    }

    @JsonProperty(JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMainEconomicActivity(@Nullable DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity mainEconomicActivity) {
        this.mainEconomicActivity = mainEconomicActivity;
    }

    // Stores the caller's list itself rather than a copy, so later calls to
    // addAdditionalEconomicActivitiesItem append to that same list. Those calls throw
    // UnsupportedOperationException if the list given here is unmodifiable, such as one made by
    // List.of.
    public DPORGDATADocEconomicActivitiesTypeInfo additionalEconomicActivities(@Nullable List<DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities> additionalEconomicActivities) {

        this.additionalEconomicActivities = additionalEconomicActivities;
        return this;
    }

    public DPORGDATADocEconomicActivitiesTypeInfo addAdditionalEconomicActivitiesItem(DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities additionalEconomicActivitiesItem) {
        // Recreates the list after it was set to null, so adding one item to such an instance
        // yields a one-element list instead of a NullPointerException.
        if (this.additionalEconomicActivities == null) {
            this.additionalEconomicActivities = new ArrayList<>();
        }
        // Null items and duplicates are appended as given; nothing filters them, and insertion
        // order is kept.
        this.additionalEconomicActivities.add(additionalEconomicActivitiesItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities> getAdditionalEconomicActivities() {
        return additionalEconomicActivities;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdditionalEconomicActivities(@Nullable List<DPORGDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities> additionalEconomicActivities) {
        this.additionalEconomicActivities = additionalEconomicActivities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means subclass instances never compare equal to instances of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocEconomicActivitiesTypeInfo orGDATADocEconomicActivitiesTypeInfo = (DPORGDATADocEconomicActivitiesTypeInfo) o;
        // Lists compare element by element in order, and an empty list is not equal to null. A new
        // instance and one whose list was set to null therefore compare unequal.
        return Objects.equals(this.mainEconomicActivity, orGDATADocEconomicActivitiesTypeInfo.mainEconomicActivity) &&
            Objects.equals(this.additionalEconomicActivities, orGDATADocEconomicActivitiesTypeInfo.additionalEconomicActivities);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hash
        // codes; list order affects the result.
        return Objects.hash(mainEconomicActivity, additionalEconomicActivities);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocEconomicActivitiesTypeInfo {\n");
        sb.append("    mainEconomicActivity: ").append(toIndentedString(mainEconomicActivity)).append("\n");
        // The list's own text is bracketed and comma-separated, and any multi-line item text
        // inside it is indented by toIndentedString.
        sb.append("    additionalEconomicActivities: ").append(toIndentedString(additionalEconomicActivities)).append("\n");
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
        // Inserts four spaces after each line break, so "[class Y {\n    b: 2\n}]" becomes "[class
        // Y {\n        b: 2\n    }]" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
