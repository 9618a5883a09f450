/*
 * Holds one yearly record of the JSON type ILSPFRDoc_pfrInfo_dsvInfo: an Integer year and three
 * BigDecimal amounts. Instances are the elements of the dsvInfo list in DPILSPFRDocPfrInfo, whose
 * equals, hashCode and toString call this class's versions for each element. Fluent methods return
 * this, the annotated getters and setters carry the Jackson binding, and nothing is validated or
 * derived.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Информация по ДСВ, в разрезе лет
 */
@JsonPropertyOrder({
  // Jackson writes year first, then the three amounts in this order.
  DPILSPFRDocPfrInfoDsvInfo.JSON_PROPERTY_YEAR,
  DPILSPFRDocPfrInfoDsvInfo.JSON_PROPERTY_CONTRIBUTION,
  DPILSPFRDocPfrInfoDsvInfo.JSON_PROPERTY_COFINANCING,
  DPILSPFRDocPfrInfoDsvInfo.JSON_PROPERTY_EMPLOYER_CONTRIBUTION
})
@JsonTypeName("ILSPFRDoc_pfrInfo_dsvInfo")
public class DPILSPFRDocPfrInfoDsvInfo {
  public static final String JSON_PROPERTY_YEAR = "year";
  // An Integer rather than an int, so a missing or null year stays null instead of becoming 0. No
  // range check is applied.
  private @Nullable Integer year;

  public static final String JSON_PROPERTY_CONTRIBUTION = "contribution";
  // Amounts keep the scale they arrive with, so 1500.50 keeps two decimal places. There is no
  // rounding or sign check, so negative values pass through.
  private @Nullable BigDecimal contribution;

  public static final String JSON_PROPERTY_COFINANCING = "cofinancing";
  private @Nullable BigDecimal cofinancing;

  public static final String JSON_PROPERTY_EMPLOYER_CONTRIBUTION = "employerContribution";
  private @Nullable BigDecimal employerContribution;

  // Chains with the other fluent methods, as in new
  // DPILSPFRDocPfrInfoDsvInfo().year(y).contribution(c). Jackson binds through setYear instead.
  public DPILSPFRDocPfrInfoDsvInfo year(@Nullable Integer year) {
    this.year = year;
    return this;
  }

  /**
   * Год
   * @return year
  */
  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getYear() {
    return year;
  }

  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setYear(@Nullable Integer year) {
    this.year = year;
  }

  public DPILSPFRDocPfrInfoDsvInfo contribution(@Nullable BigDecimal contribution) {
    this.contribution = contribution;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONTRIBUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getContribution() {
    return contribution;
  }

  @JsonProperty(JSON_PROPERTY_CONTRIBUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setContribution(@Nullable BigDecimal contribution) {
    this.contribution = contribution;
  }

  public DPILSPFRDocPfrInfoDsvInfo cofinancing(@Nullable BigDecimal cofinancing) {
    this.cofinancing = cofinancing;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_COFINANCING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getCofinancing() {
    return cofinancing;
  }

  @JsonProperty(JSON_PROPERTY_COFINANCING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCofinancing(@Nullable BigDecimal cofinancing) {
    this.cofinancing = cofinancing;
  }

  public DPILSPFRDocPfrInfoDsvInfo employerContribution(@Nullable BigDecimal employerContribution) {
    this.employerContribution = employerContribution;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_EMPLOYER_CONTRIBUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getEmployerContribution() {
    return employerContribution;
  }

  @JsonProperty(JSON_PROPERTY_EMPLOYER_CONTRIBUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEmployerContribution(@Nullable BigDecimal employerContribution) {
    this.employerContribution = employerContribution;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPfrInfoDsvInfo dpILSPFRDocPfrInfoDsvInfo = (DPILSPFRDocPfrInfoDsvInfo) o;
    // A contribution of 10.5 against 10.50 makes equals false, because BigDecimal.equals counts
    // scale. A null field matches only null.
    return Objects.equals(this.year, dpILSPFRDocPfrInfoDsvInfo.year) &&
        Objects.equals(this.contribution, dpILSPFRDocPfrInfoDsvInfo.contribution) &&
        Objects.equals(this.cofinancing, dpILSPFRDocPfrInfoDsvInfo.cofinancing) &&
        Objects.equals(this.employerContribution, dpILSPFRDocPfrInfoDsvInfo.employerContribution);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. BigDecimal's hash also depends on scale, so it stays in
    // step with equals.
    return Objects.hash(year, contribution, cofinancing, employerContribution);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPfrInfoDsvInfo {\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    contribution: ").append(toIndentedString(contribution)).append("\n");
    sb.append("    cofinancing: ").append(toIndentedString(cofinancing)).append("\n");
    sb.append("    employerContribution: ").append(toIndentedString(employerContribution)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null". Single-line values such as numbers have no newline,
    // so the replace below leaves them as they are.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
