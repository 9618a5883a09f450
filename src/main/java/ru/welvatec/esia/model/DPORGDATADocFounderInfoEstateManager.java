/*
 * Holds one estate-manager entry as a Jackson-mapped bean with three nullable properties: an
 * opening-of-inheritance date kept as plain text, a grnDate object and a personInfo object. Values
 * arrive through the no-argument constructor plus setters, which Jackson uses when reading JSON,
 * or through the fluent methods of the same names, which return this so calls can be chained.
 * Getters feed serialization in the order fixed by the property-order annotation, and equals,
 * hashCode and toString all read the same three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о наследственном имуществе
 */

@JsonPropertyOrder({
  // Serialization writes the listed properties in this order; a property left out of the list
  // would still be written, but after the listed ones.
  DPORGDATADocFounderInfoEstateManager.JSON_PROPERTY_OPENING_OF_INHERITANCE_DATE,
  DPORGDATADocFounderInfoEstateManager.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocFounderInfoEstateManager.JSON_PROPERTY_PERSON_INFO
})
@JsonTypeName("ORGDATADoc_founderInfo_estateManager")
public class DPORGDATADocFounderInfoEstateManager {
  // The date is kept as an unparsed string, so no format is checked here and whatever text is set
  // or read from JSON comes back out unchanged.
  public static final String JSON_PROPERTY_OPENING_OF_INHERITANCE_DATE = "openingOfInheritanceDate";
  @Nullable
  private String openingOfInheritanceDate;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
  @Nullable
  private DPPersonInfo personInfo;

  public DPORGDATADocFounderInfoEstateManager() {
  }

  // Assigns the value, null included, and returns this same instance so several fields can be set
  // in one expression.
  public DPORGDATADocFounderInfoEstateManager openingOfInheritanceDate(@Nullable String openingOfInheritanceDate) {
    this.openingOfInheritanceDate = openingOfInheritanceDate;
    return this;
  }

  /**
   * Дата открытия наследства
   *
   * @return openingOfInheritanceDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OPENING_OF_INHERITANCE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpeningOfInheritanceDate() {
    return openingOfInheritanceDate;
  }


  // Jackson calls this setter while reading JSON; an explicit null in the input clears the field.
  @JsonProperty(JSON_PROPERTY_OPENING_OF_INHERITANCE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpeningOfInheritanceDate(@Nullable String openingOfInheritanceDate) {
    this.openingOfInheritanceDate = openingOfInheritanceDate;
  }


  public DPORGDATADocFounderInfoEstateManager grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  /**
   * Get grnDate
   *
   * @return grnDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocFounderInfoEstateManager personInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

  /**
   * Get personInfo
   *
   * @return personInfo
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPPersonInfo getPersonInfo() {
    return personInfo;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
  }


  // A getClass comparison, not instanceof, means an instance of a subclass is never equal to an
  // instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoEstateManager orGDATADocFounderInfoEstateManager = (DPORGDATADocFounderInfoEstateManager) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances are
    // equal.
    return Objects.equals(this.openingOfInheritanceDate, orGDATADocFounderInfoEstateManager.openingOfInheritanceDate) &&
        Objects.equals(this.grnDate, orGDATADocFounderInfoEstateManager.grnDate) &&
        Objects.equals(this.personInfo, orGDATADocFounderInfoEstateManager.personInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes;
    // Objects.hash counts a null field as 0.
    return Objects.hash(openingOfInheritanceDate, grnDate, personInfo);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug text with one line per field, passing each value through
    // toIndentedString so nested objects line up inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoEstateManager {\n");
    sb.append("    openingOfInheritanceDate: ").append(toIndentedString(openingOfInheritanceDate)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" here because calling toString on a null value would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "a\nb" becomes "a\n    b", so its later lines sit
    // four spaces deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
