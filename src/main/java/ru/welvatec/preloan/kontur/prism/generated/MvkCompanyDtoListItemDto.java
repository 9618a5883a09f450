/*
 * Carries one list entry between JSON and Java through Jackson: a nested item object, a
 * participation level, an original name, a position, an INN and an entry status, all of which may
 * be null. Jackson fills fields through annotated setters when reading and reads them through
 * annotated getters in the declared order when writing, and chaining methods build instances in
 * code. Equality, hashing and toString use all six fields and hand the three object-typed ones to
 * those types' own methods, so their results depend on those types.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Sets the written order of the six properties. Because of ignoreUnknown, unknown input fields are
 * skipped, which also means a misspelled field name in the input is dropped without any error.
 */
@JsonPropertyOrder({
        MvkCompanyDtoListItemDto.JSON_PROPERTY_ITEM,
        MvkCompanyDtoListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
        MvkCompanyDtoListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
        MvkCompanyDtoListItemDto.JSON_PROPERTY_POSITION,
        MvkCompanyDtoListItemDto.JSON_PROPERTY_INN,
        MvkCompanyDtoListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MvkCompanyDtoListItemDto {
    // The nested object is read and written using its own type's mapping; null means the JSON had
    // no item or an explicit null.
    public static final String JSON_PROPERTY_ITEM = "item";
    private MvkCompanyDtoListItemDtoItem item;

    public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
    // Object-typed like item and listItemStatus, so its JSON shape and its equality are defined by
    // ParticipationLevelDto, not here.
    private ParticipationLevelDto participationLevel;

    public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
    private String originalName;

    public static final String JSON_PROPERTY_POSITION = "position";
    private String position;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
    private ListItemStatusDto listItemStatus;

    // Jackson needs this constructor to create the entry before filling fields; all six start as
    // null.
    public MvkCompanyDtoListItemDto() {
    }

    // Stores the reference as given without copying, so later changes to the passed item object
    // are visible through this entry.
    public MvkCompanyDtoListItemDto item(MvkCompanyDtoListItemDtoItem item) {

        this.item = item;
        return this;
    }

    /**
     * Get item
     *
     * @return item
     **/
    @javax.annotation.Nullable
    @ApiModelProperty()
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MvkCompanyDtoListItemDtoItem getItem() {
        return item;
    }


    // Annotated with the same constant as getItem so that reading and writing share the name
    // "item".
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItem(MvkCompanyDtoListItemDtoItem item) {
        this.item = item;
    }


    public MvkCompanyDtoListItemDto participationLevel(ParticipationLevelDto participationLevel) {

        this.participationLevel = participationLevel;
        return this;
    }

    /**
     * Способ участия в компании
     *
     * @return participationLevel
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Способ участия в компании")
    @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ParticipationLevelDto getParticipationLevel() {
        return participationLevel;
    }


    @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setParticipationLevel(ParticipationLevelDto participationLevel) {
        this.participationLevel = participationLevel;
    }


    public MvkCompanyDtoListItemDto originalName(String originalName) {

        this.originalName = originalName;
        return this;
    }

    /**
     * Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)
     *
     * @return originalName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)")
    @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalName() {
        return originalName;
    }


    @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }


    public MvkCompanyDtoListItemDto position(String position) {

        this.position = position;
        return this;
    }

    /**
     * Должность (пока актульно только для руководителей компаний)
     *
     * @return position
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Должность (пока актульно только для руководителей компаний)")
    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPosition() {
        return position;
    }


    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPosition(String position) {
        this.position = position;
    }


    public MvkCompanyDtoListItemDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     *
     * @return inn
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ИНН")
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInn() {
        return inn;
    }


    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(String inn) {
        this.inn = inn;
    }


    public MvkCompanyDtoListItemDto listItemStatus(ListItemStatusDto listItemStatus) {

        this.listItemStatus = listItemStatus;
        return this;
    }

    /**
     * Статус вхождения элемента в список
     *
     * @return listItemStatus
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Статус вхождения элемента в список")
    @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ListItemStatusDto getListItemStatus() {
        return listItemStatus;
    }


    @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListItemStatus(ListItemStatusDto listItemStatus) {
        this.listItemStatus = listItemStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MvkCompanyDtoListItemDto mvkCompanyDtoListItemDto = (MvkCompanyDtoListItemDto) o;
        // Delegates to the nested types' equals for item, participationLevel and listItemStatus,
        // and Objects.equals treats two nulls as equal, so two entries with all fields null
        // compare equal.
        return Objects.equals(this.item, mvkCompanyDtoListItemDto.item) &&
                Objects.equals(this.participationLevel, mvkCompanyDtoListItemDto.participationLevel) &&
                Objects.equals(this.originalName, mvkCompanyDtoListItemDto.originalName) &&
                Objects.equals(this.position, mvkCompanyDtoListItemDto.position) &&
                Objects.equals(this.inn, mvkCompanyDtoListItemDto.inn) &&
                Objects.equals(this.listItemStatus, mvkCompanyDtoListItemDto.listItemStatus);
    }

    @Override
    public int hashCode() {
        // Mixes in the nested objects' hash codes, so this stays consistent with equals only while
        // those types keep their own equals and hashCode consistent.
        return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MvkCompanyDtoListItemDto {\n");
        // The nested item text passes through toIndentedString: if item prints as "class X {\n
        // a: 1\n}", it appears here as "class X {\n        a: 1\n    }", one level deeper.
        sb.append("    item: ").append(toIndentedString(item)).append("\n");
        sb.append("    participationLevel: ").append(toIndentedString(participationLevel)).append("\n");
        sb.append("    originalName: ").append(toIndentedString(originalName)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    listItemStatus: ").append(toIndentedString(listItemStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Only "\n" line breaks are indented; in a "\r\n" pair the "\r" stays before the added
        // spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
