/*
 * Holds one JSON object of type name ILSPFRDoc_ipkSince2015, made of an Integer year, a BigDecimal
 * pensFactor and two lists of period objects, detailPeriods and otherPeriods. Jackson creates it
 * with the no-argument constructor and fills it through the @JsonProperty setters. It writes it
 * out through the matching getters, in the order fixed by @JsonPropertyOrder. Code can also fill
 * it with the fluent methods, which return this so calls chain, or append to either list one item
 * at a time. equals, hashCode and toString all read the same four fields, so a field added later
 * must be added to each of them.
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
 * Fixes the order of keys when writing JSON to year, pensFactor, detailPeriods, otherPeriods; when
 * reading, keys in any order still bind to the setters by name.
 */
@JsonPropertyOrder({
    DPILSPFRDocIpkSince2015.JSON_PROPERTY_YEAR,
    DPILSPFRDocIpkSince2015.JSON_PROPERTY_PENS_FACTOR,
    DPILSPFRDocIpkSince2015.JSON_PROPERTY_DETAIL_PERIODS,
    DPILSPFRDocIpkSince2015.JSON_PROPERTY_OTHER_PERIODS
})
@JsonTypeName("ILSPFRDoc_ipkSince2015")
public class DPILSPFRDocIpkSince2015 {

  // Each key constant is used by @JsonPropertyOrder and by both accessor annotations, so changing
  // the string here renames the JSON key in all those places at once.
  public static final String JSON_PROPERTY_YEAR = "year";
  @Nullable
  private Integer year;

  public static final String JSON_PROPERTY_PENS_FACTOR = "pensFactor";
  @Nullable
  private BigDecimal pensFactor;

  public static final String JSON_PROPERTY_DETAIL_PERIODS = "detailPeriods";
  // Both lists start empty rather than null, so the add...Item methods work on a fresh instance
  // and two fresh instances compare equal.
  @Nullable
  private List<DPILSPFRDocDetailPeriods> detailPeriods = new ArrayList<>();

  public static final String JSON_PROPERTY_OTHER_PERIODS = "otherPeriods";
  @Nullable
  private List<DPILSPFRDocOtherPeriods> otherPeriods = new ArrayList<>();

  public DPILSPFRDocIpkSince2015() {
  }

  public DPILSPFRDocIpkSince2015 year(@Nullable Integer year) {
    this.year = year;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getYear() {
    return year;
  }

  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYear(@Nullable Integer year) {
    this.year = year;
  }

  public DPILSPFRDocIpkSince2015 pensFactor(@Nullable BigDecimal pensFactor) {
    this.pensFactor = pensFactor;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PENS_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getPensFactor() {
    return pensFactor;
  }

  @JsonProperty(JSON_PROPERTY_PENS_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPensFactor(@Nullable BigDecimal pensFactor) {
    this.pensFactor = pensFactor;
  }

  // Stores the given list itself, not a copy, so later changes to that list, including items
  // appended through addDetailPeriodsItem, are seen by both the caller and this object.
  public DPILSPFRDocIpkSince2015 detailPeriods(@Nullable List<DPILSPFRDocDetailPeriods> detailPeriods) {
    this.detailPeriods = detailPeriods;
    return this;
  }

  // Recreates the list when it was set to null, then appends; if the stored list is unmodifiable,
  // such as one from List.of, add throws UnsupportedOperationException.
  public DPILSPFRDocIpkSince2015 addDetailPeriodsItem(DPILSPFRDocDetailPeriods detailPeriodsItem) {
    if (this.detailPeriods == null) {
      this.detailPeriods = new ArrayList<>();
    }
    this.detailPeriods.add(detailPeriodsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_DETAIL_PERIODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocDetailPeriods> getDetailPeriods() {
    return detailPeriods;
  }

  @JsonProperty(JSON_PROPERTY_DETAIL_PERIODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailPeriods(@Nullable List<DPILSPFRDocDetailPeriods> detailPeriods) {
    this.detailPeriods = detailPeriods;
  }

  public DPILSPFRDocIpkSince2015 otherPeriods(@Nullable List<DPILSPFRDocOtherPeriods> otherPeriods) {
    this.otherPeriods = otherPeriods;
    return this;
  }

  public DPILSPFRDocIpkSince2015 addOtherPeriodsItem(DPILSPFRDocOtherPeriods otherPeriodsItem) {
    if (this.otherPeriods == null) {
      this.otherPeriods = new ArrayList<>();
    }
    this.otherPeriods.add(otherPeriodsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_PERIODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocOtherPeriods> getOtherPeriods() {
    return otherPeriods;
  }

  @JsonProperty(JSON_PROPERTY_OTHER_PERIODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherPeriods(@Nullable List<DPILSPFRDocOtherPeriods> otherPeriods) {
    this.otherPeriods = otherPeriods;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocIpkSince2015 ilSPFRDocIpkSince2015 = (DPILSPFRDocIpkSince2015) o;
    // Lists are compared element by element, so order matters and a null list is not equal to an
    // empty one; BigDecimal equality counts scale, so a pensFactor of 1.0 differs from 1.00.
    return Objects.equals(this.year, ilSPFRDocIpkSince2015.year) &&
        Objects.equals(this.pensFactor, ilSPFRDocIpkSince2015.pensFactor) &&
        Objects.equals(this.detailPeriods, ilSPFRDocIpkSince2015.detailPeriods) &&
        Objects.equals(this.otherPeriods, ilSPFRDocIpkSince2015.otherPeriods);
  }

  @Override
  public int hashCode() {
    return Objects.hash(year, pensFactor, detailPeriods, otherPeriods);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocIpkSince2015 {\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    pensFactor: ").append(toIndentedString(pensFactor)).append("\n");
    sb.append("    detailPeriods: ").append(toIndentedString(detailPeriods)).append("\n");
    sb.append("    otherPeriods: ").append(toIndentedString(otherPeriods)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a nested object's multi-line text sits
  // under its key, e.g. "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }"; null
  // prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
