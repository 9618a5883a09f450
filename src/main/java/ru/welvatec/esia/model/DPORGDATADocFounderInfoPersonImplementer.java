/*
 * Holds the date-stamped person record of a sole executive body as a Jackson-mapped bean with two
 * nullable properties, grnDate and personInfo. They are set through fluent methods or setters,
 * read through getters, and compared, hashed and printed field by field.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Данные физического лица - единоличного исполнительного органа
 */

@JsonPropertyOrder({
  // JSON output lists grnDate before personInfo whatever order the members are declared in.
  DPORGDATADocFounderInfoPersonImplementer.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoPersonImplementer.JSON_PROPERTY_PERSON_INFO
})
@JsonTypeName("ORGDATADoc_founderInfo_personImplementer")
public class DPORGDATADocFounderInfoPersonImplementer {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  private @Nullable DPGrnDate grnDate;

  public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
  private @Nullable DPPersonInfo personInfo;

  public DPORGDATADocFounderInfoPersonImplementer() { 
  }

  // Returns this so calls chain; it writes the same field that setGrnDate writes.
  public DPORGDATADocFounderInfoPersonImplementer grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  // Used by Jackson when reading JSON; an explicit null sets the field to null.
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocFounderInfoPersonImplementer personInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPersonInfo getPersonInfo() {
    return personInfo;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoPersonImplementer orGDATADocFounderInfoPersonImplementer = (DPORGDATADocFounderInfoPersonImplementer) o;
    return Objects.equals(this.grnDate, orGDATADocFounderInfoPersonImplementer.grnDate) &&
        Objects.equals(this.personInfo, orGDATADocFounderInfoPersonImplementer.personInfo);
  }

  // Covers exactly the fields that equals compares, which keeps the two consistent.
  @Override
  public int hashCode() {
    return Objects.hash(grnDate, personInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoPersonImplementer {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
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
    // Indents every continuation line of a nested value by four spaces so it nests under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
