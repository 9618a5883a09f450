/*
 * Holds one period entry of an ILSPFRDoc record for JSON mapping: a name, begin and end values
 * kept as raw strings, an exact decimal factor, and years, months and days as separate Integer
 * counts. Values come in either through the chainable one-word methods, for code that builds an
 * entry, or through the set-prefixed setters, which Jackson calls when reading JSON. Getters feed
 * serialization in the order fixed by @JsonPropertyOrder. All seven fields are stored as given,
 * with no parsing, range checks or cross-field checks, and equals, hashCode and toString all cover
 * the same seven fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The constants listed here set the key order in written JSON; their string values are the wire
 * names, so changing a constant's value changes the JSON format, while renaming the Java field
 * does not.
 */
@JsonPropertyOrder({
  DPILSPFRDocOtherPeriods.JSON_PROPERTY_PERIOD_NAME,
  DPILSPFRDocOtherPeriods.JSON_PROPERTY_OTHER_PERIOD_BEG,
  DPILSPFRDocOtherPeriods.JSON_PROPERTY_OTHER_PERIOD_END,
  DPILSPFRDocOtherPeriods.JSON_PROPERTY_OTHER_PERIOD_PENS_FACTOR,
  DPILSPFRDocOtherPeriods.JSON_PROPERTY_SERV_LEN_YEARS_OTHER_PERIOD,
  DPILSPFRDocOtherPeriods.JSON_PROPERTY_SERV_LEN_MONTHS_OTHER_PERIOD,
  DPILSPFRDocOtherPeriods.JSON_PROPERTY_SERV_LEN_DAYS_OTHER_PERIOD
})
@JsonTypeName("ILSPFRDoc_otherPeriods")
public class DPILSPFRDocOtherPeriods {
  // Each JSON_PROPERTY_ constant is used by both the order list and the @JsonProperty annotations,
  // so one edit keeps key order and key mapping in step.
  public static final String JSON_PROPERTY_PERIOD_NAME = "periodName";
  // Every field starts as null and stays null when its key is missing from the input JSON, because
  // each property is declared with required = false.
  @jakarta.annotation.Nullable
  private String periodName;

  public static final String JSON_PROPERTY_OTHER_PERIOD_BEG = "otherPeriodBeg";
  // The begin value is a plain String and is never parsed, so two spellings of the same date are
  // kept as different values and compare unequal in equals.
  @jakarta.annotation.Nullable
  private String otherPeriodBeg;

  public static final String JSON_PROPERTY_OTHER_PERIOD_END = "otherPeriodEnd";
  @jakarta.annotation.Nullable
  private String otherPeriodEnd;

  public static final String JSON_PROPERTY_OTHER_PERIOD_PENS_FACTOR = "otherPeriodPensFactor";
  // equals compares this field with BigDecimal.equals, which counts scale, so entries holding 1.0
  // and 1.00 are not equal even though the numbers match.
  @jakarta.annotation.Nullable
  private BigDecimal otherPeriodPensFactor;

  public static final String JSON_PROPERTY_SERV_LEN_YEARS_OTHER_PERIOD = "servLenYearsOtherPeriod";
  // The Integer wrapper lets null mean absent, as distinct from 0; a caller that unboxes a null
  // count to int gets a NullPointerException.
  @jakarta.annotation.Nullable
  private Integer servLenYearsOtherPeriod;

  public static final String JSON_PROPERTY_SERV_LEN_MONTHS_OTHER_PERIOD = "servLenMonthsOtherPeriod";
  @jakarta.annotation.Nullable
  private Integer servLenMonthsOtherPeriod;

  public static final String JSON_PROPERTY_SERV_LEN_DAYS_OTHER_PERIOD = "servLenDaysOtherPeriod";
  @jakarta.annotation.Nullable
  private Integer servLenDaysOtherPeriod;

  // Jackson needs this no-argument constructor to create an empty instance before it calls the
  // setters.
  public DPILSPFRDocOtherPeriods() {
  }

  // Returns this so calls can chain, e.g. new
  // DPILSPFRDocOtherPeriods().periodName(a).otherPeriodBeg(b); Jackson does not use it because the
  // name lacks the set prefix and it has no annotation.
  public DPILSPFRDocOtherPeriods periodName(@jakarta.annotation.Nullable String periodName) {
    
    this.periodName = periodName;
    return this;
  }

   /**
   * Период компенсации (из справочника «Типы периодов компенсации»)
   * @return periodName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PERIOD_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPeriodName() {
    return periodName;
  }


  // Jackson calls this setter when it reads the periodName key; a JSON null or a missing key
  // leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_PERIOD_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodName(@jakarta.annotation.Nullable String periodName) {
    this.periodName = periodName;
  }


  public DPILSPFRDocOtherPeriods otherPeriodBeg(@jakarta.annotation.Nullable String otherPeriodBeg) {
    
    this.otherPeriodBeg = otherPeriodBeg;
    return this;
  }

   /**
   * Пенсионный эпизод. Дата начала
   * @return otherPeriodBeg
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OTHER_PERIOD_BEG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOtherPeriodBeg() {
    return otherPeriodBeg;
  }


  @JsonProperty(value = JSON_PROPERTY_OTHER_PERIOD_BEG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherPeriodBeg(@jakarta.annotation.Nullable String otherPeriodBeg) {
    this.otherPeriodBeg = otherPeriodBeg;
  }


  // The end value is not checked against the begin value, so an end earlier than the begin is
  // stored unchanged.
  public DPILSPFRDocOtherPeriods otherPeriodEnd(@jakarta.annotation.Nullable String otherPeriodEnd) {
    
    this.otherPeriodEnd = otherPeriodEnd;
    return this;
  }

   /**
   * Пенсионный эпизод. Дата окончания
   * @return otherPeriodEnd
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OTHER_PERIOD_END, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOtherPeriodEnd() {
    return otherPeriodEnd;
  }


  @JsonProperty(value = JSON_PROPERTY_OTHER_PERIOD_END, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherPeriodEnd(@jakarta.annotation.Nullable String otherPeriodEnd) {
    this.otherPeriodEnd = otherPeriodEnd;
  }


  // Takes a null or any BigDecimal, negative included, and keeps that same reference.
  public DPILSPFRDocOtherPeriods otherPeriodPensFactor(@jakarta.annotation.Nullable BigDecimal otherPeriodPensFactor) {
    
    this.otherPeriodPensFactor = otherPeriodPensFactor;
    return this;
  }

   /**
   * Значение пенсионного коэффициента в данном эпизоде
   * @return otherPeriodPensFactor
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OTHER_PERIOD_PENS_FACTOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getOtherPeriodPensFactor() {
    return otherPeriodPensFactor;
  }


  @JsonProperty(value = JSON_PROPERTY_OTHER_PERIOD_PENS_FACTOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherPeriodPensFactor(@jakarta.annotation.Nullable BigDecimal otherPeriodPensFactor) {
    this.otherPeriodPensFactor = otherPeriodPensFactor;
  }


  // Years, months and days are kept apart and never normalized, e.g. 0 years and 14 months is
  // stored as is and not turned into 1 year and 2 months.
  public DPILSPFRDocOtherPeriods servLenYearsOtherPeriod(@jakarta.annotation.Nullable Integer servLenYearsOtherPeriod) {
    
    this.servLenYearsOtherPeriod = servLenYearsOtherPeriod;
    return this;
  }

   /**
   * Количество полных лет стажа в данном пенсионном эпизоде
   * @return servLenYearsOtherPeriod
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SERV_LEN_YEARS_OTHER_PERIOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenYearsOtherPeriod() {
    return servLenYearsOtherPeriod;
  }


  @JsonProperty(value = JSON_PROPERTY_SERV_LEN_YEARS_OTHER_PERIOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenYearsOtherPeriod(@jakarta.annotation.Nullable Integer servLenYearsOtherPeriod) {
    this.servLenYearsOtherPeriod = servLenYearsOtherPeriod;
  }


  public DPILSPFRDocOtherPeriods servLenMonthsOtherPeriod(@jakarta.annotation.Nullable Integer servLenMonthsOtherPeriod) {
    
    this.servLenMonthsOtherPeriod = servLenMonthsOtherPeriod;
    return this;
  }

   /**
   * Количество полных месяцев стажа в данном пенсионном эпизоде
   * @return servLenMonthsOtherPeriod
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SERV_LEN_MONTHS_OTHER_PERIOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenMonthsOtherPeriod() {
    return servLenMonthsOtherPeriod;
  }


  @JsonProperty(value = JSON_PROPERTY_SERV_LEN_MONTHS_OTHER_PERIOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenMonthsOtherPeriod(@jakarta.annotation.Nullable Integer servLenMonthsOtherPeriod) {
    this.servLenMonthsOtherPeriod = servLenMonthsOtherPeriod;
  }


  public DPILSPFRDocOtherPeriods servLenDaysOtherPeriod(@jakarta.annotation.Nullable Integer servLenDaysOtherPeriod) {
    
    this.servLenDaysOtherPeriod = servLenDaysOtherPeriod;
    return this;
  }

   /**
   * Количество полных дней стажа в данном пенсионном эпизоде
   * @return servLenDaysOtherPeriod
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SERV_LEN_DAYS_OTHER_PERIOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenDaysOtherPeriod() {
    return servLenDaysOtherPeriod;
  }


  @JsonProperty(value = JSON_PROPERTY_SERV_LEN_DAYS_OTHER_PERIOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenDaysOtherPeriod(@jakarta.annotation.Nullable Integer servLenDaysOtherPeriod) {
    this.servLenDaysOtherPeriod = servLenDaysOtherPeriod;
  }


  // Equality is by value over all seven fields, so two separately built entries with the same data
  // are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocOtherPeriods ilSPFRDocOtherPeriods = (DPILSPFRDocOtherPeriods) o;
    // Objects.equals treats two nulls as equal, so two empty entries are equal.
    return Objects.equals(this.periodName, ilSPFRDocOtherPeriods.periodName) &&
        Objects.equals(this.otherPeriodBeg, ilSPFRDocOtherPeriods.otherPeriodBeg) &&
        Objects.equals(this.otherPeriodEnd, ilSPFRDocOtherPeriods.otherPeriodEnd) &&
        Objects.equals(this.otherPeriodPensFactor, ilSPFRDocOtherPeriods.otherPeriodPensFactor) &&
        Objects.equals(this.servLenYearsOtherPeriod, ilSPFRDocOtherPeriods.servLenYearsOtherPeriod) &&
        Objects.equals(this.servLenMonthsOtherPeriod, ilSPFRDocOtherPeriods.servLenMonthsOtherPeriod) &&
        Objects.equals(this.servLenDaysOtherPeriod, ilSPFRDocOtherPeriods.servLenDaysOtherPeriod);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, as the equals/hashCode contract needs;
    // changing a field after the entry is put in a HashSet or used as a HashMap key changes its
    // hash, and it can no longer be found there.
    return Objects.hash(periodName, otherPeriodBeg, otherPeriodEnd, otherPeriodPensFactor, servLenYearsOtherPeriod, servLenMonthsOtherPeriod, servLenDaysOtherPeriod);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints the class name and then one four-space-indented line per field, in the same order as
    // the JSON.
    sb.append("class DPILSPFRDocOtherPeriods {\n");
    sb.append("    periodName: ").append(toIndentedString(periodName)).append("\n");
    sb.append("    otherPeriodBeg: ").append(toIndentedString(otherPeriodBeg)).append("\n");
    sb.append("    otherPeriodEnd: ").append(toIndentedString(otherPeriodEnd)).append("\n");
    sb.append("    otherPeriodPensFactor: ").append(toIndentedString(otherPeriodPensFactor)).append("\n");
    sb.append("    servLenYearsOtherPeriod: ").append(toIndentedString(servLenYearsOtherPeriod)).append("\n");
    sb.append("    servLenMonthsOtherPeriod: ").append(toIndentedString(servLenMonthsOtherPeriod)).append("\n");
    sb.append("    servLenDaysOtherPeriod: ").append(toIndentedString(servLenDaysOtherPeriod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Missing values print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes nested multi-line text one level deeper, e.g. "a\nb" becomes "a\n    b", so nested
    // objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
