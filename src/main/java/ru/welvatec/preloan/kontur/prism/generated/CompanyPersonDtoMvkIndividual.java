/*
 * Carries one person's entry from Interagency Commission list results as a mutable bean that
 * Jackson can both read and write. There are fourteen nullable fields, and each one is reached
 * three ways: a fluent method that returns this for chaining, an annotated getter used when
 * serializing, and an annotated setter used when deserializing. The fields are independent, so
 * nothing depends on the order in which they are set and nothing is validated. equals and hashCode
 * both cover all fourteen fields, so two instances with the same values are interchangeable.
 * toString prints every field on its own line through toIndentedString.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Итоговый объект, включающий данные о вхождении в списки Межведомственной комиссии
 */
@ApiModel(description = "Информация по вхождению в списки Межведомственной комиссии")
@JsonPropertyOrder(
        {
                // Fixes the order in which Jackson writes keys during serialization, matching the
                // field declarations below. Jackson writes a property missing from this list after
                // the listed ones, so any new field should be added here as well as to equals,
                // hashCode and toString.
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_SEARCH_BY,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_MATCH_STRENGTH,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_SUBJECT_ID,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_FIO,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_FIO_LAT,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_INN,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_RESOLUTION_DATE,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_BIRTH_DATE,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_BIRTH_PLACE,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_RESOLUTION,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_DECISION_NUMBER,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_FULL_DECISION,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_NOTE,
                CompanyPersonDtoMvkIndividual.JSON_PROPERTY_LIST_DATE
        })
@JsonTypeName("CompanyPersonDto_mvkIndividual")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyPersonDtoMvkIndividual {
    // Each JSON_PROPERTY constant is the single source of a JSON key. The order list above and the
    // getter and setter annotations all reference it, so changing the string renames the key
    // everywhere at once.
    public static final String JSON_PROPERTY_SEARCH_BY = "searchBy";
    // Stays null until a fluent method, the setter or Jackson assigns it, and the getter is marked
    // Nullable to match.
    private SearchBy searchBy;

    public static final String JSON_PROPERTY_MATCH_STRENGTH = "matchStrength";
    // Compared in equals and hashed like every other field, so the type's own equals and hashCode
    // determine how two match strengths compare.
    private MatchStrengthDto matchStrength;

    public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
    // Kept as text, so leading zeros or non-numeric identifiers survive a round trip through JSON
    // unchanged.
    private String subjectId;

    public static final String JSON_PROPERTY_FIO = "fio";
    private String fio;

    public static final String JSON_PROPERTY_FIO_LAT = "fioLat";
    private String fioLat;

    public static final String JSON_PROPERTY_INN = "inn";
    // Held as a String rather than a number, which keeps leading zeros and avoids overflow for
    // long tax numbers.
    private String inn;

    public static final String JSON_PROPERTY_RESOLUTION_DATE = "resolutionDate";
    // LocalDateTime carries no zone or offset, so the value is stored exactly as parsed, and the
    // text format it accepts depends on the mapper's date module and settings.
    private LocalDateTime resolutionDate;

    public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
    // Also a LocalDateTime, so a date-only value must be parsed into a date-time by the mapper
    // before it can land here.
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
    // Last field in both the declaration order and the serialization order.
    private LocalDateTime listDate;

    // Jackson needs this no-argument constructor to build an empty instance before filling it
    // through the setters. Every field starts as null.
    public CompanyPersonDtoMvkIndividual() {
    }

    // Assigns the field and returns this, so calls chain, for example new
    // CompanyPersonDtoMvkIndividual().fio(a).inn(b). Null is accepted and simply stored.
    public CompanyPersonDtoMvkIndividual searchBy(SearchBy searchBy) {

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


    // Binds the searchBy key to this setter on deserialization. Without it Jackson would rely on
    // the bean name alone, and a renamed constant would stop matching.
    @JsonProperty(JSON_PROPERTY_SEARCH_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSearchBy(SearchBy searchBy) {

        this.searchBy = searchBy;
    }


    // Same chaining pattern as searchBy: stores the value, even null, and returns the same
    // instance.
    public CompanyPersonDtoMvkIndividual matchStrength(MatchStrengthDto matchStrength) {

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


    // Stores the identifier as given, with no trimming or format check.
    public CompanyPersonDtoMvkIndividual subjectId(String subjectId) {

        this.subjectId = subjectId;
        return this;
    }

    /**
     * Идентификатор субъекта
     *
     * @return subjectId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSubjectId() {
        return subjectId;
    }


    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubjectId(String subjectId) {

        this.subjectId = subjectId;
    }


    // Stores the name in Cyrillic form. The Latin form is a separate field and is never derived
    // from this one.
    public CompanyPersonDtoMvkIndividual fio(String fio) {

        this.fio = fio;
        return this;
    }

    /**
     * ФИО
     *
     * @return fio
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ФИО")
    @JsonProperty(JSON_PROPERTY_FIO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFio() {
        return fio;
    }


    @JsonProperty(JSON_PROPERTY_FIO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFio(String fio) {

        this.fio = fio;
    }


    // Set independently of fio, so the two names can disagree or one can be null while the other
    // is set.
    public CompanyPersonDtoMvkIndividual fioLat(String fioLat) {

        this.fioLat = fioLat;
        return this;
    }

    /**
     * ФИО на латинице
     *
     * @return fioLat
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ФИО на латинице")
    @JsonProperty(JSON_PROPERTY_FIO_LAT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFioLat() {
        return fioLat;
    }


    @JsonProperty(JSON_PROPERTY_FIO_LAT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFioLat(String fioLat) {

        this.fioLat = fioLat;
    }


    public CompanyPersonDtoMvkIndividual inn(String inn) {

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


    // No check orders this date against listDate or birthDate, so any combination is accepted.
    public CompanyPersonDtoMvkIndividual resolutionDate(LocalDateTime resolutionDate) {

        this.resolutionDate = resolutionDate;
        return this;
    }

    /**
     * Дата принятия решения
     *
     * @return resolutionDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата принятия решения")
    @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getResolutionDate() {
        return resolutionDate;
    }


    @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolutionDate(LocalDateTime resolutionDate) {

        this.resolutionDate = resolutionDate;
    }


    public CompanyPersonDtoMvkIndividual birthDate(LocalDateTime birthDate) {

        this.birthDate = birthDate;
        return this;
    }

    /**
     * Дата рождения
     *
     * @return birthDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата рождения")
    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getBirthDate() {
        return birthDate;
    }


    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthDate(LocalDateTime birthDate) {

        this.birthDate = birthDate;
    }


    public CompanyPersonDtoMvkIndividual birthPlace(String birthPlace) {

        this.birthPlace = birthPlace;
        return this;
    }

    /**
     * Место рождения
     *
     * @return birthPlace
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Место рождения")
    @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBirthPlace() {
        return birthPlace;
    }


    @JsonProperty(JSON_PROPERTY_BIRTH_PLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthPlace(String birthPlace) {

        this.birthPlace = birthPlace;
    }


    // resolution, decisionNumber and fullDecision are independent strings, so one can be filled
    // while the others are null.
    public CompanyPersonDtoMvkIndividual resolution(String resolution) {

        this.resolution = resolution;
        return this;
    }

    /**
     * Резолютивная часть решения
     *
     * @return resolution
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Резолютивная часть решения")
    @JsonProperty(JSON_PROPERTY_RESOLUTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getResolution() {
        return resolution;
    }


    @JsonProperty(JSON_PROPERTY_RESOLUTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolution(String resolution) {

        this.resolution = resolution;
    }


    public CompanyPersonDtoMvkIndividual decisionNumber(String decisionNumber) {

        this.decisionNumber = decisionNumber;
        return this;
    }

    /**
     * Номер решения
     *
     * @return decisionNumber
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Номер решения")
    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDecisionNumber() {
        return decisionNumber;
    }


    @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionNumber(String decisionNumber) {

        this.decisionNumber = decisionNumber;
    }


    public CompanyPersonDtoMvkIndividual fullDecision(String fullDecision) {

        this.fullDecision = fullDecision;
        return this;
    }

    /**
     * Полный текст решения
     *
     * @return fullDecision
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Полный текст решения")
    @JsonProperty(JSON_PROPERTY_FULL_DECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFullDecision() {
        return fullDecision;
    }


    @JsonProperty(JSON_PROPERTY_FULL_DECISION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFullDecision(String fullDecision) {

        this.fullDecision = fullDecision;
    }


    // Free-text note, stored verbatim. toString indents any line breaks it contains.
    public CompanyPersonDtoMvkIndividual note(String note) {

        this.note = note;
        return this;
    }

    /**
     * Примечание
     *
     * @return note
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Примечание")
    @JsonProperty(JSON_PROPERTY_NOTE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNote() {
        return note;
    }


    @JsonProperty(JSON_PROPERTY_NOTE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNote(String note) {

        this.note = note;
    }


    // Last fluent method. Like the rest, it mutates this instance rather than returning a copy.
    public CompanyPersonDtoMvkIndividual listDate(LocalDateTime listDate) {

        this.listDate = listDate;
        return this;
    }

    /**
     * Дата списка
     *
     * @return listDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата списка")
    @JsonProperty(JSON_PROPERTY_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getListDate() {
        return listDate;
    }


    @JsonProperty(JSON_PROPERTY_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setListDate(LocalDateTime listDate) {

        this.listDate = listDate;
    }


    @Override
    public boolean equals(Object o) {
        // A reference match returns true at once, before any field comparison.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        CompanyPersonDtoMvkIndividual companyPersonDtoMvkIndividual = (CompanyPersonDtoMvkIndividual) o;
        // Compares field by field and stops at the first mismatch. Objects.equals treats two nulls
        // as equal and a null against a value as different, so two freshly constructed instances
        // are equal.
        return Objects.equals(this.searchBy, companyPersonDtoMvkIndividual.searchBy) &&
                Objects.equals(this.matchStrength, companyPersonDtoMvkIndividual.matchStrength) &&
                Objects.equals(this.subjectId, companyPersonDtoMvkIndividual.subjectId) &&
                Objects.equals(this.fio, companyPersonDtoMvkIndividual.fio) &&
                Objects.equals(this.fioLat, companyPersonDtoMvkIndividual.fioLat) &&
                Objects.equals(this.inn, companyPersonDtoMvkIndividual.inn) &&
                Objects.equals(this.resolutionDate, companyPersonDtoMvkIndividual.resolutionDate) &&
                Objects.equals(this.birthDate, companyPersonDtoMvkIndividual.birthDate) &&
                Objects.equals(this.birthPlace, companyPersonDtoMvkIndividual.birthPlace) &&
                Objects.equals(this.resolution, companyPersonDtoMvkIndividual.resolution) &&
                Objects.equals(this.decisionNumber, companyPersonDtoMvkIndividual.decisionNumber) &&
                Objects.equals(this.fullDecision, companyPersonDtoMvkIndividual.fullDecision) &&
                Objects.equals(this.note, companyPersonDtoMvkIndividual.note) &&
                Objects.equals(this.listDate, companyPersonDtoMvkIndividual.listDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal instances always get
        // equal hashes. Changing any field changes the hash, so an instance must not be modified
        // while it sits in a hash-based set or map.
        return Objects.hash(
                searchBy,
                matchStrength,
                subjectId,
                fio,
                fioLat,
                inn,
                resolutionDate,
                birthDate,
                birthPlace,
                resolution,
                decisionNumber,
                fullDecision,
                note,
                listDate
        );
    }

    @Override
    public String toString() {
        // Builds a readable multi-line dump with one field per line, each indented four spaces
        // inside the class braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyPersonDtoMvkIndividual {\n");
        // Every value passes through toIndentedString, so a null prints as the word null and a
        // nested multi-line value stays aligned under its field.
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
        // The closing brace goes on its own line with no trailing newline, so an enclosing
        // toString can add its own indent after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text null instead of calling toString on a null reference, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so continuation lines line up with the field
        // indent. For example, "a\nb" becomes "a\n    b", while the first line gets no prefix
        // because the caller has already indented it.
        return o.toString().replace("\n", "\n    ");
    }

}
