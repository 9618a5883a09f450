/*
 * Holds two optional nested values, a grnDate and a personInfo, for reading and writing as JSON
 * with Jackson. Values come in through the chained methods, which assign a field and return the
 * same instance, or through the plain setters that Jackson calls when reading. The getters feed
 * writing, in the key order fixed on the class. equals, hashCode and toString all read the same
 * two fields, so any new field has to be added to each of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The order list fixes the sequence of keys when Jackson writes this object, here grnDate before
 * personInfo.
 */
@JsonPropertyOrder({DPORGDATADocFounderInfoTrustManager.JSON_PROPERTY_GRN_DATE, DPORGDATADocFounderInfoTrustManager.JSON_PROPERTY_PERSON_INFO}) @JsonTypeName("ORGDATADoc_founderInfo_trustManager")
public class DPORGDATADocFounderInfoTrustManager {
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
  @Nullable private DPPersonInfo personInfo;


  // Assigns the given reference as is and returns this, so calls chain, e.g. new
  // DPORGDATADocFounderInfoTrustManager().grnDate(g).personInfo(p).
  public DPORGDATADocFounderInfoTrustManager grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Get grnDate
   * @return grnDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  // USE_DEFAULTS leaves null handling to the class or mapper settings, so whether a null grnDate
  // is written as null or left out depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocFounderInfoTrustManager personInfo(@Nullable DPPersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

   /**
   * Get personInfo
   * @return personInfo
  **/
  @Nullable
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocFounderInfoTrustManager orGDATADocFounderInfoTrustManager = (DPORGDATADocFounderInfoTrustManager) o;
    return Objects.equals(this.grnDate, orGDATADocFounderInfoTrustManager.grnDate) &&
        Objects.equals(this.personInfo, orGDATADocFounderInfoTrustManager.personInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(grnDate, personInfo);
  }

  @Override
  public String toString() {

    StringBuilder sb= new StringBuilder();
    sb.append("class DPORGDATADocFounderInfoTrustManager {\n");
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
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four spaces after it, so inner lines sit under
    // the field label; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
