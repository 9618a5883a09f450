/*
 * Holds one entry of a list-membership result for an individual: a list of nested individual
 * records, a participation level, the name that was searched, a position, an INN and the entry's
 * status. Jackson fills it through the annotated setters and writes it back through the annotated
 * getters in the order fixed by @JsonPropertyOrder, and it skips any JSON property it does not
 * know. Code that builds an instance by hand can chain the fluent methods, each of which stores
 * its argument and returns the same object. Equality, hashing and the text form all cover the same
 * six fields.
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
 * The constants listed here are also the JSON keys, so changing a constant's value changes both
 * the wire name and the serialized order. With ignoreUnknown, extra incoming keys are dropped
 * instead of failing deserialization.
 */
@JsonPropertyOrder({
        OmuIndividualDtoArrayListItemDto.JSON_PROPERTY_ITEM,
        OmuIndividualDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
        OmuIndividualDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
        OmuIndividualDtoArrayListItemDto.JSON_PROPERTY_POSITION,
        OmuIndividualDtoArrayListItemDto.JSON_PROPERTY_INN,
        OmuIndividualDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class OmuIndividualDtoArrayListItemDto {
    // Each JSON_PROPERTY_ constant is the exact JSON key for the field declared right after it,
    // and the annotations below refer to these constants.
    public static final String JSON_PROPERTY_ITEM = "item";
    // Starts as null rather than empty, so an instance that never received this property
    // serializes and compares as having no list, not an empty one.
    private List<OmuIndividualDto> item = null;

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


    // Replaces the whole list reference with the given one, null included, and returns this so
    // calls can be chained.
    public OmuIndividualDtoArrayListItemDto item(List<OmuIndividualDto> item) {

        this.item = item;
        return this;
    }

    // Creates the list on first use, so the first call on a fresh object yields a one-element
    // ArrayList. Later calls append into whatever list is held, which may be one passed in earlier
    // through item(...).
    public OmuIndividualDtoArrayListItemDto addItemItem(OmuIndividualDto itemItem) {
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        this.item.add(itemItem);
        return this;
    }

    // Returns the stored reference itself, not a copy, so changes made to the returned list are
    // changes to this object.
    @Nullable
    @ApiModelProperty("Элемент списка")
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<OmuIndividualDto> getItem() {
        return item;
    }


    // Jackson calls this when reading JSON; the list is stored as given, and a JSON null leaves
    // the field null.
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItem(List<OmuIndividualDto> item) {
        this.item = item;
    }


    // Fluent counterpart of setParticipationLevel; passing null clears the value.
    public OmuIndividualDtoArrayListItemDto participationLevel(ParticipationLevelDto participationLevel) {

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


    // Stores the searched name without trimming or validation and returns this.
    public OmuIndividualDtoArrayListItemDto originalName(String originalName) {

        this.originalName = originalName;
        return this;
    }

    /**
     * Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)
     *
     * @return originalName
     **/
    @Nullable
    @ApiModelProperty("Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)")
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


    public OmuIndividualDtoArrayListItemDto position(String position) {

        this.position = position;
        return this;
    }

    /**
     * Должность (пока актуально только для руководителей компаний)
     *
     * @return position
     **/
    @Nullable
    @ApiModelProperty("Должность (пока актульно только для руководителей компаний)")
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


    // Keeps the INN as a String, so no numeric parsing or length check happens here.
    public OmuIndividualDtoArrayListItemDto inn(String inn) {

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


    // Fluent counterpart of setListItemStatus; passing null clears the status.
    public OmuIndividualDtoArrayListItemDto listItemStatus(ListItemStatusDto listItemStatus) {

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


    /**
     * Return true if this OmuIndividualDtoArrayListItemDto object is equal to o.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance is equal to itself without any field being compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals an instance of this
        // class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OmuIndividualDtoArrayListItemDto omuIndividualDtoArrayListItemDto = (OmuIndividualDtoArrayListItemDto) o;
        // Objects.equals treats two null fields as equal, so two freshly created instances compare
        // equal. The item lists compare element by element, in order.
        return Objects.equals(this.item, omuIndividualDtoArrayListItemDto.item)
                && Objects.equals(this.participationLevel, omuIndividualDtoArrayListItemDto.participationLevel)
                && Objects.equals(this.originalName, omuIndividualDtoArrayListItemDto.originalName)
                && Objects.equals(this.position, omuIndividualDtoArrayListItemDto.position)
                && Objects.equals(this.inn, omuIndividualDtoArrayListItemDto.inn)
                && Objects.equals(this.listItemStatus, omuIndividualDtoArrayListItemDto.listItemStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
        // Changing any field, including the contents of the held list, changes the result.
        return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line. Each value goes through
        // toIndentedString so that nested objects stay indented under their field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class OmuIndividualDtoArrayListItemDto {\n");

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
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four extra spaces. For example, a nested value "a\nb"
        // becomes "a\n    b", which lines up under this object's field name.
        return o.toString().replace("\n", "\n    ");
    }

}
