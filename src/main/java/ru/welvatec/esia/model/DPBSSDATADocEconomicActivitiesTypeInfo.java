/*
 * Groups one main economic activity with a list of additional ones and maps both to and from JSON
 * with Jackson. The list starts empty rather than null and can be replaced whole through a setter
 * or fluent method, or grown one element at a time. Whichever way it is filled, getters return the
 * stored references directly. equals, hashCode and toString cover both fields.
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
  DPBSSDATADocEconomicActivitiesTypeInfo.JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY,
  DPBSSDATADocEconomicActivitiesTypeInfo.JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES
})
@JsonTypeName("BSSDATADoc_economicActivitiesTypeInfo")
public class DPBSSDATADocEconomicActivitiesTypeInfo {
  public static final String JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY = "mainEconomicActivity";
  private @Nullable DPEconomicActivities mainEconomicActivity;

  public static final String JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES = "additionalEconomicActivities";
  // Starts as an empty ArrayList, so a new instance holds an empty list rather than null. Whether
  // that empty list is written to JSON depends on the inclusion settings in effect.
  private @Nullable List<DPEconomicActivities> additionalEconomicActivities = new ArrayList<>();

  public DPBSSDATADocEconomicActivitiesTypeInfo() {
  }

  public DPBSSDATADocEconomicActivitiesTypeInfo mainEconomicActivity(@Nullable DPEconomicActivities mainEconomicActivity) {
    
    
    this.mainEconomicActivity = mainEconomicActivity;
    return this;
  }

  /**
   * Структура основного вида деятельности
   * @return mainEconomicActivity
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPEconomicActivities getMainEconomicActivity() {
    return mainEconomicActivity;
  }


  @JsonProperty(JSON_PROPERTY_MAIN_ECONOMIC_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMainEconomicActivity(@Nullable DPEconomicActivities mainEconomicActivity) {
    this.mainEconomicActivity = mainEconomicActivity;
  }


  // Stores the caller's list reference without copying it. Later calls to
  // addAdditionalEconomicActivitiesItem therefore add to the caller's list, and they throw
  // UnsupportedOperationException if that list is unmodifiable, for example one created by
  // List.of.
  public DPBSSDATADocEconomicActivitiesTypeInfo additionalEconomicActivities(@Nullable List<DPEconomicActivities> additionalEconomicActivities) {
    
    
    this.additionalEconomicActivities = additionalEconomicActivities;
    return this;
  }

  // Recreates an empty list when a setter has set the field to null, so adding works after any
  // earlier assignment. A null item is not rejected and is appended like any other.
  public DPBSSDATADocEconomicActivitiesTypeInfo addAdditionalEconomicActivitiesItem(DPEconomicActivities additionalEconomicActivitiesItem) {
    if (this.additionalEconomicActivities == null) {
      this.additionalEconomicActivities = new ArrayList<>();
    }
    this.additionalEconomicActivities.add(additionalEconomicActivitiesItem);
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPEconomicActivities> getAdditionalEconomicActivities() {
    return additionalEconomicActivities;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalEconomicActivities(@Nullable List<DPEconomicActivities> additionalEconomicActivities) {
    this.additionalEconomicActivities = additionalEconomicActivities;
  }


  // The lists are compared with List.equals, so the order of the elements matters. An instance
  // holding a null list is not equal to one holding an empty list.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocEconomicActivitiesTypeInfo bsSDATADocEconomicActivitiesTypeInfo = (DPBSSDATADocEconomicActivitiesTypeInfo) o;
    return Objects.equals(this.mainEconomicActivity, bsSDATADocEconomicActivitiesTypeInfo.mainEconomicActivity) &&
        Objects.equals(this.additionalEconomicActivities, bsSDATADocEconomicActivitiesTypeInfo.additionalEconomicActivities);
  }

  // For a new instance, where the main activity is null and the list is empty with a hash of 1,
  // the result is 31*(31*1+0)+1 = 962.
  @Override
  public int hashCode() {
    return Objects.hash(mainEconomicActivity, additionalEconomicActivities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocEconomicActivitiesTypeInfo {\n");
    sb.append("    mainEconomicActivity: ").append(toIndentedString(mainEconomicActivity)).append("\n");
    // The list's own toString supplies the brackets and elements. Line breaks inside element
    // output are indented like any nested value.
    sb.append("    additionalEconomicActivities: ").append(toIndentedString(additionalEconomicActivities)).append("\n");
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
