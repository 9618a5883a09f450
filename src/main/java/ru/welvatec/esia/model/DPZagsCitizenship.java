/*
 * Holds a citizenship pair, an oksm string and a countyName string, which Jackson reads from and
 * writes to JSON under those keys and in that order. Each value can be set through a chaining
 * method that returns the same instance, or through a plain setter that deserialization uses;
 * equals, hashCode and toString all cover both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Тип Гражданство Росстата
 */
@JsonPropertyOrder({
    DPZagsCitizenship.JSON_PROPERTY_OKSM,
    DPZagsCitizenship.JSON_PROPERTY_COUNTY_NAME
})
@JsonTypeName("zagsCitizenship")
public class DPZagsCitizenship {
  public static final String JSON_PROPERTY_OKSM = "oksm";
  @Nullable
  private String oksm;

  public static final String JSON_PROPERTY_COUNTY_NAME = "countyName";
  @Nullable
  private String countyName;

  // Jackson calls this no-argument constructor when deserializing, then fills the fields through
  // the annotated setters; until then both fields are null.
  public DPZagsCitizenship() {
  }

  // Returns this so calls can chain, for example new DPZagsCitizenship().oksm(a).countyName(b).
  public DPZagsCitizenship oksm(@Nullable String oksm) {
    this.oksm = oksm;
    return this;
  }

  /**
   * Гражданство РФ
   * @return oksm
   */
  @Nullable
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


  public DPZagsCitizenship countyName(@Nullable String countyName) {
    this.countyName = countyName;
    return this;
  }

  /**
   * Полное наименование иностранного государства
   * @return countyName
   */
  @Nullable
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


  /**
   * Return true if this zagsCitizenship object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsCitizenship zagsCitizenship = (DPZagsCitizenship) o;
    return Objects.equals(this.oksm, zagsCitizenship.oksm) &&
        Objects.equals(this.countyName, zagsCitizenship.countyName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(oksm, countyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsCitizenship {\n");
    sb.append("    oksm: ").append(toIndentedString(oksm)).append("\n");
    sb.append("    countyName: ").append(toIndentedString(countyName)).append("\n");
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
    // Indents every later line by four spaces so a multi-line value stays aligned under its label;
    // a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
