/*
 * Describes a representative office as a mutable Jackson-bound bean with five optional parts: a
 * grnDate object, a name object, an address inside Russia, an address outside Russia and a tax
 * accounting record. The tax accounting part reuses the branch tax accounting class, so its JSON
 * shape, equality and printing follow that class, and changes made there show up here.
 * Deserialization goes through the annotated setters and serialization through the getters, in the
 * order set by @JsonPropertyOrder. Callers can also chain the fluent methods. No constructor or
 * check ties the fields to one another.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
        // Fixes the key order of written JSON, with grnDate first and the tax accounting record
        // last; the entries refer to the constants, so each key name is spelled in one place.
        DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo.JSON_PROPERTY_REPRESENTATIVE_OFFICE_NAME,
        DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo.JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_IN_RUSSIA,
        DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo.JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_OUTSIDE_RUSSIA,
        DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo.JSON_PROPERTY_REPRESENTATIVE_OFFICE_TAX_ACCOUNTING_INFO
})
@JsonTypeName("ORGDATADoc_subdivisionInfo_representativeOfficeInfo")
public class DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo {
    // Fields have no initializers, so every part of a new instance is null until a setter or
    // fluent method assigns it.
    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;
    public static final String JSON_PROPERTY_REPRESENTATIVE_OFFICE_NAME = "representativeOfficeName";
    // The name is held as a nested object of its own type rather than as a string.
    @Nullable
    private DPORGDATADocSubdivisionInfoRepresentativeOfficeName representativeOfficeName;
    public static final String JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_IN_RUSSIA = "representativeOfficeAddressInRussia";
    // The two address fields are independent and both nullable; nothing here stops both from being
    // set or both from being null, so any rule that exactly one applies has to be kept by callers.
    @Nullable
    private DPAddressInRussia representativeOfficeAddressInRussia;
    public static final String JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_OUTSIDE_RUSSIA = "representativeOfficeAddressOutsideRussia";
    @Nullable
    private DPAddressOutsideRussia representativeOfficeAddressOutsideRussia;
    public static final String JSON_PROPERTY_REPRESENTATIVE_OFFICE_TAX_ACCOUNTING_INFO = "representativeOfficeTaxAccountingInfo";
    // Typed as the branch tax accounting class, so this nested object carries the kpp,
    // registrationDate, taxAgency, grnDate and grnDateCorrection keys and has no inn.
    @Nullable
    private DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo representativeOfficeTaxAccountingInfo;

    // Each fluent method assigns its argument and returns this, so a whole office can be built in
    // one expression; passing null clears that part.
    public DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo grnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPGrnDate getGrnDate() {
        return grnDate;
    }


    // Jackson calls this when it reads the "grnDate" key; if the key is absent the setter is not
    // called and the field keeps its current value, which is null on a fresh instance.
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }


    public DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo representativeOfficeName(@Nullable DPORGDATADocSubdivisionInfoRepresentativeOfficeName representativeOfficeName) {
        this.representativeOfficeName = representativeOfficeName;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPORGDATADocSubdivisionInfoRepresentativeOfficeName getRepresentativeOfficeName() {
        return representativeOfficeName;
    }


    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepresentativeOfficeName(@Nullable DPORGDATADocSubdivisionInfoRepresentativeOfficeName representativeOfficeName) {
        this.representativeOfficeName = representativeOfficeName;
    }


    public DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo representativeOfficeAddressInRussia(@Nullable DPAddressInRussia representativeOfficeAddressInRussia) {
        this.representativeOfficeAddressInRussia = representativeOfficeAddressInRussia;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_IN_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPAddressInRussia getRepresentativeOfficeAddressInRussia() {
        return representativeOfficeAddressInRussia;
    }


    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_IN_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepresentativeOfficeAddressInRussia(@Nullable DPAddressInRussia representativeOfficeAddressInRussia) {
        this.representativeOfficeAddressInRussia = representativeOfficeAddressInRussia;
    }


    public DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo representativeOfficeAddressOutsideRussia(@Nullable DPAddressOutsideRussia representativeOfficeAddressOutsideRussia) {
        this.representativeOfficeAddressOutsideRussia = representativeOfficeAddressOutsideRussia;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_OUTSIDE_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPAddressOutsideRussia getRepresentativeOfficeAddressOutsideRussia() {
        return representativeOfficeAddressOutsideRussia;
    }


    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_ADDRESS_OUTSIDE_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepresentativeOfficeAddressOutsideRussia(@Nullable DPAddressOutsideRussia representativeOfficeAddressOutsideRussia) {
        this.representativeOfficeAddressOutsideRussia = representativeOfficeAddressOutsideRussia;
    }


    // Stores the reference it is given without copying, so later changes to the passed tax record
    // are visible through this office as well.
    public DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo representativeOfficeTaxAccountingInfo(@Nullable DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo representativeOfficeTaxAccountingInfo) {
        this.representativeOfficeTaxAccountingInfo = representativeOfficeTaxAccountingInfo;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_TAX_ACCOUNTING_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo getRepresentativeOfficeTaxAccountingInfo() {
        return representativeOfficeTaxAccountingInfo;
    }


    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_TAX_ACCOUNTING_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepresentativeOfficeTaxAccountingInfo(@Nullable DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo representativeOfficeTaxAccountingInfo) {
        this.representativeOfficeTaxAccountingInfo = representativeOfficeTaxAccountingInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo orGDATADocSubdivisionInfoRepresentativeOfficeInfo = (DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo) o;
        // Each part is compared with Objects.equals, which is null-safe and delegates to the
        // nested class's equals, so two offices are equal only when every nested part matches,
        // including the tax accounting record field by field; the && chain stops at the first
        // difference.
        return Objects.equals(this.grnDate, orGDATADocSubdivisionInfoRepresentativeOfficeInfo.grnDate) &&
                Objects.equals(this.representativeOfficeName, orGDATADocSubdivisionInfoRepresentativeOfficeInfo.representativeOfficeName) &&
                Objects.equals(this.representativeOfficeAddressInRussia, orGDATADocSubdivisionInfoRepresentativeOfficeInfo.representativeOfficeAddressInRussia) &&
                Objects.equals(this.representativeOfficeAddressOutsideRussia, orGDATADocSubdivisionInfoRepresentativeOfficeInfo.representativeOfficeAddressOutsideRussia) &&
                Objects.equals(this.representativeOfficeTaxAccountingInfo, orGDATADocSubdivisionInfoRepresentativeOfficeInfo.representativeOfficeTaxAccountingInfo);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same five parts; the nested hashes feed in,
        // so mutating a nested object after this office is used as a map key changes its hash.
        return Objects.hash(grnDate, representativeOfficeName, representativeOfficeAddressInRussia, representativeOfficeAddressOutsideRussia, representativeOfficeTaxAccountingInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo {\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    representativeOfficeName: ").append(toIndentedString(representativeOfficeName)).append("\n");
        sb.append("    representativeOfficeAddressInRussia: ").append(toIndentedString(representativeOfficeAddressInRussia)).append("\n");
        sb.append("    representativeOfficeAddressOutsideRussia: ").append(toIndentedString(representativeOfficeAddressOutsideRussia)).append("\n");
        // The nested tax record prints its own multi-line text, and toIndentedString shifts it
        // right, so its "    kpp: null" line appears as "        kpp: null" under this field.
        sb.append("    representativeOfficeTaxAccountingInfo: ").append(toIndentedString(representativeOfficeTaxAccountingInfo)).append("\n");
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
        // Replacing each "\n" with "\n" plus four spaces indents every line except the first,
        // which stays on the same line as the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
