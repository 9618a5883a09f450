/*
 * Holds one toponym entry as three strings: a short name of its kind, a full name of its kind, and
 * its value, each bound to a JSON key by @JsonProperty. Fields start null and are set through
 * chained methods returning this or through plain setters. equals, hashCode and toString all work
 * over those same three fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Api3EgrDetailsResponseToponym
 */

public class Api3EgrDetailsResponseToponym   {
  @JsonProperty("topoShortName")
  private String topoShortName = null;

  @JsonProperty("topoFullName")
  private String topoFullName = null;

  @JsonProperty("topoValue")
  private String topoValue = null;

  /**
   * Returns this so that a whole toponym can be built in one expression, for example new
   * Api3EgrDetailsResponseToponym().topoShortName(s).topoValue(v).
   */
  public Api3EgrDetailsResponseToponym topoShortName(String topoShortName) {
    this.topoShortName = topoShortName;
    return this;
  }

  /**
   * Краткое наименование вида топонима
   * @return topoShortName
   */
  @Schema(description = "Краткое наименование вида топонима")
  public String getTopoShortName() {
    return topoShortName;
  }

  public void setTopoShortName(String topoShortName) {
    this.topoShortName = topoShortName;
  }

  public Api3EgrDetailsResponseToponym topoFullName(String topoFullName) {
    this.topoFullName = topoFullName;
    return this;
  }

  /**
   * Полное наименование вида топонима
   * @return topoFullName
   */
  @Schema(description = "Полное наименование вида топонима")
  public String getTopoFullName() {
    return topoFullName;
  }

  public void setTopoFullName(String topoFullName) {
    this.topoFullName = topoFullName;
  }

  public Api3EgrDetailsResponseToponym topoValue(String topoValue) {
    this.topoValue = topoValue;
    return this;
  }

  /**
   * Значение топонима
   * @return topoValue
   */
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
    // Uses getClass, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseToponym api3EgrDetailsResponseToponym = (Api3EgrDetailsResponseToponym) o;
    // All three strings must match exactly, case included, for two instances to be equal. Two
    // instances with every field null are equal.
    return Objects.equals(this.topoShortName, api3EgrDetailsResponseToponym.topoShortName) &&
        Objects.equals(this.topoFullName, api3EgrDetailsResponseToponym.topoFullName) &&
        Objects.equals(this.topoValue, api3EgrDetailsResponseToponym.topoValue);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal toponyms hash alike.
    return Objects.hash(topoShortName, topoFullName, topoValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseToponym {\n");
    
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
    // Unset fields print as null.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces, so a value containing "\n" stays aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
