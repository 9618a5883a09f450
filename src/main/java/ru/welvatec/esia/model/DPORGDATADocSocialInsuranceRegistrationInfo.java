/*
 * Holds three optional nested values of one document section and maps them to and from JSON
 * through Jackson, which reads and writes each value through its annotated getter and setter pair.
 * A caller can fill an instance with the chained methods, each of which returns the same object,
 * or with the plain setters that Jackson uses while reading. No value is checked or required, so
 * any of them may stay null. Equality, hashing and the text form all cover the same three fields,
 * so equal instances act as one key in a hash-based collection.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes these properties; a property missing from this list is
 * written after the listed ones.
 */
@JsonPropertyOrder({
        DPORGDATADocSocialInsuranceRegistrationInfo.JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION,
        DPORGDATADocSocialInsuranceRegistrationInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocSocialInsuranceRegistrationInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_socialInsuranceRegistrationInfo")

public class DPORGDATADocSocialInsuranceRegistrationInfo  {
    // The JSON key lives in a constant so the order list and both accessors share one spelling,
    // and changing it renames the property everywhere at once.
    public static final String JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION = "socialInsuranceRegistration";
    @Nullable
    private DPSocialInsuranceRegistration socialInsuranceRegistration;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @Nullable
    private DPGrnDateCorrection grnDateCorrection;

    // Chained form of the setter: it stores the value as given, null included, and returns this
    // instance so more calls can follow.
    public DPORGDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistration(@Nullable DPSocialInsuranceRegistration socialInsuranceRegistration) {
        this.socialInsuranceRegistration = socialInsuranceRegistration;
        return this;
    }

    // USE_DEFAULTS hands the inclusion rule to the class or mapper settings, so whether a null
    // value is written as an explicit null or left out depends on the mapper configuration.
    @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPSocialInsuranceRegistration getSocialInsuranceRegistration() {
        return socialInsuranceRegistration;
    }

    @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSocialInsuranceRegistration(@Nullable DPSocialInsuranceRegistration socialInsuranceRegistration) {
        this.socialInsuranceRegistration = socialInsuranceRegistration;
    }

    public DPORGDATADocSocialInsuranceRegistrationInfo grnDate(@Nullable DPGrnDate grnDate) {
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

    public DPORGDATADocSocialInsuranceRegistrationInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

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
        // Comparing exact runtime classes instead of using instanceof means a subclass instance
        // never equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocSocialInsuranceRegistrationInfo orGDATADocSocialInsuranceRegistrationInfo = (DPORGDATADocSocialInsuranceRegistrationInfo) o;
        return Objects.equals(this.socialInsuranceRegistration, orGDATADocSocialInsuranceRegistrationInfo.socialInsuranceRegistration) &&
                Objects.equals(this.grnDate, orGDATADocSocialInsuranceRegistrationInfo.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocSocialInsuranceRegistrationInfo.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances always give equal hash
        // codes.
        return Objects.hash(socialInsuranceRegistration, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        // Each nested value goes through toIndentedString so its own multi-line text stays shifted
        // right under its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocSocialInsuranceRegistrationInfo {\n");
        sb.append("    socialInsuranceRegistration: ").append(toIndentedString(socialInsuranceRegistration)).append("\n");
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
        // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so its field sits eight spaces in and its closing brace lines up with the
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
