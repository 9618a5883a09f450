/*
 * Collects the tax accounting data as a Jackson-mapped JSON object: an inn string, a
 * registrationDate string and three nullable nested values of types DPTaxAgency, DPGrnipDate and
 * DPGrnipDateCorrection. Jackson fills the fields through the annotated setters and writes them
 * through the annotated getters in the order fixed by JsonPropertyOrder. The fluent methods of the
 * same names assign the same fields and return this for chaining. equals, hashCode and toString
 * each use all five fields, so a new field has to be added to each of them and to the property
 * order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Постановка на налоговый учет/ИНН/Код ИФНС/Дата внесения записи о ПНУ(выход)(ИП,ФЛ)/Кор.дата внесения записи о ПНУ 
 */
@JsonPropertyOrder({
    // The serialized order puts inn first and taxAgency after registrationDate, matching this
    // list; every entry is a JSON_PROPERTY constant, so changing a constant renames the property
    // everywhere it is used.
    DPBSSDATADocTaxAccountingInfo.JSON_PROPERTY_INN,
    DPBSSDATADocTaxAccountingInfo.JSON_PROPERTY_REGISTRATION_DATE,
    DPBSSDATADocTaxAccountingInfo.JSON_PROPERTY_TAX_AGENCY,
    DPBSSDATADocTaxAccountingInfo.JSON_PROPERTY_GRNIP_DATE,
    DPBSSDATADocTaxAccountingInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_taxAccountingInfo")

public class DPBSSDATADocTaxAccountingInfo {
  public static final String JSON_PROPERTY_INN = "inn";
  // Kept as a String, so no format or length check is made when it is set or read from JSON.
  @Nullable
  private String inn;

  public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
  // The date is a String and the class does no parsing, so whatever text arrives is stored
  // unchanged.
  @Nullable
  private String registrationDate;

  public static final String JSON_PROPERTY_TAX_AGENCY = "taxAgency";
  @Nullable
  private DPTaxAgency taxAgency;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  @Nullable
  private DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  @Nullable
  private DPGrnipDateCorrection grnipDateCorrection;

  public DPBSSDATADocTaxAccountingInfo() {
  }

  // Returns this for chaining, e.g. new DPBSSDATADocTaxAccountingInfo().inn(i).taxAgency(t); since
  // it lacks a "set" prefix and a JsonProperty, Jackson binds through setInn instead.
  public DPBSSDATADocTaxAccountingInfo inn(@Nullable String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * Get inn
   * @return inn
  */
  
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getInn() {
    return inn;
  }

  // Getter and setter share the same JsonProperty name, so a value is read and written under the
  // same key.
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable String inn) {
    this.inn = inn;
  }

  public DPBSSDATADocTaxAccountingInfo registrationDate(@Nullable String registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  /**
   * Дата внесения записи о ПНУ (ИП,ФЛ)  of type String
   * @return registrationDate
  */
  
  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getRegistrationDate() {
    return registrationDate;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationDate(@Nullable String registrationDate) {
    this.registrationDate = registrationDate;
  }

  public DPBSSDATADocTaxAccountingInfo taxAgency(@Nullable DPTaxAgency taxAgency) {
    this.taxAgency = taxAgency;
    return this;
  }

  /**
   * Get taxAgency
   * @return taxAgency
  */
  
  @JsonProperty(JSON_PROPERTY_TAX_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPTaxAgency getTaxAgency() {
    return taxAgency;
  }

  // USE_DEFAULTS leaves the choice to write or skip a null to the class or ObjectMapper settings.
  @JsonProperty(JSON_PROPERTY_TAX_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxAgency(@Nullable DPTaxAgency taxAgency) {
    this.taxAgency = taxAgency;
  }

  public DPBSSDATADocTaxAccountingInfo grnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
    return this;
  }

  /**
   * Get grnipDate
   * @return grnipDate
  */
  
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPGrnipDate getGrnipDate() {
    return grnipDate;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }

  public DPBSSDATADocTaxAccountingInfo grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

  /**
   * Get grnipDateCorrection
   * @return grnipDateCorrection
  */
  
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means an instance of a subclass is never equal to this class, even when all
    // five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    @SuppressWarnings("null")
    DPBSSDATADocTaxAccountingInfo bsSDATADocTaxAccountingInfo = (DPBSSDATADocTaxAccountingInfo)o;
    // The && chain stops at the first mismatch; because Objects.equals treats two nulls as equal,
    // two instances with every field null are equal.
    return Objects.equals(this.inn, bsSDATADocTaxAccountingInfo.inn) &&
        Objects.equals(this.registrationDate, bsSDATADocTaxAccountingInfo.registrationDate) &&
        Objects.equals(this.taxAgency, bsSDATADocTaxAccountingInfo.taxAgency) &&
        Objects.equals(this.grnipDate, bsSDATADocTaxAccountingInfo.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocTaxAccountingInfo.grnipDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in the same order, so equal instances give
    // equal hash codes.
    return Objects.hash(inn, registrationDate, taxAgency, grnipDate, grnipDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocTaxAccountingInfo {\n");
    // The String fields also pass through toIndentedString, so null prints as "null" and any
    // newline in them gets indented.
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    taxAgency: ").append(toIndentedString(taxAgency)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces, so a nested object's multi-line
    // text stays aligned inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
