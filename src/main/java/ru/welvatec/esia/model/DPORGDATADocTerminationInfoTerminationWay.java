/*
 * Holds the code and name pair that describes how an organization's activity ended, as a two-field
 * Jackson bean nested inside the termination-info object. Both values are plain strings stored as
 * given. Jackson reads them through the annotated setters and writes them through the getters, and
 * fluent methods allow chained construction. equals, hashCode and toString cover both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Способ прекращения деятельности организации
 */
@JsonPropertyOrder({
  // The code is written before the name on serialization.
  DPORGDATADocTerminationInfoTerminationWay.JSON_PROPERTY_TERMINATION_CODE,
  DPORGDATADocTerminationInfoTerminationWay.JSON_PROPERTY_TERMINATION_NAME
})
@JsonTypeName("ORGDATADoc_terminationInfo_terminationWay")

public class DPORGDATADocTerminationInfoTerminationWay {
  // Code and name are independent strings; nothing here checks that a code matches its name or
  // that either one is present.
  public static final String JSON_PROPERTY_TERMINATION_CODE = "terminationCode";
  @Nullable
  private String terminationCode;

  public static final String JSON_PROPERTY_TERMINATION_NAME = "terminationName";
  @Nullable
  private String terminationName;

  // Returns this, so a value can be built as new
  // DPORGDATADocTerminationInfoTerminationWay().terminationCode(c).terminationName(n).
  public DPORGDATADocTerminationInfoTerminationWay terminationCode(@Nullable String terminationCode) {
    this.terminationCode = terminationCode;
    return this;
  }

  /**
   * Код способа прекращения деятельности организации
   * @return terminationCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminationCode() {
    return terminationCode;
  }


  // This is the setter Jackson uses for the terminationCode key; a JSON null stores null.
  @JsonProperty(JSON_PROPERTY_TERMINATION_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationCode(@Nullable String terminationCode) {
    this.terminationCode = terminationCode;
  }

  public DPORGDATADocTerminationInfoTerminationWay terminationName(@Nullable String terminationName) {
    this.terminationName = terminationName;
    return this;
  }

  /**
   * Наименование способа прекращения деятельности организации
   * @return terminationName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminationName() {
    return terminationName;
  }


  @JsonProperty(JSON_PROPERTY_TERMINATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationName(@Nullable String terminationName) {
    this.terminationName = terminationName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocTerminationInfoTerminationWay orGDATADocTerminationInfoTerminationWay = (DPORGDATADocTerminationInfoTerminationWay) o;
    // Instances are equal only when both code and name match, with a null matching only a null;
    // two instances with the same code but different names differ.
    return Objects.equals(this.terminationCode, orGDATADocTerminationInfoTerminationWay.terminationCode) &&
        Objects.equals(this.terminationName, orGDATADocTerminationInfoTerminationWay.terminationName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(terminationCode, terminationName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocTerminationInfoTerminationWay {\n");
    sb.append("    terminationCode: ").append(toIndentedString(terminationCode)).append("\n");
    sb.append("    terminationName: ").append(toIndentedString(terminationName)).append("\n");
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
    // Indents any continuation lines by four spaces so multi-line values stay aligned under their
    // field label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
