/*
 * Carries the rejected-list part of a check result as a plain JSON data object: a list date and
 * one nullable item list, uls. Jackson binds it through the annotated getter and setter pairs and
 * skips unknown keys. Hand-built instances can chain actualListDate, uls and addUlsItem, each
 * returning this. Both fields start null and are never checked; equals, hashCode and toString all
 * read both.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Информация по вхождению в список отказников по 764-П
 */
@ApiModel(description = "Информация по вхождению в список отказников по 764-П")
@JsonPropertyOrder({
        OrgListsDtoRejectedList.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OrgListsDtoRejectedList.JSON_PROPERTY_ULS
})
@JsonTypeName("OrgListsDto_rejectedList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoRejectedList {
    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    // Null until set or deserialized, so getUls can return null; an absent key and an empty array
    // stay distinguishable.
    private List<RejectedCheckResultDtoListItemDto> uls = null;


    public OrgListsDtoRejectedList actualListDate(LocalDateTime actualListDate) {

        this.actualListDate = actualListDate;
        return this;
    }

    /**
     * Дата актуальности перечня центрального банка на основании 764-П
     *
     * @return actualListDate
     */
    @Nullable
    @ApiModelProperty(value = "Дата актуальности перечня центрального банка на основании 764-П")
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualListDate() {
        return actualListDate;
    }

    // The same key constant on both accessors keeps the wire name fixed; USE_DEFAULTS defers null
    // output to the mapper's inclusion setting.
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setActualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
    }


    public OrgListsDtoRejectedList uls(List<RejectedCheckResultDtoListItemDto> uls) {

        // Stores the given reference directly, so the caller and this object share one list.
        this.uls = uls;
        return this;
    }

    public OrgListsDtoRejectedList addUlsItem(RejectedCheckResultDtoListItemDto ulsItem) {
        // Creates the list lazily on the first add; after uls or setUls has stored a list that
        // does not support add, this call throws rather than replacing it.
        if (this.uls == null) {
            this.uls = new ArrayList<>();
        }
        this.uls.add(ulsItem);
        return this;
    }

    /**
     * Вхождения юрлиц в список отказников во 764-П
     *
     * @return uls
     */
    @Nullable
    @ApiModelProperty(value = "Вхождения юрлиц в список отказников во 764-П")
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<RejectedCheckResultDtoListItemDto> getUls() {
        return uls;
    }

    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setUls(List<RejectedCheckResultDtoListItemDto> uls) {
        this.uls = uls;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgListsDtoRejectedList orgListsDtoRejectedList = (OrgListsDtoRejectedList) o;
        // Compares both fields with Objects.equals, so two nulls match but null and an empty list
        // do not.
        return Objects.equals(this.actualListDate, orgListsDtoRejectedList.actualListDate) &&
                Objects.equals(this.uls, orgListsDtoRejectedList.uls);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares. Changing the shared uls list afterwards
        // changes this value, which matters if the object sits in a hash-based collection.
        return Objects.hash(actualListDate, uls);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OrgListsDtoRejectedList {\n");
        sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
        sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the
     * first line).
     */

    private String toIndentedString(Object o) {
        // Null fields print as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
