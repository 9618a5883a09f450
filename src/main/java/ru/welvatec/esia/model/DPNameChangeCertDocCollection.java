/*
 * Wraps a list of DPNameChangeCertDoc under one JSON key as a Jackson-mapped bean. The list starts
 * empty and can be swapped or set to null through the chaining method or the setter, while
 * addСOllectionItem appends one document and first creates a list if the field is null. The getter
 * hands out the stored list itself, not a copy, so callers that change it change this object.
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
 * DPNameChangeCertDocCollection
 */
@JsonPropertyOrder({
  DPNameChangeCertDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("NameChangeCertDocCollection")
public class DPNameChangeCertDocCollection {
  // The key is exactly this string for both reading and writing; input under any other spelling is
  // not bound here.
  public static final String JSON_PROPERTY_С_OLLECTION = "сollection";
  // Starts as an empty list, so under default mapper settings a new instance writes an empty array
  // rather than null.
  @Nullable
  private List<DPNameChangeCertDoc> сollection = new ArrayList<>();

  public DPNameChangeCertDocCollection() {
  }

  public DPNameChangeCertDocCollection сollection(@Nullable List<DPNameChangeCertDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // Recreating the list when it is null lets items be added even after сollection(null) or
  // setСOllection(null); the item itself, null included, is added without checks.
  public DPNameChangeCertDocCollection addСOllectionItem(DPNameChangeCertDoc сollectionItem) {
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

  /**
   * Get сollection
   * @return сollection
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPNameChangeCertDoc> getСOllection() {
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPNameChangeCertDoc> сollection) {
    // Stores the given list by reference, so a later addСOllectionItem appends into the caller's
    // list.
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
    DPNameChangeCertDocCollection nameChangeCertDocCollection = (DPNameChangeCertDocCollection) o;
    // Equal only when both lists hold equal documents in the same order, or both are null.
    return Objects.equals(this.сollection, nameChangeCertDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPNameChangeCertDocCollection {\n");
    sb.append("    сollection: ").append(toIndentedString(сollection)).append("\n");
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
    // A nested list whose text spans several lines gets each following line indented four spaces
    // under the collection label.
    return o.toString().replace("\n", "\n    ");
  }

}
