/*
 * Carries an optional code and name pair for JSON binding with Jackson, written and read under the
 * keys recordCode and recordName in that order. Values enter through chaining setters or bean
 * setters that both assign the field directly, and equals, hashCode and toString each cover
 * exactly these two fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({
        DPRecordInformationEGRULInnerReason.JSON_PROPERTY_RECORD_CODE,
        DPRecordInformationEGRULInnerReason.JSON_PROPERTY_RECORD_NAME
})
@JsonTypeName("recordInformationEGRUL_inner_reason")
public class DPRecordInformationEGRULInnerReason {
  public static final String JSON_PROPERTY_RECORD_CODE = "recordCode";
  @jakarta.annotation.Nullable
  private String recordCode;

  public static final String JSON_PROPERTY_RECORD_NAME = "recordName";
  @jakarta.annotation.Nullable
  private String recordName;

  // Returns this so both values can be set in one expression; passing null clears the field.
  public DPRecordInformationEGRULInnerReason recordCode(@jakarta.annotation.Nullable String recordCode) {
    this.recordCode = recordCode;
    return this;
  }

  /**
   * Code of the record
   * @return recordCode
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordCode() {
    return recordCode;
  }


  // Jackson calls this annotated setter when reading JSON; a missing key leaves the field null,
  // since no default is assigned.
  @JsonProperty(JSON_PROPERTY_RECORD_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordCode(@jakarta.annotation.Nullable String recordCode) {
    this.recordCode = recordCode;
  }


  public DPRecordInformationEGRULInnerReason recordName(@jakarta.annotation.Nullable String recordName) {
    this.recordName = recordName;
    return this;
  }

  /**
   * Name of the record
   * @return recordName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordName() {
    return recordName;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordName(@jakarta.annotation.Nullable String recordName) {
    this.recordName = recordName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass results means a subclass instance is never equal to a plain instance,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRULInnerReason recordInformationEGRULInnerReason = (DPRecordInformationEGRULInnerReason) o;
    return Objects.equals(this.recordCode, recordInformationEGRULInnerReason.recordCode) &&
        Objects.equals(this.recordName, recordInformationEGRULInnerReason.recordName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike; code and name are both part
    // of identity, so two entries with equal codes but different names differ.
    return Objects.hash(recordCode, recordName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRULInnerReason {\n");
    sb.append("    recordCode: ").append(toIndentedString(recordCode)).append("\n");
    sb.append("    recordName: ").append(toIndentedString(recordName)).append("\n");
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
    // A nested newline gets four spaces after it: a recordName of "x\ny" prints as "
    // recordName: x" and then "    y".
    return o.toString().replace("\n", "\n    ");
  }

}
