/*
 * Carries one relation of a profile: the profile's name plus the relation's type and source, each
 * of which may be null. Jackson reads and writes the three fields under the keys in the
 * JSON_PROPERTY constants through the annotated accessors, and the fluent methods return this so
 * building chains. equals, hashCode and toString use the same three fields.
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
 * Fixes the output key order as profileName, relationType, relationSource; ignoreUnknown lets
 * deserialization skip keys this class has no property for.
 */
@JsonPropertyOrder({
  OrgGlobalSanctionRelationDto.JSON_PROPERTY_PROFILE_NAME,
  OrgGlobalSanctionRelationDto.JSON_PROPERTY_RELATION_TYPE,
  OrgGlobalSanctionRelationDto.JSON_PROPERTY_RELATION_SOURCE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgGlobalSanctionRelationDto {
  public static final String JSON_PROPERTY_PROFILE_NAME = "profileName";
  private String profileName;

  public static final String JSON_PROPERTY_RELATION_TYPE = "relationType";
  private ProfilesRelationTypeDto relationType;

  public static final String JSON_PROPERTY_RELATION_SOURCE = "relationSource";
  private ProfilesRelationSourceDto relationSource;

  public OrgGlobalSanctionRelationDto() {}

  // The three fluent methods chain, as in new
  // OrgGlobalSanctionRelationDto().profileName(n).relationType(t).relationSource(s).
  public OrgGlobalSanctionRelationDto profileName(String profileName) {
    
    this.profileName = profileName;
    return this;
  }

  /**
   * Get profileName
   * @return profileName
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProfileName() {
    return profileName;
  }


  // Jackson calls this setter on deserialization; a key absent from the JSON leaves profileName
  // null because the setter never runs.
  @JsonProperty(JSON_PROPERTY_PROFILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfileName(String profileName) {
    this.profileName = profileName;
  }


  public OrgGlobalSanctionRelationDto relationType(ProfilesRelationTypeDto relationType) {
    
    this.relationType = relationType;
    return this;
  }

  /**
   * Get relationType
   * @return relationType
   */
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


  public OrgGlobalSanctionRelationDto relationSource(ProfilesRelationSourceDto relationSource) {
    
    this.relationSource = relationSource;
    return this;
  }

  /**
   * Get relationSource
   * @return relationSource
   */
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check makes a subclass instance unequal to this class and rejects null before
    // the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgGlobalSanctionRelationDto orgGlobalSanctionRelationDto = (OrgGlobalSanctionRelationDto) o;
    // Null-safe comparison of all three fields: two objects with every field null are equal.
    return Objects.equals(this.profileName, orgGlobalSanctionRelationDto.profileName) &&
        Objects.equals(this.relationType, orgGlobalSanctionRelationDto.relationType) &&
        Objects.equals(this.relationSource, orgGlobalSanctionRelationDto.relationSource);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal relations land in the same hash bucket.
    return Objects.hash(profileName, relationType, relationSource);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgGlobalSanctionRelationDto {\n");
    // Nested values pass through toIndentedString so their lines are indented under this object's
    // fields.
    sb.append("    profileName: ").append(toIndentedString(profileName)).append("\n");
    sb.append("    relationType: ").append(toIndentedString(relationType)).append("\n");
    sb.append("    relationSource: ").append(toIndentedString(relationSource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested object's inner lines sit one level
    // deeper than its first line.
    return o.toString().replace("\n", "\n    ");
  }

}
