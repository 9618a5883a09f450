/*
 * Wraps a list of DPFidBrthCertDoc in a Jackson-mapped object with a single key. The list can be
 * swapped whole through the fluent method or the setter, or extended with the add method, which
 * recovers from a null list. equals, hashCode and toString each rely on that list alone.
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
	DPFidBrthCertDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("FidBrthCertDocCollection")
public class DPFidBrthCertDocCollection {
  // The key's first letter is written as a Unicode escape and matches the first letter of the
  // field and accessor names. Keep it character for character, because a visually similar letter
  // would produce another key.
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";

  // Initialized empty, so a default object writes [] for this key rather than null.
  @Nullable
  private List<DPFidBrthCertDoc> сollection = new ArrayList<>();

  public DPFidBrthCertDocCollection() { 
  }

  // Stores the given list itself, with no copy, and accepts null. Mutations to the caller's list
  // are therefore visible through this object.
  public DPFidBrthCertDocCollection сollection(@Nullable List<DPFidBrthCertDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // Recreates the list when it is null and then appends the item. Repeated calls with the same
  // item add it again, since nothing checks for duplicates.
  public DPFidBrthCertDocCollection addСOllectionItem(DPFidBrthCertDoc сollectionItem) {
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

  @Nullable

  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPFidBrthCertDoc> getСOllection() {
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPFidBrthCertDoc> сollection) {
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
    DPFidBrthCertDocCollection fidBrthCertDocCollection = (DPFidBrthCertDocCollection) o;
    // Compares the lists element by element and in order; two null lists count as equal.
    return Objects.equals(this.сollection, fidBrthCertDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFidBrthCertDocCollection {\n");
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
    // A null list prints as null. Otherwise each newline in the list's text gains four spaces of
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
