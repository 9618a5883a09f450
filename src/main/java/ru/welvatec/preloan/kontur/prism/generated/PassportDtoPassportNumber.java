/*
 * Carries a passport's series and number as two separate strings, bound to the JSON fields
 * "series" and "number" and nested inside PassportDto. Values are set through chaining methods or
 * plain setters and read through getters. Both fields are compared, hashed and printed together.
 * @JsonTypeName gives the class its own type name for Jackson, and unknown JSON fields are dropped
 * on read.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Номер паспорта
 */
@ApiModel(description = "Номер паспорта")

@JsonPropertyOrder({
  PassportDtoPassportNumber.JSON_PROPERTY_SERIES,
  PassportDtoPassportNumber.JSON_PROPERTY_NUMBER
})
@JsonTypeName("PassportDto_passportNumber")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PassportDtoPassportNumber {
  public static final String JSON_PROPERTY_SERIES = "series";
  // Kept as text, so a JSON string value such as one with leading zeros passes through a read and
  // write unchanged; no format or length check is made here.
  private String series;

  public static final String JSON_PROPERTY_NUMBER = "number";
  private String number;

  public PassportDtoPassportNumber() { 
  }

  // Chaining setter: new PassportDtoPassportNumber().series(s).number(n) fills both fields in one
  // expression, and each call overwrites any earlier value.
  public PassportDtoPassportNumber series(String series) {
    this.series = series;
    return this;
  }

  /**
   * Серия паспорта
   * @return series
   */
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Серия паспорта")
  @JsonProperty(JSON_PROPERTY_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSeries() {
    return series;
  }


  // Jackson calls this setter during deserialization; a JSON null is stored as null, the same as
  // an absent field.
  @JsonProperty(JSON_PROPERTY_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeries(String series) {
    this.series = series;
  }


  public PassportDtoPassportNumber number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Номер паспорта
   * @return number
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Номер паспорта")
  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNumber() {
    return number;
  }


  @JsonProperty(JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumber(String number) {
    this.number = number;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class; two instances are equal only when series and number are each
    // equal or each null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PassportDtoPassportNumber passportDtoPassportNumber = (PassportDtoPassportNumber) o;
    return Objects.equals(this.series, passportDtoPassportNumber.series) &&
        Objects.equals(this.number, passportDtoPassportNumber.number);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects give equal hashes; a change to either
    // field after hashing alters the result.
    return Objects.hash(series, number);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PassportDtoPassportNumber {\n");
    sb.append("    series: ").append(toIndentedString(series)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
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
    // Plain strings only change here if they themselves contain newlines, which then get the
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
