/*
 * Carries one link from an individual profile to another individual. It holds a relation type
 * string with Russian and English display texts, a group type, and the related profile's UUID and
 * full name. Jackson fills it through the annotated setters, skipping unknown keys, and writes the
 * six properties in the listed order. The chaining methods build it in code. equals and hashCode
 * compare all six fields, and toString prints them one per line with nested output indented.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the output order of the six properties. Each entry only takes effect if it matches the
 * JsonProperty literal on an accessor, so a renamed constant must be changed together with those
 * annotations.
 */
@JsonPropertyOrder({
  IndividualProfileRelationIndividualInfoDto.JSON_PROPERTY_RELATION_TYPE,
  IndividualProfileRelationIndividualInfoDto.JSON_PROPERTY_RELATION_TYPE_RU_NAME,
  IndividualProfileRelationIndividualInfoDto.JSON_PROPERTY_RELATION_TYPE_ENG_NAME,
  IndividualProfileRelationIndividualInfoDto.JSON_PROPERTY_GROUP_TYPE,
  IndividualProfileRelationIndividualInfoDto.JSON_PROPERTY_RELATED_PROFILE_ID,
  IndividualProfileRelationIndividualInfoDto.JSON_PROPERTY_RELATED_PROFILE_NAME
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualProfileRelationIndividualInfoDto {
  // relationType and its two display names are independent strings, and nothing here keeps the
  // Russian and English texts consistent with the type. An instance may therefore hold any
  // combination, including a type with null names.
  public static final String JSON_PROPERTY_RELATION_TYPE = "relationType";
  @Nullable
  private String relationType;

  public static final String JSON_PROPERTY_RELATION_TYPE_RU_NAME = "relationTypeRuName";
  @Nullable
  private String relationTypeRuName;

  public static final String JSON_PROPERTY_RELATION_TYPE_ENG_NAME = "relationTypeEngName";
  @Nullable
  private String relationTypeEngName;

  public static final String JSON_PROPERTY_GROUP_TYPE = "groupType";
  // Jackson maps this key through IndividualProfilesRelationGroupTypeDto's own mapping, and
  // equals, hashCode and toString defer to that type's methods for this field.
  @Nullable
  private IndividualProfilesRelationGroupTypeDto groupType;

  public static final String JSON_PROPERTY_RELATED_PROFILE_ID = "relatedProfileId";
  // The related profile is referenced only by its UUID plus a display name; no nested profile
  // object is held here.
  @Nullable
  private UUID relatedProfileId;

  public static final String JSON_PROPERTY_RELATED_PROFILE_NAME = "relatedProfileName";
  @Nullable
  private String relatedProfileName;


  // Chaining setter, e.g. new
  // IndividualProfileRelationIndividualInfoDto().relationType(t).relatedProfileId(id) sets two
  // fields and leaves the other four null.
  public IndividualProfileRelationIndividualInfoDto relationType(@Nullable String relationType) {
    this.relationType = relationType;
    return this;
  }

  /**
   * Тип связи с другим физическим лицом.
   * @return relationType
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("relationType")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getRelationType() {
    return relationType;
  }

  // Jackson calls this for the relationType key, and the text is stored exactly as received.
  @com.fasterxml.jackson.annotation.JsonProperty("relationType")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setRelationType(@Nullable String relationType) {
    this.relationType = relationType;
  }

  public IndividualProfileRelationIndividualInfoDto relationTypeRuName(@Nullable String relationTypeRuName) {
    this.relationTypeRuName = relationTypeRuName;
    return this;
  }

  /**
   * Справочное текстовое значение типа связи с другим физическим лицом на русском языке.
   * @return relationTypeRuName
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("relationTypeRuName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getRelationTypeRuName() {
    return relationTypeRuName;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("relationTypeRuName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setRelationTypeRuName(@Nullable String relationTypeRuName) {
    this.relationTypeRuName = relationTypeRuName;
  }

  public IndividualProfileRelationIndividualInfoDto relationTypeEngName(@Nullable String relationTypeEngName) {
    this.relationTypeEngName = relationTypeEngName;
    return this;
  }

  /**
   * Справочное текстовое значение типа связи с другим физическим лицом на английском языке.
   * @return relationTypeEngName
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("relationTypeEngName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getRelationTypeEngName() {
    return relationTypeEngName;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("relationTypeEngName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setRelationTypeEngName(@Nullable String relationTypeEngName) {
    this.relationTypeEngName = relationTypeEngName;
  }

  // Accepts null, which clears the group type; every setter in this class accepts null the same
  // way.
  public IndividualProfileRelationIndividualInfoDto groupType(@Nullable IndividualProfilesRelationGroupTypeDto groupType) {
    this.groupType = groupType;
    return this;
  }

  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("groupType")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public IndividualProfilesRelationGroupTypeDto getGroupType() {
    return groupType;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("groupType")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setGroupType(@Nullable IndividualProfilesRelationGroupTypeDto groupType) {
    this.groupType = groupType;
  }

  public IndividualProfileRelationIndividualInfoDto relatedProfileId(@Nullable UUID relatedProfileId) {
    this.relatedProfileId = relatedProfileId;
    return this;
  }

  /**
   * ID профиля связанного физического лица.
   * @return relatedProfileId
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("relatedProfileId")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public UUID getRelatedProfileId() {
    return relatedProfileId;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("relatedProfileId")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedProfileId(@Nullable UUID relatedProfileId) {
    this.relatedProfileId = relatedProfileId;
  }

  public IndividualProfileRelationIndividualInfoDto relatedProfileName(@Nullable String relatedProfileName) {
    this.relatedProfileName = relatedProfileName;
    return this;
  }

  /**
   * ФИО связанного физического лица.
   * @return relatedProfileName
   */
  @Nullable
  @com.fasterxml.jackson.annotation.JsonProperty("relatedProfileName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public String getRelatedProfileName() {
    return relatedProfileName;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("relatedProfileName")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedProfileName(@Nullable String relatedProfileName) {
    this.relatedProfileName = relatedProfileName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object of a different runtime class, including subclasses, before the
    // cast below, so that cast cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualProfileRelationIndividualInfoDto individualProfileRelationIndividualInfoDto = (IndividualProfileRelationIndividualInfoDto) o;
    // Fields are compared in declaration order, and the && chain stops at the first mismatch. Each
    // comparison is null-safe, so two instances with every field null are equal.
    return Objects.equals(this.relationType, individualProfileRelationIndividualInfoDto.relationType) &&
        Objects.equals(this.relationTypeRuName, individualProfileRelationIndividualInfoDto.relationTypeRuName) &&
        Objects.equals(this.relationTypeEngName, individualProfileRelationIndividualInfoDto.relationTypeEngName) &&
        Objects.equals(this.groupType, individualProfileRelationIndividualInfoDto.groupType) &&
        Objects.equals(this.relatedProfileId, individualProfileRelationIndividualInfoDto.relatedProfileId) &&
        Objects.equals(this.relatedProfileName, individualProfileRelationIndividualInfoDto.relatedProfileName);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields as equals, so equal instances hash alike. Changing a field
    // after storing the object in a hash-based collection breaks lookups of it.
    return Objects.hash(relationType, relationTypeRuName, relationTypeEngName, groupType, relatedProfileId, relatedProfileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualProfileRelationIndividualInfoDto {\n");
    sb.append("    relationType: ").append(toIndentedString(relationType)).append("\n");
    sb.append("    relationTypeRuName: ").append(toIndentedString(relationTypeRuName)).append("\n");
    sb.append("    relationTypeEngName: ").append(toIndentedString(relationTypeEngName)).append("\n");
    // groupType is the one value not of a JDK type here. If its toString returns several lines,
    // toIndentedString indents the continuation lines by four spaces so they sit under this entry.
    sb.append("    groupType: ").append(toIndentedString(groupType)).append("\n");
    sb.append("    relatedProfileId: ").append(toIndentedString(relatedProfileId)).append("\n");
    sb.append("    relatedProfileName: ").append(toIndentedString(relatedProfileName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for absent values, so toString never throws on a partly filled
    // instance.
    if (o == null) {
      return "null";
    }
    // Example: a value "a\nb" is appended as "a\n    b". Single-line values such as the UUID pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
