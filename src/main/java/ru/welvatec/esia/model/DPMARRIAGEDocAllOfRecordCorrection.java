/*
 * Holds one correction entry of a marriage record as a Jackson-mapped bean: a record type code and
 * name, a correction date and content kept as plain strings, and a nested correction document.
 * Each field can be filled through a chaining method that returns this or through a JSON-annotated
 * setter, and read back through a getter; none of them checks or copies its input. equals,
 * hashCode and toString all walk the same five fields, so a new field has to be added to all three
 * and to the property order list to keep them in step.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * DPMARRIAGEDocAllOfRecordCorrection
 */
@JsonPropertyOrder({
  // Fixes the order Jackson writes the properties in; a property left out of this list is written
  // after the listed ones.
  DPMARRIAGEDocAllOfRecordCorrection.JSON_PROPERTY_RECORD_TYPE_CODE,
  DPMARRIAGEDocAllOfRecordCorrection.JSON_PROPERTY_RECORD_TYPE_NAME,
  DPMARRIAGEDocAllOfRecordCorrection.JSON_PROPERTY_CORRECTION_DATE,
  DPMARRIAGEDocAllOfRecordCorrection.JSON_PROPERTY_CORRECTION_CONTENT,
  DPMARRIAGEDocAllOfRecordCorrection.JSON_PROPERTY_CORRECTION_DOC
})
@JsonTypeName("MARRIAGEDoc_allOf_recordCorrection")
public class DPMARRIAGEDocAllOfRecordCorrection {
  // Each constant is the exact JSON key used by both the getter and the setter annotation, so
  // changing it changes the key for reading and writing at once.
  public static final String JSON_PROPERTY_RECORD_TYPE_CODE = "recordTypeCode";
  // No default value: a fresh instance holds null in all five fields, and a JSON input that omits
  // a key leaves that field null.
  @Nullable
  private String recordTypeCode;

  public static final String JSON_PROPERTY_RECORD_TYPE_NAME = "recordTypeName";
  @Nullable
  private String recordTypeName;

  public static final String JSON_PROPERTY_CORRECTION_DATE = "correctionDate";
  @Nullable
  private String correctionDate;

  public static final String JSON_PROPERTY_CORRECTION_CONTENT = "correctionContent";
  @Nullable
  private String correctionContent;

  public static final String JSON_PROPERTY_CORRECTION_DOC = "correctionDoc";
  @Nullable
  private DPZagsChangesInRecordTypeCorrectionDoc correctionDoc;

  // No-argument constructor that Jackson can use to create the instance before calling the setters
  // during deserialization.
  public DPMARRIAGEDocAllOfRecordCorrection() {
  }

  // Assigns and returns this, so calls chain, as in new
  // DPMARRIAGEDocAllOfRecordCorrection().recordTypeCode(a).correctionDate(b).
  public DPMARRIAGEDocAllOfRecordCorrection recordTypeCode(@Nullable String recordTypeCode) {
    this.recordTypeCode = recordTypeCode;
    return this;
  }

  /**
   * Get recordTypeCode
   * @return recordTypeCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordTypeCode() {
    return recordTypeCode;
  }


  // The setter carries the same key as the getter so Jackson binds the incoming value here;
  // USE_DEFAULTS leaves the rule on writing nulls to the class or mapper settings.
  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordTypeCode(@Nullable String recordTypeCode) {
    this.recordTypeCode = recordTypeCode;
  }

  public DPMARRIAGEDocAllOfRecordCorrection recordTypeName(@Nullable String recordTypeName) {
    this.recordTypeName = recordTypeName;
    return this;
  }

  /**
   * Get recordTypeName
   * @return recordTypeName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordTypeName() {
    return recordTypeName;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordTypeName(@Nullable String recordTypeName) {
    this.recordTypeName = recordTypeName;
  }

  // The date is held as a raw String; nothing here parses or checks it, so whatever text arrives
  // is kept and written back as is.
  public DPMARRIAGEDocAllOfRecordCorrection correctionDate(@Nullable String correctionDate) {
    this.correctionDate = correctionDate;
    return this;
  }

  /**
   * Get correctionDate
   * @return correctionDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRECTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCorrectionDate() {
    return correctionDate;
  }


  @JsonProperty(JSON_PROPERTY_CORRECTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorrectionDate(@Nullable String correctionDate) {
    this.correctionDate = correctionDate;
  }

  public DPMARRIAGEDocAllOfRecordCorrection correctionContent(@Nullable String correctionContent) {
    this.correctionContent = correctionContent;
    return this;
  }

  /**
   * Get correctionContent
   * @return correctionContent
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRECTION_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCorrectionContent() {
    return correctionContent;
  }


  @JsonProperty(JSON_PROPERTY_CORRECTION_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorrectionContent(@Nullable String correctionContent) {
    this.correctionContent = correctionContent;
  }

  // Stores the nested document by reference, so later changes to that object show through this
  // one, including in equals and hashCode.
  public DPMARRIAGEDocAllOfRecordCorrection correctionDoc(@Nullable DPZagsChangesInRecordTypeCorrectionDoc correctionDoc) {
    this.correctionDoc = correctionDoc;
    return this;
  }

  /**
   * Get correctionDoc
   * @return correctionDoc
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORRECTION_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsChangesInRecordTypeCorrectionDoc getCorrectionDoc() {
    return correctionDoc;
  }


  @JsonProperty(JSON_PROPERTY_CORRECTION_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorrectionDoc(@Nullable DPZagsChangesInRecordTypeCorrectionDoc correctionDoc) {
    this.correctionDoc = correctionDoc;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPMARRIAGEDocAllOfRecordCorrection maRRIAGEDocAllOfRecordCorrection = (DPMARRIAGEDocAllOfRecordCorrection) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; correctionDoc is compared through its own equals.
    return Objects.equals(this.recordTypeCode, maRRIAGEDocAllOfRecordCorrection.recordTypeCode) &&
        Objects.equals(this.recordTypeName, maRRIAGEDocAllOfRecordCorrection.recordTypeName) &&
        Objects.equals(this.correctionDate, maRRIAGEDocAllOfRecordCorrection.correctionDate) &&
        Objects.equals(this.correctionContent, maRRIAGEDocAllOfRecordCorrection.correctionContent) &&
        Objects.equals(this.correctionDoc, maRRIAGEDocAllOfRecordCorrection.correctionDoc);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(recordTypeCode, recordTypeName, correctionDate, correctionContent, correctionDoc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPMARRIAGEDocAllOfRecordCorrection {\n");
    sb.append("    recordTypeCode: ").append(toIndentedString(recordTypeCode)).append("\n");
    sb.append("    recordTypeName: ").append(toIndentedString(recordTypeName)).append("\n");
    sb.append("    correctionDate: ").append(toIndentedString(correctionDate)).append("\n");
    sb.append("    correctionContent: ").append(toIndentedString(correctionContent)).append("\n");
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
    // Shifts every line after the first of a nested value four spaces right: a correctionDoc
    // printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining it up
    // under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
