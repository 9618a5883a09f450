/*
 * Carries a foreign registration address as three strings: an oksm code, a countyName and a
 * free-form foreignAddress line, each optional and stored as given without checks. Jackson writes
 * them in that order under the keys held in the public constants, and reads them back through the
 * annotated setters after the no-argument constructor. The fluent methods make the same assignment
 * but return the instance for chaining. Equality, hashing and the text form all use the three
 * fields together, and DPZagsHomePlace nests this text form inside its own output.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Адрес за пределами РФ
 */
@JsonPropertyOrder({
    DPZagsHomePlaceAddressOutsideRussia.JSON_PROPERTY_OKSM,
    DPZagsHomePlaceAddressOutsideRussia.JSON_PROPERTY_COUNTY_NAME,
    DPZagsHomePlaceAddressOutsideRussia.JSON_PROPERTY_FOREIGN_ADDRESS
})
@JsonTypeName("zagsHomePlace_addressOutsideRussia")
public class DPZagsHomePlaceAddressOutsideRussia {
  // Has the same key text as in DPZagsCitizenship, so both classes emit a field named oksm; the
  // constants are separate, so changing one leaves the other as it is.
  public static final String JSON_PROPERTY_OKSM = "oksm";
  @Nullable
  private String oksm;

  public static final String JSON_PROPERTY_COUNTY_NAME = "countyName";
  @Nullable
  private String countyName;

  public static final String JSON_PROPERTY_FOREIGN_ADDRESS = "foreignAddress";
  @Nullable
  private String foreignAddress;

  public DPZagsHomePlaceAddressOutsideRussia() {
  }

  // Returns this, so new DPZagsHomePlaceAddressOutsideRussia().oksm(c).foreignAddress(s) builds an
  // instance whose countyName stays null.
  public DPZagsHomePlaceAddressOutsideRussia oksm(@Nullable String oksm) {
    this.oksm = oksm;
    return this;
  }

  /**
   * Код по ОКСМ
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


  public DPZagsHomePlaceAddressOutsideRussia countyName(@Nullable String countyName) {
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


  public DPZagsHomePlaceAddressOutsideRussia foreignAddress(@Nullable String foreignAddress) {
    this.foreignAddress = foreignAddress;
    return this;
  }

  /**
   * Строка с указанием адреса
   * @return foreignAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FOREIGN_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getForeignAddress() {
    return foreignAddress;
  }


  // Marked with the same key as the getter so that Jackson pairs them as one property for both
  // reading and writing.
  @JsonProperty(JSON_PROPERTY_FOREIGN_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForeignAddress(@Nullable String foreignAddress) {
    this.foreignAddress = foreignAddress;
  }


  /**
   * Return true if this zagsHomePlace_addressOutsideRussia object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsHomePlaceAddressOutsideRussia zagsHomePlaceAddressOutsideRussia = (DPZagsHomePlaceAddressOutsideRussia) o;
    // All three strings must match for equality; Objects.equals treats two nulls as equal and a
    // null against a non-null as unequal.
    return Objects.equals(this.oksm, zagsHomePlaceAddressOutsideRussia.oksm) &&
        Objects.equals(this.countyName, zagsHomePlaceAddressOutsideRussia.countyName) &&
        Objects.equals(this.foreignAddress, zagsHomePlaceAddressOutsideRussia.foreignAddress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(oksm, countyName, foreignAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsHomePlaceAddressOutsideRussia {\n");
    sb.append("    oksm: ").append(toIndentedString(oksm)).append("\n");
    sb.append("    countyName: ").append(toIndentedString(countyName)).append("\n");
    sb.append("    foreignAddress: ").append(toIndentedString(foreignAddress)).append("\n");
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
    // A string with embedded newlines, such as a multi-line foreignAddress, keeps its later lines
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
