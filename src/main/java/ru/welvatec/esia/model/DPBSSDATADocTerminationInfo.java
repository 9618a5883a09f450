/*
 * Holds three nested parts of a termination record as a mutable Jackson data object: a termination
 * way, a grnipDate and a newOrgInfo. Jackson writes the fields through the annotated getters in
 * the order the property-order list sets, and reads them back through the matching setters. The
 * fluent methods let calling code build an instance in one chained expression. Every field starts
 * null, and equals, hashCode and toString each cover exactly these three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The array fixes the key order in serialized JSON to terminationWay, grnipDate, newOrgInfo,
 * whatever order the fields or getters are declared in.
 */
@JsonPropertyOrder({
        DPBSSDATADocTerminationInfo.JSON_PROPERTY_TERMINATION_WAY,
        DPBSSDATADocTerminationInfo.JSON_PROPERTY_GRNIP_DATE,
        DPBSSDATADocTerminationInfo.JSON_PROPERTY_NEW_ORG_INFO
})
@JsonTypeName("BSSDATADoc_terminationInfo")
public class DPBSSDATADocTerminationInfo {
    // The constant also serves as the JSON key in the annotations and the order list, so changing
    // the key here changes it everywhere at once.
    public static final String JSON_PROPERTY_TERMINATION_WAY = "terminationWay";
    @Nullable
    private DPBSSDATADocTerminationInfoTerminationWay terminationWay;

    public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
    @Nullable
    private DPGrnipDate grnipDate;

    public static final String JSON_PROPERTY_NEW_ORG_INFO = "newOrgInfo";
    @Nullable
    private DPBSSDATADocTerminationInfoNewOrgInfo newOrgInfo;

    public DPBSSDATADocTerminationInfo() {
    }

    // Fluent setter: it assigns the value and returns this for chaining, and it has no Jackson
    // annotation, so deserialization uses setTerminationWay instead.
    public DPBSSDATADocTerminationInfo terminationWay(@Nullable DPBSSDATADocTerminationInfoTerminationWay terminationWay) {
        this.terminationWay = terminationWay;
        return this;
    }

    /**
     * Get terminationWay
     *
     * @return terminationWay
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TERMINATION_WAY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPBSSDATADocTerminationInfoTerminationWay getTerminationWay() {
        return terminationWay;
    }


    // USE_DEFAULTS leaves the inclusion of a null value to the class or mapper defaults instead of
    // deciding it here.
    @JsonProperty(JSON_PROPERTY_TERMINATION_WAY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTerminationWay(@Nullable DPBSSDATADocTerminationInfoTerminationWay terminationWay) {
        this.terminationWay = terminationWay;
    }

    public DPBSSDATADocTerminationInfo grnipDate(@Nullable DPGrnipDate grnipDate) {
        this.grnipDate = grnipDate;
        return this;
    }

    /**
     * Get grnipDate
     *
     * @return grnipDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnipDate getGrnipDate() {
        return grnipDate;
    }


    @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnipDate(@Nullable DPGrnipDate grnipDate) {
        this.grnipDate = grnipDate;
    }

    public DPBSSDATADocTerminationInfo newOrgInfo(@Nullable DPBSSDATADocTerminationInfoNewOrgInfo newOrgInfo) {
        this.newOrgInfo = newOrgInfo;
        return this;
    }

    /**
     * Get newOrgInfo
     *
     * @return newOrgInfo
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NEW_ORG_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPBSSDATADocTerminationInfoNewOrgInfo getNewOrgInfo() {
        return newOrgInfo;
    }


    @JsonProperty(JSON_PROPERTY_NEW_ORG_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNewOrgInfo(@Nullable DPBSSDATADocTerminationInfoNewOrgInfo newOrgInfo) {
        this.newOrgInfo = newOrgInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPBSSDATADocTerminationInfo bsSDATADocTerminationInfo = (DPBSSDATADocTerminationInfo) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
        // equal, and it compares nested values through their own equals.
        return Objects.equals(this.terminationWay, bsSDATADocTerminationInfo.terminationWay) &&
                Objects.equals(this.grnipDate, bsSDATADocTerminationInfo.grnipDate) &&
                Objects.equals(this.newOrgInfo, bsSDATADocTerminationInfo.newOrgInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes, as hash-based collections require.
        return Objects.hash(terminationWay, grnipDate, newOrgInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPBSSDATADocTerminationInfo {\n");
        sb.append("    terminationWay: ").append(toIndentedString(terminationWay)).append("\n");
        sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
        sb.append("    newOrgInfo: ").append(toIndentedString(newOrgInfo)).append("\n");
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
        // Indents each line after the first by four spaces, so a nested "class X {\n    a: 1\n}"
        // prints as "class X {\n        a: 1\n    }" under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
