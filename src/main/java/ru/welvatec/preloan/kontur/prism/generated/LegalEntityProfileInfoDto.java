/*
 * Carries one legal-entity profile record as a JSON-mapped bean: a UUID id plus lists of names,
 * locations and registration nationalities. Jackson maps each field through its annotated getter
 * and setter, writes keys in the order listed below and skips unknown input keys. Code can also
 * fill it fluently, with list methods that replace a field and add...Item methods that create an
 * ArrayList on first use. equals, hashCode and toString cover all four fields.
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

@JsonPropertyOrder({
  LegalEntityProfileInfoDto.JSON_PROPERTY_ID,
  LegalEntityProfileInfoDto.JSON_PROPERTY_NAMES,
  LegalEntityProfileInfoDto.JSON_PROPERTY_LOCATIONS,
  LegalEntityProfileInfoDto.JSON_PROPERTY_NATIONALITIES_OF_REGISTRATION
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class LegalEntityProfileInfoDto {
  public static final String JSON_PROPERTY_ID = "id";
  // Has no initializer, so it stays null until set. Jackson reads it from the standard hyphenated
  // UUID string form and rejects text that is not a valid UUID.
  private UUID id;

  public static final String JSON_PROPERTY_NAMES = "names";
  private List<LegalEntityProfileNameDto> names = null;

  public static final String JSON_PROPERTY_LOCATIONS = "locations";
  // locations and nationalitiesOfRegistration share the element type ProfileLocationDto, so the
  // compiler will not catch swapping one list for the other. Only the JSON key tells them apart.
  private List<ProfileLocationDto> locations = null;

  public static final String JSON_PROPERTY_NATIONALITIES_OF_REGISTRATION = "nationalitiesOfRegistration";
  private List<ProfileLocationDto> nationalitiesOfRegistration = null;


  // Fluent form of setId: assigns the value and returns this so calls can chain, e.g. new
  // LegalEntityProfileInfoDto().id(u).addNamesItem(n).
  public LegalEntityProfileInfoDto id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Идентификатор санкционного профиля организации
   * @return id
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "Идентификатор санкционного профиля организации")

  public UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }

  public LegalEntityProfileInfoDto names(List<LegalEntityProfileNameDto> names) {
    
    this.names = names;
    return this;
  }

  // Appends to names, creating an ArrayList first if the field is null. A list set earlier is
  // reused as is, so an unmodifiable one makes add throw.
  public LegalEntityProfileInfoDto addNamesItem(LegalEntityProfileNameDto namesItem) {
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

   /**
   * Информация о наименованиях организации
   * @return names
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "Информация о наименованиях организации")

  public List<LegalEntityProfileNameDto> getNames() {
    // Returns the stored reference, or null when nothing was set, so changes made through it alter
    // this object.
    return names;
  }

  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNames(List<LegalEntityProfileNameDto> names) {
    this.names = names;
  }

  public LegalEntityProfileInfoDto locations(List<ProfileLocationDto> locations) {
    
    this.locations = locations;
    return this;
  }

  public LegalEntityProfileInfoDto addLocationsItem(ProfileLocationDto locationsItem) {
    if (this.locations == null) {
      this.locations = new ArrayList<>();
    }
    this.locations.add(locationsItem);
    return this;
  }

   /**
   * Информация о адресе организации
   * @return locations
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "Информация о адресе организации")

  public List<ProfileLocationDto> getLocations() {
    return locations;
  }

  @JsonProperty(JSON_PROPERTY_LOCATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocations(List<ProfileLocationDto> locations) {
    this.locations = locations;
  }

  public LegalEntityProfileInfoDto nationalitiesOfRegistration(List<ProfileLocationDto> nationalitiesOfRegistration) {
    
    this.nationalitiesOfRegistration = nationalitiesOfRegistration;
    return this;
  }

  // Same lazy creation as addNamesItem, but for the registration list. Adding the same item twice
  // keeps both entries, since a List allows duplicates.
  public LegalEntityProfileInfoDto addNationalitiesOfRegistrationItem(ProfileLocationDto nationalitiesOfRegistrationItem) {
    if (this.nationalitiesOfRegistration == null) {
      this.nationalitiesOfRegistration = new ArrayList<>();
    }
    this.nationalitiesOfRegistration.add(nationalitiesOfRegistrationItem);
    return this;
  }

   /**
   * Информация о адресе регистрации организации
   * @return nationalitiesOfRegistration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NATIONALITIES_OF_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "Информация о адресе регистрации организации")

  public List<ProfileLocationDto> getNationalitiesOfRegistration() {
    return nationalitiesOfRegistration;
  }

  @JsonProperty(JSON_PROPERTY_NATIONALITIES_OF_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNationalitiesOfRegistration(List<ProfileLocationDto> nationalitiesOfRegistration) {
    this.nationalitiesOfRegistration = nationalitiesOfRegistration;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegalEntityProfileInfoDto legalEntityProfileInfoDto = (LegalEntityProfileInfoDto) o;
    // id takes part in the comparison alongside the lists, so two records with the same id but
    // different names are unequal. getClass excludes subclasses.
    return Objects.equals(this.id, legalEntityProfileInfoDto.id) &&
        Objects.equals(this.names, legalEntityProfileInfoDto.names) &&
        Objects.equals(this.locations, legalEntityProfileInfoDto.locations) &&
        Objects.equals(this.nationalitiesOfRegistration, legalEntityProfileInfoDto.nationalitiesOfRegistration);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal records hash alike. A null field contributes a
    // fixed value rather than throwing.
    return Objects.hash(id, names, locations, nationalitiesOfRegistration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LegalEntityProfileInfoDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
    sb.append("    nationalitiesOfRegistration: ").append(toIndentedString(nationalitiesOfRegistration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts nested lines four spaces right so list contents print inside the block opened above,
  // and turns null into the text null.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
