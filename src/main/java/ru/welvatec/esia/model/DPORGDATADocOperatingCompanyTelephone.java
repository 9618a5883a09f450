/*
 * Maps one JSON object of three nullable properties, a telephone-number string and two nested
 * model objects, to a mutable Jackson bean. Jackson creates it through the no-argument
 * constructor, fills it through the annotated setters, and writes it back through the annotated
 * getters in the order @JsonPropertyOrder fixes. The fluent methods set the same fields for
 * chained construction. equals, hashCode and toString all read the same three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Телефон организации-оператора.
 */

@JsonPropertyOrder({
  // Serialization writes telephoneNumber first, then grnDate, then grnDateCorrection, whatever
  // order the fields are declared in.
  DPORGDATADocOperatingCompanyTelephone.JSON_PROPERTY_TELEPHONE_NUMBER,
  DPORGDATADocOperatingCompanyTelephone.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocOperatingCompanyTelephone.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_operatingCompanyTelephone")

public class DPORGDATADocOperatingCompanyTelephone {
  // Each constant spells its JSON key once and is read by the order list and by both @JsonProperty
  // annotations, so changing the string renames the key everywhere.
  public static final String JSON_PROPERTY_TELEPHONE_NUMBER = "telephoneNumber";
  @Nullable
  private String telephoneNumber;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  public DPORGDATADocOperatingCompanyTelephone() {
  }

  // Stores the string exactly as given, with no trimming or format check, and returns this for
  // chaining; null clears the field.
  public DPORGDATADocOperatingCompanyTelephone telephoneNumber(@Nullable String telephoneNumber) {
    this.telephoneNumber = telephoneNumber;
    return this;
  }

  /**
   * Строка содержит номер телефона представительства иностранной организации в РФ, если иностранная организация имеет или имела представительство на территории РФ, без кода и наименования страны.
   * @return telephoneNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TELEPHONE_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getTelephoneNumber() {
    return telephoneNumber;
  }


  // Deserialization writes the telephoneNumber key through this setter, so any string the JSON
  // carries is kept as is.
  @JsonProperty(JSON_PROPERTY_TELEPHONE_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTelephoneNumber(@Nullable String telephoneNumber) {
    this.telephoneNumber = telephoneNumber;
  }

  public DPORGDATADocOperatingCompanyTelephone grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  /**
   * Дата внесения записи о номере телефона в ЕГРЮЛ.
   * @return grnDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

  public DPORGDATADocOperatingCompanyTelephone grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

  /**
   * Дата внесения записи о недостоверности в ЕГРЮЛ или дата внесения записи об указании ранее внесенной в ЕГРЮЛ записи о недостоверности на основании решения суда.
   * @return grnDateCorrection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps subclass instances from ever equaling this class, so
    // equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocOperatingCompanyTelephone orGDATADocOperatingCompanyTelephone = (DPORGDATADocOperatingCompanyTelephone) o;
    return Objects.equals(this.telephoneNumber, orGDATADocOperatingCompanyTelephone.telephoneNumber) &&
        Objects.equals(this.grnDate, orGDATADocOperatingCompanyTelephone.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocOperatingCompanyTelephone.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always hash alike; null fields are
    // allowed.
    return Objects.hash(telephoneNumber, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocOperatingCompanyTelephone {\n");
    sb.append("    telephoneNumber: ").append(toIndentedString(telephoneNumber)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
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
    // Each newline of a nested value gains four spaces, so "{\n  x\n}" becomes "{\n      x\n    }"
    // and lines up under this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
