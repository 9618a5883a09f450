/*
 * Holds one certificate entry: three optional strings for series, number and issue date, plus a
 * nested DPGrnDate object, all bound to JSON through Jackson by the keys in the JSON_PROPERTY_
 * constants. Values can be set through the chainable methods, which return this, or through the
 * plain setters Jackson uses on reading; both write the same fields. equals, hashCode and toString
 * cover all four fields, and the nested object takes part through its own methods.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Сведения о свидетельстве.
 */

@JsonPropertyOrder({
  // Fixes the output order of the four keys as listed here, whatever the order of fields and
  // methods in the class body.
  DPRecordInformationEGRULInnerCertificateInfoInner.JSON_PROPERTY_CERTIFICATE_SERIES,
  DPRecordInformationEGRULInnerCertificateInfoInner.JSON_PROPERTY_CERTIFICATE_NUMBER,
  DPRecordInformationEGRULInnerCertificateInfoInner.JSON_PROPERTY_CERTIFICATE_DATE,
  DPRecordInformationEGRULInnerCertificateInfoInner.JSON_PROPERTY_GRN_DATE
})
@JsonTypeName("recordInformationEGRUL_inner_certificateInfo_inner")
public class DPRecordInformationEGRULInnerCertificateInfoInner { 
  // Each key constant is shared by the order list and by the getter and setter annotations, so
  // editing the string renames the key in one place.
  public static final String JSON_PROPERTY_CERTIFICATE_SERIES = "certificateSeries";
  @Nullable
  private String certificateSeries;

  public static final String JSON_PROPERTY_CERTIFICATE_NUMBER = "certificateNumber";
  @Nullable
  private String certificateNumber;

  public static final String JSON_PROPERTY_CERTIFICATE_DATE = "certificateDate";
  @Nullable
  private String certificateDate;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  // A nested object rather than a string, so Jackson reads and writes it as a JSON object under
  // grnDate, and it is compared, hashed and printed through its own methods.
  @Nullable
  private DPGrnDate grnDate;

  public DPRecordInformationEGRULInnerCertificateInfoInner() {
  }

  // Chainable setters assign the value, null included, and return this, so an instance can be
  // filled in one expression such as new X().certificateSeries("s").certificateNumber("n").
  public DPRecordInformationEGRULInnerCertificateInfoInner certificateSeries(@Nullable String certificateSeries) {
    
    this.certificateSeries = certificateSeries;
    return this;
  }

   /**
   * Серия свидетельства
   * @return certificateSeries
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCertificateSeries() {
    return certificateSeries;
  }


  // Jackson calls this when reading because of the JsonProperty key. USE_DEFAULTS leaves the rule
  // for omitting null or empty values to the mapper or class-level settings.
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateSeries(@Nullable String certificateSeries) {
    this.certificateSeries = certificateSeries;
  }


  public DPRecordInformationEGRULInnerCertificateInfoInner certificateNumber(@Nullable String certificateNumber) {
    
    this.certificateNumber = certificateNumber;
    return this;
  }

   /**
   * Номер свидетельства
   * @return certificateNumber
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCertificateNumber() {
    return certificateNumber;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateNumber(@Nullable String certificateNumber) {
    this.certificateNumber = certificateNumber;
  }


  public DPRecordInformationEGRULInnerCertificateInfoInner certificateDate(@Nullable String certificateDate) {
    
    this.certificateDate = certificateDate;
    return this;
  }

   /**
   * Дата выдачи свидетельства
   * @return certificateDate
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCertificateDate() {
    return certificateDate;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateDate(@Nullable String certificateDate) {
    this.certificateDate = certificateDate;
  }


  // Keeps the passed object by reference, so later changes to it through the caller's variable
  // also change this entry.
  public DPRecordInformationEGRULInnerCertificateInfoInner grnDate(@Nullable DPGrnDate grnDate) {
    
    this.grnDate = grnDate;
    return this;
  }

   /**
   * ГРН и дата записи
   * @return grnDate
  */
  @Nullable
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof keeps equals symmetric when subclasses
    // exist, since a subclass instance never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRULInnerCertificateInfoInner recordInformationEGRULInnerCertificateInfoInner = (DPRecordInformationEGRULInnerCertificateInfoInner) o;
    // Objects.equals treats two nulls as equal, so two entries with no date set still compare
    // equal when their other fields match.
    return Objects.equals(this.certificateSeries, recordInformationEGRULInnerCertificateInfoInner.certificateSeries) &&
        Objects.equals(this.certificateNumber, recordInformationEGRULInnerCertificateInfoInner.certificateNumber) &&
        Objects.equals(this.certificateDate, recordInformationEGRULInnerCertificateInfoInner.certificateDate) &&
        Objects.equals(this.grnDate, recordInformationEGRULInnerCertificateInfoInner.grnDate);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal entries hash alike; changing a field, or the
    // nested grnDate, after hashing leaves the entry filed under a stale hash.
    return Objects.hash(certificateSeries, certificateNumber, certificateDate, grnDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRULInnerCertificateInfoInner {\n");
    sb.append("    certificateSeries: ").append(toIndentedString(certificateSeries)).append("\n");
    sb.append("    certificateNumber: ").append(toIndentedString(certificateNumber)).append("\n");
    sb.append("    certificateDate: ").append(toIndentedString(certificateDate)).append("\n");
    // grnDate prints through its own toString, and a multi-line result is shifted right by
    // toIndentedString to stay under this label.
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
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
    // Adds four spaces after each line break so nested blocks line up, and returns the word null
    // for an absent value instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
