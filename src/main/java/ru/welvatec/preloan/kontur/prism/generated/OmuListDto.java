/*
 * Carries the result of a list check: the date the list was current, plus two separate lists of
 * entries, one for companies and one for individuals. Jackson reads and writes the three
 * properties in a fixed order and ignores unknown keys. Code can also build an instance with the
 * chained fluent methods. Both lists start as null and come into being only through their setters
 * or their add methods.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized order is date first, then the company list, then the individual list, whatever the
 * field order in the class.
 */
@JsonPropertyOrder({
        OmuListDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OmuListDto.JSON_PROPERTY_ULS,
        OmuListDto.JSON_PROPERTY_FLS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class OmuListDto {
    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    // Held as LocalDateTime, so no time zone or offset is kept with the date.
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    // Stays null until it is set or until addUlsItem first runs; null and an empty list remain
    // distinct on output and in equals.
    private List<OmuCompanyDtoArrayListItemDto> uls = null;

    public static final String JSON_PROPERTY_FLS = "fls";
    private List<OmuIndividualDtoArrayListItemDto> fls = null;


    public OmuListDto actualListDate(LocalDateTime actualListDate) {

        this.actualListDate = actualListDate;
        return this;
    }

    /**
     * Дата актуальности списка
     *
     * @return actualListDate
     **/
    @Nullable
    @ApiModelProperty("Дата актуальности списка")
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


    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show through this object.
    public OmuListDto uls(List<OmuCompanyDtoArrayListItemDto> uls) {

        this.uls = uls;
        return this;
    }

    // Creates an ArrayList lazily, so adding to a fresh object yields a single-element list;
    // otherwise the item is appended to the list already held.
    public OmuListDto addUlsItem(OmuCompanyDtoArrayListItemDto ulsItem) {
        if (this.uls == null) {
            this.uls = new ArrayList<>();
        }
        this.uls.add(ulsItem);
        return this;
    }

    /**
     * Вхождение в список ОМУ юрлиц
     *
     * @return uls
     **/
    @Nullable
    @ApiModelProperty("Вхождение в список ОМУ юрлиц")
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<OmuCompanyDtoArrayListItemDto> getUls() {
        return uls;
    }


    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUls(List<OmuCompanyDtoArrayListItemDto> uls) {
        this.uls = uls;
    }


    public OmuListDto fls(List<OmuIndividualDtoArrayListItemDto> fls) {

        this.fls = fls;
        return this;
    }

    // Uses the same lazy creation as addUlsItem; duplicate entries are kept in insertion order.
    public OmuListDto addFlsItem(OmuIndividualDtoArrayListItemDto flsItem) {
        if (this.fls == null) {
            this.fls = new ArrayList<>();
        }
        this.fls.add(flsItem);
        return this;
    }

    /**
     * Вхождение в список ОМУ физлиц
     *
     * @return fls
     **/
    @Nullable
    @ApiModelProperty("Вхождение в список ОМУ физлиц")
    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<OmuIndividualDtoArrayListItemDto> getFls() {
        // Returns the held list itself, so anything added to it changes this object.
        return fls;
    }


    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFls(List<OmuIndividualDtoArrayListItemDto> fls) {
        this.fls = fls;
    }


    /**
     * Return true if this OmuListDto object is equal to o.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Subclass instances never match, because the two classes must be identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OmuListDto omuListDto = (OmuListDto) o;
        // The date and both lists must match, with null matching null. Lists are equal only when
        // they hold equal elements in the same order.
        return Objects.equals(this.actualListDate, omuListDto.actualListDate)
                && Objects.equals(this.uls, omuListDto.uls)
                && Objects.equals(this.fls, omuListDto.fls);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, keeping hashes consistent with equality.
        return Objects.hash(actualListDate, uls, fls);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OmuListDto {\n");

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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Nested entries print across several lines, so their line breaks get four extra spaces to
        // sit under uls or fls.
        return o.toString().replace("\n", "\n    ");
    }

}
