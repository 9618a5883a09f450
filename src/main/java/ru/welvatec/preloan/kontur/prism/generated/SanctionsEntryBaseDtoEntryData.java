/*
 * Wraps the list of SanctionListDataDto records that SanctionsEntryBaseDto holds as its entryData,
 * bound to JSON under the single key sanctionListsData. Jackson builds it with the no-argument
 * constructor and the annotated setter and writes it through the getter, while code may chain
 * sanctionListsData or addSanctionListsDataItem. equals, hashCode and toString all depend on that
 * one list.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Информация по вхождению в санкционные списки
 */
@ApiModel(
        description =
                "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u043E \u0432\u0445\u043E\u0436\u0434\u0435\u043D\u0438\u044E \u0432 \u0441\u0430\u043D\u043A\u0446\u0438\u043E\u043D\u043D\u044B\u0435 \u0441\u043F\u0438\u0441\u043A\u0438")
@JsonPropertyOrder({
        SanctionsEntryBaseDtoEntryData.JSON_PROPERTY_SANCTION_LISTS_DATA
})
@JsonTypeName("SanctionsEntryBaseDto_entryData")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsEntryBaseDtoEntryData {
    // The single JSON key this type reads and writes; other keys in the input are skipped because
    // unknown properties are ignored.
    public static final String JSON_PROPERTY_SANCTION_LISTS_DATA = "sanctionListsData";
    // Starts as null, so a missing key reads back as null while an empty JSON array reads back as
    // an empty list.
    private List<SanctionListDataDto> sanctionListsData = null;

    public SanctionsEntryBaseDtoEntryData() {
    }

    // Keeps the caller's list itself rather than a copy and returns this for chaining.
    public SanctionsEntryBaseDtoEntryData sanctionListsData(List<SanctionListDataDto> sanctionListsData) {
        this.sanctionListsData = sanctionListsData;
        return this;
    }

    // Creates an ArrayList on first call, so two calls on a fresh object leave a list of two
    // records; a list set earlier is appended to and must accept additions.
    public SanctionsEntryBaseDtoEntryData addSanctionListsDataItem(SanctionListDataDto sanctionListsDataItem) {
        if (this.sanctionListsData == null) {
            this.sanctionListsData = new ArrayList<SanctionListDataDto>();
        }
        this.sanctionListsData.add(sanctionListsDataItem);
        return this;
    }

    /**
     * Get sanctionListsData
     *
     * @return sanctionListsData
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SANCTION_LISTS_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SanctionListDataDto> getSanctionListsData() {
        return sanctionListsData;
    }

    @JsonProperty(JSON_PROPERTY_SANCTION_LISTS_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionListsData(List<SanctionListDataDto> sanctionListsData) {
        this.sanctionListsData = sanctionListsData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SanctionsEntryBaseDtoEntryData sanctionsEntryBaseDtoEntryData = (SanctionsEntryBaseDtoEntryData) o;
        // Equal only when both lists are null or hold equal records in the same order.
        return Objects.equals(this.sanctionListsData, sanctionsEntryBaseDtoEntryData.sanctionListsData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sanctionListsData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SanctionsEntryBaseDtoEntryData {\n");
        sb.append("    sanctionListsData: ").append(toIndentedString(sanctionListsData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces, so the printed list sits inside this
        // object's braces.
        return o.toString().replace("\n", "\n    ");
    }
}
