/*
 * Groups an entry number, a birth date and a birth place kept as plain strings with a list of
 * RejectedEventDto items and three further values of types SearchBy, MatchStrengthDto and
 * RejectionSourceDto. Like the other beans here, it is filled by Jackson through the annotated
 * setters or by code through the chained fluent methods. The event list is created lazily by
 * addItemsItem. Equality, hashing and the text form cover all seven fields, and comparing two
 * groups compares their event lists element by element through RejectedEventDto.equals.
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

/**
 * Fixes the seven output keys in this order. With ignoreUnknown, input keys that map to no
 * property are dropped silently.
 */
@JsonPropertyOrder({
        RejectionGroupDto.JSON_PROPERTY_ENTRY_NUMBER,
        RejectionGroupDto.JSON_PROPERTY_BIRTH_DATE,
        RejectionGroupDto.JSON_PROPERTY_BIRTH_ADDRESS,
        RejectionGroupDto.JSON_PROPERTY_ITEMS,
        RejectionGroupDto.JSON_PROPERTY_SEARCH_BY,
        RejectionGroupDto.JSON_PROPERTY_MATCH_STRENGTH,
        RejectionGroupDto.JSON_PROPERTY_REJECTION_SOURCE
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class RejectionGroupDto {
    public static final String JSON_PROPERTY_ENTRY_NUMBER = "entryNumber";
    private String entryNumber;

    public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
    // Kept as plain text rather than a date type, so no parsing happens: a malformed or partial
    // date reaches callers unchanged, and equality compares the raw strings, so "1990-01-02" and
    // "02.01.1990" differ.
    private String birthDate;

    public static final String JSON_PROPERTY_BIRTH_ADDRESS = "birthAddress";
    private String birthAddress;


    public static final String JSON_PROPERTY_ITEMS = "items";
    // Stays null until it is set or until addItemsItem first runs, so a group with no events holds
    // null rather than an empty list.
    private List<RejectedEventDto> items = null;

    public static final String JSON_PROPERTY_SEARCH_BY = "searchBy";
    private SearchBy searchBy;

    public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
    private MatchStrengthDto matchStrength;

    public static final String JSON_PROPERTY_REJECTION_SOURCE = "rejectionSource";
    private RejectionSourceDto rejectionSource;

    public RejectionGroupDto entryNumber(String entryNumber) {
        this.entryNumber = entryNumber;
        return this;
    }

    /**
     * Номер сообщения
     *
     * @return entryNumber
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Номер сообщения")
    @JsonProperty(JSON_PROPERTY_ENTRY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getEntryNumber() {
        return entryNumber;
    }

    @JsonProperty(JSON_PROPERTY_ENTRY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntryNumber(String entryNumber) {
        this.entryNumber = entryNumber;
    }

    public RejectionGroupDto birthDate(String birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    /**
     * Дата рождения (для физлиц и ИП)
     *
     * @return birthDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата рождения (для физлиц и ИП)")
    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBirthDate() {
        return birthDate;
    }

    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public RejectionGroupDto birthAddress(String birthAddress) {
        this.birthAddress = birthAddress;
        return this;
    }

    /**
     * Место рождения (для физлиц и ИП)
     *
     * @return birthAddress
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Место рождения (для физлиц и ИП)")
    @JsonProperty(JSON_PROPERTY_BIRTH_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBirthAddress() {
        return birthAddress;
    }


    @JsonProperty(JSON_PROPERTY_BIRTH_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthAddress(String birthAddress) {
        this.birthAddress = birthAddress;
    }


    // Stores the given list reference itself. The parameter name differs from the field, but the
    // JSON key stays items. Later addItemsItem calls add into this same list, so it must be
    // modifiable.
    public RejectionGroupDto items(List<RejectedEventDto> rejectedEventDtoList) {
        this.items = rejectedEventDtoList;
        return this;
    }

    // Lazily creates an ArrayList, then appends. For example, two calls on a fresh group leave
    // items holding two events in call order. Null events are appended as they are.
    public RejectionGroupDto addItemsItem(RejectedEventDto rejectedEventDtoListItem) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(rejectedEventDtoListItem);
        return this;
    }

    /**
     * Список событий по сообщению
     *
     * @return items
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Список событий по сообщению")
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<RejectedEventDto> getItems() {
        // Returns the live list, so a caller that adds to it changes this group and its hashCode.
        return items;
    }


    // Jackson fills items through this setter, reading each array element as a RejectedEventDto,
    // which itself ignores unknown keys.
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItems(List<RejectedEventDto> rejectedEventDtoList) {
        this.items = rejectedEventDtoList;
    }


    public RejectionGroupDto searchBy(SearchBy searchBy) {
        this.searchBy = searchBy;
        return this;
    }

    /**
     * Признак, определяющий по какому полю был произведен поиск
     *
     * @return searchBy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Признак, определяющий по какому полю был произведен поиск")
    @JsonProperty(JSON_PROPERTY_SEARCH_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SearchBy getSearchBy() {
        return searchBy;
    }


    @JsonProperty(JSON_PROPERTY_SEARCH_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSearchBy(SearchBy searchBy) {
        this.searchBy = searchBy;
    }

    public RejectionGroupDto matchStrength(MatchStrengthDto matchStrength) {
        this.matchStrength = matchStrength;
        return this;
    }

    /**
     * Сила соотв. результата поисковому запросу
     *
     * @return matchStrength
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Сила соотв. результата поисковому запросу")
    @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public MatchStrengthDto getMatchStrength() {
        return matchStrength;
    }


    @JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchStrength(MatchStrengthDto matchStrength) {
        this.matchStrength = matchStrength;
    }

    public RejectionGroupDto rejectionSource(RejectionSourceDto rejectionSource) {
        this.rejectionSource = rejectionSource;
        return this;
    }

    /**
     * Тип организации
     *
     * @return rejectionSource
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Тип организации")
    @JsonProperty(JSON_PROPERTY_REJECTION_SOURCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RejectionSourceDto getRejectionSource() {
        return rejectionSource;
    }


    @JsonProperty(JSON_PROPERTY_REJECTION_SOURCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejectionSource(RejectionSourceDto rejectionSource) {
        this.rejectionSource = rejectionSource;
    }



    // Value equality over all seven fields. The getClass() comparison keeps a subclass from ever
    // being equal to this type.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RejectionGroupDto rejectionGroupDto = (RejectionGroupDto) o;
        // Fields compare with Objects.equals, so nulls match each other. items compares list to
        // list, in order, calling RejectedEventDto.equals on each pair of elements.
        return Objects.equals(this.entryNumber, rejectionGroupDto.entryNumber) &&
                Objects.equals(this.birthDate, rejectionGroupDto.birthDate) &&
                Objects.equals(this.birthAddress, rejectionGroupDto.birthAddress) &&
                Objects.equals(this.items, rejectionGroupDto.items) &&
                Objects.equals(this.searchBy, rejectionGroupDto.searchBy) &&
                Objects.equals(this.matchStrength, rejectionGroupDto.matchStrength) &&
                Objects.equals(this.rejectionSource, rejectionGroupDto.rejectionSource);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals. Because items is a mutable list, changing it
        // after the group is put in a HashSet or used as a HashMap key leaves the group
        // unreachable by lookup.
        return Objects.hash(entryNumber, birthDate, birthAddress, items, searchBy, matchStrength, rejectionSource);
    }


    @Override
    public String toString() {
        // Writes one line per field, indented four spaces, with nulls printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class RejectionGroupDto {\n");

        sb.append("    entryNumber: ").append(toIndentedString(entryNumber)).append("\n");
        sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
        sb.append("    birthAddress: ").append(toIndentedString(birthAddress)).append("\n");
        // The list's text includes each event's multi-line toString. toIndentedString pushes those
        // inner lines four spaces to the right so the events appear nested under items.
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    searchBy: ").append(toIndentedString(searchBy)).append("\n");
        sb.append("    matchStrength: ").append(toIndentedString(matchStrength)).append("\n");
        sb.append("    rejectionSource: ").append(toIndentedString(rejectionSource)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for null; otherwise returns the value's text with four spaces after every
    // newline, so "x\ny" becomes "x\n    y".
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
