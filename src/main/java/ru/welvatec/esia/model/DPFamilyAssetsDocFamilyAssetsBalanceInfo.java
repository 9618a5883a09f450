/*
 * Holds one balance record as a Jackson-mapped bean: a certificate flag, two decimal sums, an
 * integer date and optional XML and PDF file parts. Each property has three entry points that
 * share one field. A fluent method sets the field and returns this for chaining, and a
 * getter/setter pair is bound to the JSON key held in the matching constant. Nothing is validated
 * or required, so any field may stay null after construction or deserialization. equals, hashCode
 * and toString all walk the same six fields, so a new field must be added to each of them and to
 * the property order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Serialization writes the keys in this listed order; a property left out of the list would be
 * written after them in Jackson's default order.
 */
@JsonPropertyOrder({
	DPFamilyAssetsDocFamilyAssetsBalanceInfo.JSON_PROPERTY_CERT,
	DPFamilyAssetsDocFamilyAssetsBalanceInfo.JSON_PROPERTY_PRIMARY_SUM_BALANCE,
	DPFamilyAssetsDocFamilyAssetsBalanceInfo.JSON_PROPERTY_REST_SUM_BALANCE,
	DPFamilyAssetsDocFamilyAssetsBalanceInfo.JSON_PROPERTY_DATE,
	DPFamilyAssetsDocFamilyAssetsBalanceInfo.JSON_PROPERTY_XML_FILE,
	DPFamilyAssetsDocFamilyAssetsBalanceInfo.JSON_PROPERTY_PDF_FILE
})
@JsonTypeName("FamilyAssetsDoc_familyAssetsBalanceInfo")
public class DPFamilyAssetsDocFamilyAssetsBalanceInfo {
  // Each JSON_PROPERTY_ constant is the one source of a wire key, used by the order list and by
  // both accessor annotations. Renaming it changes the key everywhere at once.
  public static final String JSON_PROPERTY_CERT = "cert";

  @Nullable
  private Boolean cert;

  public static final String JSON_PROPERTY_PRIMARY_SUM_BALANCE = "primarySumBalance";

  @Nullable
  private BigDecimal primarySumBalance;

  public static final String JSON_PROPERTY_REST_SUM_BALANCE = "restSumBalance";

  @Nullable
  private BigDecimal restSumBalance;

  public static final String JSON_PROPERTY_DATE = "date";

  // Stored as a bare Integer; nothing here converts or checks it, so its format is whatever the
  // JSON carries.
  @Nullable
  private Integer date;

  public static final String JSON_PROPERTY_XML_FILE = "xmlFile";

  @Nullable
  private DPFamilyAssetsDocFamilyAssetsBalanceInfoXmlFile xmlFile;

  public static final String JSON_PROPERTY_PDF_FILE = "pdfFile";

  @Nullable
  private DPFamilyAssetsDocFamilyAssetsBalanceInfoPdfFile pdfFile;

  // Jackson needs this no-arg constructor to create the object before calling setters; every field
  // starts null.
  public DPFamilyAssetsDocFamilyAssetsBalanceInfo() { 
  }

  // Same assignment as setCert, but it returns this so calls chain, e.g. new
  // DPFamilyAssetsDocFamilyAssetsBalanceInfo().cert(true).date(d).
  public DPFamilyAssetsDocFamilyAssetsBalanceInfo cert(@Nullable Boolean cert) {
    this.cert = cert;
    return this;
  }

   /**
   * Наличие свидетельства
   * @return cert
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_CERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCert() {
    return cert;
  }


  // Annotating the setter binds the same key on deserialization. USE_DEFAULTS defers to the class
  // or ObjectMapper inclusion settings, so whether a null value is written or dropped depends on
  // the mapper configuration.
  @JsonProperty(JSON_PROPERTY_CERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCert(@Nullable Boolean cert) {
    this.cert = cert;
  }

  // BigDecimal keeps the amount exact. equals compares it with BigDecimal.equals, which also
  // checks scale, so objects holding 1.0 and 1.00 are not equal.
  public DPFamilyAssetsDocFamilyAssetsBalanceInfo primarySumBalance(@Nullable BigDecimal primarySumBalance) {
    this.primarySumBalance = primarySumBalance;
    return this;
  }

   /**
   * Первоначальная сумма доли
   * @return primarySumBalance
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_PRIMARY_SUM_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getPrimarySumBalance() {
    return primarySumBalance;
  }


  @JsonProperty(JSON_PROPERTY_PRIMARY_SUM_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimarySumBalance(@Nullable BigDecimal primarySumBalance) {
    this.primarySumBalance = primarySumBalance;
  }

  public DPFamilyAssetsDocFamilyAssetsBalanceInfo restSumBalance(@Nullable BigDecimal restSumBalance) {
    this.restSumBalance = restSumBalance;
    return this;
  }

   /**
   * Текущий остаток доли
   * @return restSumBalance
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_REST_SUM_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getRestSumBalance() {
    return restSumBalance;
  }


  @JsonProperty(JSON_PROPERTY_REST_SUM_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestSumBalance(@Nullable BigDecimal restSumBalance) {
    this.restSumBalance = restSumBalance;
  }

  public DPFamilyAssetsDocFamilyAssetsBalanceInfo date(@Nullable Integer date) {
    this.date = date;
    return this;
  }

   /**
   * Дата сведений об остатке доли
   * @return date
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDate() {
    return date;
  }


  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(@Nullable Integer date) {
    this.date = date;
  }

  // Stores the reference as given, so later changes made through the caller's object show up here
  // too.
  public DPFamilyAssetsDocFamilyAssetsBalanceInfo xmlFile(@Nullable DPFamilyAssetsDocFamilyAssetsBalanceInfoXmlFile xmlFile) {
    this.xmlFile = xmlFile;
    return this;
  }

  @Nullable

  @JsonProperty(JSON_PROPERTY_XML_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPFamilyAssetsDocFamilyAssetsBalanceInfoXmlFile getXmlFile() {
    return xmlFile;
  }


  @JsonProperty(JSON_PROPERTY_XML_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setXmlFile(@Nullable DPFamilyAssetsDocFamilyAssetsBalanceInfoXmlFile xmlFile) {
    this.xmlFile = xmlFile;
  }

  public DPFamilyAssetsDocFamilyAssetsBalanceInfo pdfFile(@Nullable DPFamilyAssetsDocFamilyAssetsBalanceInfoPdfFile pdfFile) {
    this.pdfFile = pdfFile;
    return this;
  }

  @Nullable

  @JsonProperty(JSON_PROPERTY_PDF_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPFamilyAssetsDocFamilyAssetsBalanceInfoPdfFile getPdfFile() {
    return pdfFile;
  }


  @JsonProperty(JSON_PROPERTY_PDF_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPdfFile(@Nullable DPFamilyAssetsDocFamilyAssetsBalanceInfoPdfFile pdfFile) {
    this.pdfFile = pdfFile;
  }


  // Requires the exact same runtime class, so a subclass instance never equals a base one. The six
  // fields are then compared with null-safe Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPFamilyAssetsDocFamilyAssetsBalanceInfo familyAssetsDocFamilyAssetsBalanceInfo = (DPFamilyAssetsDocFamilyAssetsBalanceInfo) o;
    return Objects.equals(this.cert, familyAssetsDocFamilyAssetsBalanceInfo.cert) &&
        Objects.equals(this.primarySumBalance, familyAssetsDocFamilyAssetsBalanceInfo.primarySumBalance) &&
        Objects.equals(this.restSumBalance, familyAssetsDocFamilyAssetsBalanceInfo.restSumBalance) &&
        Objects.equals(this.date, familyAssetsDocFamilyAssetsBalanceInfo.date) &&
        Objects.equals(this.xmlFile, familyAssetsDocFamilyAssetsBalanceInfo.xmlFile) &&
        Objects.equals(this.pdfFile, familyAssetsDocFamilyAssetsBalanceInfo.pdfFile);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes;
    // Objects.hash treats a null field as 0.
    return Objects.hash(cert, primarySumBalance, restSumBalance, date, xmlFile, pdfFile);
  }

  // Builds a multi-line dump with one field per line. Nested objects pass through toIndentedString
  // so their own lines stay inside this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFamilyAssetsDocFamilyAssetsBalanceInfo {\n");
    sb.append("    cert: ").append(toIndentedString(cert)).append("\n");
    sb.append("    primarySumBalance: ").append(toIndentedString(primarySumBalance)).append("\n");
    sb.append("    restSumBalance: ").append(toIndentedString(restSumBalance)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    xmlFile: ").append(toIndentedString(xmlFile)).append("\n");
    sb.append("    pdfFile: ").append(toIndentedString(pdfFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b". Only the lines after the first get four extra spaces,
    // because the first already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
