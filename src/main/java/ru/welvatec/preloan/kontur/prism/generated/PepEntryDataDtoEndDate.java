/*
 * Carries a date as three independent text values: an exact date and the two bounds of an
 * approximate period, none of which is parsed or checked here. Jackson maps each field to its JSON
 * key through the constants, writes the keys in the listed order and skips unknown incoming keys.
 * Callers fill an instance either with the chained methods, which return the same object, or with
 * the plain setters Jackson calls while reading; both write the same fields. Equality, hashing and
 * the text form are all built from these three fields.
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

import jakarta.annotation.Nullable;

/**
 * Дата освобождения от занимаемой должности
 */
@ApiModel(description = "Дата освобождения от занимаемой должности")
@JsonPropertyOrder({
  // Fixes the key order Jackson uses when writing; a field left out of this list would still be
  // written, after the listed ones.
  PepEntryDataDtoEndDate.JSON_PROPERTY_EXACT_DATE,
  PepEntryDataDtoEndDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START,
  PepEntryDataDtoEndDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END
})
@JsonTypeName("PepEntryDataDto_endDate")
@JsonIgnoreProperties(ignoreUnknown = true)

public class PepEntryDataDtoEndDate {
  // Each constant is reused by the property annotations, so changing a key here changes both
  // reading and writing.
  public static final String JSON_PROPERTY_EXACT_DATE = "exactDate";
  // Kept as raw text with no date format enforced; stays null when the incoming JSON lacks the
  // key.
  private String exactDate;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START = "approximateDatePeriodStart";
  // Nothing here requires either bound to be set or the start to come before the end.
  private String approximateDatePeriodStart;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END = "approximateDatePeriodEnd";
  private String approximateDatePeriodEnd;


  // Writes the same field as setExactDate but returns this, allowing chains such as new
  // PepEntryDataDtoEndDate().exactDate(a).approximateDatePeriodEnd(b).
  public PepEntryDataDtoEndDate exactDate(String exactDate) {
    
    this.exactDate = exactDate;
    return this;
  }

   /**
   * Точная дата
   * @return exactDate
  **/
  @Nullable
  @ApiModelProperty(value = "Точная дата")
  @JsonProperty(JSON_PROPERTY_EXACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExactDate() {
    // USE_DEFAULTS defers to class- or mapper-level inclusion settings, so whether a null value is
    // written or omitted depends on the ObjectMapper configuration.
    return exactDate;
  }


  // Jackson binds the key to this setter when reading JSON.
  @JsonProperty(JSON_PROPERTY_EXACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExactDate(String exactDate) {
    this.exactDate = exactDate;
  }


  public PepEntryDataDtoEndDate approximateDatePeriodStart(String approximateDatePeriodStart) {
    
    this.approximateDatePeriodStart = approximateDatePeriodStart;
    return this;
  }

   /**
   * Ориентировочное начало периода
   * @return approximateDatePeriodStart
  **/
  @Nullable
  @ApiModelProperty(value = "Ориентировочное начало периода")
  @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getApproximateDatePeriodStart() {
    return approximateDatePeriodStart;
  }


  @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApproximateDatePeriodStart(String approximateDatePeriodStart) {
    this.approximateDatePeriodStart = approximateDatePeriodStart;
  }


  public PepEntryDataDtoEndDate approximateDatePeriodEnd(String approximateDatePeriodEnd) {
    
    this.approximateDatePeriodEnd = approximateDatePeriodEnd;
    return this;
  }

   /**
   * Ориентировочный конец периода
   * @return approximateDatePeriodEnd
  **/
  @Nullable
  @ApiModelProperty(value = "Ориентировочный конец периода")
  @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getApproximateDatePeriodEnd() {
    return approximateDatePeriodEnd;
  }


  @JsonProperty(JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApproximateDatePeriodEnd(String approximateDatePeriodEnd) {
    this.approximateDatePeriodEnd = approximateDatePeriodEnd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepEntryDataDtoEndDate pepEntryDataDtoEndDate = (PepEntryDataDtoEndDate) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with no fields
    // set compare equal.
    return Objects.equals(this.exactDate, pepEntryDataDtoEndDate.exactDate) &&
        Objects.equals(this.approximateDatePeriodStart, pepEntryDataDtoEndDate.approximateDatePeriodStart) &&
        Objects.equals(this.approximateDatePeriodEnd, pepEntryDataDtoEndDate.approximateDatePeriodEnd);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects get equal hashes; a new field
    // must be added to both.
    return Objects.hash(exactDate, approximateDatePeriodStart, approximateDatePeriodEnd);
  }


  @Override
  public String toString() {
    // With exactDate set to "x" and the rest unset, the output is the header line, then "
    // exactDate: x", two lines ending in null, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PepEntryDataDtoEndDate {\n");
    
    sb.append("    exactDate: ").append(toIndentedString(exactDate)).append("\n");
    sb.append("    approximateDatePeriodStart: ").append(toIndentedString(approximateDatePeriodStart)).append("\n");
    sb.append("    approximateDatePeriodEnd: ").append(toIndentedString(approximateDatePeriodEnd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // For "a\nb" the result is "a\n    b"; a value without line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
