/*
 * Wraps a list of DPFatherHoodCertDoc under a single JSON key for Jackson binding. The list starts
 * empty. It can be replaced wholesale through the fluent method or the setter, or grown one item
 * at a time with the add method. Equality, hashing and the text dump all depend on that one list.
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
	DPFatherHoodCertDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("FatherHoodCertDocCollection")
public class DPFatherHoodCertDocCollection {
  // The key's first character is written as a Unicode escape and matches the first letter of the
  // field and method names. Both must stay exactly as written, because a look-alike letter would
  // be a different key or identifier.
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";

  // Starts as an empty list, so a new object serializes with [] unless the list is later set to
  // null.
  @Nullable
  private List<DPFatherHoodCertDoc> сollection = new ArrayList<>();

  public DPFatherHoodCertDocCollection() { 
  }

  // Replaces the list reference, null included. The caller's list is stored, not copied, so later
  // edits to it show here.
  public DPFatherHoodCertDocCollection сollection(@Nullable List<DPFatherHoodCertDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // If the field was set to null, a fresh list is created before appending. The item itself is not
  // checked.
  public DPFatherHoodCertDocCollection addСOllectionItem(DPFatherHoodCertDoc сollectionItem) {
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

  @Nullable

  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPFatherHoodCertDoc> getСOllection() {
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPFatherHoodCertDoc> сollection) {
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
    DPFatherHoodCertDocCollection fatherHoodCertDocCollection = (DPFatherHoodCertDocCollection) o;
    // List equality depends on order: two wrappers with the same items in a different order are
    // unequal.
    return Objects.equals(this.сollection, fatherHoodCertDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFatherHoodCertDocCollection {\n");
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
    // Indents the nested lines of the list's own toString so they sit under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
