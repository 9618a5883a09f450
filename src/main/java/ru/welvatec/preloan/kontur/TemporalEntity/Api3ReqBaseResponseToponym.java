/*
 * Holds one toponym from a response: the short and full names of its kind and its value, each
 * bound by Jackson from the JSON key named on the field. Fluent methods that return this for
 * chaining sit alongside plain setters, and equals, hashCode and toString cover exactly these
 * three string fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3ReqBaseResponseToponym {
  @JsonProperty("topoShortName")
  private String topoShortName = null;

  @JsonProperty("topoFullName")
  private String topoFullName = null;

  @JsonProperty("topoValue")
  private String topoValue = null;

  /**
   * Stores the value and returns this; passing null clears the field, and toString then prints it
   * as the word null.
   */
  public Api3ReqBaseResponseToponym topoShortName(String topoShortName) {
    this.topoShortName = topoShortName;
    return this;
  }

   /**
   * Краткое наименование вида топонима
   * @return topoShortName
  **/
  @Schema(description = "Краткое наименование вида топонима")
  public String getTopoShortName() {
    return topoShortName;
  }

  public void setTopoShortName(String topoShortName) {
    this.topoShortName = topoShortName;
  }

  public Api3ReqBaseResponseToponym topoFullName(String topoFullName) {
    this.topoFullName = topoFullName;
    return this;
  }

   /**
   * Полное наименование вида топонима
   * @return topoFullName
  **/
  @Schema(description = "Полное наименование вида топонима")
  public String getTopoFullName() {
    return topoFullName;
  }

  public void setTopoFullName(String topoFullName) {
    this.topoFullName = topoFullName;
  }

  public Api3ReqBaseResponseToponym topoValue(String topoValue) {
    this.topoValue = topoValue;
    return this;
  }

   /**
   * Значение топонима
   * @return topoValue
  **/
  @Schema(description = "Значение топонима")
  public String getTopoValue() {
    return topoValue;
  }

  public void setTopoValue(String topoValue) {
    this.topoValue = topoValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps subclasses from comparing equal, and a null
    // argument returns false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ReqBaseResponseToponym api3ReqBaseResponseToponym = (Api3ReqBaseResponseToponym) o;
    // Two toponyms are equal only when all three strings match, with two nulls counting as a match
    // through Objects.equals.
    return Objects.equals(this.topoShortName, api3ReqBaseResponseToponym.topoShortName) &&
        Objects.equals(this.topoFullName, api3ReqBaseResponseToponym.topoFullName) &&
        Objects.equals(this.topoValue, api3ReqBaseResponseToponym.topoValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(topoShortName, topoFullName, topoValue);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field; a toponym with only topoValue set
    // prints topoShortName: null and topoFullName: null before it.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ReqBaseResponseToponym {\n");
    
    sb.append("    topoShortName: ").append(toIndentedString(topoShortName)).append("\n");
    sb.append("    topoFullName: ").append(toIndentedString(topoFullName)).append("\n");
    sb.append("    topoValue: ").append(toIndentedString(topoValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; since all three fields are strings, this changes
    // output only when a value itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
