/*
 * Pairs a list of IndividualCourtDecisionDto entries with five single values that come in the same
 * JSON object: participation level, original name, position, INN and a list-item status. Jackson
 * maps each value by the key in its JSON_PROPERTY constant. It uses the annotated setters when
 * reading and the annotated getters when writing, and skips any key the class does not declare.
 * Hand-written code can build the same object through the fluent methods, which store their
 * argument and return this. All six fields are optional, and equals, hashCode and toString use all
 * six.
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
 * Fixes the order in which the six keys are written to JSON; the list comes first, then the five
 * single values.
 */
@JsonPropertyOrder({
    IndividualCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_ITEM,
    IndividualCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
    IndividualCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
    IndividualCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_POSITION,
    IndividualCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_INN,
    IndividualCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualCourtDecisionDtoArrayListItemDto {

    // Each constant is the only place its key string is spelled, so the getter, the setter and the
    // order annotation all stay in step.
    public static final String JSON_PROPERTY_ITEM = "item";
    @Nullable
    private List<IndividualCourtDecisionDto> item;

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

    public IndividualCourtDecisionDtoArrayListItemDto() {
    }

    // Keeps the reference it is given instead of a copy; a caller that changes its list afterwards
    // changes this object's contents too.
    public IndividualCourtDecisionDtoArrayListItemDto item(@Nullable List<IndividualCourtDecisionDto> item) {
        this.item = item;
        return this;
    }

    // Allocates an ArrayList only when no list is present yet, so the first call on a new object
    // starts a one-element list; after item(...) or setItem(...) the entry goes into the list
    // supplied there.
    public IndividualCourtDecisionDtoArrayListItemDto addItemItem(IndividualCourtDecisionDto itemItem) {
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        this.item.add(itemItem);
        return this;
    }

    /**
     * Судебные дела
     *
     * @return item
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<IndividualCourtDecisionDto> getItem() {
        return item;
    }


    // Jackson uses this setter for the item key; a JSON null or a missing key leaves the field
    // null rather than an empty list.
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItem(@Nullable List<IndividualCourtDecisionDto> item) {
        this.item = item;
    }

    // Stored without validation; null is accepted and later printed by toString as null.
    public IndividualCourtDecisionDtoArrayListItemDto participationLevel(@Nullable ParticipationLevelDto participationLevel) {
        this.participationLevel = participationLevel;
        return this;
    }

    @Nullable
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

    // Takes any text, including an empty string, with no trimming or length check.
    public IndividualCourtDecisionDtoArrayListItemDto originalName(@Nullable String originalName) {
        this.originalName = originalName;
        return this;
    }

    /**
     * Краткое название организации на момент вынесения судебного решения
     *
     * @return originalName
     */
    @Nullable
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

    // Any string is stored unchanged; nothing here restricts it to a fixed set of roles.
    public IndividualCourtDecisionDtoArrayListItemDto position(@Nullable String position) {
        this.position = position;
        return this;
    }

    /**
     * Роль, занимаемая organization.key в судебном решении
     *
     * @return position
     */
    @Nullable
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

    // No format or length check is made here; whatever text the caller or the JSON supplies is
    // kept as is.
    public IndividualCourtDecisionDtoArrayListItemDto inn(@Nullable String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН организации на момент вынесения судебного решения
     *
     * @return inn
     */
    @Nullable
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

    // Returns this like the other fluent methods, so it can end or continue a chain of calls.
    public IndividualCourtDecisionDtoArrayListItemDto listItemStatus(@Nullable ListItemStatusDto listItemStatus) {
        this.listItemStatus = listItemStatus;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ListItemStatusDto getListItemStatus() {
        return listItemStatus;
    }


    @JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListItemStatus(@Nullable ListItemStatusDto listItemStatus) {
        this.listItemStatus = listItemStatus;
    }

    // Compares all six fields with Objects.equals after an exact class check. The list comparison
    // follows List.equals, so the same decisions in a different order make the objects unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndividualCourtDecisionDtoArrayListItemDto individualCourtDecisionDtoArrayListItemDto = (IndividualCourtDecisionDtoArrayListItemDto) o;
        return Objects.equals(this.item, individualCourtDecisionDtoArrayListItemDto.item) &&
            Objects.equals(this.participationLevel, individualCourtDecisionDtoArrayListItemDto.participationLevel) &&
            Objects.equals(this.originalName, individualCourtDecisionDtoArrayListItemDto.originalName) &&
            Objects.equals(this.position, individualCourtDecisionDtoArrayListItemDto.position) &&
            Objects.equals(this.inn, individualCourtDecisionDtoArrayListItemDto.inn) &&
            Objects.equals(this.listItemStatus, individualCourtDecisionDtoArrayListItemDto.listItemStatus);
    }

    // Matches equals field for field; an instance with all six fields null hashes to 31^6 =
    // 887503681, which still fits in an int.
    @Override
    public int hashCode() {
        return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
    }


    // Prints one field per line in the same order as the JSON keys, each indented by four spaces
    // under the class header.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IndividualCourtDecisionDtoArrayListItemDto {\n");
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
        // Prints null fields as the text null instead of calling toString on them.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a multi-line nested value such as the item
        // list lines up beneath its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
