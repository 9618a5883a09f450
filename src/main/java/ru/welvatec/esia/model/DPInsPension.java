/*
 * Groups an optional Integer typePension, an optional periodPension object and two lists of
 * pension entries into one JSON object bound by Jackson. Both lists start as empty ArrayLists and
 * can be replaced wholesale, set to null, or grown one item at a time. The add methods re-create a
 * list that has been nulled, so adding items works whatever happened before. The object's own
 * getters and setters hand the lists over by reference with no copying, so the caller and this
 * object share the same list. Equality, hashing and toString cover all four fields, including list
 * contents and order.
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
 * Jackson writes typePension, periodPension, basicPension and wrkPension in this order. The name
 * insPension is the logical type id when type handling by name is in use.
 */
@JsonPropertyOrder({
  DPInsPension.JSON_PROPERTY_TYPE_PENSION,
  DPInsPension.JSON_PROPERTY_PERIOD_PENSION,
  DPInsPension.JSON_PROPERTY_BASIC_PENSION,
  DPInsPension.JSON_PROPERTY_WRK_PENSION
})
@JsonTypeName("insPension")

public class DPInsPension {
  public static final String JSON_PROPERTY_TYPE_PENSION = "typePension";
  // The value is stored as given, with no range or code check, and stays null until something
  // assigns it.
  @Nullable
  private Integer typePension;

  public static final String JSON_PROPERTY_PERIOD_PENSION = "periodPension";
  @Nullable
  private DPPensionReferenceDocPeriodPension periodPension;

  public static final String JSON_PROPERTY_BASIC_PENSION = "basicPension";
  // Starting with an empty list means a new instance has a non-null list to add to and to iterate.
  // Deserialization from JSON without this key also keeps it empty, not null.
  @Nullable
  private List<DPPensionReferenceDocBasicPension> basicPension = new ArrayList<>();

  public static final String JSON_PROPERTY_WRK_PENSION = "wrkPension";
  @Nullable
  private List<DPPensionReferenceDocWrkPension> wrkPension = new ArrayList<>();

  public DPInsPension() {
  }

  public DPInsPension typePension(@Nullable Integer typePension) {
    this.typePension = typePension;
    return this;
  }

   /**
   * Get typePension
   * @return typePension
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TYPE_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTypePension() {
    return typePension;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypePension(@Nullable Integer typePension) {
    this.typePension = typePension;
  }

  public DPInsPension periodPension(@Nullable DPPensionReferenceDocPeriodPension periodPension) {
    this.periodPension = periodPension;
    return this;
  }

   /**
   * Get periodPension
   * @return periodPension
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERIOD_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPPensionReferenceDocPeriodPension getPeriodPension() {
    return periodPension;
  }


  @JsonProperty(JSON_PROPERTY_PERIOD_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodPension(@Nullable DPPensionReferenceDocPeriodPension periodPension) {
    this.periodPension = periodPension;
  }

  // The fluent setter stores the caller's list itself, so later changes to that list show up here;
  // passing null leaves the field null until an item is added.
  public DPInsPension basicPension(@Nullable List<DPPensionReferenceDocBasicPension> basicPension) {
    this.basicPension = basicPension;
    return this;
  }

  // If the list was set to null, the add method first creates a new empty ArrayList and then
  // appends. Items are not checked, so ArrayList also accepts a null item.
  public DPInsPension addBasicPensionItem(DPPensionReferenceDocBasicPension basicPensionItem) {
    if (this.basicPension == null) {
      this.basicPension = new ArrayList<>();
    }
    this.basicPension.add(basicPensionItem);
    return this;
  }

   /**
   * Get basicPension
   * @return basicPension
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BASIC_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPPensionReferenceDocBasicPension> getBasicPension() {
    // The getter returns the live list, or null once it has been set to null. Adding to or
    // clearing the returned list changes this object.
    return basicPension;
  }


  // When Jackson reads the basicPension key, a JSON array replaces the initial empty list and a
  // JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_BASIC_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBasicPension(@Nullable List<DPPensionReferenceDocBasicPension> basicPension) {
    this.basicPension = basicPension;
  }

  public DPInsPension wrkPension(@Nullable List<DPPensionReferenceDocWrkPension> wrkPension) {
    this.wrkPension = wrkPension;
    return this;
  }

  // This works like addBasicPensionItem: it creates a list if the field is null, appends the item,
  // and returns this for chaining.
  public DPInsPension addWrkPensionItem(DPPensionReferenceDocWrkPension wrkPensionItem) {
    if (this.wrkPension == null) {
      this.wrkPension = new ArrayList<>();
    }
    this.wrkPension.add(wrkPensionItem);
    return this;
  }

   /**
   * Get wrkPension
   * @return wrkPension
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WRK_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPPensionReferenceDocWrkPension> getWrkPension() {
    return wrkPension;
  }


  @JsonProperty(JSON_PROPERTY_WRK_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWrkPension(@Nullable List<DPPensionReferenceDocWrkPension> wrkPension) {
    // This replaces the list reference outright, so items added earlier through addWrkPensionItem
    // are dropped from this object.
    this.wrkPension = wrkPension;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPInsPension insPension = (DPInsPension) o;
    // List equality compares elements pairwise and in order, so the same items in a different
    // order are unequal. An empty list and a null list are also unequal, so a fresh instance
    // differs from one after setBasicPension(null).
    return Objects.equals(this.typePension, insPension.typePension) &&
        Objects.equals(this.periodPension, insPension.periodPension) &&
        Objects.equals(this.basicPension, insPension.basicPension) &&
        Objects.equals(this.wrkPension, insPension.wrkPension);
  }

  @Override
  public int hashCode() {
    // The hash covers list contents, so adding an item to a shared list changes this object's hash
    // code. A changed instance already stored in a HashSet is then not found by lookup.
    return Objects.hash(typePension, periodPension, basicPension, wrkPension);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPInsPension {\n");
    sb.append("    typePension: ").append(toIndentedString(typePension)).append("\n");
    sb.append("    periodPension: ").append(toIndentedString(periodPension)).append("\n");
    // A list prints in square brackets using each element's toString. Any line breaks inside it
    // get four spaces added, so nested entries stay indented under the basicPension label.
    sb.append("    basicPension: ").append(toIndentedString(basicPension)).append("\n");
    sb.append("    wrkPension: ").append(toIndentedString(wrkPension)).append("\n");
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
