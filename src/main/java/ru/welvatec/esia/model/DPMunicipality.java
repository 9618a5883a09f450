/*
 * Describes a municipality by two free-text strings, its type and its name, as a Jackson-mapped
 * bean. Values go in through chaining methods or annotated setters and come out through getters
 * unchanged; nothing checks or normalizes them. equals, hashCode and toString are built from both
 * fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Муниципальное образование
 */
@JsonPropertyOrder({
  // Type is written before name in the JSON output.
  DPMunicipality.JSON_PROPERTY_MUNICIPALITY_TYPE,
  DPMunicipality.JSON_PROPERTY_MUNICIPALITY_NAME
})
@JsonTypeName("municipality")
public class DPMunicipality {
  // JSON key for the type; the getter and setter both bind through this constant, so changing it
  // changes the key in both directions.
  public static final String JSON_PROPERTY_MUNICIPALITY_TYPE = "municipalityType";
  // Both fields start as null and stay null when the JSON input omits them.
  @Nullable
  private String municipalityType;

  public static final String JSON_PROPERTY_MUNICIPALITY_NAME = "municipalityName";
  @Nullable
  private String municipalityName;

  public DPMunicipality() {
  }

  // Returns this, so new DPMunicipality().municipalityType(t).municipalityName(n) fills both
  // fields in one expression.
  public DPMunicipality municipalityType(@Nullable String municipalityType) {
    this.municipalityType = municipalityType;
    return this;
  }

  /**
   * Тип муниципалитета
   * @return municipalityType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MUNICIPALITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMunicipalityType() {
    return municipalityType;
  }


  // Annotated with the same key as the getter so Jackson uses this setter when reading JSON.
  @JsonProperty(JSON_PROPERTY_MUNICIPALITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMunicipalityType(@Nullable String municipalityType) {
    this.municipalityType = municipalityType;
  }

  public DPMunicipality municipalityName(@Nullable String municipalityName) {
    this.municipalityName = municipalityName;
    return this;
  }

  /**
   * Наименование муниципалитета
   * @return municipalityName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MUNICIPALITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMunicipalityName() {
    return municipalityName;
  }


  @JsonProperty(JSON_PROPERTY_MUNICIPALITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMunicipalityName(@Nullable String municipalityName) {
    this.municipalityName = municipalityName;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a DPMunicipality.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPMunicipality municipality = (DPMunicipality) o;
    // Uses String.equals through Objects.equals, so values that differ only in case or surrounding
    // spaces are unequal, while two nulls are equal.
    return Objects.equals(this.municipalityType, municipality.municipalityType) &&
        Objects.equals(this.municipalityName, municipality.municipalityName);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal municipalities share a hash code.
    return Objects.hash(municipalityType, municipalityName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPMunicipality {\n");
    sb.append("    municipalityType: ").append(toIndentedString(municipalityType)).append("\n");
    sb.append("    municipalityName: ").append(toIndentedString(municipalityName)).append("\n");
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
    // For a single-line string the replace changes nothing, so a plain name prints as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
