/*
 * Groups two lists of nested entries, branches and representative offices, and maps them to and
 * from JSON through Jackson using the annotated accessors. Both lists start out empty, not null,
 * and the add methods append to them one item at a time, recreating an empty list first if a
 * caller had set it to null. The getters and setters hand over the list objects themselves, so
 * changes made through a returned list show up in this instance. Equality, hashing and the text
 * form all rest on the two lists.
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
        DPORGDATADocSubdivisionInfo.JSON_PROPERTY_BRANCH_INFO,
        DPORGDATADocSubdivisionInfo.JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO
})
@JsonTypeName("ORGDATADoc_subdivisionInfo")

public class DPORGDATADocSubdivisionInfo  {
    // Starts as an empty list, so a new instance can take items through addBranchInfoItem without
    // any setup.
    public static final String JSON_PROPERTY_BRANCH_INFO = "branchInfo";
    @Nullable
    private List<DPORGDATADocSubdivisionInfoBranchInfo> branchInfo = new ArrayList<>();

    public static final String JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO = "representativeOfficeInfo";
    @Nullable
    private List<DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo> representativeOfficeInfo = new ArrayList<>();

    // Stores the caller's list reference as given, null included; a later addBranchInfoItem call
    // will add into that same list.
    public DPORGDATADocSubdivisionInfo branchInfo(@Nullable List<DPORGDATADocSubdivisionInfoBranchInfo> branchInfo) {
        this.branchInfo = branchInfo;
        return this;
    }

    // If the list was set to null, a new empty list is made first, so adding never fails on a null
    // field; the item itself is not checked and may be null.
    public DPORGDATADocSubdivisionInfo addBranchInfoItem(DPORGDATADocSubdivisionInfoBranchInfo branchInfoItem) {
        if (this.branchInfo == null) {
            this.branchInfo = new ArrayList<>();
        }
        this.branchInfo.add(branchInfoItem);
        return this;
    }

    // Returns the stored list itself, not a copy, so callers that modify it change this object.
    @JsonProperty(JSON_PROPERTY_BRANCH_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable List<DPORGDATADocSubdivisionInfoBranchInfo> getBranchInfo() {
        return branchInfo;
    }

    @JsonProperty(JSON_PROPERTY_BRANCH_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBranchInfo(@Nullable List<DPORGDATADocSubdivisionInfoBranchInfo> branchInfo) {
        this.branchInfo = branchInfo;
    }

    public DPORGDATADocSubdivisionInfo representativeOfficeInfo(@Nullable List<DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo> representativeOfficeInfo) {
        this.representativeOfficeInfo = representativeOfficeInfo;
        return this;
    }

    // Same lazy creation as for branches: after representativeOfficeInfo(null), the first added
    // item lands in a fresh one-element list.
    public DPORGDATADocSubdivisionInfo addRepresentativeOfficeInfoItem(DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo representativeOfficeInfoItem) {
        if (this.representativeOfficeInfo == null) {
            this.representativeOfficeInfo = new ArrayList<>();
        }
        this.representativeOfficeInfo.add(representativeOfficeInfoItem);
        return this;
    }

    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable List<DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo> getRepresentativeOfficeInfo() {
        return representativeOfficeInfo;
    }

    @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRepresentativeOfficeInfo(@Nullable List<DPORGDATADocSubdivisionInfoRepresentativeOfficeInfo> representativeOfficeInfo) {
        this.representativeOfficeInfo = representativeOfficeInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocSubdivisionInfo orGDATADocSubdivisionInfo = (DPORGDATADocSubdivisionInfo) o;
        // List equality is element-by-element and order-sensitive, and an empty list does not
        // equal null: a fresh instance, with two empty lists, is not equal to one whose branch
        // list was set to null.
        return Objects.equals(this.branchInfo, orGDATADocSubdivisionInfo.branchInfo) &&
                Objects.equals(this.representativeOfficeInfo, orGDATADocSubdivisionInfo.representativeOfficeInfo);
    }

    @Override
    public int hashCode() {
        // Hash codes of the lists depend on their elements, so changing a list after the object is
        // placed in a hash-based collection changes its hash code.
        return Objects.hash(branchInfo, representativeOfficeInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocSubdivisionInfo {\n");
        sb.append("    branchInfo: ").append(toIndentedString(branchInfo)).append("\n");
        sb.append("    representativeOfficeInfo: ").append(toIndentedString(representativeOfficeInfo)).append("\n");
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
        // Keeps nested list output indented; an empty list prints as [] and a null one as null.
        return o.toString().replace("\n", "\n    ");
    }

}
