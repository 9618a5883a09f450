/*
 * Carries a ship profile between JSON and Java objects. Jackson builds it through the
 * entityType-only creator constructor, then fills every other property through the annotated
 * setters, and skips JSON keys it does not recognise. Code that builds a profile by hand can chain
 * the fluent methods, which assign a field and return this, or grow any list field one element at
 * a time with the add*Item methods, which create an ArrayList on first use. Every list field
 * starts as null rather than empty, and the object keeps whatever list reference it is given, so
 * the caller and this object share that list. equals, hashCode and toString all read the same
 * seventeen fields, and entityType can be set only at construction.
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
 * Профиль судна
 */
@JsonPropertyOrder({ ShipProfileDto.JSON_PROPERTY_ENTITY_TYPE, ShipProfileDto.JSON_PROPERTY_NAMES, ShipProfileDto.JSON_PROPERTY_IMO, ShipProfileDto.JSON_PROPERTY_CALL_SIGNS, ShipProfileDto.JSON_PROPERTY_SHIP_TYPES, ShipProfileDto.JSON_PROPERTY_TONNAGES, ShipProfileDto.JSON_PROPERTY_SHIP_LENGTH, ShipProfileDto.JSON_PROPERTY_SHIP_OWNERS, ShipProfileDto.JSON_PROPERTY_FLAG_COUNTRIES, ShipProfileDto.JSON_PROPERTY_LOCATIONS, ShipProfileDto.JSON_PROPERTY_YEARS_OF_BUILD, ShipProfileDto.JSON_PROPERTY_OTHER_INFORMATION, ShipProfileDto.JSON_PROPERTY_SANCTIONS_ENTRIES, ShipProfileDto.JSON_PROPERTY_ID, ShipProfileDto.JSON_PROPERTY_SOURCE, ShipProfileDto.JSON_PROPERTY_CREATED_DATE_TIME, ShipProfileDto.JSON_PROPERTY_MODIFIED_DATE_TIME })
@JsonIgnoreProperties(ignoreUnknown = true)

public class ShipProfileDto {
  // Each JSON_PROPERTY_* constant is the wire name used both by @JsonPropertyOrder on the class
  // and by the @JsonProperty annotations on the accessors. Changing one string therefore renames
  // the key for reading, for writing and for output order at once.
  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  // Only the creator constructor sets this field. After the no-argument constructor it stays null,
  // because the class has no setter or fluent method for it.
  private EntityTypeDto entityType;

  public static final String JSON_PROPERTY_NAMES = "names";
  // Null means the key was absent or never set. An empty list is a different state, and equals
  // treats null and empty as unequal.
  private List<ShipProfileNameDto> names = null;

  public static final String JSON_PROPERTY_IMO = "imo";
  // Kept as free text with no format check, so any string is accepted as it stands.
  private String imo;

  public static final String JSON_PROPERTY_CALL_SIGNS = "callSigns";
  private List<String> callSigns = null;

  public static final String JSON_PROPERTY_SHIP_TYPES = "shipTypes";
  private List<String> shipTypes = null;

  public static final String JSON_PROPERTY_TONNAGES = "tonnages";
  // Stored as strings rather than numbers, so nothing here does arithmetic or numeric comparison
  // on them; each element is kept exactly as received.
  private List<String> tonnages = null;

  public static final String JSON_PROPERTY_SHIP_LENGTH = "shipLength";
  private List<String> shipLength = null;

  public static final String JSON_PROPERTY_SHIP_OWNERS = "shipOwners";
  private List<String> shipOwners = null;

  public static final String JSON_PROPERTY_FLAG_COUNTRIES = "flagCountries";
  private List<ProfileLocationDto> flagCountries = null;

  public static final String JSON_PROPERTY_LOCATIONS = "locations";
  private List<ProfileLocationDto> locations = null;

  public static final String JSON_PROPERTY_YEARS_OF_BUILD = "yearsOfBuild";
  // Build years are strings too, so sorting them elsewhere compares text rather than numbers. A
  // list allows one ship to carry several different years.
  private List<String> yearsOfBuild = null;

  public static final String JSON_PROPERTY_OTHER_INFORMATION = "otherInformation";
  private List<String> otherInformation = null;

  public static final String JSON_PROPERTY_SANCTIONS_ENTRIES = "sanctionsEntries";
  private List<SanctionsEntryBaseDto> sanctionsEntries = null;

  public static final String JSON_PROPERTY_ID = "id";
  // Jackson reads this from the standard hyphenated UUID text. A malformed value makes
  // deserialization fail instead of leaving the field null.
  private UUID id;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private ProfileSourceDto source;

  public static final String JSON_PROPERTY_CREATED_DATE_TIME = "createdDateTime";
  // LocalDateTime carries no offset or zone, so the value is read and written as a wall-clock
  // time. Comparing it with times from another zone needs context from outside this object.
  private LocalDateTime createdDateTime;

  public static final String JSON_PROPERTY_MODIFIED_DATE_TIME = "modifiedDateTime";
  private LocalDateTime modifiedDateTime;

  // Leaves every field null, including entityType. A profile built this way is then filled through
  // the fluent methods or the setters.
  public ShipProfileDto() { 
  }

  // Jackson calls this creator with the entityType value, or null if the key is missing. It then
  // applies the remaining keys through the setters. This is the only route by which JSON can
  // supply entityType.
  @JsonCreator
  public ShipProfileDto(
    @JsonProperty(JSON_PROPERTY_ENTITY_TYPE) EntityTypeDto entityType
  ) {
    // Delegates to the no-argument constructor first, so anything initialised there also runs for
    // objects built from JSON.
    this();
    this.entityType = entityType;
  }

  /**
   * Get entityType
   * @return entityType
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EntityTypeDto getEntityType() {
    // Returns null whenever the object came from the no-argument constructor.
    return entityType;
  }


  // Stores the given reference itself, so later changes the caller makes to that list show up
  // here. Passing null clears the field.
  public ShipProfileDto names(List<ShipProfileNameDto> names) {
    
    this.names = names;
    return this;
  }

  // Creates the list lazily, so callers need not initialise it first. For example, on a fresh
  // object two calls leave names holding exactly those two items, in call order.
  public ShipProfileDto addNamesItem(ShipProfileNameDto namesItem) {
    // If a list was supplied earlier through names or setNames, items are appended to that same
    // list. An unmodifiable list such as one from List.of makes add throw
    // UnsupportedOperationException.
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

   /**
   * Информация о названиях
   * @return names
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о названиях")
  @JsonProperty(JSON_PROPERTY_NAMES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ShipProfileNameDto> getNames() {
    // Returns the live field, so mutating the returned list changes this object, its equals result
    // and its hashCode.
    return names;
  }



   /**
   * Информация о названиях
   * @param names Информация о названиях
  */
  @JsonProperty(JSON_PROPERTY_NAMES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNames(List<ShipProfileNameDto> names) {
    // Jackson uses this setter for the names key, and a JSON null sets the field to null.
    this.names = names;
  }


  // Does the same as setImo but returns this, so calls chain: new
  // ShipProfileDto().imo(x).addCallSignsItem(y).
  public ShipProfileDto imo(String imo) {
    
    this.imo = imo;
    return this;
  }

   /**
   * Информация об идентификаторе судна (IMO)
   * @return imo
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация об идентификаторе судна (IMO)")
  @JsonProperty(JSON_PROPERTY_IMO)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getImo() {
    return imo;
  }



   /**
   * Информация об идентификаторе судна (IMO)
   * @param imo Информация об идентификаторе судна (IMO)
  */
  @JsonProperty(JSON_PROPERTY_IMO)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setImo(String imo) {
    this.imo = imo;
  }


  public ShipProfileDto callSigns(List<String> callSigns) {
    
    this.callSigns = callSigns;
    return this;
  }

  // Duplicates are not filtered. Adding the same call sign twice stores it twice, and equals then
  // requires the same repetition on the other side.
  public ShipProfileDto addCallSignsItem(String callSignsItem) {
    if (this.callSigns == null) {
      this.callSigns = new ArrayList<>();
    }
    this.callSigns.add(callSignsItem);
    return this;
  }

   /**
   * Информация о позывных
   * @return callSigns
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о позывных")
  @JsonProperty(JSON_PROPERTY_CALL_SIGNS)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getCallSigns() {
    return callSigns;
  }



   /**
   * Информация о позывных
   * @param callSigns Информация о позывных
  */
  @JsonProperty(JSON_PROPERTY_CALL_SIGNS)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCallSigns(List<String> callSigns) {
    this.callSigns = callSigns;
  }


  // Replaces the whole list. Items added earlier through addShipTypesItem are dropped along with
  // the old reference.
  public ShipProfileDto shipTypes(List<String> shipTypes) {
    
    this.shipTypes = shipTypes;
    return this;
  }

  public ShipProfileDto addShipTypesItem(String shipTypesItem) {
    if (this.shipTypes == null) {
      this.shipTypes = new ArrayList<>();
    }
    this.shipTypes.add(shipTypesItem);
    return this;
  }

   /**
   * Информация о типе судна
   * @return shipTypes
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о типе судна")
  @JsonProperty(JSON_PROPERTY_SHIP_TYPES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getShipTypes() {
    return shipTypes;
  }



   /**
   * Информация о типе судна
   * @param shipTypes Информация о типе судна
  */
  @JsonProperty(JSON_PROPERTY_SHIP_TYPES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setShipTypes(List<String> shipTypes) {
    this.shipTypes = shipTypes;
  }


  public ShipProfileDto tonnages(List<String> tonnages) {
    
    this.tonnages = tonnages;
    return this;
  }

  // Null items are accepted and stored as null elements, because ArrayList permits them.
  public ShipProfileDto addTonnagesItem(String tonnagesItem) {
    if (this.tonnages == null) {
      this.tonnages = new ArrayList<>();
    }
    this.tonnages.add(tonnagesItem);
    return this;
  }

   /**
   * Информация о водоизмещении
   * @return tonnages
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о водоизмещении")
  @JsonProperty(JSON_PROPERTY_TONNAGES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getTonnages() {
    return tonnages;
  }



   /**
   * Информация о водоизмещении
   * @param tonnages Информация о водоизмещении
  */
  @JsonProperty(JSON_PROPERTY_TONNAGES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setTonnages(List<String> tonnages) {
    this.tonnages = tonnages;
  }


  // Length values are text as well, so any unit or format inside each string passes through
  // unchanged.
  public ShipProfileDto shipLength(List<String> shipLength) {
    
    this.shipLength = shipLength;
    return this;
  }

  public ShipProfileDto addShipLengthItem(String shipLengthItem) {
    if (this.shipLength == null) {
      this.shipLength = new ArrayList<>();
    }
    this.shipLength.add(shipLengthItem);
    return this;
  }

   /**
   * Информация о длине судна
   * @return shipLength
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о длине судна")
  @JsonProperty(JSON_PROPERTY_SHIP_LENGTH)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getShipLength() {
    return shipLength;
  }



   /**
   * Информация о длине судна
   * @param shipLength Информация о длине судна
  */
  @JsonProperty(JSON_PROPERTY_SHIP_LENGTH)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setShipLength(List<String> shipLength) {
    this.shipLength = shipLength;
  }


  public ShipProfileDto shipOwners(List<String> shipOwners) {
    
    this.shipOwners = shipOwners;
    return this;
  }

  public ShipProfileDto addShipOwnersItem(String shipOwnersItem) {
    if (this.shipOwners == null) {
      this.shipOwners = new ArrayList<>();
    }
    this.shipOwners.add(shipOwnersItem);
    return this;
  }

   /**
   * Информация о владельцах судна
   * @return shipOwners
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о владельцах судна")
  @JsonProperty(JSON_PROPERTY_SHIP_OWNERS)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getShipOwners() {
    return shipOwners;
  }



   /**
   * Информация о владельцах судна
   * @param shipOwners Информация о владельцах судна
  */
  @JsonProperty(JSON_PROPERTY_SHIP_OWNERS)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setShipOwners(List<String> shipOwners) {
    this.shipOwners = shipOwners;
  }


  public ShipProfileDto flagCountries(List<ProfileLocationDto> flagCountries) {
    
    this.flagCountries = flagCountries;
    return this;
  }

  // Uses the same element type as locations, but the two lists are independent. An item added here
  // does not appear in locations.
  public ShipProfileDto addFlagCountriesItem(ProfileLocationDto flagCountriesItem) {
    if (this.flagCountries == null) {
      this.flagCountries = new ArrayList<>();
    }
    this.flagCountries.add(flagCountriesItem);
    return this;
  }

   /**
   * Информация о флаге судна
   * @return flagCountries
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о флаге судна")
  @JsonProperty(JSON_PROPERTY_FLAG_COUNTRIES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProfileLocationDto> getFlagCountries() {
    return flagCountries;
  }



   /**
   * Информация о флаге судна
   * @param flagCountries Информация о флаге судна
  */
  @JsonProperty(JSON_PROPERTY_FLAG_COUNTRIES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setFlagCountries(List<ProfileLocationDto> flagCountries) {
    this.flagCountries = flagCountries;
  }


  public ShipProfileDto locations(List<ProfileLocationDto> locations) {
    
    this.locations = locations;
    return this;
  }

  public ShipProfileDto addLocationsItem(ProfileLocationDto locationsItem) {
    if (this.locations == null) {
      this.locations = new ArrayList<>();
    }
    this.locations.add(locationsItem);
    return this;
  }

   /**
   * Информация о местонахождении судна
   * @return locations
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о местонахождении судна")
  @JsonProperty(JSON_PROPERTY_LOCATIONS)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProfileLocationDto> getLocations() {
    return locations;
  }



   /**
   * Информация о местонахождении судна
   * @param locations Информация о местонахождении судна
  */
  @JsonProperty(JSON_PROPERTY_LOCATIONS)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setLocations(List<ProfileLocationDto> locations) {
    this.locations = locations;
  }


  // Like the other list setters, this keeps the caller's list instead of copying it.
  public ShipProfileDto yearsOfBuild(List<String> yearsOfBuild) {
    
    this.yearsOfBuild = yearsOfBuild;
    return this;
  }

  public ShipProfileDto addYearsOfBuildItem(String yearsOfBuildItem) {
    if (this.yearsOfBuild == null) {
      this.yearsOfBuild = new ArrayList<>();
    }
    this.yearsOfBuild.add(yearsOfBuildItem);
    return this;
  }

   /**
   * Информация о годе постройки
   * @return yearsOfBuild
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о годе постройки")
  @JsonProperty(JSON_PROPERTY_YEARS_OF_BUILD)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getYearsOfBuild() {
    return yearsOfBuild;
  }



   /**
   * Информация о годе постройки
   * @param yearsOfBuild Информация о годе постройки
  */
  @JsonProperty(JSON_PROPERTY_YEARS_OF_BUILD)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setYearsOfBuild(List<String> yearsOfBuild) {
    this.yearsOfBuild = yearsOfBuild;
  }


  // Holds loose text lines that fit no other field. Their order is kept as given, and that order
  // matters to equals.
  public ShipProfileDto otherInformation(List<String> otherInformation) {
    
    this.otherInformation = otherInformation;
    return this;
  }

  public ShipProfileDto addOtherInformationItem(String otherInformationItem) {
    if (this.otherInformation == null) {
      this.otherInformation = new ArrayList<>();
    }
    this.otherInformation.add(otherInformationItem);
    return this;
  }

   /**
   * Иная информация
   * @return otherInformation
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Иная информация")
  @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getOtherInformation() {
    return otherInformation;
  }



   /**
   * Иная информация
   * @param otherInformation Иная информация
  */
  @JsonProperty(JSON_PROPERTY_OTHER_INFORMATION)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setOtherInformation(List<String> otherInformation) {
    this.otherInformation = otherInformation;
  }


  // Equality and hashing of this list rely on the SanctionsEntryBaseDto elements' own equals and
  // hashCode.
  public ShipProfileDto sanctionsEntries(List<SanctionsEntryBaseDto> sanctionsEntries) {
    
    this.sanctionsEntries = sanctionsEntries;
    return this;
  }

  public ShipProfileDto addSanctionsEntriesItem(SanctionsEntryBaseDto sanctionsEntriesItem) {
    if (this.sanctionsEntries == null) {
      this.sanctionsEntries = new ArrayList<>();
    }
    this.sanctionsEntries.add(sanctionsEntriesItem);
    return this;
  }

   /**
   * Информация о вхождении в санкционные списки
   * @return sanctionsEntries
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Информация о вхождении в санкционные списки")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsEntryBaseDto> getSanctionsEntries() {
    return sanctionsEntries;
  }



   /**
   * Информация о вхождении в санкционные списки
   * @param sanctionsEntries Информация о вхождении в санкционные списки
  */
  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSanctionsEntries(List<SanctionsEntryBaseDto> sanctionsEntries) {
    this.sanctionsEntries = sanctionsEntries;
  }


  // Assigns the identifier without any uniqueness check. equals compares it like any other field,
  // so two profiles with the same id but different names are unequal.
  public ShipProfileDto id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Идентификатор санкцинного профиля
   * @return id
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Идентификатор санкцинного профиля")
  @JsonProperty(JSON_PROPERTY_ID)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getId() {
    return id;
  }



   /**
   * Идентификатор санкцинного профиля
   * @param id Идентификатор санкцинного профиля
  */
  @JsonProperty(JSON_PROPERTY_ID)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setId(UUID id) {
    this.id = id;
  }


  // Source has no description on its accessors, and nothing here validates it; null is stored as
  // given.
  public ShipProfileDto source(ProfileSourceDto source) {
    
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfileSourceDto getSource() {
    return source;
  }



   /**
   * Set source
   * @param source
  */
  @JsonProperty(JSON_PROPERTY_SOURCE)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSource(ProfileSourceDto source) {
    this.source = source;
  }


  // No order between createdDateTime and modifiedDateTime is enforced. Either may be set alone, or
  // with a value earlier than the other.
  public ShipProfileDto createdDateTime(LocalDateTime createdDateTime) {
    
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Дата создания профиля
   * @return createdDateTime
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата создания профиля")
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getCreatedDateTime() {
    return createdDateTime;
  }



   /**
   * Дата создания профиля
   * @param createdDateTime Дата создания профиля
  */
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCreatedDateTime(LocalDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  // Returns this like the other fluent methods, so it can end a chain that builds a complete
  // profile.
  public ShipProfileDto modifiedDateTime(LocalDateTime modifiedDateTime) {
    
    this.modifiedDateTime = modifiedDateTime;
    return this;
  }

   /**
   * Дата редактирования
   * @return modifiedDateTime
  */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата редактирования")
  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getModifiedDateTime() {
    return modifiedDateTime;
  }



   /**
   * Дата редактирования
   * @param modifiedDateTime Дата редактирования
  */
  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setModifiedDateTime(LocalDateTime modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance is never equal to
    // a plain ShipProfileDto, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipProfileDto shipProfileDto = (ShipProfileDto) o;
    // Compares all seventeen fields with Objects.equals, so two nulls match. Lists match only when
    // they hold equal elements in the same order: [A, B] and [B, A] differ.
    return Objects.equals(this.entityType, shipProfileDto.entityType) &&
        Objects.equals(this.names, shipProfileDto.names) &&
        Objects.equals(this.imo, shipProfileDto.imo) &&
        Objects.equals(this.callSigns, shipProfileDto.callSigns) &&
        Objects.equals(this.shipTypes, shipProfileDto.shipTypes) &&
        Objects.equals(this.tonnages, shipProfileDto.tonnages) &&
        Objects.equals(this.shipLength, shipProfileDto.shipLength) &&
        Objects.equals(this.shipOwners, shipProfileDto.shipOwners) &&
        Objects.equals(this.flagCountries, shipProfileDto.flagCountries) &&
        Objects.equals(this.locations, shipProfileDto.locations) &&
        Objects.equals(this.yearsOfBuild, shipProfileDto.yearsOfBuild) &&
        Objects.equals(this.otherInformation, shipProfileDto.otherInformation) &&
        Objects.equals(this.sanctionsEntries, shipProfileDto.sanctionsEntries) &&
        Objects.equals(this.id, shipProfileDto.id) &&
        Objects.equals(this.source, shipProfileDto.source) &&
        Objects.equals(this.createdDateTime, shipProfileDto.createdDateTime) &&
        Objects.equals(this.modifiedDateTime, shipProfileDto.modifiedDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. Because lists are
    // hashed by content, mutating one while the object is a HashSet element or HashMap key leaves
    // it unreachable there.
    return Objects.hash(entityType, names, imo, callSigns, shipTypes, tonnages, shipLength, shipOwners, flagCountries, locations, yearsOfBuild, otherInformation, sanctionsEntries, id, source, createdDateTime, modifiedDateTime);
  }

  @Override
  public String toString() {
    // Writes one line per field in declaration order. Each value goes through toIndentedString so
    // its own multi-line output stays indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipProfileDto {\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    imo: ").append(toIndentedString(imo)).append("\n");
    sb.append("    callSigns: ").append(toIndentedString(callSigns)).append("\n");
    sb.append("    shipTypes: ").append(toIndentedString(shipTypes)).append("\n");
    sb.append("    tonnages: ").append(toIndentedString(tonnages)).append("\n");
    sb.append("    shipLength: ").append(toIndentedString(shipLength)).append("\n");
    sb.append("    shipOwners: ").append(toIndentedString(shipOwners)).append("\n");
    sb.append("    flagCountries: ").append(toIndentedString(flagCountries)).append("\n");
    sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
    sb.append("    yearsOfBuild: ").append(toIndentedString(yearsOfBuild)).append("\n");
    sb.append("    otherInformation: ").append(toIndentedString(otherInformation)).append("\n");
    sb.append("    sanctionsEntries: ").append(toIndentedString(sanctionsEntries)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    modifiedDateTime: ").append(toIndentedString(modifiedDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces. A nested value printing "class X {\n
    // a\n}" becomes "class X {\n      a\n    }", so the closing brace lines up inside this
    // object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
