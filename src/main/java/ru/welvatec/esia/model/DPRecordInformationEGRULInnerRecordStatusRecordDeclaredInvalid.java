/*
 * Holds three optional strings (recordId, recordGRN and recordDate) used as the
 * recordDeclaredInvalid value of the record status class and bound to JSON by Jackson. Chaining
 * setters and annotated bean setters both assign fields directly, and equals, hashCode and
 * toString cover the same three fields. Its keys and shape are identical to the correction entry
 * class, yet the two types never compare equal because equals checks the exact class.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * The logical type name on this class only takes effect where Jackson writes or reads type
 * identifiers, and it differs from the correction entry's, which is what separates the two
 * identical shapes in that case.
 */
@JsonPropertyOrder({
        DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid.JSON_PROPERTY_RECORD_ID,
        DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid.JSON_PROPERTY_RECORD_G_R_N,
        DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid.JSON_PROPERTY_RECORD_DATE
})
@JsonTypeName("recordInformationEGRUL_inner_recordStatus_recordDeclaredInvalid")
public class DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid {
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  @jakarta.annotation.Nullable
  private String recordId;

  public static final String JSON_PROPERTY_RECORD_G_R_N = "recordGRN";
  @jakarta.annotation.Nullable
  private String recordGRN;

  public static final String JSON_PROPERTY_RECORD_DATE = "recordDate";
  // The date is accepted as a raw string, and no check relates recordDate to any other field.
  @jakarta.annotation.Nullable
  private String recordDate;

  // Passing null clears the field and still returns this, so a chain can reset a value
  // mid-expression.
  public DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid recordId(@jakarta.annotation.Nullable String recordId) {
    this.recordId = recordId;
    return this;
  }

  /**
   * Get recordId
   * @return recordId
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordId() {
    return recordId;
  }


  // Jackson reads JSON through this annotated setter; a key absent from the input leaves the field
  // at its null default.
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordId(@jakarta.annotation.Nullable String recordId) {
    this.recordId = recordId;
  }


  public DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid recordGRN(@jakarta.annotation.Nullable String recordGRN) {
    this.recordGRN = recordGRN;
    return this;
  }

  /**
   * Get recordGRN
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


  public DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid recordDate(@jakarta.annotation.Nullable String recordDate) {
    this.recordDate = recordDate;
    return this;
  }

  /**
   * Get recordDate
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid recordInformationEGRULInnerRecordStatusRecordDeclaredInvalid = (DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid) o;
    // Each field goes through Objects.equals, so null matches only null: an instance with recordId
    // "1" and one with recordId null differ.
    return Objects.equals(this.recordId, recordInformationEGRULInnerRecordStatusRecordDeclaredInvalid.recordId) &&
        Objects.equals(this.recordGRN, recordInformationEGRULInnerRecordStatusRecordDeclaredInvalid.recordGRN) &&
        Objects.equals(this.recordDate, recordInformationEGRULInnerRecordStatusRecordDeclaredInvalid.recordDate);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same three fields keeps equal objects hashing alike, including
    // all-null instances.
    return Objects.hash(recordId, recordGRN, recordDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRULInnerRecordStatusRecordDeclaredInvalid {\n");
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
    if (o == null) {
      return "null";
    }
    // Multi-line values are indented: a recordGRN of "a\nb" prints as "    recordGRN: a" then "
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
