/*
 * Holds one nested JSON object with a cost string and three nested objects, each optional. Jackson
 * reads and writes it through the annotated getters and setters, and Java callers can build it by
 * chaining the fluent methods on one instance. Nothing is validated, and any field may stay null.
 * equals, hashCode and toString all read the same four fields, so a new field must be added to the
 * property order, the accessors and those three methods together.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the four keys, whatever order the accessors below are
 * declared in.
 */
@JsonPropertyOrder({
        DPORGDATADocCapitalProportionInfo.JSON_PROPERTY_COST,
        DPORGDATADocCapitalProportionInfo.JSON_PROPERTY_SIZE,
        DPORGDATADocCapitalProportionInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocCapitalProportionInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_capitalProportionInfo")
public class DPORGDATADocCapitalProportionInfo {
    // Each JSON_PROPERTY constant is the one key used by both the order list and the accessor
    // annotations, so changing it here renames the JSON key in every place in this class.
    public static final String JSON_PROPERTY_COST = "cost";
    @Nullable
    private String cost;
    public static final String JSON_PROPERTY_SIZE = "size";
    @Nullable
    private DPSize size;
    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;
    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @Nullable
    private DPGrnDateCorrection grnDateCorrection;

    /**
     * Размер уставного капитала
     *
     * @param cost
     * @return DPORGDATADocCapitalProportionInfo
     */
    public DPORGDATADocCapitalProportionInfo cost(@Nullable String cost) {
        // Stores the reference as given, null included, and returns this so calls can be chained,
        // e.g. new DPORGDATADocCapitalProportionInfo().cost(c).size(s) leaves grnDate and
        // grnDateCorrection null.
        this.cost = cost;
        return this;
    }

    // USE_DEFAULTS defers to the class or mapper setting, so a null cost is left out of the output
    // only when the ObjectMapper is configured to drop nulls.
    @Nullable
    @JsonProperty(JSON_PROPERTY_COST)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getCost() {
        return cost;
    }

    // Jackson calls this when the "cost" key is present. A missing key skips the call and keeps
    // the current value, which is null on a fresh instance.
    @JsonProperty(JSON_PROPERTY_COST)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCost(@Nullable String cost) {
        this.cost = cost;
    }

    public DPORGDATADocCapitalProportionInfo size(@Nullable DPSize size) {
        this.size = size;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_SIZE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public DPSize getSize() {
        return size;
    }

    @JsonProperty(JSON_PROPERTY_SIZE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSize(@Nullable DPSize size) {
        this.size = size;
    }

    public DPORGDATADocCapitalProportionInfo grnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDate getGrnDate() {
        return grnDate;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }

    public DPORGDATADocCapitalProportionInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDateCorrection getGrnDateCorrection() {
        return grnDateCorrection;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocCapitalProportionInfo orGDATADocCapitalProportionInfo = (DPORGDATADocCapitalProportionInfo) o;
        return Objects.equals(this.cost, orGDATADocCapitalProportionInfo.cost) &&
                Objects.equals(this.size, orGDATADocCapitalProportionInfo.size) &&
                Objects.equals(this.grnDate, orGDATADocCapitalProportionInfo.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocCapitalProportionInfo.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes;
        // Objects.hash accepts null fields without throwing.
        return Objects.hash(cost, size, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocCapitalProportionInfo {\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break in a nested value's text, so "class A {\n    x:
        // 1\n}" printed under a key becomes "class A {\n        x: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
