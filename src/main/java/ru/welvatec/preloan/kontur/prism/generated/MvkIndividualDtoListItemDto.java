/*
 * Holds one list-membership entry for an individual and maps it to JSON through Jackson. It pairs
 * a nested item object with a participation level, the name searched by, a position, an inn and a
 * membership status. Fluent methods and annotated setters both write the same six fields. equals,
 * hashCode and toString each cover those same six fields, so a new field has to be added to all of
 * them together.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;


@JsonPropertyOrder({
	// Output order for the six properties; incoming JSON with extra keys is still accepted because
	// unknown properties are ignored.
	MvkIndividualDtoListItemDto.JSON_PROPERTY_ITEM,
	MvkIndividualDtoListItemDto.JSON_PROPERTY_PARTICIPATION_LEVEL,
	MvkIndividualDtoListItemDto.JSON_PROPERTY_ORIGINAL_NAME,
	MvkIndividualDtoListItemDto.JSON_PROPERTY_POSITION,
	MvkIndividualDtoListItemDto.JSON_PROPERTY_INN,
	MvkIndividualDtoListItemDto.JSON_PROPERTY_LIST_ITEM_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MvkIndividualDtoListItemDto {
	// The wire name "item" is shared by the order list and both accessor annotations; the nested
	// value is whatever MvkIndividualDtoListItemDtoItem is read from under that key.
	public static final String JSON_PROPERTY_ITEM = "item";
	private MvkIndividualDtoListItemDtoItem item;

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

	// Stores the given reference, null included, and returns this for chaining; the other fluent
	// methods here follow the same pattern.
	public MvkIndividualDtoListItemDto item(MvkIndividualDtoListItemDtoItem item) {
		this.item = item;
		return this;
	}

	/**
	 * Get item
	 *
	 * @return item
	 */
	@Nullable
	@ApiModelProperty("")
	@JsonProperty(JSON_PROPERTY_ITEM)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public MvkIndividualDtoListItemDtoItem getItem() {
		return item;
	}

	// Jackson calls this setter when reading "item"; USE_DEFAULTS leaves inclusion of this
	// property to the class or mapper default.
	@JsonProperty(JSON_PROPERTY_ITEM)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setItem(MvkIndividualDtoListItemDtoItem item) {
		this.item = item;
	}

	public MvkIndividualDtoListItemDto participationLevel(ParticipationLevelDto participationLevel) {
		this.participationLevel = participationLevel;
		return this;
	}

	/**
	 * Способ участия в компании
	 *
	 * @return participationLevel
	 */
	@Nullable
	@ApiModelProperty("Способ участия в компании")
	@JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public ParticipationLevelDto getParticipationLevel() {
		return participationLevel;
	}

	@JsonProperty(JSON_PROPERTY_PARTICIPATION_LEVEL)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setParticipationLevel(ParticipationLevelDto participationLevel) {
		this.participationLevel = participationLevel;
	}

	public MvkIndividualDtoListItemDto originalName(String originalName) {
		this.originalName = originalName;
		return this;
	}

	/**
	 * Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)
	 *
	 * @return originalName
	 */
	@Nullable
	@ApiModelProperty("Название, по которому искали в списках (для юрлиц -- название, для физлиц -- фио)")
	@JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getOriginalName() {
		return originalName;
	}

	@JsonProperty(JSON_PROPERTY_ORIGINAL_NAME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	public MvkIndividualDtoListItemDto position(String position) {
		this.position = position;
		return this;
	}

	/**
	 * Должность (пока актульно только для руководителей компаний)
	 *
	 * @return position
	 */
	@Nullable
	@ApiModelProperty("Должность (пока актульно только для руководителей компаний)")
	@JsonProperty(JSON_PROPERTY_POSITION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getPosition() {
		return position;
	}

	@JsonProperty(JSON_PROPERTY_POSITION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setPosition(String position) {
		this.position = position;
	}

	public MvkIndividualDtoListItemDto inn(String inn) {
		this.inn = inn;
		return this;
	}

	/**
	 * ИНН
	 *
	 * @return inn
	 */
	@Nullable
	@ApiModelProperty("ИНН")
	@JsonProperty(JSON_PROPERTY_INN)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getInn() {
		return inn;
	}

	@JsonProperty(JSON_PROPERTY_INN)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setInn(String inn) {
		this.inn = inn;
	}

	public MvkIndividualDtoListItemDto listItemStatus(ListItemStatusDto listItemStatus) {
		this.listItemStatus = listItemStatus;
		return this;
	}

	/**
	 * Статус вхождения элемента в список
	 *
	 * @return listItemStatus
	 */
	@Nullable
	@ApiModelProperty("Статус вхождения элемента в список")
	@JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public ListItemStatusDto getListItemStatus() {
		return listItemStatus;
	}

	@JsonProperty(JSON_PROPERTY_LIST_ITEM_STATUS)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setListItemStatus(ListItemStatusDto listItemStatus) {
		this.listItemStatus = listItemStatus;
	}


	// Field-by-field value equality with null-tolerant comparisons; item, participationLevel and
	// listItemStatus are compared through their own equals methods.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so subclass instances never equal this type and symmetry
		// holds.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MvkIndividualDtoListItemDto mvkIndividualDtoListItemDto = (MvkIndividualDtoListItemDto) o;
		return Objects.equals(this.item, mvkIndividualDtoListItemDto.item) &&
			Objects.equals(this.participationLevel, mvkIndividualDtoListItemDto.participationLevel) &&
			Objects.equals(this.originalName, mvkIndividualDtoListItemDto.originalName) &&
			Objects.equals(this.position, mvkIndividualDtoListItemDto.position) &&
			Objects.equals(this.inn, mvkIndividualDtoListItemDto.inn) &&
			Objects.equals(this.listItemStatus, mvkIndividualDtoListItemDto.listItemStatus);
	}

	@Override
	public int hashCode() {
		// Covers the same six fields as equals, so equal entries hash alike; a null field
		// contributes 0, and changing the argument order changes the value.
		return Objects.hash(item, participationLevel, originalName, position, inn, listItemStatus);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class MvkIndividualDtoListItemDto {\n");
		// The nested item's output is re-indented by toIndentedString, so its inner lines sit four
		// spaces deeper than this object's field labels.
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
		// Prints a null field as the literal text "null" rather than calling toString on it.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b";
		// single-line values pass through unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
