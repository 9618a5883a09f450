/*
 * Holds two optional values, grnDate and grnDateCorrection, and maps them to and from a JSON
 * object through Jackson. Code fills an instance either by chaining the fluent methods after the
 * no-argument constructor, or through the annotated setters during deserialization, while the
 * annotated getters supply values for serialization. Both fields start null and may stay null.
 * equals, hashCode and toString use exactly these two fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized output lists grnDate before grnDateCorrection, whatever the order of fields or
 * methods in the class.
 */
@JsonPropertyOrder({
  DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_economicActivitiesTypeInfo_mainEconomicActivity")
public class DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  public DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity() {
  }

  // Fluent form of setGrnDate: assigns without checks, accepts null, and returns this so a
  // grnDateCorrection call can follow in the same expression.
  public DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Get grnDate
   * @return grnDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  // The same property name on the getter and the setter binds both directions of JSON mapping to
  // this one field.
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

   /**
   * Get grnDateCorrection
   * @return grnDateCorrection
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // an instance of this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity orGDATADocEconomicActivitiesTypeInfoMainEconomicActivity = (DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.grnDate, orGDATADocEconomicActivitiesTypeInfoMainEconomicActivity.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocEconomicActivitiesTypeInfoMainEconomicActivity.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so objects that equals matches get the
    // same hash code.
    return Objects.hash(grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocEconomicActivitiesTypeInfoMainEconomicActivity {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line toString such as
    // "class A {\n    x: 1\n}" sits one level deeper inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
