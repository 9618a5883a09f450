/*
 * Holds the address details of a document as seven nullable properties and maps them to and from
 * JSON with Jackson. Each property has a fluent method that assigns the value and returns this, so
 * calls can be chained. Each property also has a getter and a setter annotated with the same JSON
 * name, which Jackson uses to write and read the field. No method checks or normalises a value,
 * and null simply means the property is absent. equals, hashCode and toString all cover the same
 * seven fields, so a new field must be added to each of them and to the property order list.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized output lists the properties in exactly this order, whatever the order of the field or
 * getter declarations; a property added to the class but left out of this list is written after
 * the listed ones.
 */
@JsonPropertyOrder({
  DPBSSDATADocAddressInfo.JSON_PROPERTY_REGION_CODE,
  DPBSSDATADocAddressInfo.JSON_PROPERTY_REGION,
  DPBSSDATADocAddressInfo.JSON_PROPERTY_MUNICIPALITY,
  DPBSSDATADocAddressInfo.JSON_PROPERTY_SETTLEMENT,
  DPBSSDATADocAddressInfo.JSON_PROPERTY_LOCALITY,
  DPBSSDATADocAddressInfo.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocAddressInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_addressInfo")
public class DPBSSDATADocAddressInfo {
  // Each JSON_PROPERTY constant is the wire name shared by the order list and by the getter and
  // setter annotations, so changing one constant renames the JSON key in all of those places at
  // once.
  public static final String JSON_PROPERTY_REGION_CODE = "regionCode";
  private @Nullable String regionCode;

  public static final String JSON_PROPERTY_REGION = "region";
  private @Nullable DPRegion region;

  public static final String JSON_PROPERTY_MUNICIPALITY = "municipality";
  private @Nullable DPMunicipality municipality;

  public static final String JSON_PROPERTY_SETTLEMENT = "settlement";
  private @Nullable DPSettlement settlement;

  public static final String JSON_PROPERTY_LOCALITY = "locality";
  private @Nullable DPLocality locality;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  private @Nullable DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  private @Nullable DPGrnipDateCorrection grnipDateCorrection;

  // Jackson's default deserialization creates the object through this no-argument constructor and
  // then fills it through the annotated setters, so every field starts as null and stays null if
  // its key is missing from the input.
  public DPBSSDATADocAddressInfo() {
  }

  // Fluent variant of setRegionCode: the assignment is the same, but it returns this, so new
  // DPBSSDATADocAddressInfo().regionCode(code).region(r) builds and fills an instance in one
  // expression.
  public DPBSSDATADocAddressInfo regionCode(@Nullable String regionCode) {
    
    
    this.regionCode = regionCode;
    return this;
  }

  /**
   * Код субъекта Российской Федерации, в котором расположено (проживает) физическое лицо, ИП, КФХ
   * @return regionCode
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_REGION_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegionCode() {
    return regionCode;
  }


  // The setter carries the same @JsonProperty name as the getter, so reading and writing use one
  // key. USE_DEFAULTS leaves the choice of whether nulls are written to the class-level or
  // mapper-level settings.
  @JsonProperty(JSON_PROPERTY_REGION_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegionCode(@Nullable String regionCode) {
    this.regionCode = regionCode;
  }


  public DPBSSDATADocAddressInfo region(@Nullable DPRegion region) {
    
    
    this.region = region;
    return this;
  }

  /**
   * Структура региона (края, округа) в котором расположено (проживает) физическое лицо, ИП, КФХ
   * @return region
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRegion getRegion() {
    return region;
  }


  @JsonProperty(JSON_PROPERTY_REGION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegion(@Nullable DPRegion region) {
    this.region = region;
  }


  public DPBSSDATADocAddressInfo municipality(@Nullable DPMunicipality municipality) {
    
    
    this.municipality = municipality;
    return this;
  }

  /**
   * Структура муниципального района, в котором расположено (проживает) физическое лицо, ИП, КФХ
   * @return municipality
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_MUNICIPALITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPMunicipality getMunicipality() {
    return municipality;
  }


  @JsonProperty(JSON_PROPERTY_MUNICIPALITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMunicipality(@Nullable DPMunicipality municipality) {
    this.municipality = municipality;
  }


  public DPBSSDATADocAddressInfo settlement(@Nullable DPSettlement settlement) {
    
    
    this.settlement = settlement;
    return this;
  }

  /**
   * Структура городского округа, городского, сельского поселений, в которых расположено (проживает) физическое лицо, ИП, КФХ
   * @return settlement
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SETTLEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPSettlement getSettlement() {
    return settlement;
  }


  @JsonProperty(JSON_PROPERTY_SETTLEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettlement(@Nullable DPSettlement settlement) {
    this.settlement = settlement;
  }


  public DPBSSDATADocAddressInfo locality(@Nullable DPLocality locality) {
    
    
    this.locality = locality;
    return this;
  }

  /**
   * Структура населённого пункта
   * @return locality
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_LOCALITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPLocality getLocality() {
    return locality;
  }


  @JsonProperty(JSON_PROPERTY_LOCALITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocality(@Nullable DPLocality locality) {
    this.locality = locality;
  }


  public DPBSSDATADocAddressInfo grnipDate(@Nullable DPGrnipDate grnipDate) {
    
    
    this.grnipDate = grnipDate;
    return this;
  }

  // Returns the stored reference itself, not a copy, so changes made through the returned object,
  // if it is mutable, also affect this instance and its equals and hashCode results.
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDate getGrnipDate() {
    return grnipDate;
  }


  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }


  public DPBSSDATADocAddressInfo grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    
    
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

  /**
   * Корректировка даты ЕГРИП
   * @return grnipDateCorrection
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }


  // Two instances are equal only when they have exactly the same runtime class and all seven
  // fields match by Objects.equals, where two nulls count as equal. Because of the getClass test,
  // an instance of a subclass is never equal to an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocAddressInfo bsSDATADocAddressInfo = (DPBSSDATADocAddressInfo) o;
    return Objects.equals(this.regionCode, bsSDATADocAddressInfo.regionCode) &&
        Objects.equals(this.region, bsSDATADocAddressInfo.region) &&
        Objects.equals(this.municipality, bsSDATADocAddressInfo.municipality) &&
        Objects.equals(this.settlement, bsSDATADocAddressInfo.settlement) &&
        Objects.equals(this.locality, bsSDATADocAddressInfo.locality) &&
        Objects.equals(this.grnipDate, bsSDATADocAddressInfo.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocAddressInfo.grnipDateCorrection);
  }

  // Combines the same seven fields that equals compares, in the same order, so any two equal
  // objects get the same hash code.
  @Override
  public int hashCode() {
    return Objects.hash(regionCode, region, municipality, settlement, locality, grnipDate, grnipDateCorrection);
  }

  // Writes one field per line. Nested objects go through toIndentedString, so their own multi-line
  // output stays indented under the field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocAddressInfo {\n");
    sb.append("    regionCode: ").append(toIndentedString(regionCode)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    municipality: ").append(toIndentedString(municipality)).append("\n");
    sb.append("    settlement: ").append(toIndentedString(settlement)).append("\n");
    sb.append("    locality: ").append(toIndentedString(locality)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed: the text "a\nb" becomes "a\n    b". The first line gets no
    // indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
