/*
 * Holds four nullable string properties, a code, a municipality name, a region code and a region
 * name, as a Jackson-mapped bean. Values come in through the no-argument constructor and setters,
 * which Jackson uses when reading JSON, or through fluent methods that return this for chaining.
 * Getters drive serialization in the order set by the property-order annotation, and equals,
 * hashCode and toString all compare or print the same four fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Сведения о муниципальном образовании
 */

@JsonPropertyOrder({
  // Serialization writes these four properties in this order; any property not listed would follow
  // them.
  DPORGDATADocFounderInfoFounderType.JSON_PROPERTY_CODE,
  DPORGDATADocFounderInfoFounderType.JSON_PROPERTY_MUNICIPALITY_NAME,
  DPORGDATADocFounderInfoFounderType.JSON_PROPERTY_REGION_CODE,
  DPORGDATADocFounderInfoFounderType.JSON_PROPERTY_REGION_NAME
})
@JsonTypeName("ORGDATADoc_founderInfo_founderType")
public class DPORGDATADocFounderInfoFounderType {
  public static final String JSON_PROPERTY_CODE = "code";
  // All four values are plain strings with no format or length checks, so codes are compared as
  // text: "01" and "1" count as different values, and leading zeros are kept.
  @Nullable
  private String code;

  public static final String JSON_PROPERTY_MUNICIPALITY_NAME = "municipalityName";
  @Nullable
  private String municipalityName;

  public static final String JSON_PROPERTY_REGION_CODE = "regionCode";
  @Nullable
  private String regionCode;

  public static final String JSON_PROPERTY_REGION_NAME = "regionName";
  @Nullable
  private String regionName;

  public DPORGDATADocFounderInfoFounderType() {
  }

  // Assigns the value, null included, and returns this instance so the four fields can be set in
  // one chained expression.
  public DPORGDATADocFounderInfoFounderType code(@Nullable String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   *
   * @return code
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }


  // Jackson calls this setter while reading JSON; an explicit null in the input clears the field.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(@Nullable String code) {
    this.code = code;
  }


  public DPORGDATADocFounderInfoFounderType municipalityName(@Nullable String municipalityName) {
    this.municipalityName = municipalityName;
    return this;
  }

  /**
   * Get municipalityName
   *
   * @return municipalityName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MUNICIPALITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMunicipalityName() {
    return municipalityName;
  }


  @JsonProperty(JSON_PROPERTY_MUNICIPALITY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMunicipalityName(@Nullable String municipalityName) {
    this.municipalityName = municipalityName;
  }


  public DPORGDATADocFounderInfoFounderType regionCode(@Nullable String regionCode) {
    this.regionCode = regionCode;
    return this;
  }

  /**
   * Get regionCode
   *
   * @return regionCode
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGION_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegionCode() {
    return regionCode;
  }


  @JsonProperty(JSON_PROPERTY_REGION_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegionCode(@Nullable String regionCode) {
    this.regionCode = regionCode;
  }


  public DPORGDATADocFounderInfoFounderType regionName(@Nullable String regionName) {
    this.regionName = regionName;
    return this;
  }

  /**
   * Get regionName
   *
   * @return regionName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegionName() {
    return regionName;
  }


  @JsonProperty(JSON_PROPERTY_REGION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegionName(@Nullable String regionName) {
    this.regionName = regionName;
  }


  @Override
  public boolean equals(Object o) {
    // The same-reference check returns early. The getClass comparison below rejects subclasses, so
    // a subclass instance never equals a plain instance.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoFounderType orGDATADocFounderInfoFounderType = (DPORGDATADocFounderInfoFounderType) o;
    // String.equals is case-sensitive and does not trim, so "ab" and "AB", or "ab" and "ab ", make
    // two objects unequal.
    return Objects.equals(this.code, orGDATADocFounderInfoFounderType.code) &&
        Objects.equals(this.municipalityName, orGDATADocFounderInfoFounderType.municipalityName) &&
        Objects.equals(this.regionCode, orGDATADocFounderInfoFounderType.regionCode) &&
        Objects.equals(this.regionName, orGDATADocFounderInfoFounderType.regionName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping equal objects at equal hash codes; null
    // fields hash as 0.
    return Objects.hash(code, municipalityName, regionCode, regionName);
  }

  @Override
  public String toString() {
    // Strings are appended without quotes, so a null field and a field holding the text "null"
    // print identically.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoFounderType {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    municipalityName: ").append(toIndentedString(municipalityName)).append("\n");
    sb.append("    regionCode: ").append(toIndentedString(regionCode)).append("\n");
    sb.append("    regionName: ").append(toIndentedString(regionName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Returns the text "null" here because calling toString on a null value would throw
      // NullPointerException.
      return "null";
    }
    // A value containing a line break, such as "a\nb", prints as "a\n    b", keeping its second
    // line indented under this block.
    return o.toString().replace("\n", "\n    ");
  }
}
