/*
 * Holds one list-check match as a JSON-mapped record. The record has a list of match entries plus
 * participation level, original name, position, inn and list status. Jackson reads and writes it
 * through the annotated getters and setters. Code can also build it with the fluent methods, each
 * of which sets one field and returns the same object for chaining. Every field starts null, and
 * addItemItem creates the list on first use. equals, hashCode and toString all cover the same six
 * fields, so two instances read from identical JSON compare equal.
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

/**
 * The property order fixes the key order in serialized JSON. ignoreUnknown lets deserialization
 * skip keys not declared below instead of failing on them.
 */
@JsonPropertyOrder({CompanyCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_ITEM,
        CompanyCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
        CompanyCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
        CompanyCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_POSITION,
        CompanyCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_INN,
        CompanyCheckListMatchDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS })
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCheckListMatchDtoArrayListItemDto {
    // Each JSON_PROPERTY constant is shared by the annotations on its getter and setter and by the
    // property order, so renaming a JSON key means changing only the constant.
    public static final String JSON_PROPERTY_ITEM = "item";
    // Stays null until set or until addItemItem first runs; a JSON document without an "item" key
    // leaves it null, not empty.
    private List<CompanyCheckListMatchDto> item = null;

    public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
    private ParticipationLevelDto participationLevel;

    public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
    private String originalName;

    public static final String JSON_PROPERTY_POSITION = "position";
    private String position;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
    private ListItemStatusDto listItemStatus;

    // Stores the given list reference as is, without copying, so later changes the caller makes to
    // that list show up here and addItemItem appends into it.
    public CompanyCheckListMatchDtoArrayListItemDto item(List<CompanyCheckListMatchDto> item) {

        this.item = item;
        return this;
    }

    // On the first call with a null field this creates an ArrayList, then appends. For example,
    // two calls on a fresh object leave a list of size 2. If the field holds a list that rejects
    // add, the exception from add reaches the caller.
    public CompanyCheckListMatchDtoArrayListItemDto addItemItem(CompanyCheckListMatchDto itemItem) {
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        this.item.add(itemItem);
        return this;
    }

    /**
     * Элемент списка
     *
     * @return item
     **/
    @Nullable
    @ApiModelProperty("Элемент списка")
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CompanyCheckListMatchDto> getItem() {
        // Returns the live list, not a copy, so a caller that mutates it changes this object's
        // state and its hashCode.
        return item;
    }

    // The setter carries the same property name as the getter, so Jackson binds the "item" key to
    // this pair for both reading and writing. USE_DEFAULTS leaves null handling to the class and
    // mapper defaults.
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItem(List<CompanyCheckListMatchDto> item) {
        this.item = item;
    }

    public CompanyCheckListMatchDtoArrayListItemDto participationLevel(ParticipationLevelDto participationLevel) {

        this.participationLevel = participationLevel;
        return this;
    }

    /**
     * Способ участия в компании
     *
     * @return participationLevel
     **/
    @Nullable
    @ApiModelProperty("Способ участия в компании")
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

    public CompanyCheckListMatchDtoArrayListItemDto originalName(String originalName) {

        this.originalName = originalName;
        return this;
    }

    /**
     * Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)
     *
     * @return originalName
     **/
    @Nullable
    @ApiModelProperty(
            value = "Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)")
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

    public CompanyCheckListMatchDtoArrayListItemDto position(String position) {

        this.position = position;
        return this;
    }

    /**
     * Должность (пока актуально только для руководителей компаний)
     *
     * @return position
     **/
    @Nullable
    @ApiModelProperty("Должность (пока актуально только для руководителей компаний)")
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

    public CompanyCheckListMatchDtoArrayListItemDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     *
     * @return inn
     **/
    @Nullable
    @ApiModelProperty("ИНН")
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

    public CompanyCheckListMatchDtoArrayListItemDto listItemStatus(ListItemStatusDto listItemStatus) {

        this.listItemStatus = listItemStatus;
        return this;
    }

    /**
     * Статус вхождения элемента в список
     *
     * @return listItemStatus
     **/
    @Nullable
    @ApiModelProperty("Статус вхождения элемента в список")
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
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CompanyCheckListMatchDtoArrayListItemDto companyCheckListMatchDtoArrayListItemDto = (CompanyCheckListMatchDtoArrayListItemDto) o;
        // Compares all six fields with Objects.equals, where two nulls count as equal. A null list
        // and an empty list are unequal, and lists are compared element by element in order.
        return Objects.equals(this.item, companyCheckListMatchDtoArrayListItemDto.item)
                && Objects.equals(this.participationLevel, companyCheckListMatchDtoArrayListItemDto.participationLevel)
                && Objects.equals(this.originalName, companyCheckListMatchDtoArrayListItemDto.originalName)
                && Objects.equals(this.position, companyCheckListMatchDtoArrayListItemDto.position)
                && Objects.equals(this.inn, companyCheckListMatchDtoArrayListItemDto.inn)
                && Objects.equals(this.listItemStatus, companyCheckListMatchDtoArrayListItemDto.listItemStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal objects get equal hashes. Lists hash by
        // content, so mutating a stored list changes the hash of an object already placed in a
        // hash-based collection.
        return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
    }

    @Override
    public String toString() {
        // Builds multi-line text with one labelled field per line. Line breaks inside nested
        // values are re-indented by toIndentedString so they stay under their label.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyCheckListMatchDtoArrayListItemDto {\n");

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
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text "null" instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline, so "a\nb" becomes "a\n    b". The first line
        // stays beside the label and later lines align beneath it.
        return o.toString().replace("\n", "\n    ");
    }

}
