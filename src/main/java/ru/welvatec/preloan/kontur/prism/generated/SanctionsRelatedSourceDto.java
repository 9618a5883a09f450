/*
 * Holds one link through which an object ended up tied to a sanctions entry: an individual profile
 * id and name, a legal entity profile id and name, a numeric share, and the relation's type and
 * source. Jackson reads and writes it as a JSON object keyed by the JSON_PROPERTY_* constants,
 * skips unknown keys on input, and writes keys in the order listed on the class. Values arrive
 * either through the setters Jackson calls or through the chainable methods named after each
 * field. equals, hashCode and toString all walk the same seven fields, so a new field must be
 * added to each of them.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Источник связи, по которой объект попал в санкционные
 * списки
 */
@JsonPropertyOrder({
  // Fixes the key order in serialized output; a property left out of this list is still written,
  // but after the listed ones.
  SanctionsRelatedSourceDto.JSON_PROPERTY_INDIVIDUAL_PROFILE_ID,
  SanctionsRelatedSourceDto.JSON_PROPERTY_INDIVIDUAL_PROFILE_NAME,
  SanctionsRelatedSourceDto.JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID,
  SanctionsRelatedSourceDto.JSON_PROPERTY_LEGAL_ENTITY_PROFILE_NAME,
  SanctionsRelatedSourceDto.JSON_PROPERTY_SHARE,
  SanctionsRelatedSourceDto.JSON_PROPERTY_RELATION_TYPE,
  SanctionsRelatedSourceDto.JSON_PROPERTY_RELATION_SOURCE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsRelatedSourceDto {
  // Each constant is the JSON key of the field below it. The same constant is used here, in
  // @JsonPropertyOrder and on both getter and setter, so renaming a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_INDIVIDUAL_PROFILE_ID = "individualProfileId";
  // No constructor sets any field and none is required, so a fresh instance has all seven fields
  // null until set.
  private UUID individualProfileId;

  public static final String JSON_PROPERTY_INDIVIDUAL_PROFILE_NAME = "individualProfileName";
  private String individualProfileName;

  public static final String JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID = "legalEntityProfileId";
  private UUID legalEntityProfileId;

  public static final String JSON_PROPERTY_LEGAL_ENTITY_PROFILE_NAME = "legalEntityProfileName";
  private String legalEntityProfileName;

  public static final String JSON_PROPERTY_SHARE = "share";
  // A boxed Double, so an absent share stays null instead of becoming 0.0, and equals tells a
  // missing share apart from an explicit zero.
  private Double share;

  public static final String JSON_PROPERTY_RELATION_TYPE = "relationType";
  private ProfilesRelationTypeDto relationType;

  public static final String JSON_PROPERTY_RELATION_SOURCE = "relationSource";
  private ProfilesRelationSourceDto relationSource;

  // Chainable setter: assigns and returns this. For example, new
  // SanctionsRelatedSourceDto().individualProfileId(id).share(0.5) yields an object with two
  // fields set and five null. Null is accepted without a check.
  public SanctionsRelatedSourceDto individualProfileId(UUID individualProfileId) {
    this.individualProfileId = individualProfileId;
    return this;
  }

  /**
   * Get individualProfileId
   * @return individualProfileId
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_ID)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getIndividualProfileId() {
    return individualProfileId;
  }


 // Jackson calls this setter for the individualProfileId key on input. USE_DEFAULTS adds no
 // inclusion rule of its own, so whether a null id is written out is left to the mapper's
 // settings.
 @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndividualProfileId(UUID individualProfileId) {
    this.individualProfileId = individualProfileId;
  }

  public SanctionsRelatedSourceDto individualProfileName(String individualProfileName) {
    this.individualProfileName = individualProfileName;
    return this;
  }

  /**
   * Get individualProfileName
   * @return individualProfileName
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_NAME)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIndividualProfileName() {
    return individualProfileName;
  }


 @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndividualProfileName(String individualProfileName) {
    this.individualProfileName = individualProfileName;
  }

  public SanctionsRelatedSourceDto legalEntityProfileId(UUID legalEntityProfileId) {
    this.legalEntityProfileId = legalEntityProfileId;
    return this;
  }

  /**
   * Get legalEntityProfileId
   * @return legalEntityProfileId
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getLegalEntityProfileId() {
    return legalEntityProfileId;
  }


 @JsonProperty(JSON_PROPERTY_LEGAL_ENTITY_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegalEntityProfileId(UUID legalEntityProfileId) {
    this.legalEntityProfileId = legalEntityProfileId;
  }

  public SanctionsRelatedSourceDto legalEntityProfileName(String legalEntityProfileName) {
    this.legalEntityProfileName = legalEntityProfileName;
    return this;
  }

  /**
   * Get legalEntityProfileName
   * @return legalEntityProfileName
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_LEGAL_ENTITY_PROFILE_NAME)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLegalEntityProfileName() {
    return legalEntityProfileName;
  }


 @JsonProperty(JSON_PROPERTY_LEGAL_ENTITY_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegalEntityProfileName(String legalEntityProfileName) {
    this.legalEntityProfileName = legalEntityProfileName;
  }

  // Takes any Double, including negatives, values above one, or NaN; no range is enforced here.
  public SanctionsRelatedSourceDto share(Double share) {
    this.share = share;
    return this;
  }

  /**
   * Get share
   * @return share
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_SHARE)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getShare() {
    return share;
  }


 @JsonProperty(JSON_PROPERTY_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShare(Double share) {
    this.share = share;
  }

  public SanctionsRelatedSourceDto relationType(ProfilesRelationTypeDto relationType) {
    this.relationType = relationType;
    return this;
  }

  /**
   * Get relationType
   * @return relationType
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfilesRelationTypeDto getRelationType() {
    return relationType;
  }


 @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationType(ProfilesRelationTypeDto relationType) {
    this.relationType = relationType;
  }

  public SanctionsRelatedSourceDto relationSource(ProfilesRelationSourceDto relationSource) {
    this.relationSource = relationSource;
    return this;
  }

  /**
   * Get relationSource
   * @return relationSource
  **/
  @Nullable
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_RELATION_SOURCE)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfilesRelationSourceDto getRelationSource() {
    return relationSource;
  }


 @JsonProperty(JSON_PROPERTY_RELATION_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationSource(ProfilesRelationSourceDto relationSource) {
    this.relationSource = relationSource;
  }


  // Equality needs exactly the same runtime class, since it uses getClass rather than instanceof,
  // so a subclass instance never equals a base instance even with identical fields.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsRelatedSourceDto sanctionsRelatedSourceDto = (SanctionsRelatedSourceDto) o;
    // Objects.equals treats two nulls as equal. share is compared with Double.equals, so 0.0 and
    // -0.0 are unequal while NaN equals NaN. relationType and relationSource rely on their own
    // equals.
    return Objects.equals(this.individualProfileId, sanctionsRelatedSourceDto.individualProfileId) &&
        Objects.equals(this.individualProfileName, sanctionsRelatedSourceDto.individualProfileName) &&
        Objects.equals(this.legalEntityProfileId, sanctionsRelatedSourceDto.legalEntityProfileId) &&
        Objects.equals(this.legalEntityProfileName, sanctionsRelatedSourceDto.legalEntityProfileName) &&
        Objects.equals(this.share, sanctionsRelatedSourceDto.share) &&
        Objects.equals(this.relationType, sanctionsRelatedSourceDto.relationType) &&
        Objects.equals(this.relationSource, sanctionsRelatedSourceDto.relationSource);
  }

  // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
  // Changing any field after using the object as a HashMap key or HashSet member moves its hash
  // and loses it there.
  @Override
  public int hashCode() {
    return Objects.hash(individualProfileId, individualProfileName, legalEntityProfileId, legalEntityProfileName, share, relationType, relationSource);
  }


  // Builds a multi-line dump with one field per line, each indented four spaces; a field that is
  // not set prints as null, e.g. with only share set to 0.5 the share line reads "share: 0.5".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsRelatedSourceDto {\n");
    
    sb.append("    individualProfileId: ").append(toIndentedString(individualProfileId)).append("\n");
    sb.append("    individualProfileName: ").append(toIndentedString(individualProfileName)).append("\n");
    sb.append("    legalEntityProfileId: ").append(toIndentedString(legalEntityProfileId)).append("\n");
    sb.append("    legalEntityProfileName: ").append(toIndentedString(legalEntityProfileName)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    relationType: ").append(toIndentedString(relationType)).append("\n");
    sb.append("    relationSource: ").append(toIndentedString(relationSource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the text "null" so that toString never calls a method on a missing field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's own text, so a nested object whose
    // toString spans several lines stays aligned under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
