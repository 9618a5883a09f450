/*
 * Holds three optional strings describing a registry record that was declared invalid, and binds
 * them to JSON through Jackson using the keys in the JSON_PROPERTY_ constants. Callers can fill an
 * instance with the chainable methods named after each field or with the plain setters that
 * Jackson uses when reading. Both kinds of method write the same fields, and no call order is
 * needed. Equality, hashing and the text form all cover the same three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Сведения о признании записи государственного реестра недействительной
 */

@JsonPropertyOrder({
  // Fixes the key order on output as recordId, recordGRNIP, recordDate, whatever the order of
  // fields and methods in the class body.
  DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid.JSON_PROPERTY_RECORD_ID,
  DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid.JSON_PROPERTY_RECORD_G_R_N_I_P,
  DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid.JSON_PROPERTY_RECORD_DATE
})
@JsonTypeName("recordInformationEGRIP_inner_recordStatus_recordDeclaredInvalid")
public class DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid { 
  // Each key constant is read both by the order list and by the getter and setter annotations, so
  // changing the string here moves all of them together.
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  @Nullable
  private String recordId;

  public static final String JSON_PROPERTY_RECORD_G_R_N_I_P = "recordGRNIP";
  @Nullable
  private String recordGRNIP;

  public static final String JSON_PROPERTY_RECORD_DATE = "recordDate";
  @Nullable
  private String recordDate;

  public DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid() {
  }

  // Chainable form of setRecordId: it assigns the value and returns this, so new instances can be
  // built in one expression. Null is stored as given.
  public DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid recordId(@Nullable String recordId) {
    
    this.recordId = recordId;
    return this;
  }

   /**
   * Идентификатор записи государственного реестра
   * @return recordId
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordId() {
    return recordId;
  }


  // Jackson calls this when reading because of the JsonProperty key. USE_DEFAULTS leaves the rule
  // for omitting null or empty values to the mapper or class-level settings.
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordId(@Nullable String recordId) {
    this.recordId = recordId;
  }


  public DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid recordGRNIP(@Nullable String recordGRNIP) {
    
    this.recordGRNIP = recordGRNIP;
    return this;
  }

   /**
   * Номер записи государственного реестра
   * @return recordGRNIP
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordGRNIP() {
    return recordGRNIP;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordGRNIP(@Nullable String recordGRNIP) {
    this.recordGRNIP = recordGRNIP;
  }


  public DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid recordDate(@Nullable String recordDate) {
    
    this.recordDate = recordDate;
    return this;
  }

   /**
   * Дата записи государственного реестра
   * @return recordDate
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordDate() {
    return recordDate;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordDate(@Nullable String recordDate) {
    this.recordDate = recordDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means a subclass instance is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid recordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid = (DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid) o;
    // Objects.equals treats two nulls as equal and a null and a non-null value as different, so an
    // unset field matches only another unset field.
    return Objects.equals(this.recordId, recordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid.recordId) &&
        Objects.equals(this.recordGRNIP, recordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid.recordGRNIP) &&
        Objects.equals(this.recordDate, recordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid.recordDate);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike. Changing a field after
    // the object is stored in a hash-based collection changes its hash.
    return Objects.hash(recordId, recordGRNIP, recordDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRIPInnerRecordStatusRecordDeclaredInvalid {\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    recordGRNIP: ").append(toIndentedString(recordGRNIP)).append("\n");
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
    // Indents each continuation line by four spaces so nested blocks line up under their field
    // name; a value "a\nb" becomes "a\n    b", and a single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
