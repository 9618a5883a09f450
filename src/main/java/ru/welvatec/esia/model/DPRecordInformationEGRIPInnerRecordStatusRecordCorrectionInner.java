/*
 * Describes one correction entry with three optional strings, recordId, recordGRNIP and
 * recordDate, which Jackson maps to keys of the same names and writes in that order. Each value
 * can be set by a plain setter, which Jackson uses when reading, or by a fluent method that
 * returns the instance for chaining. No value is checked, parsed or required, and a fresh instance
 * has all three null.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о технических ошибках, которые были выявлены и впоследствии удалены из ЕГРЮЛ / ЕГРИП/
 */

@JsonPropertyOrder({
  // Fixes the output order of the three keys; a property added to the class but left out of this
  // list is written after them.
  DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner.JSON_PROPERTY_RECORD_ID,
  DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner.JSON_PROPERTY_RECORD_G_R_N_I_P,
  DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner.JSON_PROPERTY_RECORD_DATE
})
@JsonTypeName("recordInformationEGRIP_inner_recordStatus_recordCorrection_inner")
public class DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner {
  // The constant feeds both the order list and the @JsonProperty on the getter and setter, so it
  // is the single place to rename the recordId key.
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  @jakarta.annotation.Nullable
  private String recordId;

  public static final String JSON_PROPERTY_RECORD_G_R_N_I_P = "recordGRNIP";
  @jakarta.annotation.Nullable
  private String recordGRNIP;

  // The date stays a raw String, so any text is accepted and written back unchanged, with no date
  // parsing.
  public static final String JSON_PROPERTY_RECORD_DATE = "recordDate";
  @jakarta.annotation.Nullable
  private String recordDate;

  public DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner() {
  }

  // Assigns like setRecordId but returns this, so an entry can be built in one expression, for
  // example new
  // DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner().recordId(a).recordDate(b),
  // which leaves recordGRNIP null.
  public DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner recordId(@jakarta.annotation.Nullable String recordId) {
    this.recordId = recordId;
    return this;
  }

   /**
   * ID записи ЕГРИП
   * @return recordId
  **/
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


  public DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner recordGRNIP(@jakarta.annotation.Nullable String recordGRNIP) {
    this.recordGRNIP = recordGRNIP;
    return this;
  }

   /**
   * Основной государственный регистрационный номер записи о том, что в ЕГРИП внесены сведения об индивидуальном предпринимателе, зарегистрированном до 1 января 2004 года и не прекратившем деятельность к 1 января 2004 года
   * @return recordGRNIP
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordGRNIP() {
    return recordGRNIP;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordGRNIP(@jakarta.annotation.Nullable String recordGRNIP) {
    this.recordGRNIP = recordGRNIP;
  }


  public DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner recordDate(@jakarta.annotation.Nullable String recordDate) {
    this.recordDate = recordDate;
    return this;
  }

   /**
   * Дата внесения записи об ИП или юридическом лице, а так же дата внесения записи об обнаружении технической ошибки
   * @return recordDate
  **/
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
    // The getClass comparison means a subclass instance never equals an instance of this class,
    // and the cast on the next line cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner recordInformationEGRIPInnerRecordStatusRecordCorrectionInner = (DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner) o;
    // All three strings compare by value with Objects.equals, so two entries with the same text
    // are equal, and two null fields count as a match.
    return Objects.equals(this.recordId, recordInformationEGRIPInnerRecordStatusRecordCorrectionInner.recordId) &&
        Objects.equals(this.recordGRNIP, recordInformationEGRIPInnerRecordStatusRecordCorrectionInner.recordGRNIP) &&
        Objects.equals(this.recordDate, recordInformationEGRIPInnerRecordStatusRecordCorrectionInner.recordDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal entries hash alike; changing a field
    // after insertion into a hash-based set changes its hash.
    return Objects.hash(recordId, recordGRNIP, recordDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRIPInnerRecordStatusRecordCorrectionInner {\n");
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
    // The fields here are plain strings, so only a value that itself contains a newline has its
    // later lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
