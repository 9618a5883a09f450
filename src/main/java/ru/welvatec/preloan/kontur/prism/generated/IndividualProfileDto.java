/*
 * Holds one person's profile as exchanged in JSON: single values for gender, inn, id, the two
 * timestamps, source, entity type and profileRelations, and lists for names, dates, places,
 * citizenships, titles, sanctions and pepEntries data, photos, documents, contacts, swiftBic and
 * ruBik codes and links. Jackson reads it through the two-argument creator and then the annotated
 * setters, and writes it through the getters in the order the class annotation fixes. Code can
 * also build it by chaining the fluent methods, each of which returns the same instance, while the
 * add...Item methods create a list on first use. Equality, hashing and the text form all cover
 * every field.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Профиль физлица
 */
@JsonPropertyOrder({
  // Fixes the key order Jackson uses when writing; reading accepts keys in any order. Each entry
  // is one of the name constants below, so a key renamed there moves here too, and a field left
  // out of this list is written after the listed ones. The ignoreUnknown setting further down
  // makes the reader skip keys that match no property instead of failing.
  IndividualProfileDto.JSON_PROPERTY_GENDER,
  IndividualProfileDto.JSON_PROPERTY_NAMES,
  IndividualProfileDto.JSON_PROPERTY_BIRTH_DATES,
  IndividualProfileDto.JSON_PROPERTY_DEATH_DATES,
  IndividualProfileDto.JSON_PROPERTY_PLACES_OF_BIRTH,
  IndividualProfileDto.JSON_PROPERTY_CITIZENSHIPS,
  IndividualProfileDto.JSON_PROPERTY_NATIONALITIES,
  IndividualProfileDto.JSON_PROPERTY_TITLES,
  IndividualProfileDto.JSON_PROPERTY_POSITIONS,
  IndividualProfileDto.JSON_PROPERTY_BIOGRAPHY,
  IndividualProfileDto.JSON_PROPERTY_RELATED_LEGAL_ENTITIES,
  IndividualProfileDto.JSON_PROPERTY_RELATED_INDIVIDUALS,
  IndividualProfileDto.JSON_PROPERTY_SANCTIONS_ENTRIES,
  IndividualProfileDto.JSON_PROPERTY_PEP_ENTRIES,
  IndividualProfileDto.JSON_PROPERTY_PHOTOS,
  IndividualProfileDto.JSON_PROPERTY_PHOTO_CANDIDATES,
  IndividualProfileDto.JSON_PROPERTY_PROFILE_RELATIONS,
  IndividualProfileDto.JSON_PROPERTY_LOCATIONS,
  IndividualProfileDto.JSON_PROPERTY_DOCUMENTS,
  IndividualProfileDto.JSON_PROPERTY_WEB_SITES,
  IndividualProfileDto.JSON_PROPERTY_EMAIL_ADDRESSES,
  IndividualProfileDto.JSON_PROPERTY_SWIFT_BIC,
  IndividualProfileDto.JSON_PROPERTY_RU_BIK,
  IndividualProfileDto.JSON_PROPERTY_LINKS,
  IndividualProfileDto.JSON_PROPERTY_INN,
  IndividualProfileDto.JSON_PROPERTY_ID,
  IndividualProfileDto.JSON_PROPERTY_OTHER_INFORMATION,
  IndividualProfileDto.JSON_PROPERTY_CREATED_DATE_TIME,
  IndividualProfileDto.JSON_PROPERTY_MODIFIED_DATE_TIME,
  IndividualProfileDto.JSON_PROPERTY_SOURCE,
  IndividualProfileDto.JSON_PROPERTY_GENDER_SPECIFIED,
  IndividualProfileDto.JSON_PROPERTY_ENTITY_TYPE
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class IndividualProfileDto {
  // Each JSON_PROPERTY_ constant is the wire key for the field declared after it and is reused by
  // the order list, the creator parameters and the getter and setter annotations, so changing one
  // string renames the key everywhere at once. gender is a single nested object, so it has no add
  // method.
  public static final String JSON_PROPERTY_GENDER = "gender";
  private IndividualProfileGenderDto gender;

  public static final String JSON_PROPERTY_NAMES = "names";
  // Lists start as null rather than empty, so an object built without them, or read from JSON that
  // lacks the key, keeps null; whether that null is then written out as a key depends on the
  // mapper's default inclusion, since every accessor here uses USE_DEFAULTS.
  private List<IndividualProfileNameDto> names = null;

  public static final String JSON_PROPERTY_BIRTH_DATES = "birthDates";
  // birthDates and deathDates use the same element type and are independent lists, so several
  // entries may be held for each.
  private List<ProfileDateDto> birthDates = null;

  public static final String JSON_PROPERTY_DEATH_DATES = "deathDates";
  private List<ProfileDateDto> deathDates = null;

  public static final String JSON_PROPERTY_PLACES_OF_BIRTH = "placesOfBirth";
  private List<IndividualProfilePlaceOfBirthDto> placesOfBirth = null;

  public static final String JSON_PROPERTY_CITIZENSHIPS = "citizenships";
  // citizenships, nationalities and locations all hold ProfileLocationDto elements but are kept as
  // separate lists and compared separately in equals.
  private List<ProfileLocationDto> citizenships = null;

  public static final String JSON_PROPERTY_NATIONALITIES = "nationalities";
  private List<ProfileLocationDto> nationalities = null;

  public static final String JSON_PROPERTY_TITLES = "titles";
  // titles through relatedIndividuals are lists of plain strings; their elements get no parsing or
  // validation here, and null elements read from JSON are kept as given.
  private List<String> titles = null;

  public static final String JSON_PROPERTY_POSITIONS = "positions";
  private List<String> positions = null;

  public static final String JSON_PROPERTY_BIOGRAPHY = "biography";
  private List<String> biography = null;

  public static final String JSON_PROPERTY_RELATED_LEGAL_ENTITIES = "relatedLegalEntities";
  private List<String> relatedLegalEntities = null;

  public static final String JSON_PROPERTY_RELATED_INDIVIDUALS = "relatedIndividuals";
  private List<String> relatedIndividuals = null;

  public static final String JSON_PROPERTY_SANCTIONS_ENTRIES = "sanctionsEntries";
  private List<SanctionsEntryBaseDto> sanctionsEntries = null;

  public static final String JSON_PROPERTY_PEP_ENTRIES = "pepEntries";
  private List<PepEntryDataDto> pepEntries = null;

  public static final String JSON_PROPERTY_PHOTOS = "photos";
  private List<IndividualProfilePhotoDto> photos = null;

  public static final String JSON_PROPERTY_PHOTO_CANDIDATES = "photoCandidates";
  // photoCandidates is a string list kept apart from photos, which holds IndividualProfilePhotoDto
  // objects; the two are never merged or cross-checked here.
  private List<String> photoCandidates = null;

  public static final String JSON_PROPERTY_PROFILE_RELATIONS = "profileRelations";
  // profileRelations is one nested object rather than a list, so only the fluent method, getter
  // and setter exist for it.
  private IndividualProfileDtoProfileRelations profileRelations;

  public static final String JSON_PROPERTY_LOCATIONS = "locations";
  private List<ProfileLocationDto> locations = null;

  public static final String JSON_PROPERTY_DOCUMENTS = "documents";
  private List<ProfileIdentityDocumentDto> documents = null;

  public static final String JSON_PROPERTY_WEB_SITES = "webSites";
  private List<String> webSites = null;

  public static final String JSON_PROPERTY_EMAIL_ADDRESSES = "emailAddresses";
  private List<String> emailAddresses = null;

  public static final String JSON_PROPERTY_SWIFT_BIC = "swiftBic";
  private List<String> swiftBic = null;

  public static final String JSON_PROPERTY_RU_BIK = "ruBik";
  private List<String> ruBik = null;

  public static final String JSON_PROPERTY_LINKS = "links";
  private List<ProfileLinkDto> links = null;

  public static final String JSON_PROPERTY_INN = "inn";
  // inn is a single String, unlike the list-valued swiftBic and ruBik above; an absent key leaves
  // it null.
  private String inn;

  public static final String JSON_PROPERTY_ID = "id";
  // Jackson reads id from its JSON string form; text that is not a valid UUID makes
  // deserialization of the whole profile fail.
  private UUID id;

  public static final String JSON_PROPERTY_OTHER_INFORMATION = "otherInformation";
  private List<String> otherInformation = null;

  public static final String JSON_PROPERTY_CREATED_DATE_TIME = "createdDateTime";
  // createdDateTime and modifiedDateTime are LocalDateTime values and carry no zone or offset; the
  // mapper must support java.time types, usually through Jackson's JSR-310 module, for them to be
  // read or written as dates.
  private LocalDateTime createdDateTime;

  public static final String JSON_PROPERTY_MODIFIED_DATE_TIME = "modifiedDateTime";
  private LocalDateTime modifiedDateTime;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private ProfileSourceDto source;

  public static final String JSON_PROPERTY_GENDER_SPECIFIED = "genderSpecified";
  // genderSpecified is a boxed Boolean, so it has three states: true, false, and null when the key
  // is missing. It and entityType have no setter or fluent method; only the creator constructor
  // assigns them.
  private Boolean genderSpecified;

  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  // entityType is set once through the creator and then only read, so two profiles built by the
  // no-arg constructor both hold null here.
  private EntityTypeDto entityType;

  // Leaves every field null, including genderSpecified and entityType, which cannot be set
  // afterwards; use it when building an object by chaining fluent methods.
  public IndividualProfileDto() {
  }

  // Marks the constructor Jackson calls to create instances: it passes the values of the two
  // annotated keys, or null for either key that is absent, and then fills the remaining fields
  // through the annotated setters.
  @JsonCreator
  public IndividualProfileDto(
    @JsonProperty(JSON_PROPERTY_GENDER_SPECIFIED) Boolean genderSpecified,
    @JsonProperty(JSON_PROPERTY_ENTITY_TYPE) EntityTypeDto entityType
  ) {
    // Runs the no-arg constructor first; its body is empty, so the field initializers alone leave
    // all other fields null until the setters run.
    this();
    this.genderSpecified = genderSpecified;
    this.entityType = entityType;
  }

  // Fluent setter: assigns and returns this, so calls chain, for example new
  // IndividualProfileDto().gender(g).inn(x) sets two fields on one object.
  public IndividualProfileDto gender(IndividualProfileGenderDto gender) {
    this.gender = gender;
    return this;
  }

  /**
   * Информация о поле
   * @return gender
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о поле")
  @JsonProperty(JSON_PROPERTY_GENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public IndividualProfileGenderDto getGender() {
    // May return null. Getters hand back the stored reference, so a caller that changes a returned
    // mutable object changes this profile too. The Swagger and Nullable annotations only describe
    // the API; Jackson acts on the JsonProperty and JsonInclude ones.
    return gender;
  }


  // Jackson uses this setter when reading the gender key; calling it directly has the same effect
  // as the fluent gender method but returns nothing.
  @JsonProperty(JSON_PROPERTY_GENDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGender(IndividualProfileGenderDto gender) {
    this.gender = gender;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // profile, and an unmodifiable list makes addNamesItem throw UnsupportedOperationException.
  public IndividualProfileDto names(List<IndividualProfileNameDto> names) {
    this.names = names;
    return this;
  }

  public IndividualProfileDto addNamesItem(IndividualProfileNameDto namesItem) {
    // Creates the list on first use, so adding to a profile that was never given names works; a
    // list set earlier is kept and appended to.
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    // Items are appended in call order and a null item is stored as is; for example two calls on a
    // fresh object give a two-element list in that order.
    this.names.add(namesItem);
    return this;
  }

  /**
   * Информация о именах и псевдонимах
   * @return names
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о именах и псевдонимах")
  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualProfileNameDto> getNames() {
    // Returns the live list or null; null means no names were set or read, which differs from an
    // empty list in equals.
    return names;
  }


  // Replaces the whole list, dropping any items added before; passing null resets the field to its
  // unset state.
  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNames(List<IndividualProfileNameDto> names) {
    this.names = names;
  }


  public IndividualProfileDto birthDates(List<ProfileDateDto> birthDates) {
    this.birthDates = birthDates;
    return this;
  }

  // Same lazy creation as for names: the first call on an object with no birthDates makes an
  // ArrayList, and later calls append to whatever list is held, including one Jackson created
  // while reading.
  public IndividualProfileDto addBirthDatesItem(ProfileDateDto birthDatesItem) {
    if (this.birthDates == null) {
      this.birthDates = new ArrayList<>();
    }
    this.birthDates.add(birthDatesItem);
    return this;
  }

  /**
   * Информация о дате рождения
   * @return birthDates
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о дате рождения")
  @JsonProperty(JSON_PROPERTY_BIRTH_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProfileDateDto> getBirthDates() {
    return birthDates;
  }


  @JsonProperty(JSON_PROPERTY_BIRTH_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthDates(List<ProfileDateDto> birthDates) {
    this.birthDates = birthDates;
  }


  // Passing null here clears deathDates, after which addDeathDatesItem starts a fresh list.
  public IndividualProfileDto deathDates(List<ProfileDateDto> deathDates) {
    this.deathDates = deathDates;
    return this;
  }

  public IndividualProfileDto addDeathDatesItem(ProfileDateDto deathDatesItem) {
    if (this.deathDates == null) {
      this.deathDates = new ArrayList<>();
    }
    this.deathDates.add(deathDatesItem);
    return this;
  }

  /**
   * Информация о дате смерти
   * @return deathDates
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о дате смерти")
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


  public IndividualProfileDto placesOfBirth(List<IndividualProfilePlaceOfBirthDto> placesOfBirth) {
    this.placesOfBirth = placesOfBirth;
    return this;
  }

  // Appends one place without checking for duplicates, so adding the same element twice stores it
  // twice and both copies count in equals and hashCode.
  public IndividualProfileDto addPlacesOfBirthItem(IndividualProfilePlaceOfBirthDto placesOfBirthItem) {
    if (this.placesOfBirth == null) {
      this.placesOfBirth = new ArrayList<>();
    }
    this.placesOfBirth.add(placesOfBirthItem);
    return this;
  }

  /**
   * Информация о месте рождения
   * @return placesOfBirth
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о месте рождения")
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


  // Stores the given reference, so passing the same list to citizenships and nationalities makes
  // both fields share one list, and an add through either shows in both.
  public IndividualProfileDto citizenships(List<ProfileLocationDto> citizenships) {
    this.citizenships = citizenships;
    return this;
  }

  public IndividualProfileDto addCitizenshipsItem(ProfileLocationDto citizenshipsItem) {
    if (this.citizenships == null) {
      this.citizenships = new ArrayList<>();
    }
    this.citizenships.add(citizenshipsItem);
    return this;
  }

  /**
   * Информация о гражданстве
   * @return citizenships
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о гражданстве")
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


  public IndividualProfileDto nationalities(List<ProfileLocationDto> nationalities) {
    this.nationalities = nationalities;
    return this;
  }

  public IndividualProfileDto addNationalitiesItem(ProfileLocationDto nationalitiesItem) {
    if (this.nationalities == null) {
      this.nationalities = new ArrayList<>();
    }
    this.nationalities.add(nationalitiesItem);
    return this;
  }

  /**
   * Информация о национальности
   * @return nationalities
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о национальности")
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


  public IndividualProfileDto titles(List<String> titles) {
    this.titles = titles;
    return this;
  }

  // Titles are plain strings; an empty string or null is stored like any other item.
  public IndividualProfileDto addTitlesItem(String titlesItem) {
    if (this.titles == null) {
      this.titles = new ArrayList<>();
    }
    this.titles.add(titlesItem);
    return this;
  }

  /**
   * Информация о титулах и званиях
   * @return titles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о титулах и званиях")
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


  public IndividualProfileDto positions(List<String> positions) {
    this.positions = positions;
    return this;
  }

  public IndividualProfileDto addPositionsItem(String positionsItem) {
    if (this.positions == null) {
      this.positions = new ArrayList<>();
    }
    this.positions.add(positionsItem);
    return this;
  }

  /**
   * Информация о должностях
   * @return positions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о должностях")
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


  // biography is kept as a list of separate strings; nothing here joins them into one text.
  public IndividualProfileDto biography(List<String> biography) {
    this.biography = biography;
    return this;
  }

  public IndividualProfileDto addBiographyItem(String biographyItem) {
    if (this.biography == null) {
      this.biography = new ArrayList<>();
    }
    this.biography.add(biographyItem);
    return this;
  }

  /**
   * Биография
   * @return biography
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Биография")
  @JsonProperty(JSON_PROPERTY_BIOGRAPHY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getBiography() {
    return biography;
  }


  @JsonProperty(JSON_PROPERTY_BIOGRAPHY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBiography(List<String> biography) {
    this.biography = biography;
  }


  // This fluent method, the adder and the setter carry no deprecation mark; only the getter does,
  // and the field is still read, written, compared and printed like the others.
  public IndividualProfileDto relatedLegalEntities(List<String> relatedLegalEntities) {
    this.relatedLegalEntities = relatedLegalEntities;
    return this;
  }

  public IndividualProfileDto addRelatedLegalEntitiesItem(String relatedLegalEntitiesItem) {
    if (this.relatedLegalEntities == null) {
      this.relatedLegalEntities = new ArrayList<>();
    }
    this.relatedLegalEntities.add(relatedLegalEntitiesItem);
    return this;
  }

  /**
   * Связанные юрлица
   * @return relatedLegalEntities
  **/
  @Deprecated
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Связанные юрлица")
  @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRelatedLegalEntities() {
    // Though this getter is deprecated, Jackson still uses it when writing, so the key stays in
    // the output.
    return relatedLegalEntities;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedLegalEntities(List<String> relatedLegalEntities) {
    this.relatedLegalEntities = relatedLegalEntities;
  }


  public IndividualProfileDto relatedIndividuals(List<String> relatedIndividuals) {
    this.relatedIndividuals = relatedIndividuals;
    return this;
  }

  public IndividualProfileDto addRelatedIndividualsItem(String relatedIndividualsItem) {
    if (this.relatedIndividuals == null) {
      this.relatedIndividuals = new ArrayList<>();
    }
    this.relatedIndividuals.add(relatedIndividualsItem);
    return this;
  }

  /**
   * Связанные физлица
   * @return relatedIndividuals
  **/
  @Deprecated
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Связанные физлица")
  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRelatedIndividuals() {
    // As with relatedLegalEntities, only this getter is deprecated and its value still goes into
    // JSON output.
    return relatedIndividuals;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedIndividuals(List<String> relatedIndividuals) {
    this.relatedIndividuals = relatedIndividuals;
  }


  public IndividualProfileDto sanctionsEntries(List<SanctionsEntryBaseDto> sanctionsEntries) {
    this.sanctionsEntries = sanctionsEntries;
    return this;
  }

  // The order of these calls is the order of the serialized sanctionsEntries array.
  public IndividualProfileDto addSanctionsEntriesItem(SanctionsEntryBaseDto sanctionsEntriesItem) {
    if (this.sanctionsEntries == null) {
      this.sanctionsEntries = new ArrayList<>();
    }
    this.sanctionsEntries.add(sanctionsEntriesItem);
    return this;
  }

  /**
   * Информация о вхождении в санкционные списки
   * @return sanctionsEntries
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о вхождении в санкционные списки")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsEntryBaseDto> getSanctionsEntries() {
    return sanctionsEntries;
  }


  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionsEntries(List<SanctionsEntryBaseDto> sanctionsEntries) {
    this.sanctionsEntries = sanctionsEntries;
  }


  public IndividualProfileDto pepEntries(List<PepEntryDataDto> pepEntries) {
    this.pepEntries = pepEntries;
    return this;
  }

  // When the list was filled by Jackson, this appends to that same list, so entries read from JSON
  // and entries added in code end up together.
  public IndividualProfileDto addPepEntriesItem(PepEntryDataDto pepEntriesItem) {
    if (this.pepEntries == null) {
      this.pepEntries = new ArrayList<>();
    }
    this.pepEntries.add(pepEntriesItem);
    return this;
  }

  /**
   * Информация о занимаемых публичных должностях
   * @return pepEntries
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о занимаемых публичных должностях")
  @JsonProperty(JSON_PROPERTY_PEP_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PepEntryDataDto> getPepEntries() {
    return pepEntries;
  }


  @JsonProperty(JSON_PROPERTY_PEP_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepEntries(List<PepEntryDataDto> pepEntries) {
    this.pepEntries = pepEntries;
  }


  public IndividualProfileDto photos(List<IndividualProfilePhotoDto> photos) {
    this.photos = photos;
    return this;
  }

  public IndividualProfileDto addPhotosItem(IndividualProfilePhotoDto photosItem) {
    if (this.photos == null) {
      this.photos = new ArrayList<>();
    }
    this.photos.add(photosItem);
    return this;
  }

  /**
   * Фотографии физлица
   * @return photos
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Фотографии физлица")
  @JsonProperty(JSON_PROPERTY_PHOTOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualProfilePhotoDto> getPhotos() {
    return photos;
  }


  @JsonProperty(JSON_PROPERTY_PHOTOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhotos(List<IndividualProfilePhotoDto> photos) {
    this.photos = photos;
  }


  public IndividualProfileDto photoCandidates(List<String> photoCandidates) {
    this.photoCandidates = photoCandidates;
    return this;
  }

  public IndividualProfileDto addPhotoCandidatesItem(String photoCandidatesItem) {
    if (this.photoCandidates == null) {
      this.photoCandidates = new ArrayList<>();
    }
    this.photoCandidates.add(photoCandidatesItem);
    return this;
  }

  /**
   * Get photoCandidates
   * @return photoCandidates
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PHOTO_CANDIDATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getPhotoCandidates() {
    return photoCandidates;
  }


  @JsonProperty(JSON_PROPERTY_PHOTO_CANDIDATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhotoCandidates(List<String> photoCandidates) {
    this.photoCandidates = photoCandidates;
  }


  // profileRelations has no adder because it is a single object; this call replaces whatever
  // object was held before.
  public IndividualProfileDto profileRelations(IndividualProfileDtoProfileRelations profileRelations) {
    this.profileRelations = profileRelations;
    return this;
  }

  /**
   * Get profileRelations
   * @return profileRelations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROFILE_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public IndividualProfileDtoProfileRelations getProfileRelations() {
    return profileRelations;
  }


  @JsonProperty(JSON_PROPERTY_PROFILE_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfileRelations(IndividualProfileDtoProfileRelations profileRelations) {
    this.profileRelations = profileRelations;
  }


  public IndividualProfileDto locations(List<ProfileLocationDto> locations) {
    this.locations = locations;
    return this;
  }

  public IndividualProfileDto addLocationsItem(ProfileLocationDto locationsItem) {
    if (this.locations == null) {
      this.locations = new ArrayList<>();
    }
    this.locations.add(locationsItem);
    return this;
  }

  /**
   * Get locations
   * @return locations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProfileLocationDto> getLocations() {
    return locations;
  }


  @JsonProperty(JSON_PROPERTY_LOCATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocations(List<ProfileLocationDto> locations) {
    this.locations = locations;
  }


  // An empty list passed here is kept as empty and differs from null in equals, hashCode and
  // possibly in the written JSON.
  public IndividualProfileDto documents(List<ProfileIdentityDocumentDto> documents) {
    this.documents = documents;
    return this;
  }

  public IndividualProfileDto addDocumentsItem(ProfileIdentityDocumentDto documentsItem) {
    if (this.documents == null) {
      this.documents = new ArrayList<>();
    }
    this.documents.add(documentsItem);
    return this;
  }

  /**
   * Информация о различных документах
   * @return documents
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о различных документах")
  @JsonProperty(JSON_PROPERTY_DOCUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProfileIdentityDocumentDto> getDocuments() {
    return documents;
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocuments(List<ProfileIdentityDocumentDto> documents) {
    this.documents = documents;
  }


  // webSites and emailAddresses are plain string lists; no URL or address format is checked.
  public IndividualProfileDto webSites(List<String> webSites) {
    this.webSites = webSites;
    return this;
  }

  public IndividualProfileDto addWebSitesItem(String webSitesItem) {
    if (this.webSites == null) {
      this.webSites = new ArrayList<>();
    }
    this.webSites.add(webSitesItem);
    return this;
  }

  /**
   * Сайты организации
   * @return webSites
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Сайты организации")
  @JsonProperty(JSON_PROPERTY_WEB_SITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getWebSites() {
    return webSites;
  }


  @JsonProperty(JSON_PROPERTY_WEB_SITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebSites(List<String> webSites) {
    this.webSites = webSites;
  }


  public IndividualProfileDto emailAddresses(List<String> emailAddresses) {
    this.emailAddresses = emailAddresses;
    return this;
  }

  public IndividualProfileDto addEmailAddressesItem(String emailAddressesItem) {
    if (this.emailAddresses == null) {
      this.emailAddresses = new ArrayList<>();
    }
    this.emailAddresses.add(emailAddressesItem);
    return this;
  }

  /**
   * Эл. почты организации
   * @return emailAddresses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Эл. почты организации")
  @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getEmailAddresses() {
    return emailAddresses;
  }


  @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailAddresses(List<String> emailAddresses) {
    this.emailAddresses = emailAddresses;
  }


  // swiftBic and ruBik are lists, so a profile may hold several codes of each kind; an empty list
  // and null differ in equals.
  public IndividualProfileDto swiftBic(List<String> swiftBic) {
    this.swiftBic = swiftBic;
    return this;
  }

  public IndividualProfileDto addSwiftBicItem(String swiftBicItem) {
    if (this.swiftBic == null) {
      this.swiftBic = new ArrayList<>();
    }
    this.swiftBic.add(swiftBicItem);
    return this;
  }

  /**
   * SWIFT код
   * @return swiftBic
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "SWIFT код")
  @JsonProperty(JSON_PROPERTY_SWIFT_BIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getSwiftBic() {
    return swiftBic;
  }


  @JsonProperty(JSON_PROPERTY_SWIFT_BIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwiftBic(List<String> swiftBic) {
    this.swiftBic = swiftBic;
  }


  public IndividualProfileDto ruBik(List<String> ruBik) {
    this.ruBik = ruBik;
    return this;
  }

  public IndividualProfileDto addRuBikItem(String ruBikItem) {
    if (this.ruBik == null) {
      this.ruBik = new ArrayList<>();
    }
    this.ruBik.add(ruBikItem);
    return this;
  }

  /**
   * БИК
   * @return ruBik
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "БИК")
  @JsonProperty(JSON_PROPERTY_RU_BIK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRuBik() {
    return ruBik;
  }


  @JsonProperty(JSON_PROPERTY_RU_BIK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuBik(List<String> ruBik) {
    this.ruBik = ruBik;
  }


  public IndividualProfileDto links(List<ProfileLinkDto> links) {
    this.links = links;
    return this;
  }

  public IndividualProfileDto addLinksItem(ProfileLinkDto linksItem) {
    if (this.links == null) {
      this.links = new ArrayList<>();
    }
    this.links.add(linksItem);
    return this;
  }

  /**
   * Ссылки профиля
   * @return links
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Ссылки профиля")
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProfileLinkDto> getLinks() {
    return links;
  }


  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<ProfileLinkDto> links) {
    this.links = links;
  }


  // inn holds one value, so this fluent method replaces it and there is no adder.
  public IndividualProfileDto inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * Get inn
   * @return inn
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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


  // Replaces id. equals compares every field, so two profiles with the same id but any other
  // differing field are unequal; id alone does not decide equality here.
  public IndividualProfileDto id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Идентификатор санкционного профиля
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Идентификатор санкцинного профиля")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }


  public IndividualProfileDto otherInformation(List<String> otherInformation) {
    this.otherInformation = otherInformation;
    return this;
  }

  // Lazy creation as with the other lists; otherInformation collects free-form strings in call
  // order.
  public IndividualProfileDto addOtherInformationItem(String otherInformationItem) {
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
  @javax.annotation.Nullable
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


  // Stores the timestamp as given; nothing ties it to modifiedDateTime, so that one may be earlier
  // than it or null.
  public IndividualProfileDto createdDateTime(LocalDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Дата создания профиля
   * @return createdDateTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата создания профиля")
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDateTime(LocalDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public IndividualProfileDto modifiedDateTime(LocalDateTime modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
    return this;
  }

  /**
   * Дата редактирования
   * @return modifiedDateTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата редактирования")
  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getModifiedDateTime() {
    return modifiedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModifiedDateTime(LocalDateTime modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
  }


  // source is a single nested object; passing null clears it and the getter then returns null.
  public IndividualProfileDto source(ProfileSourceDto source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfileSourceDto getSource() {
    return source;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(ProfileSourceDto source) {
    this.source = source;
  }


  /**
   * Get genderSpecified
   * @return genderSpecified
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GENDER_SPECIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getGenderSpecified() {
    // No setter exists for genderSpecified, so Jackson fills it only through the creator and code
    // can only read it; a profile made with the no-arg constructor always reports null.
    return genderSpecified;
  }




  /**
   * Get entityType
   * @return entityType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EntityTypeDto getEntityType() {
    // entityType is likewise read-only after construction, yet equals, hashCode and toString still
    // include it.
    return entityType;
  }




  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // IndividualProfileDto, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualProfileDto individualProfileDto = (IndividualProfileDto) o;
    // Compares each field with Objects.equals, which treats two nulls as equal; lists compare
    // element by element in order, so [a, b] and [b, a] differ and a null list differs from an
    // empty one.
    return Objects.equals(this.gender, individualProfileDto.gender) &&
        Objects.equals(this.names, individualProfileDto.names) &&
        Objects.equals(this.birthDates, individualProfileDto.birthDates) &&
        Objects.equals(this.deathDates, individualProfileDto.deathDates) &&
        Objects.equals(this.placesOfBirth, individualProfileDto.placesOfBirth) &&
        Objects.equals(this.citizenships, individualProfileDto.citizenships) &&
        Objects.equals(this.nationalities, individualProfileDto.nationalities) &&
        Objects.equals(this.titles, individualProfileDto.titles) &&
        Objects.equals(this.positions, individualProfileDto.positions) &&
        Objects.equals(this.biography, individualProfileDto.biography) &&
        Objects.equals(this.relatedLegalEntities, individualProfileDto.relatedLegalEntities) &&
        Objects.equals(this.relatedIndividuals, individualProfileDto.relatedIndividuals) &&
        Objects.equals(this.sanctionsEntries, individualProfileDto.sanctionsEntries) &&
        Objects.equals(this.pepEntries, individualProfileDto.pepEntries) &&
        Objects.equals(this.photos, individualProfileDto.photos) &&
        Objects.equals(this.photoCandidates, individualProfileDto.photoCandidates) &&
        Objects.equals(this.profileRelations, individualProfileDto.profileRelations) &&
        Objects.equals(this.locations, individualProfileDto.locations) &&
        Objects.equals(this.documents, individualProfileDto.documents) &&
        Objects.equals(this.webSites, individualProfileDto.webSites) &&
        Objects.equals(this.emailAddresses, individualProfileDto.emailAddresses) &&
        Objects.equals(this.swiftBic, individualProfileDto.swiftBic) &&
        Objects.equals(this.ruBik, individualProfileDto.ruBik) &&
        Objects.equals(this.links, individualProfileDto.links) &&
        Objects.equals(this.inn, individualProfileDto.inn) &&
        Objects.equals(this.id, individualProfileDto.id) &&
        Objects.equals(this.otherInformation, individualProfileDto.otherInformation) &&
        Objects.equals(this.createdDateTime, individualProfileDto.createdDateTime) &&
        Objects.equals(this.modifiedDateTime, individualProfileDto.modifiedDateTime) &&
        Objects.equals(this.source, individualProfileDto.source) &&
        Objects.equals(this.genderSpecified, individualProfileDto.genderSpecified) &&
        Objects.equals(this.entityType, individualProfileDto.entityType);
  }

  // Hashes the same fields as equals, so equal profiles give equal hashes. Because the fields are
  // mutable, changing one after the object is placed in a HashSet or used as a HashMap key changes
  // its hash and the collection can no longer find it.
  @Override
  public int hashCode() {
    return Objects.hash(gender, names, birthDates, deathDates, placesOfBirth, citizenships, nationalities, titles, positions, biography, relatedLegalEntities, relatedIndividuals, sanctionsEntries, pepEntries, photos, photoCandidates, profileRelations, locations, documents, webSites, emailAddresses, swiftBic, ruBik, links, inn, id, otherInformation, createdDateTime, modifiedDateTime, source, genderSpecified, entityType);
  }

  // Output starts with the class line, has one "name: value" line per field in the same order as
  // equals, and ends with a closing brace; a list prints through its own toString, e.g. [a, b].
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfileDto {\n");
    // Each value goes through toIndentedString, so nested objects whose text spans several lines
    // stay indented under their field label.
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    birthDates: ").append(toIndentedString(birthDates)).append("\n");
    sb.append("    deathDates: ").append(toIndentedString(deathDates)).append("\n");
    sb.append("    placesOfBirth: ").append(toIndentedString(placesOfBirth)).append("\n");
    sb.append("    citizenships: ").append(toIndentedString(citizenships)).append("\n");
    sb.append("    nationalities: ").append(toIndentedString(nationalities)).append("\n");
    sb.append("    titles: ").append(toIndentedString(titles)).append("\n");
    sb.append("    positions: ").append(toIndentedString(positions)).append("\n");
    sb.append("    biography: ").append(toIndentedString(biography)).append("\n");
    sb.append("    relatedLegalEntities: ").append(toIndentedString(relatedLegalEntities)).append("\n");
    sb.append("    relatedIndividuals: ").append(toIndentedString(relatedIndividuals)).append("\n");
    sb.append("    sanctionsEntries: ").append(toIndentedString(sanctionsEntries)).append("\n");
    sb.append("    pepEntries: ").append(toIndentedString(pepEntries)).append("\n");
    sb.append("    photos: ").append(toIndentedString(photos)).append("\n");
    sb.append("    photoCandidates: ").append(toIndentedString(photoCandidates)).append("\n");
    sb.append("    profileRelations: ").append(toIndentedString(profileRelations)).append("\n");
    sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    webSites: ").append(toIndentedString(webSites)).append("\n");
    sb.append("    emailAddresses: ").append(toIndentedString(emailAddresses)).append("\n");
    sb.append("    swiftBic: ").append(toIndentedString(swiftBic)).append("\n");
    sb.append("    ruBik: ").append(toIndentedString(ruBik)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    otherInformation: ").append(toIndentedString(otherInformation)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    modifiedDateTime: ").append(toIndentedString(modifiedDateTime)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    genderSpecified: ").append(toIndentedString(genderSpecified)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so
    // its inner lines sit under the field label; a value with no line breaks is returned exactly
    // as its toString gives it.
    return o.toString().replace("\n", "\n    ");
  }

}
