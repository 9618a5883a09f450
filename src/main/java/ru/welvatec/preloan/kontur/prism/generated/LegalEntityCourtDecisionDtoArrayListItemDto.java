/*
 * Carries a list of LegalEntityCourtDecisionDto entries together with five single values kept
 * beside it in one JSON object: participation level, original name, position, INN and list-item
 * status. When JSON is read, Jackson calls the annotated setters and ignores keys the class does
 * not know. When it is written, Jackson calls the annotated getters in the order set by the class
 * annotation. The fluent methods give hand-written code a chained way to fill the same fields.
 * Every field is nullable, and equality, hashing and the text form all depend on all six fields.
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
 * Sets the output order of the keys: item first, then participationLevel, originalName, position,
 * inn and listItemStatus.
 */
@JsonPropertyOrder({
    LegalEntityCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_ITEM,
    LegalEntityCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
    LegalEntityCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
    LegalEntityCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_POSITION,
    LegalEntityCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_INN,
    LegalEntityCourtDecisionDtoArrayListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class LegalEntityCourtDecisionDtoArrayListItemDto {

    // Because the annotations refer to these constants, a key renamed here changes the getter, the
    // setter and the ordering together.
    public static final String JSON_PROPERTY_ITEM = "item";
    @Nullable
    private List<LegalEntityCourtDecisionDto> item;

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

    public LegalEntityCourtDecisionDtoArrayListItemDto() {
    }

    // The given list is kept by reference and not copied, so this object and the caller share one
    // list and see each other's changes.
    public LegalEntityCourtDecisionDtoArrayListItemDto item(@Nullable List<LegalEntityCourtDecisionDto> item) {
        this.item = item;
        return this;
    }

    // Starts a new ArrayList when the field is null, so calling this twice on a new object leaves
    // a list of two entries; otherwise the item is appended to whatever list is already held.
    public LegalEntityCourtDecisionDtoArrayListItemDto addItemItem(LegalEntityCourtDecisionDto itemItem) {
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

    public List<LegalEntityCourtDecisionDto> getItem() {
        return item;
    }


    // This is the path Jackson takes for the item key on input; when the key is absent, the field
    // keeps its null value.
    @JsonProperty(JSON_PROPERTY_ITEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItem(@Nullable List<LegalEntityCourtDecisionDto> item) {
        this.item = item;
    }

    // Accepts null and performs no check before storing the value.
    public LegalEntityCourtDecisionDtoArrayListItemDto participationLevel(@Nullable ParticipationLevelDto participationLevel) {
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

    // The text is kept exactly as passed; an empty string is stored as an empty string, not turned
    // into null.
    public LegalEntityCourtDecisionDtoArrayListItemDto originalName(@Nullable String originalName) {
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

    // No check against a list of allowed roles is made; any string or null is accepted.
    public LegalEntityCourtDecisionDtoArrayListItemDto position(@Nullable String position) {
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

    // Kept as plain text without validation of its digits or length.
    public LegalEntityCourtDecisionDtoArrayListItemDto inn(@Nullable String inn) {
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

    // Stores the value and returns this, so the call can sit anywhere in a chain.
    public LegalEntityCourtDecisionDtoArrayListItemDto listItemStatus(@Nullable ListItemStatusDto listItemStatus) {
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

    // After an identity shortcut and an exact class check, compares the six fields with
    // Objects.equals. Lists count as equal only with the same entries in the same order, and a
    // null list never equals an empty one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LegalEntityCourtDecisionDtoArrayListItemDto legalEntityCourtDecisionDtoArrayListItemDto = (LegalEntityCourtDecisionDtoArrayListItemDto) o;
        return Objects.equals(this.item, legalEntityCourtDecisionDtoArrayListItemDto.item) &&
            Objects.equals(this.participationLevel, legalEntityCourtDecisionDtoArrayListItemDto.participationLevel) &&
            Objects.equals(this.originalName, legalEntityCourtDecisionDtoArrayListItemDto.originalName) &&
            Objects.equals(this.position, legalEntityCourtDecisionDtoArrayListItemDto.position) &&
            Objects.equals(this.inn, legalEntityCourtDecisionDtoArrayListItemDto.inn) &&
            Objects.equals(this.listItemStatus, legalEntityCourtDecisionDtoArrayListItemDto.listItemStatus);
    }

    // Uses the same six fields as equals; with all of them null, the result is 31^6 = 887503681.
    @Override
    public int hashCode() {
        return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
    }


    // Writes a header line and then one indented line per field, in the same order as the JSON
    // keys, ending with a closing brace.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LegalEntityCourtDecisionDtoArrayListItemDto {\n");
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
        // Turns a null field into the text null so toString never fails on missing values.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces, so a nested object's closing
        // brace lines up with its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
