/*
 * Holds the code and name that describe how an organisation was formed, nested as the formationWay
 * value of DPORGDATADocRegistrationInfo. Both fields are optional strings that Jackson reads and
 * writes under fixed keys in a fixed order. They are set either through the chaining methods or
 * through the setters, and equals, hashCode and toString cover both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Способ образования
 */
@JsonPropertyOrder({
  DPORGDATADocRegistrationInfoFormationWay.JSON_PROPERTY_FORMATION_WAY_CODE,
  DPORGDATADocRegistrationInfoFormationWay.JSON_PROPERTY_FORMATION_WAY_NAME
})
@JsonTypeName("ORGDATADoc_registrationInfo_formationWay")
public class DPORGDATADocRegistrationInfoFormationWay {
  // Both keys use USE_DEFAULTS inclusion, so the mapper's global rule decides whether a null value
  // is written.
  public static final String JSON_PROPERTY_FORMATION_WAY_CODE = "formationWayCode";
  @Nullable
  private String formationWayCode;

  public static final String JSON_PROPERTY_FORMATION_WAY_NAME = "formationWayName";
  @Nullable
  private String formationWayName;

  // Jackson needs this no-argument constructor to create the object; both fields start null.
  public DPORGDATADocRegistrationInfoFormationWay() {
  }

  // Stores the code and returns this, so the call can be chained with formationWayName.
  public DPORGDATADocRegistrationInfoFormationWay formationWayCode(@Nullable String formationWayCode) {
    
    this.formationWayCode = formationWayCode;
    return this;
  }

   /**
   * Код способа образования
   * @return formationWayCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORMATION_WAY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFormationWayCode() {
    return formationWayCode;
  }


  @JsonProperty(JSON_PROPERTY_FORMATION_WAY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormationWayCode(@Nullable String formationWayCode) {
    this.formationWayCode = formationWayCode;
  }


  public DPORGDATADocRegistrationInfoFormationWay formationWayName(@Nullable String formationWayName) {
    
    this.formationWayName = formationWayName;
    return this;
  }

   /**
   * Наименование способа образования
   * @return formationWayName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORMATION_WAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFormationWayName() {
    return formationWayName;
  }


  @JsonProperty(JSON_PROPERTY_FORMATION_WAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormationWayName(@Nullable String formationWayName) {
    this.formationWayName = formationWayName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocRegistrationInfoFormationWay orGDATADocRegistrationInfoFormationWay = (DPORGDATADocRegistrationInfoFormationWay) o;
    // Equal only when both code and name match, with nulls counted as matching. A code of A with
    // no name equals another code of A with no name, but not code A with name B.
    return Objects.equals(this.formationWayCode, orGDATADocRegistrationInfoFormationWay.formationWayCode) &&
        Objects.equals(this.formationWayName, orGDATADocRegistrationInfoFormationWay.formationWayName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal instances share a hash code.
    return Objects.hash(formationWayCode, formationWayName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocRegistrationInfoFormationWay {\n");
    sb.append("    formationWayCode: ").append(toIndentedString(formationWayCode)).append("\n");
    sb.append("    formationWayName: ").append(toIndentedString(formationWayName)).append("\n");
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
    // Strings containing newlines get each later line shifted four spaces, so the value stays
    // inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
