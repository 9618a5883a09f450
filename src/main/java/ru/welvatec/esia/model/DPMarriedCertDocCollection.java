/*
 * Wraps a list of DPMarriedCertDoc under the single JSON key held in JSON_PROPERTY_С_OLLECTION.
 * The list starts empty, can be replaced or set to null through the chaining method or the setter,
 * and grows one item at a time through addСOllectionItem, which first creates an empty list if the
 * field is null. The getter returns the stored list itself, so changes made through it change this
 * object.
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
 * DPMarriedCertDocCollection
 */
@JsonPropertyOrder({
  DPMarriedCertDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("MarriedCertDocCollection")
public class DPMarriedCertDocCollection {
  // Jackson binds this field only under exactly this string; an input key spelled any other way
  // does not reach it.
  public static final String JSON_PROPERTY_С_OLLECTION = "сollection";
  @Nullable
  private List<DPMarriedCertDoc> сollection = new ArrayList<>();

  public DPMarriedCertDocCollection() {
  }

  public DPMarriedCertDocCollection сollection(@Nullable List<DPMarriedCertDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // After сollection(null), addСOllectionItem(d) creates a new list holding just d; otherwise d is
  // appended to whatever list is stored, including one the caller passed in earlier.
  public DPMarriedCertDocCollection addСOllectionItem(DPMarriedCertDoc сollectionItem) {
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

  public List<DPMarriedCertDoc> getСOllection() {
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPMarriedCertDoc> сollection) {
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
    DPMarriedCertDocCollection marriedCertDocCollection = (DPMarriedCertDocCollection) o;
    // Lists compare element by element in order, so the same documents in another order make two
    // wrappers unequal; a null list equals only another null list.
    return Objects.equals(this.сollection, marriedCertDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPMarriedCertDocCollection {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
