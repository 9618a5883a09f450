/*
 * Holds one public-official (PEP) entry as a mutable Jackson bean with fifteen nullable
 * properties. Most properties are plain strings, plus nested event, level and type objects and a
 * Boolean flag. Jackson reads JSON through the annotated setters, writes it through the annotated
 * getters, takes the wire names from the JSON_PROPERTY_* constants and skips unknown keys on
 * input. The fluent methods let Java code fill the same fields in one chained expression. equals,
 * hashCode and toString all walk the same fifteen fields, so a new field must be added to all
 * three and to the property order.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order Jackson uses when writing an entry, given through the constants so a renamed
 * wire name follows automatically; reading accepts keys in any order, and ignoreUnknown below lets
 * extra keys from the source pass without failing deserialization.
 */
@JsonPropertyOrder(
        value = {
                PepEntryDto.JSON_PROPERTY_FOUND_AS,
                PepEntryDto.JSON_PROPERTY_EVENT,
                PepEntryDto.JSON_PROPERTY_BIRTH_DATE,
                PepEntryDto.JSON_PROPERTY_POSITION,
                PepEntryDto.JSON_PROPERTY_DOCUMENT_NUMBER,
                PepEntryDto.JSON_PROPERTY_DOCUMENT_DATE,
                PepEntryDto.JSON_PROPERTY_DOCUMENT_HREF,
                PepEntryDto.JSON_PROPERTY_LEVEL,
                PepEntryDto.JSON_PROPERTY_POSITION_START_DATE,
                PepEntryDto.JSON_PROPERTY_POSITION_END_DATE,
                PepEntryDto.JSON_PROPERTY_DEATH_DATE,
                PepEntryDto.JSON_PROPERTY_BIOGRAPHY,
                PepEntryDto.JSON_PROPERTY_OTHER_INFORMATION,
                PepEntryDto.JSON_PROPERTY_IS_RU_PEP,
                PepEntryDto.JSON_PROPERTY_TYPE
        }
)
@JsonIgnoreProperties(
        ignoreUnknown = true
)

public class PepEntryDto {

    // Each JSON_PROPERTY_* constant is the single source of a property's wire name: the property
    // order, the getter annotation and the setter annotation all refer to it, so changing one
    // string renames the key for both reading and writing.
    public static final String JSON_PROPERTY_FOUND_AS = "foundAs";

    /**
     * ФИО
     */
    private String foundAs;
    public static final String JSON_PROPERTY_EVENT = "event";

    /**
     * Тип карьерного события
     */
    private Event event;
    // The birth date and the other date fields below are kept as raw strings, so whatever text the
    // source sends is stored and written back unchanged, with no parsing or format check.
    public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";

    /**
     * Дата рождения
     */
    private String birthDate;
    public static final String JSON_PROPERTY_POSITION = "position";

    /**
     * Должность
     */
    private String position;
    public static final String JSON_PROPERTY_DOCUMENT_NUMBER = "documentNumber";

    /**
     * Номер приказа о назначении/снятии на/с должность/и
     */
    private String documentNumber;
    public static final String JSON_PROPERTY_DOCUMENT_DATE = "documentDate";

    /**
     * Дата приказа о назначении/снятии на/с должность/и
     */
    private String documentDate;
    public static final String JSON_PROPERTY_DOCUMENT_HREF = "documentHref";

    /**
     * Ссылка на документ
     */
    private String documentHref;
    // level and type reuse the same PepEntryLevelDto and PepEntryTypeDto classes that
    // PepEntryInfoDto holds, so a change to either type shows up in both DTOs.
    public static final String JSON_PROPERTY_LEVEL = "level";

    /**
     * Уровень занимаемой должности
     */
    private PepEntryLevelDto level;
    public static final String JSON_PROPERTY_POSITION_START_DATE = "positionStartDate";

    /**
     * Дата занятия должности
     */
    private String positionStartDate;
    public static final String JSON_PROPERTY_POSITION_END_DATE = "positionEndDate";

    /**
     * Дата ухода с должности
     */
    private String positionEndDate;
    public static final String JSON_PROPERTY_DEATH_DATE = "deathDate";

    /**
     * Дата смерти
     */
    private String deathDate;
    public static final String JSON_PROPERTY_BIOGRAPHY = "biography";

    /**
     * Биография
     */
    private String biography;
    public static final String JSON_PROPERTY_OTHER_INFORMATION = "otherInformation";

    /**
     * Дополнительная информация
     */
    private String otherInformation;
    // Boxed Boolean rather than boolean, so an absent or null isRuPep stays null instead of
    // becoming false; callers must handle three states: true, false and null.
    public static final String JSON_PROPERTY_IS_RU_PEP = "isRuPep";

    /**
     * Является ли РПДЛ согласно Указу Президента РФ от 11.01.95 № 32
     */
    private Boolean isRuPep;
    public static final String JSON_PROPERTY_TYPE = "type";

    /**
     * Тип ПДЛ
     */
    private PepEntryTypeDto type;
    // No-argument constructor lets Jackson create an empty instance before calling the setters;
    // every field starts as null.
    public PepEntryDto () {
    }
    // Fluent setter: stores the value and returns this, so calls chain as new
    // PepEntryDto().foundAs(a).position(b); Jackson's default naming rules do not treat these
    // unprefixed methods as setters.
    public PepEntryDto foundAs (String foundAs) {
        this.foundAs = foundAs;
        return this;
    }

    // Getter used when writing JSON; JsonProperty pins the key name, and USE_DEFAULTS leaves it to
    // the mapper's or class's default inclusion rule whether a null value is written or dropped.
    @Nullable
    @ApiModelProperty(value = "ФИО")
    @JsonProperty(JSON_PROPERTY_FOUND_AS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getFoundAs() {
        return foundAs;
    }

    // Setter used when reading JSON; a missing key leaves the field as it was (null on a fresh
    // instance), while an explicit JSON null stores null.
    @JsonProperty(JSON_PROPERTY_FOUND_AS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFoundAs(String foundAs) {
        this.foundAs = foundAs;
    }
    public PepEntryDto event (Event event) {
        this.event = event;
        return this;
    }

    // Returns the held Event reference itself, not a copy, so changes made to it through the
    // returned object also change this entry's equals and hashCode results.
    @Deprecated
    @Nullable
    @ApiModelProperty(value = "Тип карьерного события")
    @JsonProperty(JSON_PROPERTY_EVENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Event getEvent() {
        return event;
    }

    @JsonProperty(JSON_PROPERTY_EVENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEvent(Event event) {
        this.event = event;
    }
    public PepEntryDto birthDate (String birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Дата рождения")
    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBirthDate() {
        return birthDate;
    }

    @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public PepEntryDto position (String position) {
        this.position = position;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Должность")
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
    public PepEntryDto documentNumber (String documentNumber) {
        this.documentNumber = documentNumber;
        return this;
    }

    @Deprecated
    @Nullable
    @ApiModelProperty(value = "Номер приказа о назначении/снятии на/с должность/и")
    @JsonProperty(JSON_PROPERTY_DOCUMENT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDocumentNumber() {
        return documentNumber;
    }

    @JsonProperty(JSON_PROPERTY_DOCUMENT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    public PepEntryDto documentDate (String documentDate) {
        this.documentDate = documentDate;
        return this;
    }

    @Deprecated
    @Nullable
    @ApiModelProperty(value = "Дара приказа о назначении/снятии на/с должность/и")
    @JsonProperty(JSON_PROPERTY_DOCUMENT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDocumentDate() {
        return documentDate;
    }

    @JsonProperty(JSON_PROPERTY_DOCUMENT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }
    public PepEntryDto documentHref (String documentHref) {
        this.documentHref = documentHref;
        return this;
    }

    @Deprecated
    @Nullable
    @ApiModelProperty(value = "Ссылка на документ")
    @JsonProperty(JSON_PROPERTY_DOCUMENT_HREF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDocumentHref() {
        return documentHref;
    }

    @JsonProperty(JSON_PROPERTY_DOCUMENT_HREF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDocumentHref(String documentHref) {
        this.documentHref = documentHref;
    }
    public PepEntryDto level (PepEntryLevelDto level) {
        this.level = level;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Уровень занимаемой должности")
    @JsonProperty(JSON_PROPERTY_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PepEntryLevelDto getLevel() {
        return level;
    }

    @JsonProperty(JSON_PROPERTY_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLevel(PepEntryLevelDto level) {
        this.level = level;
    }
    // Start and end dates are independent strings; nothing checks that the start precedes the end
    // or that either one is present.
    public PepEntryDto positionStartDate (String positionStartDate) {
        this.positionStartDate = positionStartDate;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Дата занятия должности")
    @JsonProperty(JSON_PROPERTY_POSITION_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPositionStartDate() {
        return positionStartDate;
    }

    @JsonProperty(JSON_PROPERTY_POSITION_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPositionStartDate(String positionStartDate) {
        this.positionStartDate = positionStartDate;
    }
    public PepEntryDto positionEndDate (String positionEndDate) {
        this.positionEndDate = positionEndDate;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Дата ухода с должности")
    @JsonProperty(JSON_PROPERTY_POSITION_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPositionEndDate() {
        return positionEndDate;
    }

    @JsonProperty(JSON_PROPERTY_POSITION_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPositionEndDate(String positionEndDate) {
        this.positionEndDate = positionEndDate;
    }
    public PepEntryDto deathDate (String deathDate) {
        this.deathDate = deathDate;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Дата смерти")
    @JsonProperty(JSON_PROPERTY_DEATH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDeathDate() {
        return deathDate;
    }

    @JsonProperty(JSON_PROPERTY_DEATH_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeathDate(String deathDate) {
        this.deathDate = deathDate;
    }
    public PepEntryDto biography (String biography) {
        this.biography = biography;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Биография")
    @JsonProperty(JSON_PROPERTY_BIOGRAPHY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBiography() {
        return biography;
    }

    @JsonProperty(JSON_PROPERTY_BIOGRAPHY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBiography(String biography) {
        this.biography = biography;
    }
    public PepEntryDto otherInformation (String otherInformation) {
        this.otherInformation = otherInformation;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Дополнительная информация")
    @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOtherInformation() {
        return otherInformation;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherInformation(String otherInformation) {
        this.otherInformation = otherInformation;
    }
    // Takes a boxed Boolean, so passing null clears the flag rather than setting it to false.
    public PepEntryDto isRuPep (Boolean isRuPep) {
        this.isRuPep = isRuPep;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Является ли РПДЛ согласно Указу Президента РФ от 11.01.95 № 32")
    @JsonProperty(JSON_PROPERTY_IS_RU_PEP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getIsRuPep() {
        return isRuPep;
    }

    @JsonProperty(JSON_PROPERTY_IS_RU_PEP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsRuPep(Boolean isRuPep) {
        this.isRuPep = isRuPep;
    }
    public PepEntryDto type (PepEntryTypeDto type) {
        this.type = type;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Тип ПДЛ")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PepEntryTypeDto getType() {
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(PepEntryTypeDto type) {
        this.type = type;
    }

    // Two entries are equal only when they have the same runtime class and all fifteen fields
    // match under Objects.equals, which counts two nulls as equal; event, level and type are
    // compared through their own equals.
    @Override
    public boolean equals(Object o) {
        // The same reference skips the field-by-field comparison.
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain PepEntryDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        PepEntryDto pepEntryDto = (PepEntryDto) o;
        return  Objects.equals(this.foundAs, pepEntryDto.foundAs) &&
                Objects.equals(this.event, pepEntryDto.event) &&
                Objects.equals(this.birthDate, pepEntryDto.birthDate) &&
                Objects.equals(this.position, pepEntryDto.position) &&
                Objects.equals(this.documentNumber, pepEntryDto.documentNumber) &&
                Objects.equals(this.documentDate, pepEntryDto.documentDate) &&
                Objects.equals(this.documentHref, pepEntryDto.documentHref) &&
                Objects.equals(this.level, pepEntryDto.level) &&
                Objects.equals(this.positionStartDate, pepEntryDto.positionStartDate) &&
                Objects.equals(this.positionEndDate, pepEntryDto.positionEndDate) &&
                Objects.equals(this.deathDate, pepEntryDto.deathDate) &&
                Objects.equals(this.biography, pepEntryDto.biography) &&
                Objects.equals(this.otherInformation, pepEntryDto.otherInformation) &&
                Objects.equals(this.isRuPep, pepEntryDto.isRuPep) &&
                Objects.equals(this.type, pepEntryDto.type);
    }

    // Hashes the same fifteen fields that equals compares, so equal entries get equal hashes;
    // because every field is mutable, an entry changed after going into a HashSet or being used as
    // a HashMap key will no longer be found there.
    @Override
    public int hashCode() {
        return Objects.hash(foundAs, event, birthDate, position, documentNumber, documentDate, documentHref, level, positionStartDate, positionEndDate, deathDate, biography, otherInformation, isRuPep, type);
    }

    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // "class PepEntryDto { }"; every value goes through toIndentedString so a nested object's own
    // lines stay indented under its field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PepEntryDto {\n");
        sb.append("    foundAs: ").append(toIndentedString(foundAs)).append("\n");
        sb.append("    event: ").append(toIndentedString(event)).append("\n");
        sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    documentNumber: ").append(toIndentedString(documentNumber)).append("\n");
        sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
        sb.append("    documentHref: ").append(toIndentedString(documentHref)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    positionStartDate: ").append(toIndentedString(positionStartDate)).append("\n");
        sb.append("    positionEndDate: ").append(toIndentedString(positionEndDate)).append("\n");
        sb.append("    deathDate: ").append(toIndentedString(deathDate)).append("\n");
        sb.append("    biography: ").append(toIndentedString(biography)).append("\n");
        sb.append("    otherInformation: ").append(toIndentedString(otherInformation)).append("\n");
        sb.append("    isRuPep: ").append(toIndentedString(isRuPep)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline in the value's text, so only the lines after the
        // first gain indent: "A\nB" becomes "A\n    B". The first line needs no indent because it
        // follows "name: " on the field's own line.
        return o.toString().replace("\n", "\n    ");
    }

}
