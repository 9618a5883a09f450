/*
 * Describes one link from a profile to a related person as a mutable data object: a relation type
 * string, the related profile's UUID and name, and a relation group of a separate type. Jackson
 * reads and writes it through the annotated getters and setters, while chained fluent methods
 * returning the same instance let code build it directly. equals, hashCode and toString each cover
 * the same four fields, so a new field needs adding to all three.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * Сведения и связанном лице
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys. ignoreUnknown lets it skip extra incoming
  // keys instead of failing.
  PepProfileIndividualRelationDto.JSON_PROPERTY_RELATION_TYPE,
  PepProfileIndividualRelationDto.JSON_PROPERTY_INDIVIDUAL_PROFILE_ID,
  PepProfileIndividualRelationDto.JSON_PROPERTY_INDIVIDUAL_PROFILE_NAME,
  PepProfileIndividualRelationDto.JSON_PROPERTY_RELATION_GROUP
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class PepProfileIndividualRelationDto {
  public static final String JSON_PROPERTY_RELATION_TYPE = "relationType";
  private String relationType;

  public static final String JSON_PROPERTY_INDIVIDUAL_PROFILE_ID = "individualProfileId";
  // Jackson writes a UUID in its standard hyphenated string form, and a string it cannot parse as
  // a UUID makes deserialization fail.
  private UUID individualProfileId;

  public static final String JSON_PROPERTY_INDIVIDUAL_PROFILE_NAME = "individualProfileName";
  private String individualProfileName;

  public static final String JSON_PROPERTY_RELATION_GROUP = "relationGroup";
  // How this field appears in JSON and how it compares come from
  // IndividualProfilesRelationGroupTypeDto, so this class's equals and hashCode rely on that
  // type's own implementations.
  private IndividualProfilesRelationGroupTypeDto relationGroup;

  public PepProfileIndividualRelationDto() {
  }

  // Fluent setter that returns this for chaining. Jackson binds through setRelationType instead,
  // since this method lacks the set prefix and any annotation.
  public PepProfileIndividualRelationDto relationType(String relationType) {
    
    this.relationType = relationType;
    return this;
  }

   /**
   * Тип связи/отношений со связанным лицом
   * @return relationType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Тип связи/отношений со связанным лицом")
  @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRelationType() {
    return relationType;
  }


  @JsonProperty(JSON_PROPERTY_RELATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationType(String relationType) {
    this.relationType = relationType;
  }


  public PepProfileIndividualRelationDto individualProfileId(UUID individualProfileId) {
    
    this.individualProfileId = individualProfileId;
    return this;
  }

   /**
   * Идентификатор связанного лица
   * @return individualProfileId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Идентификатор связанного лица")
  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getIndividualProfileId() {
    return individualProfileId;
  }


  // The same @JsonProperty key on the getter and the setter ties reading and writing to one name.
  // USE_DEFAULTS leaves null handling to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_PROFILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndividualProfileId(UUID individualProfileId) {
    this.individualProfileId = individualProfileId;
  }


  public PepProfileIndividualRelationDto individualProfileName(String individualProfileName) {
    
    this.individualProfileName = individualProfileName;
    return this;
  }

   /**
   * Наименование связанного лица
   * @return individualProfileName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Наименование связанного лица")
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


  public PepProfileIndividualRelationDto relationGroup(IndividualProfilesRelationGroupTypeDto relationGroup) {
    
    this.relationGroup = relationGroup;
    return this;
  }

   /**
   * Группа связей/отношений со связанным лицом
   * @return relationGroup
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Группа связей/отношений со связанным лицом")
  @JsonProperty(JSON_PROPERTY_RELATION_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public IndividualProfilesRelationGroupTypeDto getRelationGroup() {
    return relationGroup;
  }


  @JsonProperty(JSON_PROPERTY_RELATION_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationGroup(IndividualProfilesRelationGroupTypeDto relationGroup) {
    this.relationGroup = relationGroup;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equality symmetric: a subclass
    // instance is never equal to a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepProfileIndividualRelationDto pepProfileIndividualRelationDto = (PepProfileIndividualRelationDto) o;
    // Null-safe comparison of all four fields, so two relations with the same profile ID but
    // different names are unequal.
    return Objects.equals(this.relationType, pepProfileIndividualRelationDto.relationType) &&
        Objects.equals(this.individualProfileId, pepProfileIndividualRelationDto.individualProfileId) &&
        Objects.equals(this.individualProfileName, pepProfileIndividualRelationDto.individualProfileName) &&
        Objects.equals(this.relationGroup, pepProfileIndividualRelationDto.relationGroup);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal objects hash alike. Mutating any field
    // changes the hash, which matters while the object sits in a hash-based collection.
    return Objects.hash(relationType, individualProfileId, individualProfileName, relationGroup);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepProfileIndividualRelationDto {\n");
    sb.append("    relationType: ").append(toIndentedString(relationType)).append("\n");
    sb.append("    individualProfileId: ").append(toIndentedString(individualProfileId)).append("\n");
    sb.append("    individualProfileName: ").append(toIndentedString(individualProfileName)).append("\n");
    // The text here comes from relationGroup's own toString, and any line breaks in it get the
    // extra indent from toIndentedString.
    sb.append("    relationGroup: ").append(toIndentedString(relationGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Prefixing each following line with four spaces keeps nested multi-line text under its field.
    // For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
