/*
 * Wraps a list of DPOldBrthCertDoc items under a single JSON key, as a Jackson bean. The list
 * starts empty, and both the fluent setter and the bean setter replace it outright.
 * addСOllectionItem appends one item, first recreating the list if it has been set to null.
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
 * Коллекция старых свидетельств о рождении
 */
@JsonPropertyOrder({
  DPOldBrthCertDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("OldBrthCertDocCollection")

public class DPOldBrthCertDocCollection {
  // Jackson matches keys by exact string, so incoming JSON must spell this key exactly as written
  // here, first letter included.
  public static final String JSON_PROPERTY_С_OLLECTION = "сollection";
  @Nullable
  private List<DPOldBrthCertDoc> сollection = new ArrayList<>();

  // Stores the caller's list reference as is, with no copy, so later addСOllectionItem calls also
  // change the caller's list; passing null is allowed.
  public DPOldBrthCertDocCollection сollection(@Nullable List<DPOldBrthCertDoc> сollection) {
    this.сollection = сollection;
    return this;
  }


  public DPOldBrthCertDocCollection addСOllectionItem(DPOldBrthCertDoc сollectionItem) {
    // The field can be null after a setter call, so a fresh list is created here and appending
    // never fails on null.
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPOldBrthCertDoc> getСOllection() {
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPOldBrthCertDoc> сollection) {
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
    DPOldBrthCertDocCollection oldBrthCertDocCollection = (DPOldBrthCertDocCollection) o;
    // List equality is element by element and order-sensitive, so the same items in another order
    // make two collections unequal; a null list and an empty list also differ.
    return Objects.equals(this.сollection, oldBrthCertDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPOldBrthCertDocCollection {\n");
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
