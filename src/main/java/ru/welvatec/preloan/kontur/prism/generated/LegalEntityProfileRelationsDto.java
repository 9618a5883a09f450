/*
 * Holds the four relation lists of a legal-entity profile as a JSON-mapped bean, three of
 * ProfilesRelationDto and one of IndividualProfilesRelationInfoDto. Its keys, accessors and
 * behavior match LegalEntityProfileDtoProfileRelations field for field. It declares no JSON type
 * name and is a separate class, so an instance never equals one of that class. Jackson reads and
 * writes the lists through the annotated getter and setter pairs and ignores unknown input keys.
 * Code may also fill it with the fluent list methods or the add...Item methods, which create an
 * ArrayList on first use.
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

import javax.annotation.Nullable;

/**
 * Sets the key order in serialized output. Reading accepts keys in any order, and ignoreUnknown
 * keeps extra input keys from failing the parse.
 */
@JsonPropertyOrder({
  LegalEntityProfileRelationsDto.JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS,
  LegalEntityProfileRelationsDto.JSON_PROPERTY_PARENT_LEGAL_ENTITY_RELATIONS,
  LegalEntityProfileRelationsDto.JSON_PROPERTY_PARENT_INDIVIDUAL_RELATIONS,
  LegalEntityProfileRelationsDto.JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class LegalEntityProfileRelationsDto {
  public static final String JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS = "childrenLegalEntityRelations";
  // Null by default rather than empty, so absent input, an explicit null and a fresh object all
  // look the same. Check for null before iterating.
  private List<ProfilesRelationDto> childrenLegalEntityRelations = null;

  public static final String JSON_PROPERTY_PARENT_LEGAL_ENTITY_RELATIONS = "parentLegalEntityRelations";
  private List<ProfilesRelationDto> parentLegalEntityRelations = null;

  public static final String JSON_PROPERTY_PARENT_INDIVIDUAL_RELATIONS = "parentIndividualRelations";
  private List<ProfilesRelationDto> parentIndividualRelations = null;

  public static final String JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS = "relatedIndividualRelations";
  // The only list here with IndividualProfilesRelationInfoDto elements. The other three all hold
  // ProfilesRelationDto, so they can be passed to one another's setters without a compile error.
  private List<IndividualProfilesRelationInfoDto> relatedIndividualRelations = null;


  // Keeps the given reference without copying it. Passing null clears the field, and the method
  // returns this for chaining.
  public LegalEntityProfileRelationsDto childrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
    
    this.childrenLegalEntityRelations = childrenLegalEntityRelations;
    return this;
  }

  // Lazily creates an ArrayList when the field is null and then appends, so a fresh instance holds
  // three items in call order after three calls. An unmodifiable list set earlier makes add throw.
  public LegalEntityProfileRelationsDto addChildrenLegalEntityRelationsItem(ProfilesRelationDto childrenLegalEntityRelationsItem) {
    if (this.childrenLegalEntityRelations == null) {
      this.childrenLegalEntityRelations = new ArrayList<>();
    }
    this.childrenLegalEntityRelations.add(childrenLegalEntityRelationsItem);
    return this;
  }

   /**
   * Get childrenLegalEntityRelations
   * @return childrenLegalEntityRelations
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  public List<ProfilesRelationDto> getChildrenLegalEntityRelations() {
    // Returns the live list or null. Writing to it changes this object's state, its equals result
    // and its hash.
    return childrenLegalEntityRelations;
  }

  // Jackson uses this setter on input. When the key is missing, the setter is not called and the
  // field keeps its null default.
  @JsonProperty(JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
    this.childrenLegalEntityRelations = childrenLegalEntityRelations;
  }

  public LegalEntityProfileRelationsDto parentLegalEntityRelations(List<ProfilesRelationDto> parentLegalEntityRelations) {
    
    this.parentLegalEntityRelations = parentLegalEntityRelations;
    return this;
  }

  public LegalEntityProfileRelationsDto addParentLegalEntityRelationsItem(ProfilesRelationDto parentLegalEntityRelationsItem) {
    if (this.parentLegalEntityRelations == null) {
      this.parentLegalEntityRelations = new ArrayList<>();
    }
    this.parentLegalEntityRelations.add(parentLegalEntityRelationsItem);
    return this;
  }

   /**
   * Get parentLegalEntityRelations
   * @return parentLegalEntityRelations
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  public List<ProfilesRelationDto> getParentLegalEntityRelations() {
    return parentLegalEntityRelations;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentLegalEntityRelations(List<ProfilesRelationDto> parentLegalEntityRelations) {
    this.parentLegalEntityRelations = parentLegalEntityRelations;
  }

  public LegalEntityProfileRelationsDto parentIndividualRelations(List<ProfilesRelationDto> parentIndividualRelations) {
    
    this.parentIndividualRelations = parentIndividualRelations;
    return this;
  }

  public LegalEntityProfileRelationsDto addParentIndividualRelationsItem(ProfilesRelationDto parentIndividualRelationsItem) {
    if (this.parentIndividualRelations == null) {
      this.parentIndividualRelations = new ArrayList<>();
    }
    this.parentIndividualRelations.add(parentIndividualRelationsItem);
    return this;
  }

   /**
   * Get parentIndividualRelations
   * @return parentIndividualRelations
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_INDIVIDUAL_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  public List<ProfilesRelationDto> getParentIndividualRelations() {
    return parentIndividualRelations;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_INDIVIDUAL_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentIndividualRelations(List<ProfilesRelationDto> parentIndividualRelations) {
    this.parentIndividualRelations = parentIndividualRelations;
  }

  public LegalEntityProfileRelationsDto relatedIndividualRelations(List<IndividualProfilesRelationInfoDto> relatedIndividualRelations) {
    
    this.relatedIndividualRelations = relatedIndividualRelations;
    return this;
  }

  public LegalEntityProfileRelationsDto addRelatedIndividualRelationsItem(IndividualProfilesRelationInfoDto relatedIndividualRelationsItem) {
    if (this.relatedIndividualRelations == null) {
      this.relatedIndividualRelations = new ArrayList<>();
    }
    this.relatedIndividualRelations.add(relatedIndividualRelationsItem);
    return this;
  }

   /**
   * Get relatedIndividualRelations
   * @return relatedIndividualRelations
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  public List<IndividualProfilesRelationInfoDto> getRelatedIndividualRelations() {
    return relatedIndividualRelations;
  }

  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedIndividualRelations(List<IndividualProfilesRelationInfoDto> relatedIndividualRelations) {
    this.relatedIndividualRelations = relatedIndividualRelations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegalEntityProfileRelationsDto legalEntityProfileRelationsDto = (LegalEntityProfileRelationsDto) o;
    // Compares field by field with Objects.equals, so two nulls match but null and an empty list
    // do not. List order matters: for example, [a, b] differs from [b, a].
    return Objects.equals(this.childrenLegalEntityRelations, legalEntityProfileRelationsDto.childrenLegalEntityRelations) &&
        Objects.equals(this.parentLegalEntityRelations, legalEntityProfileRelationsDto.parentLegalEntityRelations) &&
        Objects.equals(this.parentIndividualRelations, legalEntityProfileRelationsDto.parentIndividualRelations) &&
        Objects.equals(this.relatedIndividualRelations, legalEntityProfileRelationsDto.relatedIndividualRelations);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash equal. Mutating a list
    // after the object is stored in a hash-based collection changes the hash.
    return Objects.hash(childrenLegalEntityRelations, parentLegalEntityRelations, parentIndividualRelations, relatedIndividualRelations);
  }

  @Override
  public String toString() {
    // Builds a block with one line per field, each indented four spaces, and nests element text
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class LegalEntityProfileRelationsDto {\n");
    
    sb.append("    childrenLegalEntityRelations: ").append(toIndentedString(childrenLegalEntityRelations)).append("\n");
    sb.append("    parentLegalEntityRelations: ").append(toIndentedString(parentLegalEntityRelations)).append("\n");
    sb.append("    parentIndividualRelations: ").append(toIndentedString(parentIndividualRelations)).append("\n");
    sb.append("    relatedIndividualRelations: ").append(toIndentedString(relatedIndividualRelations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after every newline of a nested value's text and prints null fields as null,
  // keeping multi-line element output inside this block.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
