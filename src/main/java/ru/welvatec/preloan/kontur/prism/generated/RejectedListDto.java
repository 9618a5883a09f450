/*
 * Holds a date-time and a list of check-result items that Jackson reads from and writes to JSON.
 * The list can be set whole through uls or setUls, or grown one item at a time through addUlsItem,
 * which creates the list on first use. Both fields may be null, and equals, hashCode and toString
 * cover both of them.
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

/**
 * Output key order is actualListDate then uls; unknown input keys are skipped.
 */
@JsonPropertyOrder({
        RejectedListDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
        RejectedListDto.JSON_PROPERTY_ULS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class RejectedListDto {
    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    // Starts as null, not as an empty list, so an instance that never received items has a null
    // uls rather than [].
    private List<RejectedCheckResultDtoListItemDto> uls = null;

    public RejectedListDto actualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
        return this;
    }

    /**
     * Дата актуальности перечня центрального банка на основании 764-П
     *
     * @return actualListDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности перечня центрального банка на основании 764-П")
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


    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up here. addUlsItem will then add into that same list, which must therefore accept add.
    public RejectedListDto uls(List<RejectedCheckResultDtoListItemDto> uls) {
        this.uls = uls;
        return this;
    }

    // Creates an ArrayList on first use, so a fresh instance given two addUlsItem calls holds a
    // two-element list in call order. A null item is added as it is.
    public RejectedListDto addUlsItem(RejectedCheckResultDtoListItemDto ulsItem) {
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
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Вхождения юрлиц в список отказников во 764-П")
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<RejectedCheckResultDtoListItemDto> getUls() {
        // Returns the live list, not a copy; returns null when nothing was set or added.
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
        RejectedListDto rejectedListDto = (RejectedListDto) o;
        // List equality goes element by element and in order, so [a, b] and [b, a] differ, and a
        // null uls does not equal an empty one.
        return Objects.equals(this.actualListDate, rejectedListDto.actualListDate) &&
                Objects.equals(this.uls, rejectedListDto.uls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actualListDate, uls);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RejectedListDto {\n");

        sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
        sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
