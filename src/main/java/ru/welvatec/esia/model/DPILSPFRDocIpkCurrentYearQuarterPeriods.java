/*
 * Holds one quarter entry: a quarter number and a list of employer entries. It sits between the
 * year class, which keeps a list of these, and the employer class. The list is empty at
 * construction and can be replaced or set to null through the chainable and set methods.
 * addDetailEmployerItem grows the list, creating a new one first if it is null.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  DPILSPFRDocIpkCurrentYearQuarterPeriods.JSON_PROPERTY_QUARTER,
  DPILSPFRDocIpkCurrentYearQuarterPeriods.JSON_PROPERTY_DETAIL_EMPLOYER
})
@JsonTypeName("ILSPFRDoc_ipkCurrentYear_quarterPeriods")
public class DPILSPFRDocIpkCurrentYearQuarterPeriods {
  public static final String JSON_PROPERTY_QUARTER = "quarter";
  // Any integer or null is stored here, and no range is checked.
  @Nullable
  private Integer quarter;

  public static final String JSON_PROPERTY_DETAIL_EMPLOYER = "detailEmployer";
  // Starts empty, so a new instance is unequal to one whose list was set to null, even though both
  // hold no employers.
  @Nullable
  private List<DPILSPFRDocIpkCurrentYearDetailEmployer> detailEmployer = new ArrayList<>();

  public DPILSPFRDocIpkCurrentYearQuarterPeriods() { 
  }

  public DPILSPFRDocIpkCurrentYearQuarterPeriods quarter(@Nullable Integer quarter) {
    this.quarter = quarter;
    return this;
  }

  /**
   * Квартал
   * @return quarter
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUARTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getQuarter() {
    return quarter;
  }


  @JsonProperty(JSON_PROPERTY_QUARTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuarter(@Nullable Integer quarter) {
    this.quarter = quarter;
  }


  // Keeps the caller's list itself rather than a copy, so later changes to that list, or adds made
  // through addDetailEmployerItem, are shared with the caller.
  public DPILSPFRDocIpkCurrentYearQuarterPeriods detailEmployer(@Nullable List<DPILSPFRDocIpkCurrentYearDetailEmployer> detailEmployer) {
    this.detailEmployer = detailEmployer;
    return this;
  }

  public DPILSPFRDocIpkCurrentYearQuarterPeriods addDetailEmployerItem(DPILSPFRDocIpkCurrentYearDetailEmployer detailEmployerItem) {
    // Creates a new empty list if a null was stored, so adding does not fail on null. Adding to an
    // unmodifiable list stored earlier throws UnsupportedOperationException.
    if (this.detailEmployer == null) {
      this.detailEmployer = new ArrayList<>();
    }
    this.detailEmployer.add(detailEmployerItem);
    return this;
  }

  /**
   * детальная информация по работодателю
   * @return detailEmployer
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DETAIL_EMPLOYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPILSPFRDocIpkCurrentYearDetailEmployer> getDetailEmployer() {
    return detailEmployer;
  }


  @JsonProperty(JSON_PROPERTY_DETAIL_EMPLOYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailEmployer(@Nullable List<DPILSPFRDocIpkCurrentYearDetailEmployer> detailEmployer) {
    this.detailEmployer = detailEmployer;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocIpkCurrentYearQuarterPeriods ilSPFRDocIpkCurrentYearQuarterPeriods = (DPILSPFRDocIpkCurrentYearQuarterPeriods) o;
    // Equality reaches into each employer entry's equals, so two quarters match only when their
    // employer lists hold equal entries in the same order.
    return Objects.equals(this.quarter, ilSPFRDocIpkCurrentYearQuarterPeriods.quarter) &&
        Objects.equals(this.detailEmployer, ilSPFRDocIpkCurrentYearQuarterPeriods.detailEmployer);
  }

  @Override
  public int hashCode() {
    return Objects.hash(quarter, detailEmployer);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocIpkCurrentYearQuarterPeriods {\n");
    sb.append("    quarter: ").append(toIndentedString(quarter)).append("\n");
    // Each employer entry's multi-line text is shifted right four more spaces. That entry already
    // indents its own fields by four, so its field lines end up eight spaces in.
    sb.append("    detailEmployer: ").append(toIndentedString(detailEmployer)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
