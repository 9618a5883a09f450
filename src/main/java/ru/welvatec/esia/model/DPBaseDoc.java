/*
 * Models a document with a required series and number and an optional issue date, on top of the
 * type field inherited from DPBaseDocType, and maps it to and from JSON with Jackson. When JSON is
 * read into this type, the "type" property picks one of the listed subclasses. A static block
 * registers the same id-to-class table with the project's JSON helper when the class is first
 * initialized. Values are set through the fluent methods, which return this for chaining, or
 * through the setters Jackson calls. equals, hashCode and toString each fold in the superclass
 * result, so the inherited type takes part.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.esia.JSON;

/**
 * Gives this class the type id "BaseDoc". The type getter is ignored on output, so a plain
 * DPBaseDoc is written with "type": "BaseDoc" whatever its type field holds, and an incoming
 * "BaseDoc" id resolves to this class.
 */
@JsonTypeName(value = "BaseDoc")
@JsonPropertyOrder({
        // Fixes the output order of the three fields declared here.
        DPBaseDoc.JSON_PROPERTY_SERIES,
        DPBaseDoc.JSON_PROPERTY_NUMBER,
        DPBaseDoc.JSON_PROPERTY_ISSUE_DATE
})
@JsonIgnoreProperties(
        value = "type",
        allowSetters = true
)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true)
@JsonSubTypes({
        // Each entry pairs a type id with the subclass Jackson builds when reading that id into a
        // DPBaseDoc target. Ids such as "VEHICLE_INFO" appear only on DPBaseDocType and are not
        // offered here. The static block below repeats these pairs, so the two lists have to be
        // kept in step.
        @JsonSubTypes.Type(value = DPBSSDATADoc.class, name = "BSS_DATA"),
        @JsonSubTypes.Type(value = DPDisablPrsnDoc.class, name = "DISABLED_PERSON"),
        @JsonSubTypes.Type(value = DPDivorceCertDoc.class, name = "DIVORCE_CERT"),
        @JsonSubTypes.Type(value = DPElWrkBkDoc.class, name = "ELECTRONIC_WORKBOOK"),
        @JsonSubTypes.Type(value = DPFamilyAssetsDoc.class, name = "FAMILY_ASSETS"),
        @JsonSubTypes.Type(value = DPFatherHoodCertDoc.class, name = "FATHERHOOD_CERT"),
        @JsonSubTypes.Type(value = DPFidBrthCertDoc.class, name = "FID_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPFidDoc.class, name = "FID_DOC"),
        @JsonSubTypes.Type(value = DPFrgnPassportDoc.class, name = "FRGN_PASS"),
        @JsonSubTypes.Type(value = DPILSPFRDoc.class, name = "ILS_PFR"),
        @JsonSubTypes.Type(value = DP2NDFLDocSuccess.class, name = "INCOME_REFERENCE"),
        @JsonSubTypes.Type(value = DPKidRfBirthdateDoc.class, name = "KID_RF_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPMarriedCertDoc.class, name = "MARRIED_CERT"),
        @JsonSubTypes.Type(value = DPPolisOMSDoc.class, name = "MDCL_PLCY"),
        @JsonSubTypes.Type(value = DPNameChangeCertDoc.class, name = "NAME_CHANGE_CERT"),
        @JsonSubTypes.Type(value = DPOldBrthCertDoc.class, name = "OLD_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPORGDATADoc.class, name = "ORG_DATA"),
        @JsonSubTypes.Type(value = DPPassportHistoryDoc.class, name = "PASSPORT_HISTORY"),
        @JsonSubTypes.Type(value = DPEgissoDoc.class, name = "PAYMENTS_EGISSO"),
        @JsonSubTypes.Type(value = DPPensionReferenceDoc.class, name = "PENSION_REFERENCE"),
        @JsonSubTypes.Type(value = DPPreRetrmntAgeDoc.class, name = "PRE_RETIREMENT_AGE"),
        @JsonSubTypes.Type(value = DPRegRealEstateDoc.class, name = "REG_REALESTATE"),
        @JsonSubTypes.Type(value = DPRfBrthCertDoc.class, name = "RF_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPRfDrivingLicenseDoc.class, name = "RF_DRIVING_LICENSE"),
        @JsonSubTypes.Type(value = DPRfPassportDoc.class, name = "RF_PASSPORT"),
        @JsonSubTypes.Type(value = DPSelfEmployedDoc.class, name = "SELF_EMPLOYED"),
        @JsonSubTypes.Type(value = DPSelfEmployedIncomeDoc.class, name = "SELF_EMPLOYED_INCOME"),
        @JsonSubTypes.Type(value = DPVehicleDoc.class, name = "VEHICLE_CERT")
})
public class DPBaseDoc extends DPBaseDocType {
    public static final String JSON_PROPERTY_SERIES = "series";
    // Marked non-null, but neither the setter nor the fluent method checks it, so a null is stored
    // as given and, because the getter uses ALWAYS inclusion, written as "series": null.
    @Nonnull
    private String series;

    public static final String JSON_PROPERTY_NUMBER = "number";
    // Same contract as series: required by its annotation, unchecked, and always written even when
    // null.
    @Nonnull
    private String number;

    public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
    // Optional. The getter uses USE_DEFAULTS, so whether a null is written depends on the mapper's
    // default inclusion, not forced as it is for series and number.
    @Nullable
    private String issueDate;

    static {
        // discriminator value -> concrete class, registered for polymorphic deserialization
        Map<String, Class<?>> mappings = new HashMap<>();
        mappings.put("BSS_DATA", DPBSSDATADoc.class);
        mappings.put("DISABLED_PERSON", DPDisablPrsnDoc.class);
        mappings.put("DIVORCE_CERT", DPDivorceCertDoc.class);
        mappings.put("ELECTRONIC_WORKBOOK", DPElWrkBkDoc.class);
        mappings.put("FAMILY_ASSETS", DPFamilyAssetsDoc.class);
        mappings.put("FATHERHOOD_CERT", DPFatherHoodCertDoc.class);
        mappings.put("FID_BRTH_CERT", DPFidBrthCertDoc.class);
        mappings.put("FID_DOC", DPFidDoc.class);
        mappings.put("FRGN_PASS", DPFrgnPassportDoc.class);
        mappings.put("ILS_PFR", DPILSPFRDoc.class);
        mappings.put("INCOME_REFERENCE", DP2NDFLDocSuccess.class);
        mappings.put("KID_RF_BRTH_CERT", DPKidRfBirthdateDoc.class);
        mappings.put("MARRIED_CERT", DPMarriedCertDoc.class);
        mappings.put("MDCL_PLCY", DPPolisOMSDoc.class);
        mappings.put("NAME_CHANGE_CERT", DPNameChangeCertDoc.class);
        mappings.put("OLD_BRTH_CERT", DPOldBrthCertDoc.class);
        mappings.put("ORG_DATA", DPORGDATADoc.class);
        mappings.put("PASSPORT_HISTORY", DPPassportHistoryDoc.class);
        mappings.put("PAYMENTS_EGISSO", DPEgissoDoc.class);
        mappings.put("PENSION_REFERENCE", DPPensionReferenceDoc.class);
        mappings.put("PRE_RETIREMENT_AGE", DPPreRetrmntAgeDoc.class);
        mappings.put("REG_REALESTATE", DPRegRealEstateDoc.class);
        mappings.put("RF_BRTH_CERT", DPRfBrthCertDoc.class);
        mappings.put("RF_DRIVING_LICENSE", DPRfDrivingLicenseDoc.class);
        mappings.put("RF_PASSPORT", DPRfPassportDoc.class);
        mappings.put("SELF_EMPLOYED", DPSelfEmployedDoc.class);
        mappings.put("SELF_EMPLOYED_INCOME", DPSelfEmployedIncomeDoc.class);
        mappings.put("VEHICLE_CERT", DPVehicleDoc.class);
        // Maps the class to itself under "BaseDoc", matching its @JsonTypeName, so the table
        // covers its own id as well as the subtype ids.
        mappings.put("BaseDoc", DPBaseDoc.class);
        // Runs once when the class is initialized. Java initializes DPBaseDocType first, so the
        // superclass table is registered before this narrower one.
        JSON.registerDiscriminator(DPBaseDoc.class, "type", mappings);
    }

    public DPBaseDoc() {
    }

    // Returns DPBaseDoc so calls chain, for example new DPBaseDoc().series("45
    // 12").number("345678"). The inherited type(...) returns DPBaseDocType, so it must come last
    // in such a chain or the result must be cast back.
    public DPBaseDoc series(@Nonnull String series) {

        this.series = series;
        return this;
    }

    /**
     * Get series
     *
     * @return series
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_SERIES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSeries() {
        return series;
    }


    @JsonProperty(value = JSON_PROPERTY_SERIES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSeries(@Nonnull String series) {
        this.series = series;
    }

    public DPBaseDoc number(@Nonnull String number) {

        this.number = number;
        return this;
    }

    /**
     * Get number
     *
     * @return number
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getNumber() {
        return number;
    }


    @JsonProperty(value = JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNumber(@Nonnull String number) {
        this.number = number;
    }

    // Accepts null to clear the date; the string is stored as given, with no parsing or format
    // check.
    public DPBaseDoc issueDate(@Nullable String issueDate) {

        this.issueDate = issueDate;
        return this;
    }

    /**
     * Get issueDate
     *
     * @return issueDate
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ISSUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getIssueDate() {
        return issueDate;
    }


    @JsonProperty(value = JSON_PROPERTY_ISSUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIssueDate(@Nullable String issueDate) {
        this.issueDate = issueDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means a DPBaseDoc never equals an instance of a
        // subclass, even with identical fields, which keeps equals symmetric across the hierarchy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPBaseDoc baseDoc = (DPBaseDoc) o;
        // Objects.equals treats two nulls as equal. super.equals then compares the inherited type.
        return Objects.equals(this.series, baseDoc.series) &&
                Objects.equals(this.number, baseDoc.number) &&
                Objects.equals(this.issueDate, baseDoc.issueDate) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode() so that objects differing only in type hash differently,
        // matching equals, which also checks type.
        return Objects.hash(series, number, issueDate, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPBaseDoc {\n");
        // Nests the superclass block one level deeper: in "class DPBaseDocType {\n    type:
        // RF_PASSPORT\n}" each newline gains four more spaces.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    series: ").append(toIndentedString(series)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of raising a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line is
        // left for the caller to indent.
        return o.toString().replace("\n", "\n    ");
    }

}
