/*
 * Wraps a list of DPILSPFRDoc that Jackson maps under a single key. It starts as an empty
 * ArrayList, which the fluent method or the setter may replace or set to null. addСOllectionItem
 * appends items in call order. Equality, hash and text output depend only on that list.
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
 * Коллекция ИЛС
 */
@JsonPropertyOrder({
  DPILSPFRDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("ILSPFRDocCollection")
public class DPILSPFRDocCollection {
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";
  @Nullable
  private List<DPILSPFRDoc> collection = new ArrayList<>();

  public DPILSPFRDocCollection() {
  }

  public DPILSPFRDocCollection сollection(@jakarta.annotation.Nullable List<DPILSPFRDoc> collection) {
    this.collection = collection;
    return this;
  }

  // Appends at the end and returns this for chaining. When the list is null, a new ArrayList is
  // made first, so two adds on a nulled list give [first, second].
  public DPILSPFRDocCollection addСOllectionItem(DPILSPFRDoc collectionItem) {
    if (this.collection == null) {
      this.collection = new ArrayList<>();
    }
    this.collection.add(collectionItem);
    return this;
  }

   /**
   * Get collection
   * @return collection
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPILSPFRDoc> getСOllection() {
    return collection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@jakarta.annotation.Nullable List<DPILSPFRDoc> collection) {
    // Keeps the given reference. Passing null makes getСOllection return null until an item is
    // added.
    this.collection = collection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocCollection ilSPFRDocCollection = (DPILSPFRDocCollection) o;
    return Objects.equals(this.collection, ilSPFRDocCollection.collection);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the list in a one-element array, so the result is 31 plus the list's
    // hashCode: 32 for an empty list and 31 for null.
    return Objects.hash(collection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocCollection {\n");
    sb.append("    \u0441ollection: ").append(toIndentedString(collection)).append("\n");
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
