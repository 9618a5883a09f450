/*
 * Carries two optional date records for a main economic activity entry and maps them to and from
 * JSON with Jackson. Fields are filled either through the chaining methods, which return the same
 * instance, or through the bean setters Jackson calls while reading. The getters supply values for
 * writing, in the order the property-order annotation fixes. Equality, hashing and the debug text
 * all read the same two fields, so a new field has to be added to all three.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Written JSON always lists grnipDate before grnipDateCorrection, whatever order the fields or
 * methods appear in; the type name is the logical name Jackson writes when type information is
 * enabled.
 */
@JsonPropertyOrder({
  DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_economicActivitiesTypeInfo_mainEconomicActivity")

public class DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity {
  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  private @Nullable DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  private @Nullable DPGrnipDateCorrection grnipDateCorrection;


  // Assigns and returns this, so new X().grnipDate(d).grnipDateCorrection(c) builds an instance in
  // one expression; passing null clears the field.
  public DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity grnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
    return this;
  }

  // USE_DEFAULTS hands the decision to the class or mapper inclusion setting, so whether a null is
  // written out or left out is decided outside this class.
  @Nullable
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


  public DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

  @Nullable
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity bsSDATADocEconomicActivitiesTypeInfoMainEconomicActivity = (DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity) o;
    return Objects.equals(this.grnipDate, bsSDATADocEconomicActivitiesTypeInfoMainEconomicActivity.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocEconomicActivitiesTypeInfoMainEconomicActivity.grnipDateCorrection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(grnipDate, grnipDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocEconomicActivitiesTypeInfoMainEconomicActivity {\n");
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
    if (o == null) {
      return "null";
    }
    // A nested value whose text is "a\nb" becomes "a\n    b", so its later lines sit indented
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
