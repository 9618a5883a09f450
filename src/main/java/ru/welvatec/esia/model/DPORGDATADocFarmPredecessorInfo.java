/*
 * Pairs an optional ogrnip string with an optional DPPersonInfo object and maps both to and from
 * JSON through Jackson. The fluent methods and the annotated setters write the same two fields.
 * When serializing, Jackson reads through the getters; when deserializing, it uses the no-argument
 * constructor and then the setters. Equality, hashing and printing use only these two fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  DPORGDATADocFarmPredecessorInfo.JSON_PROPERTY_OGRNIP,
  DPORGDATADocFarmPredecessorInfo.JSON_PROPERTY_PERSON_INFO
})
@JsonTypeName("ORGDATADoc_farmPredecessorInfo")
public class DPORGDATADocFarmPredecessorInfo {
  // ogrnip is held as a plain String, and nothing here checks its format or length, so any text or
  // null is stored.
  public static final String JSON_PROPERTY_OGRNIP = "ogrnip";
  @Nullable
  private String ogrnip;

  public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
  @Nullable
  private DPPersonInfo personInfo;

  public DPORGDATADocFarmPredecessorInfo() {
  }

  // Stores the value unchanged and returns this so calls can be chained.
  public DPORGDATADocFarmPredecessorInfo ogrnip(@Nullable String ogrnip) {
    this.ogrnip = ogrnip;
    return this;
  }

   /**
   * Get ogrnip
   * @return ogrnip
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OGRNIP)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public String getOgrnip() {
    return ogrnip;
  }


  @JsonProperty(JSON_PROPERTY_OGRNIP)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setOgrnip(@Nullable String ogrnip) {
    this.ogrnip = ogrnip;
  }


  // Stores the reference itself, so later changes to the passed DPPersonInfo also appear through
  // this object.
  public DPORGDATADocFarmPredecessorInfo personInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

   /**
   * Get personInfo
   * @return personInfo
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public DPPersonInfo getPersonInfo() {
    return personInfo;
  }


  // Jackson calls this for the personInfo key, passing the DPPersonInfo it built from the nested
  // JSON object.
  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setPersonInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFarmPredecessorInfo orGDATADocFarmPredecessorInfo = (DPORGDATADocFarmPredecessorInfo) o;
    // ogrnip is compared by String.equals, so two distinct strings with the same characters match.
    return Objects.equals(this.ogrnip, orGDATADocFarmPredecessorInfo.ogrnip) &&
        Objects.equals(this.personInfo, orGDATADocFarmPredecessorInfo.personInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(ogrnip, personInfo);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFarmPredecessorInfo {\n");
    sb.append("    ogrnip: ").append(toIndentedString(ogrnip)).append("\n");
    sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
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
    // Adds four spaces after each line break, so the lines of a multi-line nested personInfo are
    // indented under this block.
    return o.toString().replace("\n", "\n    ");
  }

}
