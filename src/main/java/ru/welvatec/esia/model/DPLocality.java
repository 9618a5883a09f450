/*
 * Holds a locality as two nullable strings, a type and a name. Each has a fluent method that
 * returns this, plus a getter and setter that Jackson binds to the keys given by the public
 * constants. Properties are written in the order fixed by @JsonPropertyOrder. equals and hashCode
 * compare both fields by value, and toString prints them as an indented block.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Населенный пункт
 */
@JsonPropertyOrder({
    DPLocality.JSON_PROPERTY_LOCALITY_TYPE,
    DPLocality.JSON_PROPERTY_LOCALITY_NAME
})
@JsonTypeName("locality")
public class DPLocality {
  // This constant feeds both @JsonPropertyOrder and the accessor annotations, so changing its text
  // renames the JSON key in all of those places.
  public static final String JSON_PROPERTY_LOCALITY_TYPE = "localityType";
  @Nullable
  private String localityType;

  public static final String JSON_PROPERTY_LOCALITY_NAME = "localityName";
  @Nullable
  private String localityName;

  // Jackson uses this constructor to create the object before it calls the setters.
  public DPLocality() {
  }

  // Returns this so that calls chain, for example new
  // DPLocality().localityType(t).localityName(n).
  public DPLocality localityType(@Nullable String localityType) {
    
    this.localityType = localityType;
    return this;
  }

   /**
   * Тип населенного пункта
   * @return localityType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCALITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalityType() {
    return localityType;
  }


  @JsonProperty(JSON_PROPERTY_LOCALITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalityType(@Nullable String localityType) {
    this.localityType = localityType;
  }


  public DPLocality localityName(@Nullable String localityName) {
    
    this.localityName = localityName;
    return this;
  }

   /**
   * Наименование населенного пункта
   * @return localityName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCALITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalityName() {
    return localityName;
  }


  @JsonProperty(JSON_PROPERTY_LOCALITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalityName(@Nullable String localityName) {
    this.localityName = localityName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, a subclass instance is never equal to a plain
    // DPLocality.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPLocality locality = (DPLocality) o;
    return Objects.equals(this.localityType, locality.localityType) &&
        Objects.equals(this.localityName, locality.localityName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal localities always hash alike.
    return Objects.hash(localityType, localityName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPLocality {\n");
    sb.append("    localityType: ").append(toIndentedString(localityType)).append("\n");
    sb.append("    localityName: ").append(toIndentedString(localityName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, and newlines inside nested text get four spaces of
    // indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
