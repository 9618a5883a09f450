/*
 * Holds one list entry for JSON binding with Jackson. The entry is a list of OmuCompanyDto objects
 * plus a participation level, original name, position, inn and list item status, all nullable. The
 * company list can be assigned whole through item or setItem. It can also be grown one element at
 * a time through addItemItem, which creates the list on first use. equals, hashCode and toString
 * cover all six fields. For the list and the two DTO-typed fields they rely on those types' own
 * equals, hashCode and toString.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Output keys are written in this order whatever order the fields were set in; input accepts keys
 * in any order.
 */
@JsonPropertyOrder({
        OmuCompanyDtoArrayListItemDto.JSON_PROPERTY_ITEM,
        OmuCompanyDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
        OmuCompanyDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
        OmuCompanyDtoArrayListItemDto.JSON_PROPERTY_POSITION,
        OmuCompanyDtoArrayListItemDto.JSON_PROPERTY_INN,
        OmuCompanyDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class OmuCompanyDtoArrayListItemDto {
    public static final String JSON_PROPERTY_ITEM = "item";
    // The list is kept by reference: item(...) and setItem store the caller's list itself, so
    // later changes the caller makes to that list show up in this object.
    @Nullable
    private List<OmuCompanyDto> item;

    public static final String JSON_PROPERTY_PARTICIPATION_LEVEL = "participationLevel";
    @Nullable
    private ParticipationLevelDto participationLevel;

    public static final String JSON_PROPERTY_ORIGINAL_NAME = "originalName";
    @Nullable
    private String originalName;

    public static final String JSON_PROPERTY_POSITION = "position";
    @Nullable
    private String position;

    public static final String JSON_PROPERTY_INN = "inn";
    @Nullable
    private String inn;

    public static final String JSON_PROPERTY_LIST_ITEM_STATUS = "listItemStatus";
    @Nullable
    private ListItemStatusDto listItemStatus;

    // Every field starts as null, including item. getItem therefore returns null, not an empty
    // list, until something is assigned or added.
    public OmuCompanyDtoArrayListItemDto() {
    }

    public OmuCompanyDtoArrayListItemDto item(@Nullable List<OmuCompanyDto> item) {

        this.item = item;
        return this;
    }

    // Creates an ArrayList only when item is still null. Two calls on a fresh instance give a list
    // of size 2 in call order. A null argument is appended as a null element, because ArrayList
    // accepts nulls.
    public OmuCompanyDtoArrayListItemDto addItemItem(OmuCompanyDto itemItem) {
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        // Appends to whatever list is current, which may be a list passed in through setItem. If
        // that list is unmodifiable, for example one from List.of, add throws
        // UnsupportedOperationException.
        this.item.add(itemItem);
        return this;
    }

    // Returns the stored list, not a copy. Changing it changes this object's state, including its
    // equals and hashCode results.
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<OmuCompanyDto> getItem() {
        return item;
    }


    // Jackson calls this with the list built from the JSON array, or with null when the JSON value
    // is null.
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItem(@Nullable List<OmuCompanyDto> item) {
        this.item = item;
    }


    // Chainable form; the level object is stored as given, so later changes to it are visible
    // here.
    public OmuCompanyDtoArrayListItemDto participationLevel(@Nullable ParticipationLevelDto participationLevel) {

        this.participationLevel = participationLevel;
        return this;
    }

    /**
     * Уровень участия компании
     *
     * @return participationLevel
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ParticipationLevelDto getParticipationLevel() {
        return participationLevel;
    }


    @JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setParticipationLevel(@Nullable ParticipationLevelDto participationLevel) {
        this.participationLevel = participationLevel;
    }


    public OmuCompanyDtoArrayListItemDto originalName(@Nullable String originalName) {

        this.originalName = originalName;
        return this;
    }

    /**
     * Наименование компании из источника проверок
     *
     * @return originalName
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOriginalName() {
        return originalName;
    }


    @JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOriginalName(@Nullable String originalName) {
        this.originalName = originalName;
    }


    public OmuCompanyDtoArrayListItemDto position(@Nullable String position) {

        this.position = position;
        return this;
    }

    /**
     * Должность из источника проверок
     *
     * @return position
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPosition() {
        return position;
    }


    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPosition(@Nullable String position) {
        this.position = position;
    }


    public OmuCompanyDtoArrayListItemDto inn(@Nullable String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН из источника проверок
     *
     * @return inn
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInn() {
        return inn;
    }


    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(@Nullable String inn) {
        this.inn = inn;
    }


    public OmuCompanyDtoArrayListItemDto listItemStatus(@Nullable ListItemStatusDto listItemStatus) {

        this.listItemStatus = listItemStatus;
        return this;
    }

    /**
     * Статус записи в списке
     *
     * @return listItemStatus
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ListItemStatusDto getListItemStatus() {
        return listItemStatus;
    }


    // USE_DEFAULTS leaves the choice of writing or leaving out a null status to the ObjectMapper's
    // inclusion setting.
    @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListItemStatus(@Nullable ListItemStatusDto listItemStatus) {
        this.listItemStatus = listItemStatus;
    }


    /**
     * Return true if this OmuCompanyDtoArrayListItemDto object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means subclass instances are never equal to this type, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OmuCompanyDtoArrayListItemDto omuCompanyDtoArrayListItemDto = (OmuCompanyDtoArrayListItemDto) o;
        // List equality compares element by element in order. Two entries holding the same
        // companies in a different order are therefore not equal, while two null lists are.
        return Objects.equals(this.item, omuCompanyDtoArrayListItemDto.item) &&
                Objects.equals(this.participationLevel, omuCompanyDtoArrayListItemDto.participationLevel) &&
                Objects.equals(this.originalName, omuCompanyDtoArrayListItemDto.originalName) &&
                Objects.equals(this.position, omuCompanyDtoArrayListItemDto.position) &&
                Objects.equals(this.inn, omuCompanyDtoArrayListItemDto.inn) &&
                Objects.equals(this.listItemStatus, omuCompanyDtoArrayListItemDto.listItemStatus);
    }

    @Override
    public int hashCode() {
        // Because item is a mutable list stored by reference, changing it after the object has
        // been put in a HashSet or used as a HashMap key changes its hash, so the object can no
        // longer be found there.
        return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OmuCompanyDtoArrayListItemDto {\n");
        // The list prints through its own toString, as "[...]" around each element's toString. Any
        // newlines inside are indented by toIndentedString.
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
        // An unset field prints as the text "null" instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so multi-line company or status text stays nested
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
