/*
 * Carries an individual profile's relations as a mutable Jackson model with three nullable lists:
 * one of ProfilesRelationDto and two of IndividualProfilesRelationInfoDto. Jackson fills it
 * through the no-argument constructor and the annotated setters, skips JSON properties it does not
 * know, and writes the fields through the annotated getters. Code that builds one by hand can
 * chain the fluent setters and the add...Item methods, which create a list on first use. No list
 * is created up front, so null means a list was never set or added to, and equals, hashCode and
 * toString all treat null as its own value.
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
 * Информация о наличии связей у профиля физического лица
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the three properties; the names come from the
  // constants below, so a key changed there changes both the order entry and the property it
  // points at.
  IndividualProfileRelationsDto.JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS,
  IndividualProfileRelationsDto.JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS,
  IndividualProfileRelationsDto.JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class IndividualProfileRelationsDto {
  // JSON key shared by the order list and the getter and setter annotations, so the wire name
  // lives in one place.
  public static final String JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS = "childrenLegalEntityRelations";
  // Starts as null rather than empty, so an instance that never got this list compares unequal to
  // one holding an empty list.
  private List<ProfilesRelationDto> childrenLegalEntityRelations = null;

  public static final String JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS = "relatedLegalEntityRelations";
  private List<IndividualProfilesRelationInfoDto> relatedLegalEntityRelations = null;

  public static final String JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS = "relatedIndividualRelations";
  private List<IndividualProfilesRelationInfoDto> relatedIndividualRelations = null;

  // No-argument constructor that Jackson uses to create the instance before it calls the setters.
  public IndividualProfileRelationsDto() { }


  // Stores the caller's list reference itself, not a copy, and returns this so calls can be
  // chained; passing null clears the field.
  public IndividualProfileRelationsDto childrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
        this.childrenLegalEntityRelations = childrenLegalEntityRelations;
        return this;
    }


  // Creates an ArrayList on the first call when the field is null, then appends; two calls on a
  // fresh instance leave a list of size 2. When a list was passed in earlier, the item goes into
  // that same list, so it must support add.
  public IndividualProfileRelationsDto addChildrenLegalEntityRelationsItem(ProfilesRelationDto childrenLegalEntityRelationsItem) {
    if (this.childrenLegalEntityRelations == null) {
      this.childrenLegalEntityRelations = new ArrayList<ProfilesRelationDto>();
    }
    this.childrenLegalEntityRelations.add(childrenLegalEntityRelationsItem);
    return this;
  }

   /**
   * Get childrenLegalEntityRelations
   * @return childrenLegalEntityRelations
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<ProfilesRelationDto> getChildrenLegalEntityRelations() {
        // Returns the held list itself, so changes made through it show up in this object;
        // USE_DEFAULTS leaves whether a null list is written to the mapper, since the class sets
        // no inclusion rule.
        return childrenLegalEntityRelations;
    }


  // Replaces the whole list with the given reference; this is the method Jackson uses for the
  // property when reading JSON.
  @JsonProperty(JSON_PROPERTY_CHILDREN_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setChildrenLegalEntityRelations(List<ProfilesRelationDto> childrenLegalEntityRelations) {
        this.childrenLegalEntityRelations = childrenLegalEntityRelations;
    }


  public IndividualProfileRelationsDto relatedLegalEntityRelations(List<IndividualProfilesRelationInfoDto> relatedLegalEntityRelations) {
        this.relatedLegalEntityRelations = relatedLegalEntityRelations;
        return this;
    }


  public IndividualProfileRelationsDto addRelatedLegalEntityRelationsItem(IndividualProfilesRelationInfoDto relatedLegalEntityRelationsItem) {
    if (this.relatedLegalEntityRelations == null) {
      this.relatedLegalEntityRelations = new ArrayList<IndividualProfilesRelationInfoDto>();
    }
    this.relatedLegalEntityRelations.add(relatedLegalEntityRelationsItem);
    return this;
  }

   /**
   * Get relatedLegalEntityRelations
   * @return relatedLegalEntityRelations
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualProfilesRelationInfoDto> getRelatedLegalEntityRelations() {
        return relatedLegalEntityRelations;
    }


  @JsonProperty(JSON_PROPERTY_RELATED_LEGAL_ENTITY_RELATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedLegalEntityRelations(List<IndividualProfilesRelationInfoDto> relatedLegalEntityRelations) {
        this.relatedLegalEntityRelations = relatedLegalEntityRelations;
    }


  public IndividualProfileRelationsDto relatedIndividualRelations(List<IndividualProfilesRelationInfoDto> relatedIndividualRelations) {
        this.relatedIndividualRelations = relatedIndividualRelations;
        return this;
    }


  // Appends to the related individuals list, creating it when null; items keep the order of the
  // calls, and equals compares that order.
  public IndividualProfileRelationsDto addRelatedIndividualRelationsItem(IndividualProfilesRelationInfoDto relatedIndividualRelationsItem) {
    if (this.relatedIndividualRelations == null) {
      this.relatedIndividualRelations = new ArrayList<IndividualProfilesRelationInfoDto>();
    }
    this.relatedIndividualRelations.add(relatedIndividualRelationsItem);
    return this;
  }

   /**
   * Get relatedIndividualRelations
   * @return relatedIndividualRelations
  **/
  @Nullable
  @ApiModelProperty("")
        @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS)
        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualProfilesRelationInfoDto> getRelatedIndividualRelations() {
        return relatedIndividualRelations;
    }


  @JsonProperty(JSON_PROPERTY_RELATED_INDIVIDUAL_RELATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedIndividualRelations(List<IndividualProfilesRelationInfoDto> relatedIndividualRelations) {
        this.relatedIndividualRelations = relatedIndividualRelations;
    }


  // Equal only to an object of exactly this class, so a subclass instance never matches, then
  // compares the three lists field by field.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
            IndividualProfileRelationsDto individualProfileRelationsDto = (IndividualProfileRelationsDto) o;
        // Objects.equals accepts nulls, and List equality goes element by element in order, so the
        // same relations in a different order make two instances unequal.
        return Objects.equals(this.childrenLegalEntityRelations, individualProfileRelationsDto.childrenLegalEntityRelations)&&
        Objects.equals(this.relatedLegalEntityRelations, individualProfileRelationsDto.relatedLegalEntityRelations)&&
        Objects.equals(this.relatedIndividualRelations, individualProfileRelationsDto.relatedIndividualRelations);
    }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal instances on equal hash
    // codes; a null field contributes 0.
    return Objects.hash(childrenLegalEntityRelations, relatedLegalEntityRelations, relatedIndividualRelations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfileRelationsDto {\n");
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
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // A nested list whose text spans three lines comes out with its second and third lines four
    // spaces further right, keeping it inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
