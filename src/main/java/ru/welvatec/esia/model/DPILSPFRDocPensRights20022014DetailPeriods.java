/*
 * Mutable holder for one detail-period record that Jackson maps to and from JSON: two string
 * bounds, a decimal amount, three integer counts and a nested list of DPILSPFRDocEarlyPensionInfo1
 * items. Each property has a fluent method that returns this for chaining, plus a getter/setter
 * pair whose @JsonProperty name comes from the matching JSON_PROPERTY_* constant, so changing a
 * constant changes the key on the wire. equals, hashCode and toString all read the same seven
 * fields, and no method checks values or the relations between them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys in serialized output; a property added later gets a fixed place only if
 * its constant is also listed here.
 */
@JsonPropertyOrder({
  DPILSPFRDocPensRights20022014DetailPeriods.JSON_PROPERTY_BEG,
  DPILSPFRDocPensRights20022014DetailPeriods.JSON_PROPERTY_END,
  DPILSPFRDocPensRights20022014DetailPeriods.JSON_PROPERTY_SUM_SV,
  DPILSPFRDocPensRights20022014DetailPeriods.JSON_PROPERTY_SERV_LEN_YEARS,
  DPILSPFRDocPensRights20022014DetailPeriods.JSON_PROPERTY_SERV_LEN_MONTHS,
  DPILSPFRDocPensRights20022014DetailPeriods.JSON_PROPERTY_SERV_LEN_DAYS,
  DPILSPFRDocPensRights20022014DetailPeriods.JSON_PROPERTY_EARLY_PENSION_INFO
})
@JsonTypeName("ILSPFRDoc_pensRights20022014_detailPeriods")
public class DPILSPFRDocPensRights20022014DetailPeriods {
  // Each key constant is shared by @JsonPropertyOrder and by both accessors' @JsonProperty, so the
  // key is spelled in one place.
  public static final String JSON_PROPERTY_BEG = "beg";
  @Nullable
  private String beg;

  public static final String JSON_PROPERTY_END = "end";
  @Nullable
  private String end;

  // BigDecimal keeps exact decimal digits, and equals compares scale too, so a sumSv of 5.0 and
  // one of 5.00 make two records unequal.
  public static final String JSON_PROPERTY_SUM_SV = "sumSv";
  @Nullable
  private BigDecimal sumSv;

  // The three service-length counts are separate nullable Integers, so any of them can be null
  // alone, and nothing here carries over, e.g. 14 months stays 14.
  public static final String JSON_PROPERTY_SERV_LEN_YEARS = "servLenYears";
  @Nullable
  private Integer servLenYears;

  public static final String JSON_PROPERTY_SERV_LEN_MONTHS = "servLenMonths";
  @Nullable
  private Integer servLenMonths;

  public static final String JSON_PROPERTY_SERV_LEN_DAYS = "servLenDays";
  @Nullable
  private Integer servLenDays;

  public static final String JSON_PROPERTY_EARLY_PENSION_INFO = "earlyPensionInfo";
  // Starts as an empty list, so a new instance has a non-null value here; only the setter or the
  // fluent method can store null.
  @Nullable
  private List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfo = new ArrayList<>();

  public DPILSPFRDocPensRights20022014DetailPeriods() { 
  }

  // Stores the string exactly as given, with no parsing, and returns this so calls chain; the
  // fluent method and setBeg write the same field.
  public DPILSPFRDocPensRights20022014DetailPeriods beg(@Nullable String beg) {
    this.beg = beg;
    return this;
  }

  /**
   * Get beg
   * @return beg
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBeg() {
    return beg;
  }


  // Jackson calls this setter when reading the "beg" key; USE_DEFAULTS leaves inclusion to the
  // class or mapper default rather than a rule set here.
  @JsonProperty(JSON_PROPERTY_BEG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeg(@Nullable String beg) {
    this.beg = beg;
  }

  public DPILSPFRDocPensRights20022014DetailPeriods end(@Nullable String end) {
    this.end = end;
    return this;
  }

  /**
   * Get end
   * @return end
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEnd() {
    return end;
  }


  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(@Nullable String end) {
    this.end = end;
  }

  public DPILSPFRDocPensRights20022014DetailPeriods sumSv(@Nullable BigDecimal sumSv) {
    this.sumSv = sumSv;
    return this;
  }

  /**
   * Get sumSv
   * @return sumSv
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM_SV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSumSv() {
    return sumSv;
  }


  @JsonProperty(JSON_PROPERTY_SUM_SV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumSv(@Nullable BigDecimal sumSv) {
    this.sumSv = sumSv;
  }

  public DPILSPFRDocPensRights20022014DetailPeriods servLenYears(@Nullable Integer servLenYears) {
    this.servLenYears = servLenYears;
    return this;
  }

  /**
   * Get servLenYears
   * @return servLenYears
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenYears() {
    return servLenYears;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenYears(@Nullable Integer servLenYears) {
    this.servLenYears = servLenYears;
  }

  public DPILSPFRDocPensRights20022014DetailPeriods servLenMonths(@Nullable Integer servLenMonths) {
    this.servLenMonths = servLenMonths;
    return this;
  }

  /**
   * Get servLenMonths
   * @return servLenMonths
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenMonths() {
    return servLenMonths;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenMonths(@Nullable Integer servLenMonths) {
    this.servLenMonths = servLenMonths;
  }

  public DPILSPFRDocPensRights20022014DetailPeriods servLenDays(@Nullable Integer servLenDays) {
    this.servLenDays = servLenDays;
    return this;
  }

  /**
   * Get servLenDays
   * @return servLenDays
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getServLenDays() {
    return servLenDays;
  }


  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServLenDays(@Nullable Integer servLenDays) {
    this.servLenDays = servLenDays;
  }

  // Keeps the caller's list object itself, so later changes to that list show up in this record;
  // passing null clears the field.
  public DPILSPFRDocPensRights20022014DetailPeriods earlyPensionInfo(@Nullable List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfo) {
    this.earlyPensionInfo = earlyPensionInfo;
    return this;
  }

  // Appends one item, first creating an empty list if the field was set to null, so chaining after
  // earlyPensionInfo(null) still works; null and duplicate items are appended as given.
  public DPILSPFRDocPensRights20022014DetailPeriods addEarlyPensionInfoItem(DPILSPFRDocEarlyPensionInfo1 earlyPensionInfoItem) {
    if (this.earlyPensionInfo == null) {
      this.earlyPensionInfo = new ArrayList<>();
    }
    this.earlyPensionInfo.add(earlyPensionInfoItem);
    return this;
  }

  /**
   * Get earlyPensionInfo
   * @return earlyPensionInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EARLY_PENSION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocEarlyPensionInfo1> getEarlyPensionInfo() {
    // Returns the live list, so adding to it changes this object and its hashCode.
    return earlyPensionInfo;
  }


  @JsonProperty(JSON_PROPERTY_EARLY_PENSION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEarlyPensionInfo(@Nullable List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfo) {
    this.earlyPensionInfo = earlyPensionInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance never equals one
    // of this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensRights20022014DetailPeriods ilSPFRDocPensRights20022014DetailPeriods = (DPILSPFRDocPensRights20022014DetailPeriods) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, and an
    // empty list does not equal a null one.
    return Objects.equals(this.beg, ilSPFRDocPensRights20022014DetailPeriods.beg) &&
        Objects.equals(this.end, ilSPFRDocPensRights20022014DetailPeriods.end) &&
        Objects.equals(this.sumSv, ilSPFRDocPensRights20022014DetailPeriods.sumSv) &&
        Objects.equals(this.servLenYears, ilSPFRDocPensRights20022014DetailPeriods.servLenYears) &&
        Objects.equals(this.servLenMonths, ilSPFRDocPensRights20022014DetailPeriods.servLenMonths) &&
        Objects.equals(this.servLenDays, ilSPFRDocPensRights20022014DetailPeriods.servLenDays) &&
        Objects.equals(this.earlyPensionInfo, ilSPFRDocPensRights20022014DetailPeriods.earlyPensionInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects share a hash; changing a
    // field while the object is a key in a HashMap or HashSet leaves it under its old hash.
    return Objects.hash(beg, end, sumSv, servLenYears, servLenMonths, servLenDays, earlyPensionInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each value passed through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensRights20022014DetailPeriods {\n");
    sb.append("    beg: ").append(toIndentedString(beg)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    sumSv: ").append(toIndentedString(sumSv)).append("\n");
    sb.append("    servLenYears: ").append(toIndentedString(servLenYears)).append("\n");
    sb.append("    servLenMonths: ").append(toIndentedString(servLenMonths)).append("\n");
    sb.append("    servLenDays: ").append(toIndentedString(servLenDays)).append("\n");
    sb.append("    earlyPensionInfo: ").append(toIndentedString(earlyPensionInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output sits under its field
    // name: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
