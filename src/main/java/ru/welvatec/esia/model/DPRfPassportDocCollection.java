/*
 * Holds a list of DPRfPassportDoc entries and maps it to and from one JSON property through
 * Jackson annotations. The list can be replaced whole, by the chaining method or the setter, or
 * grown one entry at a time by the add method. The add method recreates an empty list if the field
 * was set to null. Equality, hashing and the text form all derive from that one list.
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
 * коллекция сведений по паспорту РФ
 */

@JsonPropertyOrder("\u0441ollection")
@JsonTypeName("RfPassportDocCollection")
public class DPRfPassportDocCollection {
  // the property name starts with a Cyrillic "с" (U+0441)
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";
  /**
   * Starts as an empty list, so the add method can append at once. The list is stored and returned
   * by reference, so changes made through the getter's result show up here.
   */
  @Nullable
  private List<DPRfPassportDoc> collection = new ArrayList<>();

  public DPRfPassportDocCollection() {
  }

  /**
   * Chaining form of the setter: stores the passed list itself, null included, and returns this.
   */
  public DPRfPassportDocCollection сollection(@Nullable List<DPRfPassportDoc> collection) {
    this.collection = collection;
    return this;
  }

  public DPRfPassportDocCollection addСOllectionItem(DPRfPassportDoc collectionItem) {
    // Covers the case where the list was replaced with null, so appending after a null assignment
    // starts a fresh one-element list instead of throwing.
    if (this.collection == null) {
      this.collection = new ArrayList<>();
    }

    this.collection.add(collectionItem);
    return this;
  }

  /**
   * Get collection
   * @return collection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPRfPassportDoc> getСOllection() {
    return collection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPRfPassportDoc> collection) {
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
    DPRfPassportDocCollection rfPassportDocCollection = (DPRfPassportDocCollection) o;
    return Objects.equals(this.collection, rfPassportDocCollection.collection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(collection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRfPassportDocCollection {\n");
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
    // Indents the lines of a nested toString by four spaces, so nested output lines up under its
    // field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
