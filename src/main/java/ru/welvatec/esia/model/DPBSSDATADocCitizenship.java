/*
 * Holds a person's citizenship details, made up of a type, a country code, a country designation
 * and two related date structures, and maps them to and from JSON with Jackson. For each property,
 * a fluent method that returns this sits beside a getter and setter annotated with the same JSON
 * name. Values are stored exactly as given, with no validation, and null means absent. equals,
 * hashCode and toString work over the same five fields, which keeps equal objects hashing alike.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Сведения о гражданстве
 */
@JsonPropertyOrder({
  // Fixes the order of the keys in serialized JSON. A new property missing from this list is
  // written after the listed ones.
  DPBSSDATADocCitizenship.JSON_PROPERTY_CITIZENSHIP_TYPE,
  DPBSSDATADocCitizenship.JSON_PROPERTY_OKSM,
  DPBSSDATADocCitizenship.JSON_PROPERTY_COUNTY_NAME,
  DPBSSDATADocCitizenship.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocCitizenship.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_citizenship")
public class DPBSSDATADocCitizenship {
  // The wire name is defined once here and reused by the order list and the getter and setter
  // annotations, so the JSON key and the annotations cannot drift apart.
  public static final String JSON_PROPERTY_CITIZENSHIP_TYPE = "citizenshipType";
  private @Nullable String citizenshipType;

  public static final String JSON_PROPERTY_OKSM = "oksm";
  private @Nullable String oksm;

  public static final String JSON_PROPERTY_COUNTY_NAME = "countyName";
  private @Nullable String countyName;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  private @Nullable DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  private @Nullable DPGrnipDateCorrection grnipDateCorrection;

  // Jackson instantiates the class through this constructor during deserialization and then
  // applies the setters for the keys that are present. Missing keys leave the field null.
  public DPBSSDATADocCitizenship() {
  }

  // Chainable form of setCitizenshipType. It performs the same assignment and returns this, so
  // several properties can be set in one expression.
  public DPBSSDATADocCitizenship citizenshipType(@Nullable String citizenshipType) {
    
    
    this.citizenshipType = citizenshipType;
    return this;
  }

  /**
   * Тип гражданства физического лица
   * @return citizenshipType
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_CITIZENSHIP_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCitizenshipType() {
    return citizenshipType;
  }


  @JsonProperty(JSON_PROPERTY_CITIZENSHIP_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCitizenshipType(@Nullable String citizenshipType) {
    this.citizenshipType = citizenshipType;
  }


  // The code accepts any string here, including an empty one. Neither this method nor setOksm
  // checks the format or length of the country code.
  public DPBSSDATADocCitizenship oksm(@Nullable String oksm) {
    
    
    this.oksm = oksm;
    return this;
  }

  /**
   * Код страны по Общероссийскому классификатору стран мира (ОКСМ)
   * @return oksm
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_OKSM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOksm() {
    return oksm;
  }


  @JsonProperty(JSON_PROPERTY_OKSM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOksm(@Nullable String oksm) {
    this.oksm = oksm;
  }


  public DPBSSDATADocCitizenship countyName(@Nullable String countyName) {
    
    
    this.countyName = countyName;
    return this;
  }

  /**
   * Обозначение страны
   * @return countyName
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_COUNTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCountyName() {
    return countyName;
  }


  @JsonProperty(JSON_PROPERTY_COUNTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountyName(@Nullable String countyName) {
    this.countyName = countyName;
  }


  public DPBSSDATADocCitizenship grnipDate(@Nullable DPGrnipDate grnipDate) {
    
    
    this.grnipDate = grnipDate;
    return this;
  }

  // Returns the held reference directly. A change made through it, if the object is mutable, shows
  // up in this instance's equals and hashCode.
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


  public DPBSSDATADocCitizenship grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    
    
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


  // Equality requires the identical runtime class and pairwise Objects.equals on all five fields,
  // so two null fields compare as equal. A subclass instance never equals an instance of this
  // class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocCitizenship bsSDATADocCitizenship = (DPBSSDATADocCitizenship) o;
    return Objects.equals(this.citizenshipType, bsSDATADocCitizenship.citizenshipType) &&
        Objects.equals(this.oksm, bsSDATADocCitizenship.oksm) &&
        Objects.equals(this.countyName, bsSDATADocCitizenship.countyName) &&
        Objects.equals(this.grnipDate, bsSDATADocCitizenship.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocCitizenship.grnipDateCorrection);
  }

  // Uses the same fields in the same order as equals. For a freshly constructed instance, with all
  // five fields null, Objects.hash gives 31^5 = 28629151.
  @Override
  public int hashCode() {
    return Objects.hash(citizenshipType, oksm, countyName, grnipDate, grnipDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocCitizenship {\n");
    sb.append("    citizenshipType: ").append(toIndentedString(citizenshipType)).append("\n");
    sb.append("    oksm: ").append(toIndentedString(oksm)).append("\n");
    sb.append("    countyName: ").append(toIndentedString(countyName)).append("\n");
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
    // Null becomes the literal text null, so printing never fails on an absent field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's block lines up
    // beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
