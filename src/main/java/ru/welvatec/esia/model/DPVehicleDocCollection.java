/*
 * Wraps a list of DPVehicleDoc items as the only JSON property of a vehicle document collection,
 * read and written by Jackson through the annotated getter and setter. The list starts out empty
 * and can be replaced as a whole through the fluent method or the setter. addСOllectionItem grows
 * it one item at a time and first creates a new list if it was set to null.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Описание коллекции документов о транспортных средствах
 */
@JsonPropertyOrder({
  DPVehicleDocCollection.JSON_PROPERTY_С_OLLECTION
})
@JsonTypeName("VehicleDocCollection")
public class DPVehicleDocCollection {
  public static final String JSON_PROPERTY_С_OLLECTION = "\u0441ollection";
  @jakarta.annotation.Nullable
  private List<DPVehicleDoc> сollection = new ArrayList<>();

  public DPVehicleDocCollection() { 
  }

  // Keeps the caller's list reference itself, so later changes the caller makes to that list show
  // up here.
  public DPVehicleDocCollection сollection(@jakarta.annotation.Nullable List<DPVehicleDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  // Recreates the list if it was set to null, so adding works after the list has been cleared with
  // null.
  public DPVehicleDocCollection addСOllectionItem(DPVehicleDoc сollectionItem) {
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

   /**
   * Коллекция документов
   * @return сollection
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPVehicleDoc> getСOllection() {
    // Returns the stored list itself, so changes made through it alter this object.
    return сollection;
  }


  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setСOllection(@jakarta.annotation.Nullable List<DPVehicleDoc> сollection) {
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
    DPVehicleDocCollection vehicleDocCollection = (DPVehicleDocCollection) o;
    // List equality is element by element and order-sensitive, and an empty list is not equal to
    // null.
    return Objects.equals(this.сollection, vehicleDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPVehicleDocCollection {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
