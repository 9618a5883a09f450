/*
 * Groups status details for a record: an optional recordDeclaredInvalid object and a list of
 * recordCorrection entries, each entry holding its own recordId, recordGRNIP and recordDate
 * strings. Jackson fills it through the no-argument constructor and annotated setters, and writes
 * it through the annotated getters with recordDeclaredInvalid first and recordCorrection second.
 * equals, hashCode and toString cover both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Заполняется при наличии информаци
 */

@JsonPropertyOrder({
  DPRecordInformationEGRIPInnerRecordStatus.JSON_PROPERTY_RECORD_DECLARED_INVALID,
  DPRecordInformationEGRIPInnerRecordStatus.JSON_PROPERTY_RECORD_CORRECTION
})
@JsonTypeName("recordInformationEGRIP_inner_recordStatus")
public class DPRecordInformationEGRIPInnerRecordStatus {
  public static final String JSON_PROPERTY_RECORD_DECLARED_INVALID = "recordDeclaredInvalid";
  @jakarta.annotation.Nullable
  private DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid recordDeclaredInvalid;

  public static final String JSON_PROPERTY_RECORD_CORRECTION = "recordCorrection";
  // Starts as an empty list, so a fresh status holds no corrections rather than null; only
  // recordCorrection(null) or setRecordCorrection(null) makes it null.
  @jakarta.annotation.Nullable
  private List<DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner> recordCorrection = new ArrayList<>();

  public DPRecordInformationEGRIPInnerRecordStatus() {
  }

  public DPRecordInformationEGRIPInnerRecordStatus recordDeclaredInvalid(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid recordDeclaredInvalid) {
    this.recordDeclaredInvalid = recordDeclaredInvalid;
    return this;
  }

   /**
   * Get recordDeclaredInvalid
   * @return recordDeclaredInvalid
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid getRecordDeclaredInvalid() {
    return recordDeclaredInvalid;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordDeclaredInvalid(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid recordDeclaredInvalid) {
    this.recordDeclaredInvalid = recordDeclaredInvalid;
  }


  // Keeps the caller's list by reference without a copy, so addRecordCorrectionItem later appends
  // into that same list and the caller sees the change.
  public DPRecordInformationEGRIPInnerRecordStatus recordCorrection(@jakarta.annotation.Nullable List<DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner> recordCorrection) {
    this.recordCorrection = recordCorrection;
    return this;
  }

  // Creates a new ArrayList when the field is null before appending, so adding after
  // recordCorrection(null) still works. Items keep call order and duplicates are kept.
  public DPRecordInformationEGRIPInnerRecordStatus addRecordCorrectionItem(DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner recordCorrectionItem) {
    if (this.recordCorrection == null) {
      this.recordCorrection = new ArrayList<>();
    }
    this.recordCorrection.add(recordCorrectionItem);
    return this;
  }

   /**
   * Get recordCorrection
   * @return recordCorrection
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner> getRecordCorrection() {
    return recordCorrection;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordCorrection(@jakarta.annotation.Nullable List<DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner> recordCorrection) {
    this.recordCorrection = recordCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRIPInnerRecordStatus recordInformationEGRIPInnerRecordStatus = (DPRecordInformationEGRIPInnerRecordStatus) o;
    // Both fields go through Objects.equals. The correction lists match only with equal entries in
    // the same order, and an empty list does not equal null.
    return Objects.equals(this.recordDeclaredInvalid, recordInformationEGRIPInnerRecordStatus.recordDeclaredInvalid) &&
        Objects.equals(this.recordCorrection, recordInformationEGRIPInnerRecordStatus.recordCorrection);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal statuses hash alike; the list hash depends on
    // its contents, so mutating the list changes the hash.
    return Objects.hash(recordDeclaredInvalid, recordCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRIPInnerRecordStatus {\n");
    sb.append("    recordDeclaredInvalid: ").append(toIndentedString(recordDeclaredInvalid)).append("\n");
    sb.append("    recordCorrection: ").append(toIndentedString(recordCorrection)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested correction list prints inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }

}
