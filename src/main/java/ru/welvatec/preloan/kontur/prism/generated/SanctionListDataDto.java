/*
 * Holds one sanctions-list entry for a checked subject: list name, programs, restriction kinds,
 * entry events, secondary sanctions data, the date the list was current, the exclusion date and an
 * excludingDateSpecified flag, and maps it to and from JSON with Jackson. Most fields have a
 * fluent method, a getter and a setter, and the three list fields also have add...Item methods
 * that create an ArrayList on first use. excludingDateSpecified is the exception: it has no setter
 * or fluent method and is assigned only through the @JsonCreator constructor, so Jackson passes it
 * in at construction and fills the other fields through their setters. equals, hashCode and
 * toString cover all eight fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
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

@JsonPropertyOrder({
        // Fixes the key order in serialized output; each entry is the constant that the matching
        // accessors use.
        SanctionListDataDto.JSON_PROPERTY_LIST_NAME,
        SanctionListDataDto.JSON_PROPERTY_PROGRAMS,
        SanctionListDataDto.JSON_PROPERTY_RESTRICTIONS,
        SanctionListDataDto.JSON_PROPERTY_ENTRY_EVENTS,
        SanctionListDataDto.JSON_PROPERTY_SECONDARY_SANCTIONS_DATA,
        SanctionListDataDto.JSON_PROPERTY_ACTUAL_LIST_DATE,
        SanctionListDataDto.JSON_PROPERTY_EXCLUDING_DATE,
        SanctionListDataDto.JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionListDataDto {
    public static final String JSON_PROPERTY_LIST_NAME = "listName";
    private String listName;

    public static final String JSON_PROPERTY_PROGRAMS = "programs";
    // The lists start as null, not empty. A getter therefore returns null until a list is set or
    // an item is added, and equals treats an empty list and null as different, so [] and an unset
    // field do not match.
    private List<String> programs = null;

    public static final String JSON_PROPERTY_RESTRICTIONS = "restrictions";
    private List<String> restrictions = null;

    public static final String JSON_PROPERTY_ENTRY_EVENTS = "entryEvents";
    private List<SanctionsEntryEventDto> entryEvents = null;

    public static final String JSON_PROPERTY_SECONDARY_SANCTIONS_DATA = "secondarySanctionsData";
    // This nested object carries its own JSON mapping and equals, and both feed into this class's
    // equality and output.
    private SanctionListDataDtoSecondarySanctionsData secondarySanctionsData;

    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_EXCLUDING_DATE = "excludingDate";
    private LocalDateTime excludingDate;

    public static final String JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED = "excludingDateSpecified";
    // Only the creator constructor assigns this field, so once the object is built its value
    // cannot be changed through the methods shown.
    private Boolean excludingDateSpecified;

    // Leaves every field null; the creator constructor runs this first.
    public SanctionListDataDto() {
    }

    // Because of @JsonCreator, Jackson builds instances through this constructor and binds only
    // the "excludingDateSpecified" key to the parameter by name; a missing key arrives as null.
    // For example, {"listName":"X","excludingDateSpecified":true} leads to this constructor being
    // called with true and then to setListName("X").
    @JsonCreator
    public SanctionListDataDto(
            @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED) Boolean excludingDateSpecified
    ) {
        // Delegating to the no-arg constructor means any setup added there also applies to objects
        // that Jackson creates.
        this();
        this.excludingDateSpecified = excludingDateSpecified;
    }

    public SanctionListDataDto listName(String listName) {
        this.listName = listName;
        return this;
    }

    @Nullable
    @ApiModelProperty("Название списка")
    @JsonProperty(JSON_PROPERTY_LIST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getListName() {
        return listName;
    }

    @JsonProperty(JSON_PROPERTY_LIST_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListName(String listName) {
        this.listName = listName;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show up
    // here. If the list is immutable, such as one from List.of, a later addProgramsItem call
    // throws UnsupportedOperationException.
    public SanctionListDataDto programs(List<String> programs) {
        this.programs = programs;
        return this;
    }

    // Starting from null, addProgramsItem("A").addProgramsItem("B") creates an ArrayList and
    // leaves it as [A, B]; null items are stored as given.
    public SanctionListDataDto addProgramsItem(String programsItem) {
        if (this.programs == null) {
            this.programs = new ArrayList<>();
        }
        this.programs.add(programsItem);
        return this;
    }

    @Nullable
    @ApiModelProperty("Название санкционной программы")
    @JsonProperty(JSON_PROPERTY_PROGRAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getPrograms() {
        return programs;
    }

    @JsonProperty(JSON_PROPERTY_PROGRAMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrograms(List<String> programs) {
        this.programs = programs;
    }

    public SanctionListDataDto restrictions(List<String> restrictions) {
        this.restrictions = restrictions;
        return this;
    }

    // Works like addProgramsItem: the list is created on the first call and items are appended in
    // call order.
    public SanctionListDataDto addRestrictionsItem(String restrictionsItem) {
        if (this.restrictions == null) {
            this.restrictions = new ArrayList<>();
        }
        this.restrictions.add(restrictionsItem);
        return this;
    }

    @Nullable
    @ApiModelProperty("Тип санкционный ограничений")
    @JsonProperty(JSON_PROPERTY_RESTRICTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getRestrictions() {
        return restrictions;
    }

    @JsonProperty(JSON_PROPERTY_RESTRICTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRestrictions(List<String> restrictions) {
        this.restrictions = restrictions;
    }

    public SanctionListDataDto entryEvents(List<SanctionsEntryEventDto> entryEvents) {
        this.entryEvents = entryEvents;
        return this;
    }

    // Creates the entry events list if it is absent, then appends; duplicates and nulls are kept.
    public SanctionListDataDto addEntryEventsItem(SanctionsEntryEventDto entryEventsItem) {
        if (this.entryEvents == null) {
            this.entryEvents = new ArrayList<>();
        }
        this.entryEvents.add(entryEventsItem);
        return this;
    }

    @Nullable
    @ApiModelProperty("Информация по событиям вхождения в санкционные списки")
    @JsonProperty(JSON_PROPERTY_ENTRY_EVENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SanctionsEntryEventDto> getEntryEvents() {
        return entryEvents;
    }

    @JsonProperty(JSON_PROPERTY_ENTRY_EVENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntryEvents(List<SanctionsEntryEventDto> entryEvents) {
        this.entryEvents = entryEvents;
    }

    public SanctionListDataDto secondarySanctionsData(SanctionListDataDtoSecondarySanctionsData secondarySanctionsData) {
        this.secondarySanctionsData = secondarySanctionsData;
        return this;
    }

    // The empty ApiModelProperty text gives this field no description in the API model; the value
    // is null when absent.
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SECONDARY_SANCTIONS_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SanctionListDataDtoSecondarySanctionsData getSecondarySanctionsData() {
        return secondarySanctionsData;
    }

    @JsonProperty(JSON_PROPERTY_SECONDARY_SANCTIONS_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSecondarySanctionsData(SanctionListDataDtoSecondarySanctionsData secondarySanctionsData) {
        this.secondarySanctionsData = secondarySanctionsData;
    }

    public SanctionListDataDto actualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
        return this;
    }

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

    public SanctionListDataDto excludingDate(LocalDateTime excludingDate) {
        this.excludingDate = excludingDate;
        return this;
    }

    @Nullable
    @ApiModelProperty("Дата исключения из программы")
    @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDateTime getExcludingDate() {
        return excludingDate;
    }

    @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExcludingDate(LocalDateTime excludingDate) {
        this.excludingDate = excludingDate;
    }

    // Returns a Boolean, so null (key absent or false not given) stays distinct from false;
    // unboxing a null result to boolean throws NullPointerException.
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getExcludingDateSpecified() {
        return excludingDateSpecified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match keeps equality symmetric between this class and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SanctionListDataDto sanctionListDataDto = (SanctionListDataDto) o;
        // The list fields are compared with List.equals, which checks order and size, so [A, B]
        // does not equal [B, A].
        return Objects.equals(this.listName, sanctionListDataDto.listName) &&
                Objects.equals(this.programs, sanctionListDataDto.programs) &&
                Objects.equals(this.restrictions, sanctionListDataDto.restrictions) &&
                Objects.equals(this.entryEvents, sanctionListDataDto.entryEvents) &&
                Objects.equals(this.secondarySanctionsData, sanctionListDataDto.secondarySanctionsData) &&
                Objects.equals(this.actualListDate, sanctionListDataDto.actualListDate) &&
                Objects.equals(this.excludingDate, sanctionListDataDto.excludingDate) &&
                Objects.equals(this.excludingDateSpecified, sanctionListDataDto.excludingDateSpecified);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares; a List field's hash depends on its
        // elements, so adding an item through add...Item after the object has been hashed changes
        // the hash.
        return Objects.hash(listName, programs, restrictions, entryEvents, secondarySanctionsData, actualListDate, excludingDate, excludingDateSpecified);
    }

    @Override
    public String toString() {
        // List fields print with the list's own toString, for example "[A, B]", while nested
        // objects keep their multi-line form, indented by the helper below.
        StringBuilder sb = new StringBuilder();
        sb.append("class SanctionListDataDto {\n");
        sb.append("    listName: ").append(toIndentedString(listName)).append("\n");
        sb.append("    programs: ").append(toIndentedString(programs)).append("\n");
        sb.append("    restrictions: ").append(toIndentedString(restrictions)).append("\n");
        sb.append("    entryEvents: ").append(toIndentedString(entryEvents)).append("\n");
        sb.append("    secondarySanctionsData: ").append(toIndentedString(secondarySanctionsData)).append("\n");
        sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
        sb.append("    excludingDate: ").append(toIndentedString(excludingDate)).append("\n");
        sb.append("    excludingDateSpecified: ").append(toIndentedString(excludingDateSpecified)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Writes the text "null" for unset fields instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Each newline inside a nested value gains four spaces, so an entry event's block lines up
        // under its "entryEvents:" label.
        return o.toString().replace("\n", "\n    ");
    }
}
