/*
 * Holds one relation between profiles as a Jackson-mapped bean with nine nullable fields. Each
 * field has a fluent setter that returns this, a getter and a plain setter. Its JSON name comes
 * from a public constant. Jackson writes properties in the order given by @JsonPropertyOrder and
 * drops unknown incoming properties. equals, hashCode and toString all cover the same nine fields,
 * so a new field needs a constant, an order entry, accessors and a line in each of those three
 * methods. Nothing is validated, and every field may stay null.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;
import java.util.UUID;

/**
 * Связанные профили
 */
@JsonPropertyOrder({
  // Listing the constants rather than literal strings keeps output order and property names tied
  // to one definition; ignoreUnknown lets payloads with extra properties deserialize instead of
  // failing.
  ProfilesRelationDto.JSON_PROPERTY_ID,
  ProfilesRelationDto.JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID,
  ProfilesRelationDto.JSON_PROPERTY_PARENT_LEGAL_ENTITY_PROFILE_ID,
  ProfilesRelationDto.JSON_PROPERTY_PARENT_INDIVIDUAL_PROFILE_ID,
  ProfilesRelationDto.JSON_PROPERTY_TYPE,
  ProfilesRelationDto.JSON_PROPERTY_SHARE,
  ProfilesRelationDto.JSON_PROPERTY_SOURCE,
  ProfilesRelationDto.JSON_PROPERTY_NAME,
  ProfilesRelationDto.JSON_PROPERTY_DETAILS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfilesRelationDto {
  // Each constant is the wire name used by both the order list and the @JsonProperty annotations,
  // so changing a value renames the property for reading and writing alike.
  public static final String JSON_PROPERTY_ID = "id";
  // The Nullable annotation only documents the contract; no code here rejects or replaces a null.
  @jakarta.annotation.Nullable
  private UUID id;

  public static final String JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID = "legalEntityProfileId";
  @jakarta.annotation.Nullable
  private UUID legalEntityProfileId;

  // Nothing in this class ties the two parent ids together: both, one or neither may be set, and
  // callers must decide which one applies.
  public static final String JSON_PROPERTY_PARENT_LEGAL_ENTITY_PROFILE_ID = "parentLegalEntityProfileId";
  @jakarta.annotation.Nullable
  private UUID parentLegalEntityProfileId;

  public static final String JSON_PROPERTY_PARENT_INDIVIDUAL_PROFILE_ID = "parentIndividualProfileId";
  @jakarta.annotation.Nullable
  private UUID parentIndividualProfileId;

  public static final String JSON_PROPERTY_TYPE = "type";
  @jakarta.annotation.Nullable
  private ProfilesRelationTypeDto type;

  // A boxed Double lets an absent share stay null instead of becoming 0.0; equals goes through
  // Double.equals, so NaN equals NaN while 0.0 and -0.0 count as different.
  public static final String JSON_PROPERTY_SHARE = "share";
  @jakarta.annotation.Nullable
  private Double share;

  public static final String JSON_PROPERTY_SOURCE = "source";
  // type, source and details hold other DTO types, so equality and text output here depend on
  // their own equals and toString.
  @jakarta.annotation.Nullable
  private ProfilesRelationSourceDto source;

  public static final String JSON_PROPERTY_NAME = "name";
  @jakarta.annotation.Nullable
  private String name;

  public static final String JSON_PROPERTY_DETAILS = "details";
  @jakarta.annotation.Nullable
  private ProfilesRelationDetailsDto details;

  // Jackson needs this no-argument constructor to create an empty instance before it calls the
  // annotated setters.
  public ProfilesRelationDto() {
  }

  // Assigns the same field as setId but returns this, so a relation can be built in one chain such
  // as new ProfilesRelationDto().id(x).share(25.0).
  public ProfilesRelationDto id(@jakarta.annotation.Nullable UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Идентификатор связи
   * @return id
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getId() {
    return id;
  }


  // The setter carries the same property name so that incoming "id" binds here and reading and
  // writing stay symmetric.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@jakarta.annotation.Nullable UUID id) {
    this.id = id;
  }


  public ProfilesRelationDto legalEntityProfileId(@jakarta.annotation.Nullable UUID legalEntityProfileId) {
    this.legalEntityProfileId = legalEntityProfileId;
    return this;
  }

  /**
   * Идентификатор профиля из связи
   * @return legalEntityProfileId
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getLegalEntityProfileId() {
    return legalEntityProfileId;
  }


  @JsonProperty(JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegalEntityProfileId(@jakarta.annotation.Nullable UUID legalEntityProfileId) {
    this.legalEntityProfileId = legalEntityProfileId;
  }


  // Like every fluent method here it overwrites the previous value, including with null.
  public ProfilesRelationDto parentLegalEntityProfileId(@jakarta.annotation.Nullable UUID parentLegalEntityProfileId) {
    this.parentLegalEntityProfileId = parentLegalEntityProfileId;
    return this;
  }

  /**
   * Идентификатор профиля юрлица в связи
   * @return parentLegalEntityProfileId
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_LEGAL_ENTITY_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getParentLegalEntityProfileId() {
    return parentLegalEntityProfileId;
  }


  @JsonProperty(JSON_PROPERTY_PARENT_LEGAL_ENTITY_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentLegalEntityProfileId(@jakarta.annotation.Nullable UUID parentLegalEntityProfileId) {
    this.parentLegalEntityProfileId = parentLegalEntityProfileId;
  }


  public ProfilesRelationDto parentIndividualProfileId(@jakarta.annotation.Nullable UUID parentIndividualProfileId) {
    this.parentIndividualProfileId = parentIndividualProfileId;
    return this;
  }

  /**
   * Идентификатор профиля физлица в связи
   * @return parentIndividualProfileId
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_INDIVIDUAL_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getParentIndividualProfileId() {
    return parentIndividualProfileId;
  }


  @JsonProperty(JSON_PROPERTY_PARENT_INDIVIDUAL_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentIndividualProfileId(@jakarta.annotation.Nullable UUID parentIndividualProfileId) {
    this.parentIndividualProfileId = parentIndividualProfileId;
  }


  public ProfilesRelationDto type(@jakarta.annotation.Nullable ProfilesRelationTypeDto type) {
    this.type = type;
    return this;
  }

  /**
   * Тип связи
   * @return type
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfilesRelationTypeDto getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@jakarta.annotation.Nullable ProfilesRelationTypeDto type) {
    this.type = type;
  }


  // The value is stored exactly as given; no range such as 0 to 100 or 0 to 1 is checked.
  public ProfilesRelationDto share(@jakarta.annotation.Nullable Double share) {
    this.share = share;
    return this;
  }

  /**
   * Доля собственности/участия
   * @return share
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShare() {
    return share;
  }


  @JsonProperty(JSON_PROPERTY_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShare(@jakarta.annotation.Nullable Double share) {
    this.share = share;
  }


  public ProfilesRelationDto source(@jakarta.annotation.Nullable ProfilesRelationSourceDto source) {
    this.source = source;
    return this;
  }

  /**
   * Источник
   * @return source
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfilesRelationSourceDto getSource() {
    return source;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@jakarta.annotation.Nullable ProfilesRelationSourceDto source) {
    this.source = source;
  }


  // An empty string is kept as is and is not turned into null, so "" and null compare as different
  // in equals.
  public ProfilesRelationDto name(@jakarta.annotation.Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Наименование
   * @return name
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@jakarta.annotation.Nullable String name) {
    this.name = name;
  }


  public ProfilesRelationDto details(@jakarta.annotation.Nullable ProfilesRelationDetailsDto details) {
    this.details = details;
    return this;
  }

  /**
   * Дополнительные сведения о связи
   * @return details
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfilesRelationDetailsDto getDetails() {
    return details;
  }


  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(@jakarta.annotation.Nullable ProfilesRelationDetailsDto details) {
    this.details = details;
  }

  // Two relations are equal only when all nine fields match, which makes the id alone insufficient
  // for identity here.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfilesRelationDto profilesRelationDto = (ProfilesRelationDto) o;
    // Objects.equals is null-safe, so two nulls in the same field count as a match and one null
    // against a value counts as a mismatch.
    return Objects.equals(this.id, profilesRelationDto.id) &&
        Objects.equals(this.legalEntityProfileId, profilesRelationDto.legalEntityProfileId) &&
        Objects.equals(this.parentLegalEntityProfileId, profilesRelationDto.parentLegalEntityProfileId) &&
        Objects.equals(this.parentIndividualProfileId, profilesRelationDto.parentIndividualProfileId) &&
        Objects.equals(this.type, profilesRelationDto.type) &&
        Objects.equals(this.share, profilesRelationDto.share) &&
        Objects.equals(this.source, profilesRelationDto.source) &&
        Objects.equals(this.name, profilesRelationDto.name) &&
        Objects.equals(this.details, profilesRelationDto.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the equals and hashCode contract;
    // because the fields are mutable, changing one after storing the object in a hash-based
    // collection changes its hash.
    return Objects.hash(id, legalEntityProfileId, parentLegalEntityProfileId, parentIndividualProfileId, type, share, source, name, details);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one field per line, nesting each value's own text through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfilesRelationDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    legalEntityProfileId: ").append(toIndentedString(legalEntityProfileId)).append("\n");
    sb.append("    parentLegalEntityProfileId: ").append(toIndentedString(parentLegalEntityProfileId)).append("\n");
    sb.append("    parentIndividualProfileId: ").append(toIndentedString(parentIndividualProfileId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing value as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four more spaces, so "a\nb"
    // becomes "a\n    b" and nested DTOs line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
