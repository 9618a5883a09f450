/*
 * Wraps a list of DPRfDrivingLicenseDoc items under one JSON key as a Jackson bean. Items come in
 * through the list setters or one at a time through addСOllectionItem. The list alone decides the
 * results of equals, hashCode and toString.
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
 * Данные от официального источника (коллекция)
 */

@JsonPropertyOrder({
  DPRfDrivingLicenseDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("RfDrivingLicenseDocCollection")

public class DPRfDrivingLicenseDocCollection {
  // Jackson compares this key exactly. Its first letter, like the field's, is not a Latin c, so
  // always use the constant when referring to the property.
  public static final String JSON_PROPERTY_С_OLLECTION = "сollection";
  // A new wrapper holds an empty list, not null. Only an explicit null through the fluent method
  // or the setter clears it.
  @Nullable
  private List<DPRfDrivingLicenseDoc> сollection = new ArrayList<>();

  public DPRfDrivingLicenseDocCollection() {
  }

  // Stores the caller's list itself, with no copy. Null is allowed and is later handled by
  // addСOllectionItem.
  public DPRfDrivingLicenseDocCollection сollection(@Nullable List<DPRfDrivingLicenseDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // If the list is null, a new ArrayList is created before appending, so the first add after a
  // null set still works. Items are not checked, so nulls and duplicates both go in.
  public DPRfDrivingLicenseDocCollection addСOllectionItem(DPRfDrivingLicenseDoc сollectionItem) {
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

  /**
   * Коллекция записей данных от официального источника
   * @return сollection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<DPRfDrivingLicenseDoc> getСOllection() {
    // Returns the live list. Changes made through it alter this object's equals and hashCode.
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@Nullable List<DPRfDrivingLicenseDoc> сollection) {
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
    DPRfDrivingLicenseDocCollection rfDrivingLicenseDocCollection = (DPRfDrivingLicenseDocCollection) o;
    // Equality depends only on the list: the same length with matching elements, in the same
    // order, by DPRfDrivingLicenseDoc's equals.
    return Objects.equals(this.сollection, rfDrivingLicenseDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRfDrivingLicenseDocCollection {\n");
    sb.append("    сollection: ").append(toIndentedString(сollection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints as "null". Otherwise every newline in the list's text is followed by four
    // extra spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
