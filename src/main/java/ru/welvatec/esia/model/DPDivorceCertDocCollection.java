/*
 * Wraps a list of DPDivorceCertDoc under a single JSON key, giving Jackson an annotated getter and
 * setter and giving code a fluent setter plus a method that appends one item at a time. The list
 * starts as an empty ArrayList, and the append method recreates it if a setter has stored null.
 * equals, hashCode and toString all go through that one list field.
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

/**
 * DPDivorceCertDocCollection
 */
@JsonPropertyOrder({
  DPDivorceCertDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("DivorceCertDocCollection")
public class DPDivorceCertDocCollection {
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";
  // Starts as an empty list, so a new instance reports an empty collection rather than null until
  // a setter stores null.
  @Nullable
  private List<DPDivorceCertDoc> сollection = new ArrayList<DPDivorceCertDoc>();

  // Stores the caller's list reference itself, so later changes to that list show up here, and
  // appending items adds into the caller's list.
  public DPDivorceCertDocCollection сollection(@Nullable List<DPDivorceCertDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  public DPDivorceCertDocCollection addСOllectionItem(DPDivorceCertDoc сollectionItem) {
    // Recreates the list when a setter left it null, so the append below always has a list; e.g.
    // after storing null, one append leaves a list of one item.
    if (this.сollection == null) {
      this.сollection = new ArrayList<DPDivorceCertDoc>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

   /**
   * Get сollection
   * @return сollection
  **/
  @JsonProperty(value = JSON_PROPERTY_С_OLLECTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public List<DPDivorceCertDoc> getСOllection() {
    return сollection;
  }

  @JsonProperty(value = JSON_PROPERTY_С_OLLECTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPDivorceCertDoc> сollection) {
    this.сollection = сollection;
  }

  /**
   * Return true if this DivorceCertDocCollection object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPDivorceCertDocCollection divorceCertDocCollection = (DPDivorceCertDocCollection) o;
    // List equality is ordered and element by element, and a null list is not equal to an empty
    // one.
    return Objects.equals(this.сollection, divorceCertDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPDivorceCertDocCollection {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
