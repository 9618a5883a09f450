/*
 * Wraps a list of DPFrgnPassportDoc that Jackson maps under one JSON key. The list starts as an
 * empty ArrayList, but the fluent method and the setter can replace it with any list or with null.
 * addСOllectionItem creates a new ArrayList when it finds null. Equality, hash and text form
 * depend only on that list.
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
 * Коллекция заграничных паспортов
 */
@JsonPropertyOrder({
  DPFrgnPassportDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("FrgnPassportDocCollection")
public class DPFrgnPassportDocCollection {
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";
  @Nullable
  private List<DPFrgnPassportDoc> collection = new ArrayList<>();

  public DPFrgnPassportDocCollection() {
  }

  // Stores the caller's list reference as is, so later changes to that list show up here, and
  // added items go into the caller's list.
  public DPFrgnPassportDocCollection сollection(@jakarta.annotation.Nullable List<DPFrgnPassportDoc> collection) {
    this.collection = collection;
    return this;
  }

  public DPFrgnPassportDocCollection addСOllectionItem(DPFrgnPassportDoc collectionItem) {
    // This null check lets items be added after the list was set to null; setСOllection(null)
    // followed by addСOllectionItem(d) yields a one-element list.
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

  public List<DPFrgnPassportDoc> getСOllection() {
    return collection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@jakarta.annotation.Nullable List<DPFrgnPassportDoc> collection) {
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
    DPFrgnPassportDocCollection frgnPassportDocCollection = (DPFrgnPassportDocCollection) o;
    // Delegates to List.equals, so order matters: lists [a, b] and [b, a] give unequal objects. A
    // null list equals only another null list.
    return Objects.equals(this.collection, frgnPassportDocCollection.collection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(collection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFrgnPassportDocCollection {\n");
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
