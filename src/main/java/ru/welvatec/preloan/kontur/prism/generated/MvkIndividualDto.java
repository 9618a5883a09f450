/*
 * Holds one search-result record for an individual as a mutable bean that Jackson reads from and
 * writes to JSON under fixed property names. Each of the fourteen fields has a fluent method that
 * returns this for chained building, a getter that also carries the API documentation, and a plain
 * setter. All three routes write the same field. equals, hashCode and toString each walk the same
 * fourteen fields. Adding a field therefore means touching its constant, the field itself, its
 * three accessors, the property order and all three of those methods together.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * МВК для физ. лица
 */


@JsonPropertyOrder({
	// Fixes the order in which Jackson writes properties, whatever the order of fields or methods
	// in the class; a property missing from this list is still written, but after the listed ones.
	// The ignoreUnknown setting below makes extra keys in incoming JSON get dropped instead of
	// failing deserialization.
	MvkIndividualDto.JSON_PROPERTY_SEARCH_BY,
	MvkIndividualDto.JSON_PROPERTY_MATCH_STRENGTH,
	MvkIndividualDto.JSON_PROPERTY_SUBJECT_ID,
	MvkIndividualDto.JSON_PROPERTY_FIO,
	MvkIndividualDto.JSON_PROPERTY_FIO_LAT,
	MvkIndividualDto.JSON_PROPERTY_INN,
	MvkIndividualDto.JSON_PROPERTY_RESOLUTION_DATE,
	MvkIndividualDto.JSON_PROPERTY_BIRTH_DATE,
	MvkIndividualDto.JSON_PROPERTY_BIRTH_PLACE,
	MvkIndividualDto.JSON_PROPERTY_RESOLUTION,
	MvkIndividualDto.JSON_PROPERTY_DECISION_NUMBER,
	MvkIndividualDto.JSON_PROPERTY_FULL_DECISION,
	MvkIndividualDto.JSON_PROPERTY_NOTE,
	MvkIndividualDto.JSON_PROPERTY_LIST_DATE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class MvkIndividualDto {
	// Each JSON_PROPERTY constant is the wire name shared by @JsonPropertyOrder and both
	// @JsonProperty annotations of its field, so renaming a JSON key means editing only the
	// constant; the Java field name does not affect the JSON.
	public static final String JSON_PROPERTY_SEARCH_BY = "searchBy";
	// Stays null until set, since nothing in this class supplies defaults; every getter is marked
	// @Nullable to match.
	private SearchBy searchBy;

	public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
	private MatchStrengthDto matchStrength;

	public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
	private String subjectId;

	public static final String JSON_PROPERTY_FIO = "fio";
	private String fio;

	public static final String JSON_PROPERTY_FIO_LAT = "fioLat";
	private String fioLat;

	public static final String JSON_PROPERTY_INN = "inn";
	private String inn;

	public static final String JSON_PROPERTY_RESOLUTION_DATE = "resolutionDate";
	private LocalDateTime resolutionDate;

	public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
	private LocalDateTime birthDate;

	public static final String JSON_PROPERTY_BIRTH_PLACE = "birthPlace";
	private String birthPlace;

	public static final String JSON_PROPERTY_RESOLUTION = "resolution";
	private String resolution;

	public static final String JSON_PROPERTY_DECISION_NUMBER = "decisionNumber";
	private String decisionNumber;

	public static final String JSON_PROPERTY_FULL_DECISION = "fullDecision";
	private String fullDecision;

	public static final String JSON_PROPERTY_NOTE = "note";
	private String note;

	public static final String JSON_PROPERTY_LIST_DATE = "listDate";
	private LocalDateTime listDate;

	// Assigns the field and returns this so calls can be chained, e.g. new
	// MvkIndividualDto().searchBy(s).fio("x"); every fluent method here follows this pattern and
	// stores null without complaint.
	public MvkIndividualDto searchBy(SearchBy searchBy) {
		this.searchBy = searchBy;
		return this;
	}

	/**
	 * Признак, определяющий по какому полю был произведен поиск
	 *
	 * @return searchBy
	 */
	@Nullable
	@ApiModelProperty("Признак, определяющий по какому полю был произведен поиск")
	@JsonProperty(JSON_PROPERTY_SEARCH_BY)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public SearchBy getSearchBy() {
		return searchBy;
	}

	// Carries the same property name as the getter, so Jackson binds the incoming "searchBy" key
	// through this setter. USE_DEFAULTS makes inclusion fall back to the class or mapper setting
	// rather than override it; every getter and setter pair in the class is annotated this way.
	@JsonProperty(JSON_PROPERTY_SEARCH_BY)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setSearchBy(SearchBy searchBy) {
		this.searchBy = searchBy;
	}

	public MvkIndividualDto matchStrength(MatchStrengthDto matchStrength) {
		this.matchStrength = matchStrength;
		return this;
	}

	/**
	 * Сила соотв. результата поисковому запросу
	 *
	 * @return matchStrength
	 */
	@Nullable
	@ApiModelProperty("Сила соотв. результата поисковому запросу")
	@JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public MatchStrengthDto getMatchStrength() {
		return matchStrength;
	}

	@JsonProperty(JSON_PROPERTY_MATCH_STRENGTH)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setMatchStrength(MatchStrengthDto matchStrength) {
		this.matchStrength = matchStrength;
	}

	public MvkIndividualDto subjectId(String subjectId) {
		this.subjectId = subjectId;
		return this;
	}

	/**
	 * Get subjectId
	 *
	 * @return subjectId
	 */
	@Nullable
	@ApiModelProperty("")
	@JsonProperty(JSON_PROPERTY_SUBJECT_ID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getSubjectId() {
		return subjectId;
	}

	@JsonProperty(JSON_PROPERTY_SUBJECT_ID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public MvkIndividualDto fio(String fio) {
		this.fio = fio;
		return this;
	}

	/**
	 * ФИО
	 *
	 * @return fio
	 */
	@Nullable
	@ApiModelProperty("ФИО")
	@JsonProperty(JSON_PROPERTY_FIO)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getFio() {
		return fio;
	}

	@JsonProperty(JSON_PROPERTY_FIO)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setFio(String fio) {
		this.fio = fio;
	}

	public MvkIndividualDto fioLat(String fioLat) {
		this.fioLat = fioLat;
		return this;
	}

	/**
	 * ФИО на латинице
	 *
	 * @return fioLat
	 */
	@Nullable
	@ApiModelProperty("ФИО на латинице")
	@JsonProperty(JSON_PROPERTY_FIO_LAT)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getFioLat() {
		return fioLat;
	}

	@JsonProperty(JSON_PROPERTY_FIO_LAT)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setFioLat(String fioLat) {
		this.fioLat = fioLat;
	}

	public MvkIndividualDto inn(String inn) {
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

	// resolutionDate, birthDate and listDate are LocalDateTime, which holds no zone or offset.
	// Reading them from JSON depends on the ObjectMapper having Java time support registered.
	public MvkIndividualDto resolutionDate(LocalDateTime resolutionDate) {
		this.resolutionDate = resolutionDate;
		return this;
	}

	/**
	 * Дата принятия решения
	 *
	 * @return resolutionDate
	 */
	@Nullable
	@ApiModelProperty("Дата принятия решения")
	@JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public LocalDateTime getResolutionDate() {
		return resolutionDate;
	}

	@JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setResolutionDate(LocalDateTime resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	public MvkIndividualDto birthDate(LocalDateTime birthDate) {
		this.birthDate = birthDate;
		return this;
	}

	/**
	 * Дата рождения
	 *
	 * @return birthDate
	 */
	@Nullable
	@ApiModelProperty("Дата рождения")
	@JsonProperty(JSON_PROPERTY_BIRTH_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public LocalDateTime getBirthDate() {
		return birthDate;
	}

	@JsonProperty(JSON_PROPERTY_BIRTH_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setBirthDate(LocalDateTime birthDate) {
		this.birthDate = birthDate;
	}

	public MvkIndividualDto birthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
		return this;
	}

	/**
	 * Место рождения
	 *
	 * @return birthPlace
	 */
	@Nullable
	@ApiModelProperty("Место рождения")
	@JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getBirthPlace() {
		return birthPlace;
	}

	@JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public MvkIndividualDto resolution(String resolution) {
		this.resolution = resolution;
		return this;
	}

	/**
	 * Резолютивная часть решения
	 *
	 * @return resolution
	 */
	@Nullable
	@ApiModelProperty("Резолютивная часть решения")
	@JsonProperty(JSON_PROPERTY_RESOLUTION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getResolution() {
		return resolution;
	}

	@JsonProperty(JSON_PROPERTY_RESOLUTION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public MvkIndividualDto decisionNumber(String decisionNumber) {
		this.decisionNumber = decisionNumber;
		return this;
	}

	/**
	 * Номер решения
	 *
	 * @return decisionNumber
	 */
	@Nullable
	@ApiModelProperty("Номер решения")
	@JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getDecisionNumber() {
		return decisionNumber;
	}

	@JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setDecisionNumber(String decisionNumber) {
		this.decisionNumber = decisionNumber;
	}

	public MvkIndividualDto fullDecision(String fullDecision) {
		this.fullDecision = fullDecision;
		return this;
	}

	/**
	 * Полный текст решения
	 *
	 * @return fullDecision
	 */
	@Nullable
	@ApiModelProperty("Полный текст решения")
	@JsonProperty(JSON_PROPERTY_FULL_DECISION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getFullDecision() {
		return fullDecision;
	}

	@JsonProperty(JSON_PROPERTY_FULL_DECISION)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setFullDecision(String fullDecision) {
		this.fullDecision = fullDecision;
	}

	public MvkIndividualDto note(String note) {
		this.note = note;
		return this;
	}

	/**
	 * Примечание
	 *
	 * @return note
	 */
	@Nullable
	@ApiModelProperty("Примечание")
	@JsonProperty(JSON_PROPERTY_NOTE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getNote() {
		return note;
	}

	@JsonProperty(JSON_PROPERTY_NOTE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setNote(String note) {
		this.note = note;
	}

	public MvkIndividualDto listDate(LocalDateTime listDate) {
		this.listDate = listDate;
		return this;
	}

	/**
	 * Дата списка
	 *
	 * @return listDate
	 */
	@Nullable
	@ApiModelProperty("Дата списка")
	@JsonProperty(JSON_PROPERTY_LIST_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public LocalDateTime getListDate() {
		return listDate;
	}

	@JsonProperty(JSON_PROPERTY_LIST_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setListDate(LocalDateTime listDate) {
		this.listDate = listDate;
	}


	// Value equality over all fourteen fields, each compared with Objects.equals so two null
	// fields count as equal; nested values such as searchBy and matchStrength are compared through
	// their own equals methods.
	@Override
	public boolean equals(Object o) {
		// An object is always equal to itself, so the field comparison can be skipped.
		if (this == o) {
			return true;
		}
		// Compares getClass rather than using instanceof, so an instance of a subclass never
		// equals a plain MvkIndividualDto, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here, because the class check above matched exactly.
		MvkIndividualDto mvkIndividualDto = (MvkIndividualDto) o;
		return Objects.equals(this.searchBy, mvkIndividualDto.searchBy) &&
			Objects.equals(this.matchStrength, mvkIndividualDto.matchStrength) &&
			Objects.equals(this.subjectId, mvkIndividualDto.subjectId) &&
			Objects.equals(this.fio, mvkIndividualDto.fio) &&
			Objects.equals(this.fioLat, mvkIndividualDto.fioLat) &&
			Objects.equals(this.inn, mvkIndividualDto.inn) &&
			Objects.equals(this.resolutionDate, mvkIndividualDto.resolutionDate) &&
			Objects.equals(this.birthDate, mvkIndividualDto.birthDate) &&
			Objects.equals(this.birthPlace, mvkIndividualDto.birthPlace) &&
			Objects.equals(this.resolution, mvkIndividualDto.resolution) &&
			Objects.equals(this.decisionNumber, mvkIndividualDto.decisionNumber) &&
			Objects.equals(this.fullDecision, mvkIndividualDto.fullDecision) &&
			Objects.equals(this.note, mvkIndividualDto.note) &&
			Objects.equals(this.listDate, mvkIndividualDto.listDate);
	}

	// Hashes exactly the fields that equals compares, so equal objects give equal hashes; a field
	// added to one method must be added to the other, or hash-based collections will misplace
	// instances.
	@Override
	public int hashCode() {
		// Objects.hash accepts nulls, each counting as 0, and depends on argument order;
		// reordering the arguments changes the value but not correctness.
		return Objects.hash(searchBy, matchStrength, subjectId, fio, fioLat, inn, resolutionDate, birthDate, birthPlace, resolution, decisionNumber, fullDecision, note, listDate);
	}

	// Builds a multi-line dump with one "    name: value" line per field, each value passed
	// through toIndentedString so nested objects keep their indentation.
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class MvkIndividualDto {\n");
		sb.append("    searchBy: ").append(toIndentedString(searchBy)).append("\n");
		sb.append("    matchStrength: ").append(toIndentedString(matchStrength)).append("\n");
		sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
		sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
		sb.append("    fioLat: ").append(toIndentedString(fioLat)).append("\n");
		sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
		sb.append("    resolutionDate: ").append(toIndentedString(resolutionDate)).append("\n");
		sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
		sb.append("    birthPlace: ").append(toIndentedString(birthPlace)).append("\n");
		sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
		sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
		sb.append("    fullDecision: ").append(toIndentedString(fullDecision)).append("\n");
		sb.append("    note: ").append(toIndentedString(note)).append("\n");
		sb.append("    listDate: ").append(toIndentedString(listDate)).append("\n");
		// The closing brace has no leading spaces, so a parent dump that re-indents this text
		// lines it up under that parent's own field label.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field renders as the text "null" instead of calling toString on null, which would
		// throw.
		if (o == null) {
			return "null";
		}
		// Shifts every line after the first right by four spaces. For example, a nested value
		// printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines
		// up under its field label in the outer dump.
		return o.toString().replace("\n", "\n    ");
	}

}
