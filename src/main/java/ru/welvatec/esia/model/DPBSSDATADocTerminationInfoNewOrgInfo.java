/*
 * Carries the details of a new organization inside a termination record: three plain strings
 * (ogrn, inn, orgName) and two nested date objects. It is a mutable Jackson data class.
 * Serialization reads the annotated getters in the order the property-order list gives, and
 * deserialization fills the fields through the annotated setters. The un-annotated fluent methods
 * set the same fields and return this, so an instance can be built in one chain. Every field
 * starts null, and no value is checked or normalized, so equality, hashing and the text form
 * depend only on what was stored.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the JSON key order to ogrn, inn, orgName, grnipDate, grnipDateCorrection in serialized
 * output.
 */
@JsonPropertyOrder({
        DPBSSDATADocTerminationInfoNewOrgInfo.JSON_PROPERTY_OGRN,
        DPBSSDATADocTerminationInfoNewOrgInfo.JSON_PROPERTY_INN,
        DPBSSDATADocTerminationInfoNewOrgInfo.JSON_PROPERTY_ORG_NAME,
        DPBSSDATADocTerminationInfoNewOrgInfo.JSON_PROPERTY_GRNIP_DATE,
        DPBSSDATADocTerminationInfoNewOrgInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_terminationInfo_newOrgInfo")
public class DPBSSDATADocTerminationInfoNewOrgInfo {
    // The key constants are shared by the field annotations and the order list, so each JSON name
    // is spelled in one place only.
    public static final String JSON_PROPERTY_OGRN = "ogrn";
    // Kept as a raw string: no length, digit or emptiness check is done here, so an empty or
    // malformed value is stored and serialized unchanged.
    @Nullable
    private String ogrn;

    public static final String JSON_PROPERTY_INN = "inn";
    @Nullable
    private String inn;

    public static final String JSON_PROPERTY_ORG_NAME = "orgName";
    @Nullable
    private String orgName;

    public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
    @Nullable
    private DPGrnipDate grnipDate;

    public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
    @Nullable
    private DPGrnipDateCorrection grnipDateCorrection;

    public DPBSSDATADocTerminationInfoNewOrgInfo() {
    }

    // Chaining form of setOgrn: it assigns and returns this, so calls such as
    // ogrn(a).inn(b).orgName(c) set three fields in one expression.
    public DPBSSDATADocTerminationInfoNewOrgInfo ogrn(@Nullable String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * Get ogrn
     *
     * @return ogrn
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOgrn() {
        return ogrn;
    }


    // Jackson binds the ogrn key on input through this annotated setter, and USE_DEFAULTS lets the
    // mapper or class defaults decide whether a null is written out.
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOgrn(@Nullable String ogrn) {
        this.ogrn = ogrn;
    }

    public DPBSSDATADocTerminationInfoNewOrgInfo inn(@Nullable String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * Get inn
     *
     * @return inn
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getInn() {
        return inn;
    }


    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(@Nullable String inn) {
        this.inn = inn;
    }

    public DPBSSDATADocTerminationInfoNewOrgInfo orgName(@Nullable String orgName) {
        this.orgName = orgName;
        return this;
    }

    /**
     * Get orgName
     *
     * @return orgName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORG_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOrgName() {
        return orgName;
    }


    @JsonProperty(JSON_PROPERTY_ORG_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrgName(@Nullable String orgName) {
        this.orgName = orgName;
    }

    public DPBSSDATADocTerminationInfoNewOrgInfo grnipDate(@Nullable DPGrnipDate grnipDate) {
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

    // Stores the reference as given, so later changes made to the passed object through its own
    // methods show up in this instance.
    public DPBSSDATADocTerminationInfoNewOrgInfo grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
        this.grnipDateCorrection = grnipDateCorrection;
        return this;
    }

    /**
     * Get grnipDateCorrection
     *
     * @return grnipDateCorrection
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnipDateCorrection getGrnipDateCorrection() {
        return grnipDateCorrection;
    }


    @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
        this.grnipDateCorrection = grnipDateCorrection;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check keeps equals symmetric, since a subclass instance never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPBSSDATADocTerminationInfoNewOrgInfo bsSDATADocTerminationInfoNewOrgInfo = (DPBSSDATADocTerminationInfoNewOrgInfo) o;
        // Compares all five fields null-safely, so two instances whose fields are all null are
        // equal, and nested date objects are compared through their own equals.
        return Objects.equals(this.ogrn, bsSDATADocTerminationInfoNewOrgInfo.ogrn) &&
                Objects.equals(this.inn, bsSDATADocTerminationInfoNewOrgInfo.inn) &&
                Objects.equals(this.orgName, bsSDATADocTerminationInfoNewOrgInfo.orgName) &&
                Objects.equals(this.grnipDate, bsSDATADocTerminationInfoNewOrgInfo.grnipDate) &&
                Objects.equals(this.grnipDateCorrection, bsSDATADocTerminationInfoNewOrgInfo.grnipDateCorrection);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so equal instances
        // always share a hash code.
        return Objects.hash(ogrn, inn, orgName, grnipDate, grnipDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPBSSDATADocTerminationInfoNewOrgInfo {\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    orgName: ").append(toIndentedString(orgName)).append("\n");
        sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
        // Each field goes on its own line with a four-space indent, and the nested date objects
        // are re-indented by toIndentedString so their inner lines stay aligned.
        sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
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
        // Adds four spaces after every newline: a nested value whose text is "class Y {\n    d:
        // x\n}" becomes "class Y {\n        d: x\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
