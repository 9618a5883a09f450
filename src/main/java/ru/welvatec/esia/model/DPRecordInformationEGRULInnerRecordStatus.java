/*
 * Groups the status of a record for JSON binding with Jackson: one optional recordDeclaredInvalid
 * object and a list of recordCorrection entries, both typed by companion classes. The list starts
 * as an empty ArrayList and may be replaced wholesale or set to null through the setters.
 * addRecordCorrectionItem appends to the list, recreating it when it is null. equals, hashCode and
 * toString cover both fields and defer to the nested classes' own methods.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        DPRecordInformationEGRULInnerRecordStatus.JSON_PROPERTY_RECORD_DECLARED_INVALID,
        DPRecordInformationEGRULInnerRecordStatus.JSON_PROPERTY_RECORD_CORRECTION
})
@JsonTypeName("recordInformationEGRUL_inner_recordStatus")
public class DPRecordInformationEGRULInnerRecordStatus {
  public static final String JSON_PROPERTY_RECORD_DECLARED_INVALID = "recordDeclaredInvalid";
  @jakarta.annotation.Nullable
  private DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid recordDeclaredInvalid;

  public static final String JSON_PROPERTY_RECORD_CORRECTION = "recordCorrection";
  // Starting with an empty list means a fresh instance, under default mapper settings, serializes
  // this key as [] rather than null, and addRecordCorrectionItem works without setup.
  @jakarta.annotation.Nullable
  private List<DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner> recordCorrection = new ArrayList<>();

  public DPRecordInformationEGRULInnerRecordStatus recordDeclaredInvalid(@jakarta.annotation.Nullable DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid recordDeclaredInvalid) {
    this.recordDeclaredInvalid = recordDeclaredInvalid;
    return this;
  }

  /**
   * Get recordDeclaredInvalid
   * @return recordDeclaredInvalid
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid getRecordDeclaredInvalid() {
    return recordDeclaredInvalid;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordDeclaredInvalid(@jakarta.annotation.Nullable DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid recordDeclaredInvalid) {
    this.recordDeclaredInvalid = recordDeclaredInvalid;
  }


  // Stores the caller's list reference itself, not a copy, so later changes the caller makes to
  // that list show up here and in serialization.
  public DPRecordInformationEGRULInnerRecordStatus recordCorrection(@jakarta.annotation.Nullable List<DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner> recordCorrection) {
    this.recordCorrection = recordCorrection;
    return this;
  }

  public DPRecordInformationEGRULInnerRecordStatus addRecordCorrectionItem(DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner recordCorrectionItem) {
    // Recreates the list when a setter has left it null, so appending after
    // setRecordCorrection(null) starts a new one-element list.
    if (this.recordCorrection == null) {
      this.recordCorrection = new ArrayList<>();
    }
    // Appends in call order with no duplicate check; the same item added twice appears twice in
    // the JSON array.
    this.recordCorrection.add(recordCorrectionItem);
    return this;
  }

  /**
   * Get recordCorrection
   * @return recordCorrection
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner> getRecordCorrection() {
    return recordCorrection;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordCorrection(@jakarta.annotation.Nullable List<DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner> recordCorrection) {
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
    DPRecordInformationEGRULInnerRecordStatus recordInformationEGRULInnerRecordStatus = (DPRecordInformationEGRULInnerRecordStatus) o;
    // List equality goes element by element in order, using the correction class's equals; a fresh
    // instance with its empty list does not equal one whose list was set to null.
    return Objects.equals(this.recordDeclaredInvalid, recordInformationEGRULInnerRecordStatus.recordDeclaredInvalid) &&
        Objects.equals(this.recordCorrection, recordInformationEGRULInnerRecordStatus.recordCorrection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(recordDeclaredInvalid, recordCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRULInnerRecordStatus {\n");
    sb.append("    recordDeclaredInvalid: ").append(toIndentedString(recordDeclaredInvalid)).append("\n");
    // The list's own toString wraps each element's multi-line text in brackets, and
    // toIndentedString then indents every continuation line by four spaces.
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
    return o.toString().replace("\n", "\n    ");
  }

}
