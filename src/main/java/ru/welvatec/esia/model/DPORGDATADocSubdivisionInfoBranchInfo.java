/*
 * Describes one branch entry: a dated record reference, a name, an address inside or outside the
 * country, and tax accounting data, each an optional nested value mapped to and from JSON by
 * Jackson through the annotated accessors. Instances of this type are the elements of the branch
 * list held by the subdivision class, so each one is read and written as one element of that JSON
 * array. Values go in through chained methods or plain setters and come out through the getters,
 * with no checks on any of them. Equality, hashing and the text form all use all five fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Sets the order in which Jackson writes the five keys; a new property must be added here to get a
 * fixed position.
 */
@JsonPropertyOrder({
        DPORGDATADocSubdivisionInfoBranchInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocSubdivisionInfoBranchInfo.JSON_PROPERTY_BRANCH_NAME,
        DPORGDATADocSubdivisionInfoBranchInfo.JSON_PROPERTY_BRANCH_ADDRESS_IN_RUSSIA,
        DPORGDATADocSubdivisionInfoBranchInfo.JSON_PROPERTY_BRANCH_ADDRESS_OUTSIDE_RUSSIA,
        DPORGDATADocSubdivisionInfoBranchInfo.JSON_PROPERTY_BRANCH_TAX_ACCOUNTING_INFO
})
@JsonTypeName("ORGDATADoc_subdivisionInfo_branchInfo")

public class DPORGDATADocSubdivisionInfoBranchInfo  {
    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_BRANCH_NAME = "branchName";
    @Nullable
    private DPORGDATADocSubdivisionInfoBranchName branchName;

    // The two address fields are independent: nothing in this class makes them exclusive, so an
    // instance may hold both, one or neither, and each set one is written.
    public static final String JSON_PROPERTY_BRANCH_ADDRESS_IN_RUSSIA = "branchAddressInRussia";
    @Nullable
    private DPAddressInRussia branchAddressInRussia;

    public static final String JSON_PROPERTY_BRANCH_ADDRESS_OUTSIDE_RUSSIA = "branchAddressOutsideRussia";
    @Nullable
    private DPAddressOutsideRussia branchAddressOutsideRussia;

    public static final String JSON_PROPERTY_BRANCH_TAX_ACCOUNTING_INFO = "branchTaxAccountingInfo";
    @Nullable
    private DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo branchTaxAccountingInfo;

    // Chained setter that stores the value, null included, and returns this instance for further
    // calls.
    public DPORGDATADocSubdivisionInfoBranchInfo grnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPGrnDate getGrnDate() {
        return grnDate;
    }

    // Setter Jackson uses while reading; if the key is missing from the input, the field stays as
    // it was.
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }

    // Sets the branch name object as given; it shares its field with setBranchName, so the last
    // call wins.
    public DPORGDATADocSubdivisionInfoBranchInfo branchName(@Nullable DPORGDATADocSubdivisionInfoBranchName branchName) {
        this.branchName = branchName;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPORGDATADocSubdivisionInfoBranchName getBranchName() {
        return branchName;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBranchName(@Nullable DPORGDATADocSubdivisionInfoBranchName branchName) {
        this.branchName = branchName;
    }

    // Chained setter for the in-country address; it does not clear the outside address.
    public DPORGDATADocSubdivisionInfoBranchInfo branchAddressInRussia(@Nullable DPAddressInRussia branchAddressInRussia) {
        this.branchAddressInRussia = branchAddressInRussia;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_ADDRESS_IN_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPAddressInRussia getBranchAddressInRussia() {
        return branchAddressInRussia;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_ADDRESS_IN_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBranchAddressInRussia(@Nullable DPAddressInRussia branchAddressInRussia) {
        this.branchAddressInRussia = branchAddressInRussia;
    }

    // Chained setter for the outside address; it does not clear the in-country address.
    public DPORGDATADocSubdivisionInfoBranchInfo branchAddressOutsideRussia(@Nullable DPAddressOutsideRussia branchAddressOutsideRussia) {
        this.branchAddressOutsideRussia = branchAddressOutsideRussia;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_ADDRESS_OUTSIDE_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPAddressOutsideRussia getBranchAddressOutsideRussia() {
        return branchAddressOutsideRussia;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_ADDRESS_OUTSIDE_RUSSIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBranchAddressOutsideRussia(@Nullable DPAddressOutsideRussia branchAddressOutsideRussia) {
        this.branchAddressOutsideRussia = branchAddressOutsideRussia;
    }

    public DPORGDATADocSubdivisionInfoBranchInfo branchTaxAccountingInfo(@Nullable DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo branchTaxAccountingInfo) {
        this.branchTaxAccountingInfo = branchTaxAccountingInfo;
        return this;
    }

    // USE_DEFAULTS lets the mapper or class settings decide whether a null value is written or
    // left out.
    @JsonProperty(JSON_PROPERTY_BRANCH_TAX_ACCOUNTING_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo getBranchTaxAccountingInfo() {
        return branchTaxAccountingInfo;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_TAX_ACCOUNTING_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBranchTaxAccountingInfo(@Nullable DPORGDATADocSubdivisionInfoBranchTaxAccountingInfo branchTaxAccountingInfo) {
        this.branchTaxAccountingInfo = branchTaxAccountingInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocSubdivisionInfoBranchInfo orGDATADocSubdivisionInfoBranchInfo = (DPORGDATADocSubdivisionInfoBranchInfo) o;
        // Compares all five fields in order and stops at the first difference; two nulls count as
        // equal, so two empty entries are equal.
        return Objects.equals(this.grnDate, orGDATADocSubdivisionInfoBranchInfo.grnDate) &&
                Objects.equals(this.branchName, orGDATADocSubdivisionInfoBranchInfo.branchName) &&
                Objects.equals(this.branchAddressInRussia, orGDATADocSubdivisionInfoBranchInfo.branchAddressInRussia) &&
                Objects.equals(this.branchAddressOutsideRussia, orGDATADocSubdivisionInfoBranchInfo.branchAddressOutsideRussia) &&
                Objects.equals(this.branchTaxAccountingInfo, orGDATADocSubdivisionInfoBranchInfo.branchTaxAccountingInfo);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal entries give equal hash codes and stay
        // consistent in hash-based collections.
        return Objects.hash(grnDate, branchName, branchAddressInRussia, branchAddressOutsideRussia, branchTaxAccountingInfo);
    }

    @Override
    public String toString() {
        // Lists each field on its own labelled line, with nested values indented under the label.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocSubdivisionInfoBranchInfo {\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
        sb.append("    branchAddressInRussia: ").append(toIndentedString(branchAddressInRussia)).append("\n");
        sb.append("    branchAddressOutsideRussia: ").append(toIndentedString(branchAddressOutsideRussia)).append("\n");
        sb.append("    branchTaxAccountingInfo: ").append(toIndentedString(branchTaxAccountingInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each line break in the nested text gains four spaces, so a nested block prints one level
        // deeper than the labels of this entry.
        return o.toString().replace("\n", "\n    ");
    }

}
