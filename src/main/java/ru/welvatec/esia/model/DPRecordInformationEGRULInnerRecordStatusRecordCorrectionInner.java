/*
 * Describes one correction entry of a record as three optional strings (recordId, recordGRN and
 * recordDate) bound to JSON by Jackson. Each string has a chaining setter returning this and an
 * annotated getter/setter pair that Jackson uses for reading and writing. equals, hashCode and
 * toString all cover the three fields, so any new field has to be added to all three.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * The order constants fix the output as recordId, recordGRN, recordDate; the key strings match
 * those of the declared-invalid status class, so both shapes share one JSON layout.
 */
@JsonPropertyOrder({
        DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner.JSON_PROPERTY_RECORD_ID,
        DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner.JSON_PROPERTY_RECORD_G_R_N,
        DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner.JSON_PROPERTY_RECORD_DATE
})
@JsonTypeName("recordInformationEGRUL_inner_recordStatus_recordCorrection_inner")
public class DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner {
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  @jakarta.annotation.Nullable
  private String recordId;

  // The constant name puts underscores between the letters, but the JSON key itself is recordGRN.
  public static final String JSON_PROPERTY_RECORD_G_R_N = "recordGRN";
  @jakarta.annotation.Nullable
  private String recordGRN;

  public static final String JSON_PROPERTY_RECORD_DATE = "recordDate";
  // The date is kept as a raw string with no parsing, so any format in the input passes through
  // unchanged.
  @jakarta.annotation.Nullable
  private String recordDate;

  // Returns this so fields can be set in one chained expression, such as
  // recordId(a).recordGRN(b).recordDate(c).
  public DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner recordId(@jakarta.annotation.Nullable String recordId) {
    this.recordId = recordId;
    return this;
  }

  /**
   * UIN of the corrected entry
   * @return recordId
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordId() {
    return recordId;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordId(@jakarta.annotation.Nullable String recordId) {
    this.recordId = recordId;
  }


  public DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner recordGRN(@jakarta.annotation.Nullable String recordGRN) {
    this.recordGRN = recordGRN;
    return this;
  }

  /**
   * GRN of the corrected entry
   * @return recordGRN
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordGRN() {
    return recordGRN;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordGRN(@jakarta.annotation.Nullable String recordGRN) {
    this.recordGRN = recordGRN;
  }


  public DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner recordDate(@jakarta.annotation.Nullable String recordDate) {
    this.recordDate = recordDate;
    return this;
  }

  /**
   * Date of the corrected entry
   * @return recordDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordDate() {
    return recordDate;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordDate(@jakarta.annotation.Nullable String recordDate) {
    this.recordDate = recordDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes must match exactly, an instance of this class never equals a
    // declared-invalid status instance, even when all three strings are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner recordInformationEGRULInnerRecordStatusRecordCorrectionInner = (DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner) o;
    return Objects.equals(this.recordId, recordInformationEGRULInnerRecordStatusRecordCorrectionInner.recordId) &&
        Objects.equals(this.recordGRN, recordInformationEGRULInnerRecordStatusRecordCorrectionInner.recordGRN) &&
        Objects.equals(this.recordDate, recordInformationEGRULInnerRecordStatusRecordCorrectionInner.recordDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; as the fields are mutable, changing one after
    // storing the object in a HashSet or as a HashMap key makes it unreachable there.
    return Objects.hash(recordId, recordGRN, recordDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRULInnerRecordStatusRecordCorrectionInner {\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    recordGRN: ").append(toIndentedString(recordGRN)).append("\n");
    sb.append("    recordDate: ").append(toIndentedString(recordDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so an unset value and the literal string "null" look
    // the same in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
