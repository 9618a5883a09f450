/*
 * Describes one additional economic activity together with its two related date structures, and
 * maps them to and from JSON with Jackson. Each of the three properties has a fluent method
 * returning this for chaining, plus a getter and setter bound to the same JSON key. Nothing is
 * validated, and null means the property is absent. equals and hashCode use the same three fields
 * in the same order, so equal instances always hash alike, and toString prints those fields with
 * nested output indented.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized JSON writes these three keys in this order. A property added later but left out of
 * the list is written after them.
 */
@JsonPropertyOrder({
  DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY,
  DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_economicActivitiesTypeInfo_additionalEconomicActivities")
public class DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities {
  // Shared wire name for the order list and the accessor annotations. Changing it here renames the
  // JSON key everywhere in the class.
  public static final String JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY = "additionalEconomicActivity";
  private @Nullable DPEconomicActivities additionalEconomicActivity;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  private @Nullable DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  private @Nullable DPGrnipDateCorrection grnipDateCorrection;

  // Used by Jackson to create the instance before it calls the setters. All fields stay null until
  // they are assigned.
  public DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities() {
  }

  // Same assignment as setAdditionalEconomicActivity, but it returns this, so the grnipDate and
  // grnipDateCorrection calls can follow in the same expression.
  public DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities additionalEconomicActivity(@Nullable DPEconomicActivities additionalEconomicActivity) {
    
    
    this.additionalEconomicActivity = additionalEconomicActivity;
    return this;
  }

  /**
   * Структура дополнительного вида деятельности
   * @return additionalEconomicActivity
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPEconomicActivities getAdditionalEconomicActivity() {
    return additionalEconomicActivity;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ECONOMIC_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalEconomicActivity(@Nullable DPEconomicActivities additionalEconomicActivity) {
    this.additionalEconomicActivity = additionalEconomicActivity;
  }


  public DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities grnipDate(@Nullable DPGrnipDate grnipDate) {
    
    
    this.grnipDate = grnipDate;
    return this;
  }

  // Returns the held reference without copying it. A change made through it, if the object is
  // mutable, alters this instance's equality and hash.
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDate getGrnipDate() {
    return grnipDate;
  }


  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }


  public DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    
    
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

  /**
   * Корректировка даты ЕГРИП
   * @return grnipDateCorrection
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }


  // Equal only for the exact same runtime class with all three fields equal by Objects.equals,
  // where nulls match each other. A subclass instance therefore never equals a plain instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities bsSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities = (DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities) o;
    return Objects.equals(this.additionalEconomicActivity, bsSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.additionalEconomicActivity) &&
        Objects.equals(this.grnipDate, bsSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities.grnipDateCorrection);
  }

  // With all three fields null, as after construction, Objects.hash returns 31^3 = 29791. Setting
  // any field changes this value, so an instance should not be mutated while it is used as a hash
  // key.
  @Override
  public int hashCode() {
    return Objects.hash(additionalEconomicActivity, grnipDate, grnipDateCorrection);
  }

  // Builds a multi-line dump with one labelled line per field, wrapped in a header line and a
  // closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocEconomicActivitiesTypeInfoAdditionalEconomicActivities {\n");
    sb.append("    additionalEconomicActivity: ").append(toIndentedString(additionalEconomicActivity)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Absent fields print as null rather than triggering a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a line break plus four spaces, so "x\ny" becomes "x\n    y"
    // and nested blocks stay aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
