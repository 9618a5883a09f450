/*
 * Holds an operating company's GRN date and company name for Jackson to map to and from JSON, with
 * fluent, getter and setter access to each, both fields starting null, and equals, hashCode and
 * toString built over the same two fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Writes grnDate before companyName whatever order Jackson would otherwise pick.
 */
@JsonPropertyOrder({
  DPORGDATADocFounderInfoOperatingCompanyInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoOperatingCompanyInfo.JSON_PROPERTY_COMPANY_NAME
})
@JsonTypeName("ORGDATADoc_founderInfo_operatingCompanyInfo")
public class DPORGDATADocFounderInfoOperatingCompanyInfo {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @jakarta.annotation.Nullable private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  @jakarta.annotation.Nullable private DPCompanyName companyName;

  // Jackson builds instances through this constructor, then sets each key it finds through the
  // annotated setters.
  public DPORGDATADocFounderInfoOperatingCompanyInfo() {}

  public DPORGDATADocFounderInfoOperatingCompanyInfo grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }

  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

  public DPORGDATADocFounderInfoOperatingCompanyInfo companyName(@jakarta.annotation.Nullable DPCompanyName companyName) {
    this.companyName = companyName;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPCompanyName getCompanyName() {
    return companyName;
  }

  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(@jakarta.annotation.Nullable DPCompanyName companyName) {
    this.companyName = companyName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null or a subclass instance never equals this class, since the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoOperatingCompanyInfo orGDATADocFounderInfoOperatingCompanyInfo = (DPORGDATADocFounderInfoOperatingCompanyInfo) o;
    // Both fields compare with Objects.equals, so two instances with both fields null are equal.
    return Objects.equals(this.grnDate, orGDATADocFounderInfoOperatingCompanyInfo.grnDate) &&
        Objects.equals(this.companyName, orGDATADocFounderInfoOperatingCompanyInfo.companyName);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields equals compares, so equal objects hash alike.
    return Objects.hash(grnDate, companyName);
  }

  @Override
  public String toString() {
    // Prints both fields labelled and indented, with nested values shifted by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoOperatingCompanyInfo {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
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
    // Adds four spaces after each newline, so a companyName whose own toString spans lines nests
    // one level under the companyName label.
    return o.toString().replace("\n", "\n    ");
  }

}
