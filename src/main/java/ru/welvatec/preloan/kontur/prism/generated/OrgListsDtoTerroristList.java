/*
 * Holds terrorist-list membership data exchanged as JSON: the date the list is current as of,
 * entries for legal entities (uls) and entries for individuals (fls). Jackson maps the three JSON
 * keys through the annotated getters and setters, and unknown keys are skipped. The fluent methods
 * and addUlsItem/addFlsItem let callers build an instance in chained calls. Both lists start as
 * null rather than empty, so readers must null-check them. equals, hashCode and toString all use
 * the same three fields.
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

/**
 * Информация по вхождению в списки террористов
 */

@ApiModel(description = "Информация по вхождению в списки террористов")
@JsonPropertyOrder({
        // Fixes the serialized key order as actualListDate, uls, fls, whatever order the fields or
        // methods appear in.
        OrgListsDtoTerroristList.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OrgListsDtoTerroristList.JSON_PROPERTY_ULS,
        OrgListsDtoTerroristList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_terroristList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoTerroristList {
    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    // Stays null when the JSON has no "uls" key, because Jackson then never calls setUls; an empty
    // array instead yields an empty list.
    private List<TerroristOrgDtoListItemDto> uls = null;

    public static final String JSON_PROPERTY_FLS = "fls";
    private List<TerroristIndividualDtoListItemDto> fls = null;


    // Fluent variant of setActualListDate that returns this, so calls can be chained, e.g. new
    // OrgListsDtoTerroristList().actualListDate(d).addUlsItem(x).
    public OrgListsDtoTerroristList actualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
        return this;
    }

    /**
     * Дата актуальности списка
     *
     * @return actualListDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности списка")
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualListDate() {
        return actualListDate;
    }


    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
    }


    // Stores the caller's list reference as given, so later addUlsItem calls append to that same
    // list; passing an unmodifiable list such as List.of() makes addUlsItem throw
    // UnsupportedOperationException.
    public OrgListsDtoTerroristList uls(List<TerroristOrgDtoListItemDto> uls) {
        this.uls = uls;
        return this;
    }

    // Creates an ArrayList on first use, so on a fresh instance two calls leave uls with size 2
    // and fls still null.
    public OrgListsDtoTerroristList addUlsItem(TerroristOrgDtoListItemDto ulsItem) {
        if (this.uls == null) {
            this.uls = new ArrayList<>();
        }
        this.uls.add(ulsItem);
        return this;
    }

    /**
     * Вхождение в список террористов юрлиц
     *
     * @return uls
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Вхождение в список террористов юрлиц")
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<TerroristOrgDtoListItemDto> getUls() {
        return uls;
    }


    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUls(List<TerroristOrgDtoListItemDto> uls) {
        this.uls = uls;
    }


    public OrgListsDtoTerroristList fls(List<TerroristIndividualDtoListItemDto> fls) {
        this.fls = fls;
        return this;
    }

    // Same lazy creation as addUlsItem, applied to the individuals list.
    public OrgListsDtoTerroristList addFlsItem(TerroristIndividualDtoListItemDto flsItem) {
        if (this.fls == null) {
            this.fls = new ArrayList<>();
        }
        this.fls.add(flsItem);
        return this;
    }

    /**
     * Вхождение в список террористов физлиц
     *
     * @return fls
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Вхождение в список террористов физлиц")
    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<TerroristIndividualDtoListItemDto> getFls() {
        return fls;
    }


    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFls(List<TerroristIndividualDtoListItemDto> fls) {
        this.fls = fls;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgListsDtoTerroristList orgListsDtoTerroristList = (OrgListsDtoTerroristList) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list are not
        // equal, so a missing key and an empty array compare as different.
        return Objects.equals(this.actualListDate, orgListsDtoTerroristList.actualListDate) &&
                Objects.equals(this.uls, orgListsDtoTerroristList.uls) &&
                Objects.equals(this.fls, orgListsDtoTerroristList.fls);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal instances at equal hash
        // codes.
        return Objects.hash(actualListDate, uls, fls);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrgListsDtoTerroristList {\n");
        sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
        sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
        sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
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
        // Indents the nested lines so nested objects line up under their field label; e.g. "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
