/*
 * Holds two optional strings that Jackson writes as a JSON object, with the key dateDocDetails
 * first and numDocDetails second. A caller fills an instance either with the chaining methods or
 * with the bean setters that Jackson calls while reading, and reads it back through the getters;
 * both routes assign the same two fields. equals, hashCode and toString each cover both fields, so
 * two instances holding equal strings compare equal and hash alike.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Дополнительные сведения
 */

@JsonPropertyOrder({
  // Fixes the output key order to date first, then number, whatever order the fields or getters
  // are declared in; reading binds keys by name in any order.
  DPPensionReferenceDocDetails.JSON_PROPERTY_DATE_DOC_DETAILS,
  DPPensionReferenceDocDetails.JSON_PROPERTY_NUM_DOC_DETAILS
})
@JsonTypeName("pensionReferenceDocDetails")
public class DPPensionReferenceDocDetails {
  public static final String JSON_PROPERTY_DATE_DOC_DETAILS = "dateDocDetails";
  private @Nullable String dateDocDetails;

  public static final String JSON_PROPERTY_NUM_DOC_DETAILS = "numDocDetails";
  private @Nullable String numDocDetails;

  public DPPensionReferenceDocDetails() {
  }

  // Assigns the value as given, null included, and returns this same instance, so new
  // DPPensionReferenceDocDetails().dateDocDetails(d).numDocDetails(n) fills both fields in one
  // expression.
  public DPPensionReferenceDocDetails dateDocDetails(@Nullable String dateDocDetails) {
    this.dateDocDetails = dateDocDetails;
    return this;
  }

  /**
   * Дата выдачи документа
   * @return dateDocDetails
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DATE_DOC_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDateDocDetails() {
    return dateDocDetails;
  }


  // Jackson calls this setter for the dateDocDetails key; a JSON null passes null here and clears
  // the field.
  @JsonProperty(JSON_PROPERTY_DATE_DOC_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateDocDetails(@Nullable String dateDocDetails) {
    this.dateDocDetails = dateDocDetails;
  }


  public DPPensionReferenceDocDetails numDocDetails(@Nullable String numDocDetails) {
    this.numDocDetails = numDocDetails;
    return this;
  }

  /**
   * Номер документа
   * @return numDocDetails
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_NUM_DOC_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNumDocDetails() {
    return numDocDetails;
  }


  @JsonProperty(JSON_PROPERTY_NUM_DOC_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumDocDetails(@Nullable String numDocDetails) {
    this.numDocDetails = numDocDetails;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means this method returns false for a
    // subclass instance, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionReferenceDocDetails pensionReferenceDocDetails = (DPPensionReferenceDocDetails) o;
    return Objects.equals(this.dateDocDetails, pensionReferenceDocDetails.dateDocDetails) &&
        Objects.equals(this.numDocDetails, pensionReferenceDocDetails.numDocDetails);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike; with both fields null the
    // result is 961 (1*31+0 = 31, then 31*31+0 = 961).
    return Objects.hash(dateDocDetails, numDocDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionReferenceDocDetails {\n");
    sb.append("    dateDocDetails: ").append(toIndentedString(dateDocDetails)).append("\n");
    sb.append("    numDocDetails: ").append(toIndentedString(numDocDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null; otherwise every line break gains four spaces after it,
    // so "a\nb" becomes "a\n    b" and stays under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
