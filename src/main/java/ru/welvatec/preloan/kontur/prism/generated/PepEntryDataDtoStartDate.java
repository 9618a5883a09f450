/*
 * Carries a date as three independent text values: an exact date and the two bounds of an
 * approximate period, with no parsing or validation here. Jackson reads and writes each field
 * under the key held in its constant, emits keys in the listed order and ignores unknown incoming
 * keys. Values go in through the chained methods, which return the same instance, or through the
 * plain setters that Jackson uses when reading; both paths write the same fields. Equality,
 * hashing and the printed form all depend on the same three fields.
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
 * Дата вступления в должность
 */
@ApiModel(description = "Дата вступления в должность")
@JsonPropertyOrder({
  // Sets the order of keys in written JSON; any field missing from this list would follow after
  // the listed ones.
  PepEntryDataDtoStartDate.JSON_PROPERTY_EXACT_DATE,
  PepEntryDataDtoStartDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START,
  PepEntryDataDtoStartDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END
})
@JsonTypeName("PepEntryDataDto_startDate")
@JsonIgnoreProperties(ignoreUnknown = true)

public class PepEntryDataDtoStartDate {
  // The annotations refer to these constants, so editing a key here affects reading and writing
  // together.
  public static final String JSON_PROPERTY_EXACT_DATE = "exactDate";
  // Held as plain text in whatever format the JSON carried; remains null if the key is absent.
  private String exactDate;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START = "approximateDatePeriodStart";
  // No rule here ties this bound to the end bound or to the exact date; any combination may be
  // null.
  private String approximateDatePeriodStart;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END = "approximateDatePeriodEnd";
  private String approximateDatePeriodEnd;


  // Same effect as setExactDate, but returns this so several fields can be set in one expression.
  public PepEntryDataDtoStartDate exactDate(String exactDate) {
    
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
    // USE_DEFAULTS leaves null handling to class- or mapper-level inclusion settings, so the
    // ObjectMapper configuration decides whether a null is written.
    return exactDate;
  }


  // Used by Jackson to fill the field from the matching JSON key during reading.
  @JsonProperty(JSON_PROPERTY_EXACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExactDate(String exactDate) {
    this.exactDate = exactDate;
  }


  public PepEntryDataDtoStartDate approximateDatePeriodStart(String approximateDatePeriodStart) {
    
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


  public PepEntryDataDtoStartDate approximateDatePeriodEnd(String approximateDatePeriodEnd) {
    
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
    // getClass equality excludes subclasses, so a subclass instance is never equal to one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepEntryDataDtoStartDate pepEntryDataDtoStartDate = (PepEntryDataDtoStartDate) o;
    // Null-safe comparison: two instances that both lack a field still match on it.
    return Objects.equals(this.exactDate, pepEntryDataDtoStartDate.exactDate) &&
        Objects.equals(this.approximateDatePeriodStart, pepEntryDataDtoStartDate.approximateDatePeriodStart) &&
        Objects.equals(this.approximateDatePeriodEnd, pepEntryDataDtoStartDate.approximateDatePeriodEnd);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals to keep the hash contract; keep the two lists in step when
    // fields change.
    return Objects.hash(exactDate, approximateDatePeriodStart, approximateDatePeriodEnd);
  }


  @Override
  public String toString() {
    // Builds one indented line per field between braces, for example "
    // approximateDatePeriodEnd: null" when that bound is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class PepEntryDataDtoStartDate {\n");
    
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
    // Printing null as text keeps toString from throwing on unset fields.
    if (o == null) {
      return "null";
    }
    // Example: "p\nq" becomes "p\n    q", so continuation lines stay indented under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
