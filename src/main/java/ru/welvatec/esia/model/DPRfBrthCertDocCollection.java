/*
 * Wraps a list of DPRfBrthCertDoc items under a single JSON key as a Jackson bean. The list can be
 * replaced whole or grown one item at a time. equals, hashCode and toString all work on that list
 * alone.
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
 * Свидетельства о рождении от официального источника
 */

@JsonPropertyOrder({
  DPRfBrthCertDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("RfBrthCertDocCollection")

public class DPRfBrthCertDocCollection {
  // Jackson matches this key character for character. The first letter of both the key and the
  // field is not a Latin c, so always refer to the constant rather than retyping the name.
  public static final String JSON_PROPERTY_С_OLLECTION = "сollection";
  // Starts as an empty mutable list, so an item can be added straight after construction. The
  // field becomes null only if null is set explicitly.
  @Nullable
  private List<DPRfBrthCertDoc> сollection = new ArrayList<>();

  public DPRfBrthCertDocCollection() {
  }

  // Keeps the given list reference without copying it. Later changes the caller makes to that list
  // show up here.
  public DPRfBrthCertDocCollection сollection(@Nullable List<DPRfBrthCertDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // Rebuilds the list if it was set to null, then appends. Null items and duplicates are kept.
  public DPRfBrthCertDocCollection addСOllectionItem(DPRfBrthCertDoc сollectionItem) {
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

  /**
   * Коллекция свидетельств о рождении
   * @return сollection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<DPRfBrthCertDoc> getСOllection() {
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPRfBrthCertDoc> сollection) {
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
    DPRfBrthCertDocCollection rfBrthCertDocCollection = (DPRfBrthCertDocCollection) o;
    // Lists compare in order, element by element, using DPRfBrthCertDoc's equals. Two null lists
    // are equal.
    return Objects.equals(this.сollection, rfBrthCertDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRfBrthCertDocCollection {\n");
    sb.append("    сollection: ").append(toIndentedString(сollection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for a cleared list and indents each nested line of a list's multi-line text by
    // four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
