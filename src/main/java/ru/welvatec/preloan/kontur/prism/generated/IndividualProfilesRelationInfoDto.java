/*
 * Describes one relation between profiles as a flat, mutable Jackson model: its own id, the
 * individual profile's id, ids of a related legal entity profile and a related individual profile,
 * a group type, a numeric relation type with its name, and a display name. Every field is a
 * nullable reference type, and nothing here requires any of them or ties the two related-profile
 * ids together, so either, both or neither may be filled. Jackson fills instances through the
 * no-argument constructor and annotated setters, skipping unknown keys; code building one by hand
 * chains the fluent setters, each returning this.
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
 * Sets the write order of the eight properties, which is also the order toString prints them in.
 */
@JsonPropertyOrder({
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_ID,
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_INDIVIDUAL_PROFILE_ID,
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_RELATED_LEGAL_ENTITY_PROFILE_ID,
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_RELATED_INDIVIDUAL_PROFILE_ID,
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_RELATION_GROUP_TYPE,
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_RELATION_TYPE_ID,
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_RELATION_TYPE_NAME,
  IndividualProfilesRelationInfoDto.JSON_PROPERTY_PROFILE_NAME
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class IndividualProfilesRelationInfoDto {
  // Key constants like this one are the single source for the annotation names, so changing one
  // renames the property on both read and write.
  public static final String JSON_PROPERTY_ID = "id";
  // Jackson reads and writes a UUID as its string form; a malformed string fails deserialization
  // of the whole object.
  private UUID id;

  public static final String JSON_PROPERTY_INDIVIDUAL_PROFILE_ID = "individualProfileId";
  private UUID individualProfileId;

  public static final String JSON_PROPERTY_RELATED_LEGAL_ENTITY_PROFILE_ID = "relatedLegalEntityProfileId";
  private UUID relatedLegalEntityProfileId;

  public static final String JSON_PROPERTY_RELATED_INDIVIDUAL_PROFILE_ID = "relatedIndividualProfileId";
  // Sits beside relatedLegalEntityProfileId with no check between them, so code reading a relation
  // has to test which of the two is non-null.
  private UUID relatedIndividualProfileId;

  public static final String JSON_PROPERTY_RELATION_GROUP_TYPE = "relationGroupType";
  // Its JSON form is decided by IndividualProfilesRelationGroupTypeDto itself; equals and hashCode
  // here rely on that type's own equals and hashCode.
  private IndividualProfilesRelationGroupTypeDto relationGroupType;

  public static final String JSON_PROPERTY_RELATION_TYPE_ID = "relationTypeId";
  // Boxed Integer, so an absent relationTypeId stays null instead of becoming 0; equals compares
  // it by value, not by reference.
  private Integer relationTypeId;

  public static final String JSON_PROPERTY_RELATION_TYPE_NAME = "relationTypeName";
  private String relationTypeName;

  public static final String JSON_PROPERTY_PROFILE_NAME = "profileName";
  private String profileName;

  // Needed by Jackson, which creates the object empty and then sets each property present in the
  // JSON.
  public IndividualProfilesRelationInfoDto() { }


  // Fluent form of setId: assigns and returns this, so new
  // IndividualProfilesRelationInfoDto().id(a).relationTypeId(3) yields an instance with only those
  // two fields set.
  public IndividualProfilesRelationInfoDto id(UUID id) {
        this.id = id;
        return this;
    }


   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_ID)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public UUID getId() {
        // Returns null when the JSON carried no id; USE_DEFAULTS leaves the choice to write or
        // omit that null to the mapper, since the class sets no inclusion rule.
        return id;
    }


  // Plain setter that Jackson calls for the id key; it overwrites any earlier value, including
  // with null.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
        this.id = id;
    }


  public IndividualProfilesRelationInfoDto individualProfileId(UUID individualProfileId) {
        this.individualProfileId = individualProfileId;
        return this;
    }


   /**
   * Get individualProfileId
   * @return individualProfileId
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_ID)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public UUID getIndividualProfileId() {
        return individualProfileId;
    }


  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIndividualProfileId(UUID individualProfileId) {
        this.individualProfileId = individualProfileId;
    }


  public IndividualProfilesRelationInfoDto relatedLegalEntityProfileId(UUID relatedLegalEntityProfileId) {
        this.relatedLegalEntityProfileId = relatedLegalEntityProfileId;
        return this;
    }


   /**
   * Get relatedLegalEntityProfileId
   * @return relatedLegalEntityProfileId
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITY_PROFILE_ID)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public UUID getRelatedLegalEntityProfileId() {
        return relatedLegalEntityProfileId;
    }


  @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITY_PROFILE_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedLegalEntityProfileId(UUID relatedLegalEntityProfileId) {
        this.relatedLegalEntityProfileId = relatedLegalEntityProfileId;
    }


  public IndividualProfilesRelationInfoDto relatedIndividualProfileId(UUID relatedIndividualProfileId) {
        this.relatedIndividualProfileId = relatedIndividualProfileId;
        return this;
    }


   /**
   * Get relatedIndividualProfileId
   * @return relatedIndividualProfileId
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_PROFILE_ID)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public UUID getRelatedIndividualProfileId() {
        return relatedIndividualProfileId;
    }


  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_PROFILE_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedIndividualProfileId(UUID relatedIndividualProfileId) {
        this.relatedIndividualProfileId = relatedIndividualProfileId;
    }


  public IndividualProfilesRelationInfoDto relationGroupType(IndividualProfilesRelationGroupTypeDto relationGroupType) {
        this.relationGroupType = relationGroupType;
        return this;
    }


   /**
   * Get relationGroupType
   * @return relationGroupType
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_RELATION_GROUP_TYPE)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public IndividualProfilesRelationGroupTypeDto getRelationGroupType() {
        return relationGroupType;
    }


  @JsonProperty(JSON_PROPERTY_RELATION_GROUP_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRelationGroupType(IndividualProfilesRelationGroupTypeDto relationGroupType) {
        this.relationGroupType = relationGroupType;
    }


  // Accepts null as well as any int value; nothing checks it against relationTypeName.
  public IndividualProfilesRelationInfoDto relationTypeId(Integer relationTypeId) {
        this.relationTypeId = relationTypeId;
        return this;
    }


   /**
   * Get relationTypeId
   * @return relationTypeId
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public Integer getRelationTypeId() {
        return relationTypeId;
    }


  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRelationTypeId(Integer relationTypeId) {
        this.relationTypeId = relationTypeId;
    }


  public IndividualProfilesRelationInfoDto relationTypeName(String relationTypeName) {
        this.relationTypeName = relationTypeName;
        return this;
    }


   /**
   * Get relationTypeName
   * @return relationTypeName
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_RELATION_TYPE_NAME)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getRelationTypeName() {
        return relationTypeName;
    }


  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRelationTypeName(String relationTypeName) {
        this.relationTypeName = relationTypeName;
    }


  // Stores the name as given, with no trimming or checks.
  public IndividualProfilesRelationInfoDto profileName(String profileName) {
        this.profileName = profileName;
        return this;
    }


   /**
   * Ф.И.О. физического лица или наименование юр.лица
   * @return profileName
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_PROFILE_NAME)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getProfileName() {
        return profileName;
    }


  @JsonProperty(JSON_PROPERTY_PROFILE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProfileName(String profileName) {
        this.profileName = profileName;
    }


  // Matches only objects of exactly this class, then requires all eight fields to be equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
            IndividualProfilesRelationInfoDto individualProfilesRelationInfoDto = (IndividualProfilesRelationInfoDto) o;
        // Each Objects.equals treats two nulls as equal, so two freshly constructed instances are
        // equal; the && chain stops at the first differing field.
        return Objects.equals(this.id, individualProfilesRelationInfoDto.id)&&
        Objects.equals(this.individualProfileId, individualProfilesRelationInfoDto.individualProfileId)&&
        Objects.equals(this.relatedLegalEntityProfileId, individualProfilesRelationInfoDto.relatedLegalEntityProfileId)&&
        Objects.equals(this.relatedIndividualProfileId, individualProfilesRelationInfoDto.relatedIndividualProfileId)&&
        Objects.equals(this.relationGroupType, individualProfilesRelationInfoDto.relationGroupType)&&
        Objects.equals(this.relationTypeId, individualProfilesRelationInfoDto.relationTypeId)&&
        Objects.equals(this.relationTypeName, individualProfilesRelationInfoDto.relationTypeName)&&
        Objects.equals(this.profileName, individualProfilesRelationInfoDto.profileName);
    }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, keeping equal objects on equal hashes; a null field
    // contributes 0.
    return Objects.hash(id, individualProfileId, relatedLegalEntityProfileId, relatedIndividualProfileId, relationGroupType, relationTypeId, relationTypeName, profileName);
  }


  @Override
  public String toString() {
    // Prints each field on its own line in declaration order; a relation with only id set shows
    // null on the other seven lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfilesRelationInfoDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    individualProfileId: ").append(toIndentedString(individualProfileId)).append("\n");
    sb.append("    relatedLegalEntityProfileId: ").append(toIndentedString(relatedLegalEntityProfileId)).append("\n");
    sb.append("    relatedIndividualProfileId: ").append(toIndentedString(relatedIndividualProfileId)).append("\n");
    sb.append("    relationGroupType: ").append(toIndentedString(relationGroupType)).append("\n");
    sb.append("    relationTypeId: ").append(toIndentedString(relationTypeId)).append("\n");
    sb.append("    relationTypeName: ").append(toIndentedString(relationTypeName)).append("\n");
    sb.append("    profileName: ").append(toIndentedString(profileName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lets toString print a null field as the word null rather than fail calling toString on it.
    if (o == null) {
      return "null";
    }
    // Shifts each later line of a nested value four spaces right; a value printing as two lines
    // keeps its first line in place and indents the second.
    return o.toString().replace("\n", "\n    ");
  }
}
