/*
 * Models one registry entry for JSON exchange through Jackson: three identifying strings, and
 * nested objects for the reason, the registration agency, correction, invalidation and status,
 * plus two lists of document and certificate details. Each field can be set three ways: a
 * chainable method named after the field, a plain setter that Jackson uses on reading, or, for the
 * lists, an add…Item method that appends one element. The two lists start empty rather than null,
 * and the add methods recreate a list if it was later set to null. equals, hashCode and toString
 * cover all ten fields, and nested objects and lists take part through their own equals, hashCode
 * and toString.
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
 * Сведения о записи ЕГРЮЛ.
 */

@JsonPropertyOrder({
  // Fixes the key order on output to match this list, whatever the order of fields and methods in
  // the class body.
  DPRecordInformationEGRULInner.JSON_PROPERTY_RECORD_ID,
  DPRecordInformationEGRULInner.JSON_PROPERTY_RECORD_G_R_N,
  DPRecordInformationEGRULInner.JSON_PROPERTY_RECORD_DATE,
  DPRecordInformationEGRULInner.JSON_PROPERTY_REASON,
  DPRecordInformationEGRULInner.JSON_PROPERTY_REGISTRATION_AGENCY,
  DPRecordInformationEGRULInner.JSON_PROPERTY_DOC_INFO,
  DPRecordInformationEGRULInner.JSON_PROPERTY_CERTIFICATE_INFO,
  DPRecordInformationEGRULInner.JSON_PROPERTY_RECORD_CORRECTION,
  DPRecordInformationEGRULInner.JSON_PROPERTY_RECORD_DECLARED_INVALID,
  DPRecordInformationEGRULInner.JSON_PROPERTY_RECORD_STATUS
})
@JsonTypeName("recordInformationEGRUL_inner")
public class DPRecordInformationEGRULInner { 
  // Each key constant is used both in the order list and in the matching getter and setter
  // annotations, so editing one string renames the key everywhere in this class.
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  @Nullable
  private String recordId;

  public static final String JSON_PROPERTY_RECORD_G_R_N = "recordGRN";
  @Nullable
  private String recordGRN;

  public static final String JSON_PROPERTY_RECORD_DATE = "recordDate";
  @Nullable
  private String recordDate;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  private DPRecordInformationEGRULInnerReason reason;

  public static final String JSON_PROPERTY_REGISTRATION_AGENCY = "registrationAgency";
  @Nullable
  private DPRegistrationAgency registrationAgency;

  // Starts as an empty ArrayList, so a fresh instance can take addDocInfoItem calls at once.
  // Whether the empty list appears as [] in output depends on the mapper's inclusion settings.
  public static final String JSON_PROPERTY_DOC_INFO = "docInfo";
  @Nullable
  private List<DPRecordInformationEGRULInnerDocInfoInner> docInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_CERTIFICATE_INFO = "certificateInfo";
  // Starts empty for the same reason as docInfo. An instance whose list was set to null is not
  // equal to one holding an empty list.
  @Nullable
  private List<DPRecordInformationEGRULInnerCertificateInfoInner> certificateInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_RECORD_CORRECTION = "recordCorrection";
  @Nullable
  private DPRecordInformationEGRULInnerRecordCorrection recordCorrection;

  public static final String JSON_PROPERTY_RECORD_DECLARED_INVALID = "recordDeclaredInvalid";
  @Nullable
  private DPRecordInformationEGRULInnerRecordDeclaredInvalid recordDeclaredInvalid;

  public static final String JSON_PROPERTY_RECORD_STATUS = "recordStatus";
  @Nullable
  private DPRecordInformationEGRULInnerRecordStatus recordStatus;

  public DPRecordInformationEGRULInner() {
  }

  // Chainable setters like this one assign the value and return this; they accept null and store
  // it unchanged.
  public DPRecordInformationEGRULInner recordId(@Nullable String recordId) {
    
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


  public DPRecordInformationEGRULInner recordGRN(@Nullable String recordGRN) {
    
    this.recordGRN = recordGRN;
    return this;
  }

   /**
   * Номер записи государственного реестра
   * @return recordGRN
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordGRN() {
    return recordGRN;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_G_R_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordGRN(@Nullable String recordGRN) {
    this.recordGRN = recordGRN;
  }


  public DPRecordInformationEGRULInner recordDate(@Nullable String recordDate) {
    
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


  // The reason object is kept by reference, so later changes to it through the caller's variable
  // show up in this record.
  public DPRecordInformationEGRULInner reason(@Nullable DPRecordInformationEGRULInnerReason reason) {
    
    this.reason = reason;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRULInnerReason getReason() {
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(@Nullable DPRecordInformationEGRULInnerReason reason) {
    this.reason = reason;
  }


  public DPRecordInformationEGRULInner registrationAgency(@Nullable DPRegistrationAgency registrationAgency) {
    
    this.registrationAgency = registrationAgency;
    return this;
  }

   /**
   * Сведения о регистрирующем органе
   * @return registrationAgency
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRegistrationAgency getRegistrationAgency() {
    return registrationAgency;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAgency(@Nullable DPRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
  }


  // Stores the caller's list itself, with no copy, so later changes made through the caller's
  // reference change this record too. Passing null makes the field null until the next
  // addDocInfoItem call.
  public DPRecordInformationEGRULInner docInfo(@Nullable List<DPRecordInformationEGRULInnerDocInfoInner> docInfo) {
    
    this.docInfo = docInfo;
    return this;
  }

  // Appends one element, keeping insertion order and allowing duplicates. Two identical items give
  // a list of size two, which then differs in equals from a list holding one.
  public DPRecordInformationEGRULInner addDocInfoItem(DPRecordInformationEGRULInnerDocInfoInner docInfoItem) {
    // Needed because docInfo(null) or setDocInfo(null) can leave the field null. Without this
    // check the add would throw a NullPointerException.
    if (this.docInfo == null) {
      this.docInfo = new ArrayList<>();
    }

    this.docInfo.add(docInfoItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPRecordInformationEGRULInnerDocInfoInner> getDocInfo() {
    // Returns the live list, not a copy, so adding to the result changes this record and its hash
    // code.
    return docInfo;
  }


  @JsonProperty(JSON_PROPERTY_DOC_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocInfo(@Nullable List<DPRecordInformationEGRULInnerDocInfoInner> docInfo) {
    this.docInfo = docInfo;
  }


  // Stores the caller's list by reference, as docInfo does; null is allowed and is undone by the
  // next addCertificateInfoItem call.
  public DPRecordInformationEGRULInner certificateInfo(@Nullable List<DPRecordInformationEGRULInnerCertificateInfoInner> certificateInfo) {
    
    this.certificateInfo = certificateInfo;
    return this;
  }

  // Appends one certificate entry, keeping order and duplicates, and creates a fresh list first if
  // the field is null.
  public DPRecordInformationEGRULInner addCertificateInfoItem(DPRecordInformationEGRULInnerCertificateInfoInner certificateInfoItem) {
    if (this.certificateInfo == null) {
      this.certificateInfo = new ArrayList<>();
    }

    this.certificateInfo.add(certificateInfoItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPRecordInformationEGRULInnerCertificateInfoInner> getCertificateInfo() {
    // Returns the live list, so changes made through it affect equals, hashCode and toString of
    // this record.
    return certificateInfo;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateInfo(@Nullable List<DPRecordInformationEGRULInnerCertificateInfoInner> certificateInfo) {
    this.certificateInfo = certificateInfo;
  }


  public DPRecordInformationEGRULInner recordCorrection(@Nullable DPRecordInformationEGRULInnerRecordCorrection recordCorrection) {
    
    this.recordCorrection = recordCorrection;
    return this;
  }

   /**
   * Сведения о внесении изменений в запись государственного реестра
   * @return recordCorrection
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRULInnerRecordCorrection getRecordCorrection() {
    return recordCorrection;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordCorrection(@Nullable DPRecordInformationEGRULInnerRecordCorrection recordCorrection) {
    this.recordCorrection = recordCorrection;
  }


  public DPRecordInformationEGRULInner recordDeclaredInvalid(@Nullable DPRecordInformationEGRULInnerRecordDeclaredInvalid recordDeclaredInvalid) {
    
    this.recordDeclaredInvalid = recordDeclaredInvalid;
    return this;
  }

   /**
   * Сведения о признании записи государственного реестра недействительной
   * @return recordDeclaredInvalid
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRULInnerRecordDeclaredInvalid getRecordDeclaredInvalid() {
    return recordDeclaredInvalid;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordDeclaredInvalid(@Nullable DPRecordInformationEGRULInnerRecordDeclaredInvalid recordDeclaredInvalid) {
    this.recordDeclaredInvalid = recordDeclaredInvalid;
  }


  public DPRecordInformationEGRULInner recordStatus(@Nullable DPRecordInformationEGRULInnerRecordStatus recordStatus) {
    
    this.recordStatus = recordStatus;
    return this;
  }

   /**
   * Статус записи государственного реестра
   * @return recordStatus
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRULInnerRecordStatus getRecordStatus() {
    return recordStatus;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordStatus(@Nullable DPRecordInformationEGRULInnerRecordStatus recordStatus) {
    this.recordStatus = recordStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes means an instance of a subclass never equals an instance of this
    // class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRULInner recordInformationEGRULInner = (DPRecordInformationEGRULInner) o;
    // List fields are compared with List.equals, which checks size, order and each element. Lists
    // [a, b] and [b, a] therefore make two records unequal, and an empty list does not match null.
    return Objects.equals(this.recordId, recordInformationEGRULInner.recordId) &&
        Objects.equals(this.recordGRN, recordInformationEGRULInner.recordGRN) &&
        Objects.equals(this.recordDate, recordInformationEGRULInner.recordDate) &&
        Objects.equals(this.reason, recordInformationEGRULInner.reason) &&
        Objects.equals(this.registrationAgency, recordInformationEGRULInner.registrationAgency) &&
        Objects.equals(this.docInfo, recordInformationEGRULInner.docInfo) &&
        Objects.equals(this.certificateInfo, recordInformationEGRULInner.certificateInfo) &&
        Objects.equals(this.recordCorrection, recordInformationEGRULInner.recordCorrection) &&
        Objects.equals(this.recordDeclaredInvalid, recordInformationEGRULInner.recordDeclaredInvalid) &&
        Objects.equals(this.recordStatus, recordInformationEGRULInner.recordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares. The lists are hashed by content, so appending an
    // item after putting this record in a HashSet or as a HashMap key leaves it filed under a
    // stale hash.
    return Objects.hash(recordId, recordGRN, recordDate, reason, registrationAgency, docInfo, certificateInfo, recordCorrection, recordDeclaredInvalid, recordStatus);
  }

  @Override
  public String toString() {
    // Writes one "name: value" line per field inside a "class … {" block. Nested objects and lists
    // print through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRULInner {\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    recordGRN: ").append(toIndentedString(recordGRN)).append("\n");
    sb.append("    recordDate: ").append(toIndentedString(recordDate)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    registrationAgency: ").append(toIndentedString(registrationAgency)).append("\n");
    // A list prints in its usual bracketed form; when its elements print over several lines,
    // toIndentedString shifts those lines right so they stay under this field.
    sb.append("    docInfo: ").append(toIndentedString(docInfo)).append("\n");
    sb.append("    certificateInfo: ").append(toIndentedString(certificateInfo)).append("\n");
    sb.append("    recordCorrection: ").append(toIndentedString(recordCorrection)).append("\n");
    sb.append("    recordDeclaredInvalid: ").append(toIndentedString(recordDeclaredInvalid)).append("\n");
    sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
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
    // Adds four spaces after every line break; a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so its closing brace lines up with the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
