/*
 * Describes one correction or change made to a civil-status record. It holds the record type as a
 * code and a name, the correction date and content as strings, and a nested correctionDoc that
 * identifies the document behind the change. It follows the same bean pattern as the other models:
 * chaining methods that return this, and annotated getter/setter pairs that share one name
 * constant per property. equals, hashCode and toString run over all five fields, and Jackson
 * serializes the properties in the order listed in the annotation.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the JSON key order through the name constants: recordTypeCode comes first and
 * correctionDoc last.
 */
@JsonPropertyOrder({
    DPZagsChangesInRecordType.JSON_PROPERTY_RECORD_TYPE_CODE,
    DPZagsChangesInRecordType.JSON_PROPERTY_RECORD_TYPE_NAME,
    DPZagsChangesInRecordType.JSON_PROPERTY_CORRECTION_DATE,
    DPZagsChangesInRecordType.JSON_PROPERTY_CORRECTION_CONTENT,
    DPZagsChangesInRecordType.JSON_PROPERTY_CORRECTION_DOC
})
@JsonTypeName("zagsChangesInRecordType")
public class DPZagsChangesInRecordType {
  // recordTypeCode and recordTypeName are stored independently; nothing here checks that the name
  // matches the code.
  public static final String JSON_PROPERTY_RECORD_TYPE_CODE = "recordTypeCode";
  @Nullable
  private String recordTypeCode;

  public static final String JSON_PROPERTY_RECORD_TYPE_NAME = "recordTypeName";
  @Nullable
  private String recordTypeName;

  // The date is kept as text and never parsed, so any format the source sends passes through
  // unchanged in both directions.
  public static final String JSON_PROPERTY_CORRECTION_DATE = "correctionDate";
  @Nullable
  private String correctionDate;

  public static final String JSON_PROPERTY_CORRECTION_CONTENT = "correctionContent";
  @Nullable
  private String correctionContent;

  // This is the only nested field; its two alternative requisite objects are defined in
  // DPZagsChangesInRecordTypeCorrectionDoc.
  public static final String JSON_PROPERTY_CORRECTION_DOC = "correctionDoc";
  @Nullable
  private DPZagsChangesInRecordTypeCorrectionDoc correctionDoc;

  // Chaining setter; new DPZagsChangesInRecordType().recordTypeCode(c).correctionDoc(doc) yields
  // one instance with two fields set and the other three null.
  public DPZagsChangesInRecordType recordTypeCode(@Nullable String recordTypeCode) {
    this.recordTypeCode = recordTypeCode;
    return this;
  }

  /**
   * Код вида акта гражданского состояния (см. recordType. Классификаторы. recordType)
   * @return recordTypeCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecordTypeCode() {
    return recordTypeCode;
  }

  /**
   * Код вида акта гражданского состояния (см. recordType. Классификаторы. recordType)
   */
  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setRecordTypeCode(@Nullable String recordTypeCode) {
    this.recordTypeCode = recordTypeCode;
  }

  public DPZagsChangesInRecordType recordTypeName(@Nullable String recordTypeName) {
    this.recordTypeName = recordTypeName;
    return this;
  }

  /**
   * Наименование вида акта гражданского состояния
   * @return recordTypeName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecordTypeName() {
    return recordTypeName;
  }

  /**
   * Наименование вида акта гражданского состояния
   */
  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setRecordTypeName(@Nullable String recordTypeName) {
    this.recordTypeName = recordTypeName;
  }

  public DPZagsChangesInRecordType correctionDate(@Nullable String correctionDate) {
    this.correctionDate = correctionDate;
    return this;
  }

  /**
   * Дата внесения исправления/ смены
   * @return correctionDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRECTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCorrectionDate() {
    return correctionDate;
  }

  /**
   * Дата внесения исправления/ смены
   */
  @JsonProperty(JSON_PROPERTY_CORRECTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCorrectionDate(@Nullable String correctionDate) {
    this.correctionDate = correctionDate;
  }

  public DPZagsChangesInRecordType correctionContent(@Nullable String correctionContent) {
    this.correctionContent = correctionContent;
    return this;
  }

  /**
   * Содержание исправлений/смены
   * @return correctionContent
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRECTION_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCorrectionContent() {
    return correctionContent;
  }

  /**
   * Содержание исправлений/смены
   */
  @JsonProperty(JSON_PROPERTY_CORRECTION_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCorrectionContent(@Nullable String correctionContent) {
    this.correctionContent = correctionContent;
  }

  public DPZagsChangesInRecordType correctionDoc(@Nullable DPZagsChangesInRecordTypeCorrectionDoc correctionDoc) {
    this.correctionDoc = correctionDoc;
    return this;
  }

  /**
   * Информация, исправленная/измененная в документе
   * @return correctionDoc
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRECTION_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsChangesInRecordTypeCorrectionDoc getCorrectionDoc() {
    // Returns the stored nested object itself rather than a copy, so calling its setters changes
    // what this record serializes.
    return correctionDoc;
  }

  /**
   * Информация, исправленная/измененная в документе
   */
  @JsonProperty(JSON_PROPERTY_CORRECTION_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCorrectionDoc(@Nullable DPZagsChangesInRecordTypeCorrectionDoc correctionDoc) {
    // Jackson calls this with a newly built nested object when the correctionDoc key is present; a
    // JSON null stores null here.
    this.correctionDoc = correctionDoc;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsChangesInRecordType zagsChangesInRecordType = (DPZagsChangesInRecordType) o;
    // correctionDoc is compared through DPZagsChangesInRecordTypeCorrectionDoc.equals, which in
    // turn compares its two requisite objects. Equality therefore reaches down to those objects'
    // own equals.
    return Objects.equals(this.recordTypeCode, zagsChangesInRecordType.recordTypeCode) &&
        Objects.equals(this.recordTypeName, zagsChangesInRecordType.recordTypeName) &&
        Objects.equals(this.correctionDate, zagsChangesInRecordType.correctionDate) &&
        Objects.equals(this.correctionContent, zagsChangesInRecordType.correctionContent) &&
        Objects.equals(this.correctionDoc, zagsChangesInRecordType.correctionDoc);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, which also makes the hash depend on the nested
    // correctionDoc's own hashCode.
    return Objects.hash(recordTypeCode, recordTypeName, correctionDate, correctionContent, correctionDoc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsChangesInRecordType {\n");
    sb.append("    recordTypeCode: ").append(toIndentedString(recordTypeCode)).append("\n");
    sb.append("    recordTypeName: ").append(toIndentedString(recordTypeName)).append("\n");
    sb.append("    correctionDate: ").append(toIndentedString(correctionDate)).append("\n");
    sb.append("    correctionContent: ").append(toIndentedString(correctionContent)).append("\n");
    // correctionDoc's multi-line dump goes through toIndentedString, so its inner lines land four
    // spaces deeper than this object's fields.
    sb.append("    correctionDoc: ").append(toIndentedString(correctionDoc)).append("\n");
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
    // Repeated per class, so a change to the indentation here does not affect how the other models
    // print.
    return o.toString().replace("\n", "\n    ");
  }
}
