/*
 * A mutable JSON data holder for one individual's profile, which its own docs describe as a
 * sanctions profile. It carries an id, gender, several lists (names, dates, places, citizenships,
 * nationalities, titles, positions, free-text notes, PEP entries), a sanctions flag and a nested
 * relations object. Jackson reads and writes it through the annotated getters and setters, keyed
 * by the shared name constants. Callers can also build an instance with chained fluent methods or
 * grow lists one item at a time with the add methods. Equality, hashing and the text form all
 * cover the same fourteen fields.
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Serialization writes the properties in exactly this order, whatever order the fields were set
 * in. Unknown JSON properties are skipped on reading instead of failing the whole parse, so new
 * fields in a payload do not break this model.
 */
@JsonPropertyOrder({
        IndividualProfileInfoDto.JSON_PROPERTY_ID,
        IndividualProfileInfoDto.JSON_PROPERTY_GENDER,
        IndividualProfileInfoDto.JSON_PROPERTY_NAMES,
        IndividualProfileInfoDto.JSON_PROPERTY_BIRTH_DATES,
        IndividualProfileInfoDto.JSON_PROPERTY_DEATH_DATES,
        IndividualProfileInfoDto.JSON_PROPERTY_PLACES_OF_BIRTH,
        IndividualProfileInfoDto.JSON_PROPERTY_CITIZENSHIPS,
        IndividualProfileInfoDto.JSON_PROPERTY_NATIONALITIES,
        IndividualProfileInfoDto.JSON_PROPERTY_TITLES,
        IndividualProfileInfoDto.JSON_PROPERTY_POSITIONS,
        IndividualProfileInfoDto.JSON_PROPERTY_OTHER_INFORMATION,
        IndividualProfileInfoDto.JSON_PROPERTY_HAS_SANCTIONS,
        IndividualProfileInfoDto.JSON_PROPERTY_PEPS,
        IndividualProfileInfoDto.JSON_PROPERTY_RELATIONS
})

@JsonIgnoreProperties(ignoreUnknown = true)


public class IndividualProfileInfoDto {

    // Each JSON name lives in one constant that is used by the property order and by both the
    // getter and setter annotations; changing the constant renames the property everywhere at
    // once.
    public static final String JSON_PROPERTY_ID = "id";

    private UUID id;

    public static final String JSON_PROPERTY_GENDER = "gender";

    private IndividualProfileGenderDto gender;

    public static final String JSON_PROPERTY_NAMES = "names";

    // List fields start as null rather than empty, so an instance can tell an absent property
    // (null) from one sent as an empty array ([]); callers must null-check before iterating.
    private List<IndividualProfileNameDto> names = null;

    public static final String JSON_PROPERTY_BIRTH_DATES = "birthDates";

    private List<ProfileDateDto> birthDates = null;

    public static final String JSON_PROPERTY_DEATH_DATES = "deathDates";

    private List<ProfileDateDto> deathDates = null;

    public static final String JSON_PROPERTY_PLACES_OF_BIRTH = "placesOfBirth";

    private List<IndividualProfilePlaceOfBirthDto> placesOfBirth = null;

    public static final String JSON_PROPERTY_CITIZENSHIPS = "citizenships";

    private List<ProfileLocationDto> citizenships = null;

    public static final String JSON_PROPERTY_NATIONALITIES = "nationalities";

    private List<ProfileLocationDto> nationalities = null;

    public static final String JSON_PROPERTY_TITLES = "titles";

    private List<String> titles = null;

    public static final String JSON_PROPERTY_POSITIONS = "positions";

    private List<String> positions = null;

    public static final String JSON_PROPERTY_OTHER_INFORMATION = "otherInformation";

    private List<String> otherInformation = null;

    public static final String JSON_PROPERTY_HAS_SANCTIONS = "hasSanctions";

    // A boxed Boolean has three states: true, false and null when the value was not set or not
    // sent; unboxing a null into a primitive boolean throws NullPointerException.
    private Boolean hasSanctions;

    public static final String JSON_PROPERTY_PEPS = "peps";

    private List<PepEntryInfoDto> peps = null;

    public static final String JSON_PROPERTY_RELATIONS = "relations";

    private IndividualDtoRelations relations;

    // Fluent form of setId that returns this so calls can be chained, for example new
    // IndividualProfileInfoDto().id(u).hasSanctions(false); no validation is done.
    public IndividualProfileInfoDto id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Идентификатор санкционного профиля физического лица
     * @return id
     **/
    @Nullable
    @ApiModelProperty(value = "Идентификатор санкционного профиля физического лица")

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getId() {
        // Returns null until an id is set or read from JSON; with USE_DEFAULTS, whether a null is
        // written out depends on the mapper's inclusion settings.
        return id;
    }

    // The same JsonProperty name on the setter makes Jackson use this method when reading the "id"
    // property.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(UUID id) {
        this.id = id;
    }

    // Stores the gender object by reference; a later change to that object shows through this
    // instance and its equals and hashCode.
    public IndividualProfileInfoDto gender(IndividualProfileGenderDto gender) {
        this.gender = gender;
        return this;
    }

    /**
     * Пол физического лица
     * @return gender
     **/
    @Nullable
    @ApiModelProperty(value = "Пол физического лица")

    @JsonProperty(JSON_PROPERTY_GENDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public IndividualProfileGenderDto getGender() {
        return gender;
    }

    @JsonProperty(JSON_PROPERTY_GENDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGender(IndividualProfileGenderDto gender) {
        this.gender = gender;
    }

    // Keeps the caller's list object itself, so changes the caller makes to that list afterwards
    // appear here too.
    public IndividualProfileInfoDto names(List<IndividualProfileNameDto> names) {
        this.names = names;
        return this;
    }

    // Creates an ArrayList on first use, so adding to a fresh instance works:
    // addNamesItem(a).addNamesItem(b) leaves names as [a, b]. If a list was set earlier, the item
    // goes into that same list object, and an unmodifiable list such as List.of() throws
    // UnsupportedOperationException here. A null item is accepted and stored.
    public IndividualProfileInfoDto addNamesItem(IndividualProfileNameDto namesItem) {
        if (this.names == null) {
            this.names = new ArrayList<>();
        }
        this.names.add(namesItem);
        return this;
    }

    /**
     * Информация о именах и псевдонимах физического лица
     * @return names
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о именах и псевдонимах физического лица")

    @JsonProperty(JSON_PROPERTY_NAMES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<IndividualProfileNameDto> getNames() {
        // Returns the stored list, not a copy; editing it edits this instance.
        return names;
    }

    @JsonProperty(JSON_PROPERTY_NAMES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNames(List<IndividualProfileNameDto> names) {
        this.names = names;
    }

    public IndividualProfileInfoDto birthDates(List<ProfileDateDto> birthDates) {
        this.birthDates = birthDates;
        return this;
    }

    // Same lazy-create-then-append rule as addNamesItem; items keep insertion order, and that
    // order affects equals.
    public IndividualProfileInfoDto addBirthDatesItem(ProfileDateDto birthDatesItem) {
        if (this.birthDates == null) {
            this.birthDates = new ArrayList<>();
        }
        this.birthDates.add(birthDatesItem);
        return this;
    }

    /**
     * Информация о дате рождения физического лица
     * @return birthDates
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о дате рождения физического лица")

    @JsonProperty(JSON_PROPERTY_BIRTH_DATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ProfileDateDto> getBirthDates() {
        // Null when birth dates were neither set nor present in the JSON.
        return birthDates;
    }

    @JsonProperty(JSON_PROPERTY_BIRTH_DATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBirthDates(List<ProfileDateDto> birthDates) {
        this.birthDates = birthDates;
    }

    public IndividualProfileInfoDto deathDates(List<ProfileDateDto> deathDates) {
        this.deathDates = deathDates;
        return this;
    }

    // Lazily creates the list, then appends; calling it twice with the same date stores two
    // entries, since duplicates are not filtered.
    public IndividualProfileInfoDto addDeathDatesItem(ProfileDateDto deathDatesItem) {
        if (this.deathDates == null) {
            this.deathDates = new ArrayList<>();
        }
        this.deathDates.add(deathDatesItem);
        return this;
    }

    /**
     * Информация о дате смерти физического лица
     * @return deathDates
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о дате смерти физического лица")

    @JsonProperty(JSON_PROPERTY_DEATH_DATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ProfileDateDto> getDeathDates() {
        return deathDates;
    }

    @JsonProperty(JSON_PROPERTY_DEATH_DATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeathDates(List<ProfileDateDto> deathDates) {
        this.deathDates = deathDates;
    }

    public IndividualProfileInfoDto placesOfBirth(List<IndividualProfilePlaceOfBirthDto> placesOfBirth) {
        this.placesOfBirth = placesOfBirth;
        return this;
    }

    // Appends to the existing list, or to a new ArrayList when the field is still null.
    public IndividualProfileInfoDto addPlacesOfBirthItem(IndividualProfilePlaceOfBirthDto placesOfBirthItem) {
        if (this.placesOfBirth == null) {
            this.placesOfBirth = new ArrayList<>();
        }
        this.placesOfBirth.add(placesOfBirthItem);
        return this;
    }

    /**
     * Информация о месте рождения физического лица
     * @return placesOfBirth
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о месте рождения физического лица")

    @JsonProperty(JSON_PROPERTY_PLACES_OF_BIRTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<IndividualProfilePlaceOfBirthDto> getPlacesOfBirth() {
        return placesOfBirth;
    }

    @JsonProperty(JSON_PROPERTY_PLACES_OF_BIRTH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPlacesOfBirth(List<IndividualProfilePlaceOfBirthDto> placesOfBirth) {
        this.placesOfBirth = placesOfBirth;
    }

    // Replaces the whole citizenship list; passing null brings back the absent state that the add
    // method later fills lazily.
    public IndividualProfileInfoDto citizenships(List<ProfileLocationDto> citizenships) {
        this.citizenships = citizenships;
        return this;
    }

    // Lazy-create-then-append, as in addNamesItem; shares the list object if one was set directly.
    public IndividualProfileInfoDto addCitizenshipsItem(ProfileLocationDto citizenshipsItem) {
        if (this.citizenships == null) {
            this.citizenships = new ArrayList<>();
        }
        this.citizenships.add(citizenshipsItem);
        return this;
    }

    /**
     * Информация о гражданстве физического лица
     * @return citizenships
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о гражданстве физического лица")

    @JsonProperty(JSON_PROPERTY_CITIZENSHIPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ProfileLocationDto> getCitizenships() {
        return citizenships;
    }

    @JsonProperty(JSON_PROPERTY_CITIZENSHIPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCitizenships(List<ProfileLocationDto> citizenships) {
        this.citizenships = citizenships;
    }

    // Nationalities use the same element type as citizenships but are a separate list; items put
    // in one never appear in the other.
    public IndividualProfileInfoDto nationalities(List<ProfileLocationDto> nationalities) {
        this.nationalities = nationalities;
        return this;
    }

    // Creates the list on first call, then appends in call order.
    public IndividualProfileInfoDto addNationalitiesItem(ProfileLocationDto nationalitiesItem) {
        if (this.nationalities == null) {
            this.nationalities = new ArrayList<>();
        }
        this.nationalities.add(nationalitiesItem);
        return this;
    }

    /**
     * Информация о национальности физического лица
     * @return nationalities
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о национальности физического лица")

    @JsonProperty(JSON_PROPERTY_NATIONALITIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ProfileLocationDto> getNationalities() {
        return nationalities;
    }

    @JsonProperty(JSON_PROPERTY_NATIONALITIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNationalities(List<ProfileLocationDto> nationalities) {
        this.nationalities = nationalities;
    }

    public IndividualProfileInfoDto titles(List<String> titles) {
        this.titles = titles;
        return this;
    }

    // Plain strings are stored as given: no trimming, no duplicate check and no null check.
    public IndividualProfileInfoDto addTitlesItem(String titlesItem) {
        if (this.titles == null) {
            this.titles = new ArrayList<>();
        }
        this.titles.add(titlesItem);
        return this;
    }

    /**
     * Информация о званиях или титулах физического лица
     * @return titles
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о званиях или титулах физического лица")

    @JsonProperty(JSON_PROPERTY_TITLES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getTitles() {
        return titles;
    }

    @JsonProperty(JSON_PROPERTY_TITLES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    public IndividualProfileInfoDto positions(List<String> positions) {
        this.positions = positions;
        return this;
    }

    // Same lazy creation as the other add methods; positions keep the order in which they are
    // added.
    public IndividualProfileInfoDto addPositionsItem(String positionsItem) {
        if (this.positions == null) {
            this.positions = new ArrayList<>();
        }
        this.positions.add(positionsItem);
        return this;
    }

    /**
     * Информация о должностях физического лица
     * @return positions
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о должностях физического лица")

    @JsonProperty(JSON_PROPERTY_POSITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getPositions() {
        return positions;
    }

    @JsonProperty(JSON_PROPERTY_POSITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPositions(List<String> positions) {
        this.positions = positions;
    }

    public IndividualProfileInfoDto otherInformation(List<String> otherInformation) {
        this.otherInformation = otherInformation;
        return this;
    }

    // Free-text notes gathered one at a time; the list is created on the first call.
    public IndividualProfileInfoDto addOtherInformationItem(String otherInformationItem) {
        if (this.otherInformation == null) {
            this.otherInformation = new ArrayList<>();
        }
        this.otherInformation.add(otherInformationItem);
        return this;
    }

    /**
     * Иная информация
     * @return otherInformation
     **/
    @Nullable
    @ApiModelProperty(value = "Иная информация")

    @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getOtherInformation() {
        return otherInformation;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherInformation(List<String> otherInformation) {
        this.otherInformation = otherInformation;
    }

    // Accepts null, which clears the flag back to the not-set state rather than meaning false.
    public IndividualProfileInfoDto hasSanctions(Boolean hasSanctions) {
        this.hasSanctions = hasSanctions;
        return this;
    }

    /**
     * Имеются санкционные записи
     * @return hasSanctions
     **/
    @Nullable
    @ApiModelProperty(value = "Имеются санкционные записи")

    @JsonProperty(JSON_PROPERTY_HAS_SANCTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getHasSanctions() {
        // Returns the boxed value; callers testing it should use Boolean.TRUE.equals(...) to avoid
        // an unboxing NullPointerException when it is null.
        return hasSanctions;
    }

    @JsonProperty(JSON_PROPERTY_HAS_SANCTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHasSanctions(Boolean hasSanctions) {
        this.hasSanctions = hasSanctions;
    }

    public IndividualProfileInfoDto peps(List<PepEntryInfoDto> peps) {
        this.peps = peps;
        return this;
    }

    // Lazily creates the PEP list and appends; the item is stored by reference.
    public IndividualProfileInfoDto addPepsItem(PepEntryInfoDto pepsItem) {
        if (this.peps == null) {
            this.peps = new ArrayList<>();
        }
        this.peps.add(pepsItem);
        return this;
    }

    /**
     * Информация о ПДЛ
     * @return peps
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о ПДЛ")

    @JsonProperty(JSON_PROPERTY_PEPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PepEntryInfoDto> getPeps() {
        return peps;
    }

    @JsonProperty(JSON_PROPERTY_PEPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeps(List<PepEntryInfoDto> peps) {
        this.peps = peps;
    }

    // Relations is one nested object rather than a list, so it has no add method, only whole-value
    // replacement.
    public IndividualProfileInfoDto relations(IndividualDtoRelations relations) {
        this.relations = relations;
        return this;
    }

    /**
     * Get relations
     * @return relations
     **/
    @Nullable
    @ApiModelProperty(value = "")

    @JsonProperty(JSON_PROPERTY_RELATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public IndividualDtoRelations getRelations() {
        return relations;
    }

    @JsonProperty(JSON_PROPERTY_RELATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelations(IndividualDtoRelations relations) {
        this.relations = relations;
    }

    /**
     * Return true if this IndividualProfileInfoDto object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal to itself, which skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // The getClass() check, rather than instanceof, makes a subclass instance never equal a
        // plain instance, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndividualProfileInfoDto individualProfileInfoDto = (IndividualProfileInfoDto) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list are not
        // equal, so an instance built with addXItem and removed back to [] differs from a fresh
        // one. Lists compare element by element in order, so [a, b] and [b, a] differ.
        return Objects.equals(this.id, individualProfileInfoDto.id) &&
                Objects.equals(this.gender, individualProfileInfoDto.gender) &&
                Objects.equals(this.names, individualProfileInfoDto.names) &&
                Objects.equals(this.birthDates, individualProfileInfoDto.birthDates) &&
                Objects.equals(this.deathDates, individualProfileInfoDto.deathDates) &&
                Objects.equals(this.placesOfBirth, individualProfileInfoDto.placesOfBirth) &&
                Objects.equals(this.citizenships, individualProfileInfoDto.citizenships) &&
                Objects.equals(this.nationalities, individualProfileInfoDto.nationalities) &&
                Objects.equals(this.titles, individualProfileInfoDto.titles) &&
                Objects.equals(this.positions, individualProfileInfoDto.positions) &&
                Objects.equals(this.otherInformation, individualProfileInfoDto.otherInformation) &&
                Objects.equals(this.hasSanctions, individualProfileInfoDto.hasSanctions) &&
                Objects.equals(this.peps, individualProfileInfoDto.peps) &&
                Objects.equals(this.relations, individualProfileInfoDto.relations);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hashes.
        // Because every field is mutable, changing one after storing the instance in a HashSet or
        // as a HashMap key changes its hash and the entry can no longer be found.
        return Objects.hash(id, gender, names, birthDates, deathDates, placesOfBirth, citizenships, nationalities, titles, positions, otherInformation, hasSanctions, peps, relations);
    }

    @Override
    public String toString() {

        // Builds a multi-line text form with one line per field, in the same order as the JSON
        // property list.
        StringBuilder sb = new StringBuilder();
        // The header line names the class; the matching closing brace is appended after the last
        // field.
        sb.append("class IndividualProfileInfoDto {\n");

        // Each value goes through toIndentedString, so nulls print as null and nested multi-line
        // values stay indented.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
        sb.append("    names: ").append(toIndentedString(names)).append("\n");
        sb.append("    birthDates: ").append(toIndentedString(birthDates)).append("\n");
        sb.append("    deathDates: ").append(toIndentedString(deathDates)).append("\n");
        sb.append("    placesOfBirth: ").append(toIndentedString(placesOfBirth)).append("\n");
        sb.append("    citizenships: ").append(toIndentedString(citizenships)).append("\n");
        sb.append("    nationalities: ").append(toIndentedString(nationalities)).append("\n");
        sb.append("    titles: ").append(toIndentedString(titles)).append("\n");
        sb.append("    positions: ").append(toIndentedString(positions)).append("\n");
        sb.append("    otherInformation: ").append(toIndentedString(otherInformation)).append("\n");
        sb.append("    hasSanctions: ").append(toIndentedString(hasSanctions)).append("\n");
        sb.append("    peps: ").append(toIndentedString(peps)).append("\n");
        // Relations is the last field printed, before the closing brace.
        sb.append("    relations: ").append(toIndentedString(relations)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Puts four extra spaces after every newline so that a nested object's text nests under
        // its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }". The first line gets no extra indent because it follows the field label on the same
        // line.
        return o.toString().replace("\n", "\n    ");
    }

}
