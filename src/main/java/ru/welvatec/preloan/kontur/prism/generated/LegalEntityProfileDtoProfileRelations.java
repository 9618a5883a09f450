/*
 * Holds four lists of relations of a legal-entity profile as a JSON-mapped bean: three lists of
 * ProfilesRelationDto and one of IndividualProfilesRelationInfoDto. Jackson reads and writes each
 * list through its annotated getter and setter pair, keyed by the JSON_PROPERTY_* constants. Code
 * can also build an instance fluently. The list-taking methods replace a field and return this,
 * and the add...Item methods create an ArrayList on first use before appending. equals, hashCode
 * and toString all cover the same four fields, so instances with equal lists compare equal and
 * hash alike.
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

import javax.annotation.Nullable;

/**
 * Fixes the key order Jackson writes: children, parent legal-entity, parent individual, then
 * related individual relations. The type name only shows in output when type information is turned
 * on for this type. ignoreUnknown lets extra keys in incoming JSON pass without failing
 * deserialization.
 */
@JsonPropertyOrder({
  LegalEntityProfileDtoProfileRelations.JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS,
  LegalEntityProfileDtoProfileRelations.JSON_PROPERTY_PARENT_LEGAL_ENTITY_RELATIONS,
  LegalEntityProfileDtoProfileRelations.JSON_PROPERTY_PARENT_INDIVIDUAL_RELATIONS,
  LegalEntityProfileDtoProfileRelations.JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS
})
@JsonTypeName("LegalEntityProfileDto_profileRelations")
@JsonIgnoreProperties(ignoreUnknown = true)

public class LegalEntityProfileDtoProfileRelations {
  // Each JSON_PROPERTY_* constant is referenced by the order list and by both the getter and
  // setter annotations. Changing the key string here therefore renames it everywhere in this class
  // at once.
  public static final String JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS = "childrenLegalEntityRelations";
  // Starts as null, not as an empty list. A missing key, an explicit null and a fresh instance all
  // leave it null, which is why the getter is marked @Nullable and callers must check before
  // iterating.
  private List<ProfilesRelationDto> childrenLegalEntityRelations = null;

  public static final String JSON_PROPERTY_PARENT_LEGAL_ENTITY_RELATIONS = "parentLegalEntityRelations";
  private List<ProfilesRelationDto> parentLegalEntityRelations = null;

  public static final String JSON_PROPERTY_PARENT_INDIVIDUAL_RELATIONS = "parentIndividualRelations";
  private List<ProfilesRelationDto> parentIndividualRelations = null;

  public static final String JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS = "relatedIndividualRelations";
  // Unlike the other three lists, this one holds IndividualProfilesRelationInfoDto elements, so
  // its fluent, add and accessor methods take that type.
  private List<IndividualProfilesRelationInfoDto> relatedIndividualRelations = null;


  // Stores the caller's list reference as is, without copying. Later edits to that list show up
  // here, and passing null clears the field.
  public LegalEntityProfileDtoProfileRelations childrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
    
    this.childrenLegalEntityRelations = childrenLegalEntityRelations;
    return this;
  }

  // Creates a mutable ArrayList only when the field is null, then appends; for example, two calls
  // on a fresh instance leave a list of size 2. If the field was set to an unmodifiable list, add
  // throws UnsupportedOperationException.
  public LegalEntityProfileDtoProfileRelations addChildrenLegalEntityRelationsItem(ProfilesRelationDto childrenLegalEntityRelationsItem) {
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
    // Returns the live list, so mutating the result mutates this object and changes its equals and
    // hashCode.
    return childrenLegalEntityRelations;
  }

  // Jackson calls this setter when the key is present in the input. Its annotation repeats the
  // getter's so that reading and writing use the same key.
  @JsonProperty(JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
    this.childrenLegalEntityRelations = childrenLegalEntityRelations;
  }

  public LegalEntityProfileDtoProfileRelations parentLegalEntityRelations(List<ProfilesRelationDto> parentLegalEntityRelations) {
    
    this.parentLegalEntityRelations = parentLegalEntityRelations;
    return this;
  }

  public LegalEntityProfileDtoProfileRelations addParentLegalEntityRelationsItem(ProfilesRelationDto parentLegalEntityRelationsItem) {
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

  public LegalEntityProfileDtoProfileRelations parentIndividualRelations(List<ProfilesRelationDto> parentIndividualRelations) {
    
    this.parentIndividualRelations = parentIndividualRelations;
    return this;
  }

  public LegalEntityProfileDtoProfileRelations addParentIndividualRelationsItem(ProfilesRelationDto parentIndividualRelationsItem) {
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

  public LegalEntityProfileDtoProfileRelations relatedIndividualRelations(List<IndividualProfilesRelationInfoDto> relatedIndividualRelations) {
    
    this.relatedIndividualRelations = relatedIndividualRelations;
    return this;
  }

  public LegalEntityProfileDtoProfileRelations addRelatedIndividualRelationsItem(IndividualProfilesRelationInfoDto relatedIndividualRelationsItem) {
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


  // Using getClass rather than instanceof means a subclass, or a different class with the same
  // fields, never compares equal. Lists are compared element by element in order, and null differs
  // from an empty list: one side null and the other [] gives false.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegalEntityProfileDtoProfileRelations legalEntityProfileDtoProfileRelations = (LegalEntityProfileDtoProfileRelations) o;
    return Objects.equals(this.childrenLegalEntityRelations, legalEntityProfileDtoProfileRelations.childrenLegalEntityRelations) &&
        Objects.equals(this.parentLegalEntityRelations, legalEntityProfileDtoProfileRelations.parentLegalEntityRelations) &&
        Objects.equals(this.parentIndividualRelations, legalEntityProfileDtoProfileRelations.parentIndividualRelations) &&
        Objects.equals(this.relatedIndividualRelations, legalEntityProfileDtoProfileRelations.relatedIndividualRelations);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent. If a list
    // changes while the object sits in a HashSet or serves as a HashMap key, its hash shifts and
    // lookups can miss it.
    return Objects.hash(childrenLegalEntityRelations, parentLegalEntityRelations, parentIndividualRelations, relatedIndividualRelations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LegalEntityProfileDtoProfileRelations {\n");
    
    sb.append("    childrenLegalEntityRelations: ").append(toIndentedString(childrenLegalEntityRelations)).append("\n");
    sb.append("    parentLegalEntityRelations: ").append(toIndentedString(parentLegalEntityRelations)).append("\n");
    sb.append("    parentIndividualRelations: ").append(toIndentedString(parentIndividualRelations)).append("\n");
    sb.append("    relatedIndividualRelations: ").append(toIndentedString(relatedIndividualRelations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line of a nested value's text by four more spaces so that multi-line element
  // output nests under its field; for example, "a\nb" becomes "a\n    b". A null field prints as
  // the word null.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
