/*
 * Holds a list of DPFidDoc under one JSON key so Jackson can read and write it as an object. The
 * list starts empty and is either replaced through the fluent method or setter, or appended to one
 * item at a time. The list is the only state that equals, hashCode and toString use.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
	DPFidDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("FidDocCollection")
public class DPFidDocCollection {
  // The key's first character is escaped and is the same letter that begins the field and method
  // names. Changing it to a similar-looking letter would silently rename the JSON key.
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";

  // Defaults to an empty list, so serialization yields [] until the list is replaced or set to
  // null.
  @Nullable
  private List<DPFidDoc> сollection = new ArrayList<>();

  public DPFidDocCollection() { 
  }

  // Keeps the caller's list reference, null included, without copying it.
  public DPFidDocCollection сollection(@Nullable List<DPFidDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // Guards against a null list by creating one first, so adding after setCOllection(null) still
  // works.
  public DPFidDocCollection addСOllectionItem(DPFidDoc сollectionItem) {
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

  @Nullable

  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPFidDoc> getСOllection() {
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPFidDoc> сollection) {
    this.сollection = сollection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPFidDocCollection fidDocCollection = (DPFidDocCollection) o;
    // Order matters in the comparison: [a, b] and [b, a] make the wrappers unequal.
    return Objects.equals(this.сollection, fidDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFidDocCollection {\n");
    sb.append("    \u0441ollection: ").append(toIndentedString(сollection)).append("\n");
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
    // Adds four spaces after each newline so a multi-line list stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
