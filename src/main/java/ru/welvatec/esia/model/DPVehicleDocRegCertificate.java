/*
 * Holds the series and number of a vehicle registration document as a mutable model that Jackson
 * reads and writes as JSON and Swagger describes. Values can be set through fluent methods that
 * return the same instance for chaining, or through plain setters, and both write the same fields.
 * Equality, hash code and text form all use both fields together.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Серия и номер регистрационного документа (СТС)
 */
@ApiModel(description = "Серия и номер регистрационного документа (СТС)")
@JsonPropertyOrder({
  // Serialized JSON lists series before number, following the order given here.
  DPVehicleDocRegCertificate.JSON_PROPERTY_SERIES,
  DPVehicleDocRegCertificate.JSON_PROPERTY_NUMBER
})
public class DPVehicleDocRegCertificate {
  public static final String JSON_PROPERTY_SERIES = "series";
  private String series;

  public static final String JSON_PROPERTY_NUMBER = "number";
  private String number;


  // Returns this so calls chain, e.g. new
  // DPVehicleDocRegCertificate().series("72АА").number("160000") fills both fields in one
  // expression.
  public DPVehicleDocRegCertificate series(String series) {

    this.series = series;
    return this;
  }

   /**
   * Серия регистрационного документа
   * @return series
  **/
  @Nullable
  @ApiModelProperty(example = "72АА", value = "Серия регистрационного документа")
  @JsonProperty(JSON_PROPERTY_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSeries() {
    return series;
  }

  public void setSeries(String series) {
    this.series = series;
  }


  public DPVehicleDocRegCertificate number(String number) {

    this.number = number;
    return this;
  }

   /**
   * Номер регистрационного документа
   * @return number
  **/
  @Nullable
  @ApiModelProperty(example = "160000", value = "Номер регистрационного документа")
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even with identical fields.
    if (o != null && getClass() == o.getClass()) {
      DPVehicleDocRegCertificate vehicleDocRegCertificate = (DPVehicleDocRegCertificate) o;
      // Objects.equals treats two nulls as equal, so two certificates with neither field set
      // compare equal.
      return Objects.equals(this.series, vehicleDocRegCertificate.series) &&
          Objects.equals(this.number, vehicleDocRegCertificate.number);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so the hash stays consistent with equals when either value
    // is unset.
    return Objects.hash(series, number);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPVehicleDocRegCertificate {\n");
    sb.append("    series: ").append(toIndentedString(series)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string, indenting every line except the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", keeping continuation lines under their key, while null
    // prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
