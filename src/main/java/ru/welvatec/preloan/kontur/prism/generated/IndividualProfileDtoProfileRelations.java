/*
 * Groups three optional lists of relation records for a profile, bound by Jackson to the keys in
 * the JSON_PROPERTY_* constants and named "IndividualProfileDto_profileRelations" by @JsonTypeName
 * for any type information Jackson writes. Each list starts as null. The fluent list methods and
 * setters replace the stored reference. The add…Item methods create an ArrayList on first use and
 * append to it. equals, hashCode and toString cover all three lists.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the write order of the three keys; properties left off this list are written after them.
 */
@JsonPropertyOrder({IndividualProfileDtoProfileRelations.JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS, IndividualProfileDtoProfileRelations.JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS, IndividualProfileDtoProfileRelations.JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS})
@JsonTypeName("IndividualProfileDto_profileRelations")
@JsonIgnoreProperties(ignoreUnknown=true)
public class IndividualProfileDtoProfileRelations {
  public static final String JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS = "childrenLegalEntityRelations";
  // Starting at null keeps an absent JSON key distinct from an empty array, which Jackson binds as
  // an empty list; whether a null list is written out depends on the mapper's default inclusion,
  // since USE_DEFAULTS adds no rule of its own.
  private List<ProfilesRelationDto> childrenLegalEntityRelations = null;

  public static final String JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS = "relatedLegalEntityRelations";
  private List<IndividualProfilesRelationInfoDto> relatedLegalEntityRelations = null;

  public static final String JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS = "relatedIndividualRelations";
  private List<IndividualProfilesRelationInfoDto> relatedIndividualRelations = null;


  // Stores the caller's list object itself, not a copy, so later changes through either reference
  // show in both; if that list is unmodifiable, a later addChildrenLegalEntityRelationsItem call
  // throws UnsupportedOperationException.
  public IndividualProfileDtoProfileRelations childrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
    this.childrenLegalEntityRelations = childrenLegalEntityRelations;
    return this;
  }

  // On a fresh instance the first call creates a list and stores the item, leaving size 1, and
  // later calls append in call order; a null item is stored as an element.
  public IndividualProfileDtoProfileRelations addChildrenLegalEntityRelationsItem(ProfilesRelationDto childrenLegalEntityRelationsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(required = false, value = "")
  @JsonProperty(JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProfilesRelationDto> getChildrenLegalEntityRelations() {
    return childrenLegalEntityRelations;
  }


  // Jackson fills the field from the "childrenLegalEntityRelations" array through this setter.
  @JsonProperty(JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
    this.childrenLegalEntityRelations = childrenLegalEntityRelations;
  }


  // Both related lists hold IndividualProfilesRelationInfoDto elements, while the children list
  // holds ProfilesRelationDto.
  public IndividualProfileDtoProfileRelations relatedLegalEntityRelations(List<IndividualProfilesRelationInfoDto> relatedLegalEntityRelations) {
    this.relatedLegalEntityRelations = relatedLegalEntityRelations;
    return this;
  }

  // Creates the list lazily, as addChildrenLegalEntityRelationsItem does, then appends.
  public IndividualProfileDtoProfileRelations addRelatedLegalEntityRelationsItem(IndividualProfilesRelationInfoDto relatedLegalEntityRelationsItem) {
    if (this.relatedLegalEntityRelations == null) {
      this.relatedLegalEntityRelations = new ArrayList<>();
    }
    this.relatedLegalEntityRelations.add(relatedLegalEntityRelationsItem);
    return this;
  }

   /**
   * Get relatedLegalEntityRelations
   * @return relatedLegalEntityRelations
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(required = false, value = "")
  @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualProfilesRelationInfoDto> getRelatedLegalEntityRelations() {
    return relatedLegalEntityRelations;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedLegalEntityRelations(List<IndividualProfilesRelationInfoDto> relatedLegalEntityRelations) {
    this.relatedLegalEntityRelations = relatedLegalEntityRelations;
  }


  public IndividualProfileDtoProfileRelations relatedIndividualRelations(List<IndividualProfilesRelationInfoDto> relatedIndividualRelations) {
    this.relatedIndividualRelations = relatedIndividualRelations;
    return this;
  }

  // Same lazy creation and append as the other add…Item methods, for the related individual list.
  public IndividualProfileDtoProfileRelations addRelatedIndividualRelationsItem(IndividualProfilesRelationInfoDto relatedIndividualRelationsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(required = false, value = "")
  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualProfilesRelationInfoDto> getRelatedIndividualRelations() {
    return relatedIndividualRelations;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedIndividualRelations(List<IndividualProfilesRelationInfoDto> relatedIndividualRelations) {
    this.relatedIndividualRelations = relatedIndividualRelations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualProfileDtoProfileRelations individualProfileDtoProfileRelations = (IndividualProfileDtoProfileRelations) o;
    // List equality compares elements pairwise in order, so the same items in a different order
    // are unequal, and a null list does not equal an empty one.
    return Objects.equals(this.childrenLegalEntityRelations, individualProfileDtoProfileRelations.childrenLegalEntityRelations) &&
        Objects.equals(this.relatedLegalEntityRelations, individualProfileDtoProfileRelations.relatedLegalEntityRelations) &&
        Objects.equals(this.relatedIndividualRelations, individualProfileDtoProfileRelations.relatedIndividualRelations);
  }

  @Override
  public int hashCode() {
    // Combines the list hashes, each computed from its elements in order, matching what equals
    // compares.
    return Objects.hash(childrenLegalEntityRelations, relatedLegalEntityRelations, relatedIndividualRelations);
  }

  @Override
  public String toString() {
    // Each list prints through List.toString as bracketed, comma-separated element texts.
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfileDtoProfileRelations {\n");
    sb.append("    childrenLegalEntityRelations: ").append(toIndentedString(childrenLegalEntityRelations)).append("\n");
    sb.append("    relatedLegalEntityRelations: ").append(toIndentedString(relatedLegalEntityRelations)).append("\n");
    sb.append("    relatedIndividualRelations: ").append(toIndentedString(relatedIndividualRelations)).append("\n");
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
    // Indents continuation lines of multi-line element output by four spaces so nested objects
    // line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
