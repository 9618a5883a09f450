/*
 * Holds two lists, list dates and sanction groups, that Jackson maps to the JSON keys "listDates"
 * and "sanctions" in that order, ignoring unknown keys. The fluent methods write the same fields
 * as the bean setters Jackson calls, and return the same instance so calls can be chained. equals,
 * hashCode and toString all read both fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        GlobalSanctionsListDto.JSON_PROPERTY_LIST_DATES,
        GlobalSanctionsListDto.JSON_PROPERTY_SANCTIONS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GlobalSanctionsListDto {
    public static final String JSON_PROPERTY_LIST_DATES = "listDates";
    // Starts as null, not empty, so getListDates returns null until a list is set or an item is
    // added. equals treats a null list and an empty list as different.
    private List<SanctionListDateDto> listDates = null;

    public static final String JSON_PROPERTY_SANCTIONS = "sanctions";
    private List<GlobalSanctionsGroupDto> sanctions = null;


    // Stores the caller's list reference without copying it, so a later addListDatesItem appends
    // into that same caller-owned list.
    public GlobalSanctionsListDto listDates(List<SanctionListDateDto> listDates) {

        this.listDates = listDates;
        return this;
    }

    public GlobalSanctionsListDto addListDatesItem(SanctionListDateDto listDatesItem) {
        if (this.listDates == null) {
            this.listDates = new ArrayList<>();
        }
        this.listDates.add(listDatesItem);
        return this;
    }

    /**
     * Даты списков
     *
     * @return listDates
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_LIST_DATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SanctionListDateDto> getListDates() {
        return listDates;
    }

    @JsonProperty(JSON_PROPERTY_LIST_DATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListDates(List<SanctionListDateDto> listDates) {
        this.listDates = listDates;
    }


    public GlobalSanctionsListDto sanctions(List<GlobalSanctionsGroupDto> sanctions) {

        this.sanctions = sanctions;
        return this;
    }

    // Creates an ArrayList only on the first call while the field is null. After sanctions(...) or
    // setSanctions, items go into the list given there, and the add fails if that list does not
    // support adding.
    public GlobalSanctionsListDto addSanctionsItem(GlobalSanctionsGroupDto sanctionsItem) {
        if (this.sanctions == null) {
            this.sanctions = new ArrayList<>();
        }
        this.sanctions.add(sanctionsItem);
        return this;
    }

    /**
     * Санкции
     *
     * @return sanctions
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SANCTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<GlobalSanctionsGroupDto> getSanctions() {
        return sanctions;
    }

    @JsonProperty(JSON_PROPERTY_SANCTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctions(List<GlobalSanctionsGroupDto> sanctions) {
        this.sanctions = sanctions;
    }


    // Comparing getClass means an instance of a subclass is never equal to an instance of this
    // class. Lists are compared element by element, in order.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GlobalSanctionsListDto globalSanctionsListDto = (GlobalSanctionsListDto) o;
        return Objects.equals(this.listDates, globalSanctionsListDto.listDates) &&
                Objects.equals(this.sanctions, globalSanctionsListDto.sanctions);
    }

    // Hashes the same two fields that equals compares, so equal instances share a hash code.
    // Changing a list after the object is stored in a hash-based set changes its hash.
    @Override
    public int hashCode() {
        return Objects.hash(listDates, sanctions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GlobalSanctionsListDto {\n");
        sb.append("    listDates: ").append(toIndentedString(listDates)).append("\n");
        sb.append("    sanctions: ").append(toIndentedString(sanctions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and
        // nested objects line up under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
