/*
 * Holds one date that may be known exactly or only as an approximate period, kept as three
 * independent optional strings that Jackson reads from and writes to JSON under the keys in the
 * JSON_PROPERTY_ constants. Values are set either through the chainable methods, which return this
 * so calls can be strung together, or through the plain setters that Jackson calls when binding
 * JSON. No field is parsed, checked or kept consistent with the others, so any combination,
 * including all three null, is accepted. Unknown JSON keys are skipped on reading, and output keys
 * follow the order listed in the class annotation.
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
 * Дата снятия с должности
 */
@ApiModel(description = "Дата снятия с должности")
@JsonPropertyOrder({
  PepEntryInfoDtoEndDate.JSON_PROPERTY_EXACT_DATE,
  PepEntryInfoDtoEndDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START,
  PepEntryInfoDtoEndDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END
})
@JsonTypeName("PepEntryInfoDto_endDate")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PepEntryInfoDtoEndDate {
  // Each key constant is shared by the property order list, the getter and the setter, so changing
  // the JSON key here changes all three at once.
  public static final String JSON_PROPERTY_EXACT_DATE = "exactDate";
  // Kept as raw text: the format is whatever the JSON carried, and this class does no date
  // validation or conversion.
  private String exactDate;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START = "approximateDatePeriodStart";
  private String approximateDatePeriodStart;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END = "approximateDatePeriodEnd";
  private String approximateDatePeriodEnd;


  // Chainable form of setExactDate; for example new
  // PepEntryInfoDtoEndDate().exactDate(a).approximateDatePeriodEnd(b) builds a filled instance in
  // one expression.
  public PepEntryInfoDtoEndDate exactDate(String exactDate) {
    
    this.exactDate = exactDate;
    return this;
  }

   /**
   * Точная дата
   * @return exactDate
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Точная дата")
  @JsonProperty(JSON_PROPERTY_EXACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExactDate() {
    return exactDate;
  }

  // USE_DEFAULTS leaves the choice of whether a null value is written to the mapper-level
  // inclusion setting, since this class declares no inclusion rule of its own.
  @JsonProperty(JSON_PROPERTY_EXACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExactDate(String exactDate) {
    this.exactDate = exactDate;
  }


  public PepEntryInfoDtoEndDate approximateDatePeriodStart(String approximateDatePeriodStart) {
    
    this.approximateDatePeriodStart = approximateDatePeriodStart;
    return this;
  }

   /**
   * Ориентировочное начало периода
   * @return approximateDatePeriodStart
  **/
  @jakarta.annotation.Nullable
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


  public PepEntryInfoDtoEndDate approximateDatePeriodEnd(String approximateDatePeriodEnd) {
    
    this.approximateDatePeriodEnd = approximateDatePeriodEnd;
    return this;
  }

   /**
   * Ориентировочный конец периода
   * @return approximateDatePeriodEnd
  **/
  @jakarta.annotation.Nullable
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepEntryInfoDtoEndDate pepEntryInfoDtoEndDate = (PepEntryInfoDtoEndDate) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal; strings compare
    // by exact text, so the same date written in two formats counts as different.
    return Objects.equals(this.exactDate, pepEntryInfoDtoEndDate.exactDate) &&
        Objects.equals(this.approximateDatePeriodStart, pepEntryInfoDtoEndDate.approximateDatePeriodStart) &&
        Objects.equals(this.approximateDatePeriodEnd, pepEntryInfoDtoEndDate.approximateDatePeriodEnd);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances get equal hashes;
    // changing a field after putting the instance in a hash-based set or map changes its hash.
    return Objects.hash(exactDate, approximateDatePeriodStart, approximateDatePeriodEnd);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepEntryInfoDtoEndDate {\n");
    // Each value goes through toIndentedString, so a null field prints as the word null instead of
    // failing.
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
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so a multi-line value lines up under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
