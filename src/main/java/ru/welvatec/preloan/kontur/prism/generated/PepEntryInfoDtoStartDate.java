/*
 * Carries a single date that is either exact or known only as a range, stored as three optional
 * strings that Jackson binds to the JSON keys named by the JSON_PROPERTY_ constants. Its fields,
 * JSON keys and behaviour match PepEntryInfoDtoEndDate field for field, differing only in class
 * name and the type name given to Jackson. Fields are filled by the chainable methods, which
 * return this, or by the setters Jackson calls while reading JSON. Nothing ties the exact date to
 * the range, so any mix of set and null fields is accepted, and unknown keys in the input are
 * ignored.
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
 * Дата назначения на должность
 */
@ApiModel(description = "Дата назначения на должность")
@JsonPropertyOrder({
  PepEntryInfoDtoStartDate.JSON_PROPERTY_EXACT_DATE,
  PepEntryInfoDtoStartDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START,
  PepEntryInfoDtoStartDate.JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END
})
@JsonTypeName("PepEntryInfoDto_startDate")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PepEntryInfoDtoStartDate {
  // The same constant feeds the property order list and the JSON annotations on the getter and
  // setter, so the key is defined in one place.
  public static final String JSON_PROPERTY_EXACT_DATE = "exactDate";
  // Raw string with no parsing, so an unexpected or empty date text passes through unchanged and
  // only fails later where a caller tries to read it as a date.
  private String exactDate;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_START = "approximateDatePeriodStart";
  private String approximateDatePeriodStart;

  public static final String JSON_PROPERTY_APPROXIMATE_DATE_PERIOD_END = "approximateDatePeriodEnd";
  private String approximateDatePeriodEnd;


  // Returns this so several fields can be set in one chained expression when building an instance
  // in code.
  public PepEntryInfoDtoStartDate exactDate(String exactDate) {
    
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

  // Jackson calls this setter when the exactDate key appears in the input; a JSON null stores null
  // here.
  @JsonProperty(JSON_PROPERTY_EXACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExactDate(String exactDate) {
    this.exactDate = exactDate;
  }


  public PepEntryInfoDtoStartDate approximateDatePeriodStart(String approximateDatePeriodStart) {
    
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


  // Setting only the range bounds and leaving exactDate null is a valid state; no method checks
  // that start precedes end.
  public PepEntryInfoDtoStartDate approximateDatePeriodEnd(String approximateDatePeriodEnd) {
    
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
    // The getClass check makes equality exact-type only, so this class never equals the end-date
    // class even when all three strings match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PepEntryInfoDtoStartDate pepEntryInfoDtoStartDate = (PepEntryInfoDtoStartDate) o;
    // Null-safe comparison of all three strings in turn; the first mismatch ends the check.
    return Objects.equals(this.exactDate, pepEntryInfoDtoStartDate.exactDate) &&
        Objects.equals(this.approximateDatePeriodStart, pepEntryInfoDtoStartDate.approximateDatePeriodStart) &&
        Objects.equals(this.approximateDatePeriodEnd, pepEntryInfoDtoStartDate.approximateDatePeriodEnd);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, which keeps equal instances hashing alike as the hash
    // contract requires.
    return Objects.hash(exactDate, approximateDatePeriodStart, approximateDatePeriodEnd);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PepEntryInfoDtoStartDate {\n");
    // Multi-line output lists one field per line, printing null fields as null.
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
    // Indents the continuation lines of a nested value by four spaces; a value without newlines is
    // returned as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
