/*
 * Holds one record entry as a mutable Jackson bean. When reading JSON, Jackson builds it through
 * the no-argument constructor and the annotated setters. When writing, it reads the object back
 * through the annotated getters, in the order fixed by the property-order list. Application code
 * can fill it with the plain setters or with the same-named fluent methods, which assign the field
 * and return the instance for chaining. Eight of the ten fields start as null and the two list
 * fields start as empty lists; equals, hashCode and toString all walk the same ten fields.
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
 * Полная информация о записи ЕГРИП
 */

@JsonPropertyOrder({
  // Jackson writes the listed properties first and in this order. A new field whose constant is
  // left out of this list is still written, but after these ten, so add its constant here to place
  // it.
  DPRecordInformationEGRIPInner.JSON_PROPERTY_RECORD_ID,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_RECORD_G_R_N_I_P,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_RECORD_DATE,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_REASON,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_REGISTRATION_AGENCY,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_DOC_INFO,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_CERTIFICATE_INFO,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_RECORD_CORRECTION,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_RECORD_DECLARED_INVALID,
  DPRecordInformationEGRIPInner.JSON_PROPERTY_RECORD_STATUS
})
@JsonTypeName("recordInformationEGRIP_inner")
public class DPRecordInformationEGRIPInner {
  // Each JSON_PROPERTY constant is the wire name used by this order list and by the @JsonProperty
  // on both the getter and the setter, so changing one constant renames the key for reading and
  // writing together.
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  @jakarta.annotation.Nullable
  private String recordId;

  public static final String JSON_PROPERTY_RECORD_G_R_N_I_P = "recordGRNIP";
  @jakarta.annotation.Nullable
  private String recordGRNIP;

  // The date is kept as a plain String, so no format is checked or parsed here and the text is
  // written back exactly as it was read.
  public static final String JSON_PROPERTY_RECORD_DATE = "recordDate";
  @jakarta.annotation.Nullable
  private String recordDate;

  public static final String JSON_PROPERTY_REASON = "reason";
  @jakarta.annotation.Nullable
  private DPRecordInformationEGRULInnerReason reason;

  public static final String JSON_PROPERTY_REGISTRATION_AGENCY = "registrationAgency";
  @jakarta.annotation.Nullable
  private DPRegistrationAgency registrationAgency;

  // Starts as an empty list rather than null, so a fresh instance holds no items here; only
  // docInfo(null) or setDocInfo(null) makes the field null.
  public static final String JSON_PROPERTY_DOC_INFO = "docInfo";
  @jakarta.annotation.Nullable
  private List<DPRecordInformationEGRULInnerDocInfoInner> docInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_CERTIFICATE_INFO = "certificateInfo";
  @jakarta.annotation.Nullable
  private List<DPRecordInformationEGRULInnerCertificateInfoInner> certificateInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_RECORD_CORRECTION = "recordCorrection";
  @jakarta.annotation.Nullable
  private DPRecordInformationEGRIPInnerRecordCorrection recordCorrection;

  public static final String JSON_PROPERTY_RECORD_DECLARED_INVALID = "recordDeclaredInvalid";
  @jakarta.annotation.Nullable
  private DPRecordInformationEGRIPInnerRecordDeclaredInvalid recordDeclaredInvalid;

  // The nested status type carries its own recordDeclaredInvalid and a list of recordCorrection
  // entries, whose types differ from the direct recordCorrection and recordDeclaredInvalid fields
  // above.
  public static final String JSON_PROPERTY_RECORD_STATUS = "recordStatus";
  @jakarta.annotation.Nullable
  private DPRecordInformationEGRIPInnerRecordStatus recordStatus;

  // Jackson needs this no-argument constructor to create the object before it calls the setters;
  // the field initializers run here, leaving the two lists empty and every other field null.
  public DPRecordInformationEGRIPInner() {
  }

  // Fluent variant of setRecordId that does the same assignment but returns this, so calls chain,
  // for example new DPRecordInformationEGRIPInner().recordId(a).recordDate(b); null is accepted
  // and stored.
  public DPRecordInformationEGRIPInner recordId(@jakarta.annotation.Nullable String recordId) {
    this.recordId = recordId;
    return this;
  }

   /**
   * ID записи ЕГРИП - НЕ УКАЗЫВАТЬ
   * @return recordId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordId() {
    return recordId;
  }


  // The @JsonProperty on the setter binds the recordId key when reading, while the getter's copy
  // governs writing. USE_DEFAULTS leaves the choice of writing null values to the class-level or
  // mapper inclusion settings.
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordId(@jakarta.annotation.Nullable String recordId) {
    this.recordId = recordId;
  }


  public DPRecordInformationEGRIPInner recordGRNIP(@jakarta.annotation.Nullable String recordGRNIP) {
    this.recordGRNIP = recordGRNIP;
    return this;
  }

   /**
   * Основной государственный регистрационный номер записи о том, что в ЕГРИП внесены сведения об индивидуальном предпринимателе, зарегистрированном до 1 января 2004 года и не прекратившем деятельность к 1 января 2004 года - НЕ УКАЗЫВАТЬ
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


  public DPRecordInformationEGRIPInner recordDate(@jakarta.annotation.Nullable String recordDate) {
    this.recordDate = recordDate;
    return this;
  }

   /**
   * Дата внесения записи об индивидуальном предпринимателе (далее – Дата внесения записи об ИП) - НЕ УКАЗЫВАТЬ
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


  public DPRecordInformationEGRIPInner reason(@jakarta.annotation.Nullable DPRecordInformationEGRULInnerReason reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Общие поля для всех reason
   * @return reason
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRULInnerReason getReason() {
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(@jakarta.annotation.Nullable DPRecordInformationEGRULInnerReason reason) {
    this.reason = reason;
  }


  public DPRecordInformationEGRIPInner registrationAgency(@jakarta.annotation.Nullable DPRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
    return this;
  }

   /**
   * Get registrationAgency
   * @return registrationAgency
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRegistrationAgency getRegistrationAgency() {
    return registrationAgency;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAgency(@jakarta.annotation.Nullable DPRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
  }


  // Stores the caller's list reference without copying it, so later changes to that list show
  // through this object, and addDocInfoItem appends into the caller's list.
  public DPRecordInformationEGRIPInner docInfo(@jakarta.annotation.Nullable List<DPRecordInformationEGRULInnerDocInfoInner> docInfo) {
    this.docInfo = docInfo;
    return this;
  }

  // Creates an empty list first when the field is null, for instance after docInfo(null), so the
  // append never meets a null list. Items are appended in call order and duplicate or null items
  // are not rejected. If the stored list is unmodifiable, such as one from List.of, add throws
  // UnsupportedOperationException.
  public DPRecordInformationEGRIPInner addDocInfoItem(DPRecordInformationEGRULInnerDocInfoInner docInfoItem) {
    if (this.docInfo == null) {
      this.docInfo = new ArrayList<>();
    }
    this.docInfo.add(docInfoItem);
    return this;
  }

   /**
   * Сведения о документах, представляемых для государственной регистрации индивидуального предпринимателя
   * @return docInfo
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DOC_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPRecordInformationEGRULInnerDocInfoInner> getDocInfo() {
    return docInfo;
  }


  // Jackson calls this with the list it built from the JSON array; an explicit JSON null for this
  // key replaces the initial empty list with null.
  @JsonProperty(JSON_PROPERTY_DOC_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocInfo(@jakarta.annotation.Nullable List<DPRecordInformationEGRULInnerDocInfoInner> docInfo) {
    this.docInfo = docInfo;
  }


  public DPRecordInformationEGRIPInner certificateInfo(@jakarta.annotation.Nullable List<DPRecordInformationEGRULInnerCertificateInfoInner> certificateInfo) {
    this.certificateInfo = certificateInfo;
    return this;
  }

  // Same lazy creation as addDocInfoItem: a null certificateInfo is replaced by a new ArrayList
  // before the item is appended.
  public DPRecordInformationEGRIPInner addCertificateInfoItem(DPRecordInformationEGRULInnerCertificateInfoInner certificateInfoItem) {
    if (this.certificateInfo == null) {
      this.certificateInfo = new ArrayList<>();
    }
    this.certificateInfo.add(certificateInfoItem);
    return this;
  }

   /**
   * Сведения о свидетельстве о государственной регистрации индивидуального предпринимателя – НЕ УКАЗЫВАТЬ
   * @return certificateInfo
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPRecordInformationEGRULInnerCertificateInfoInner> getCertificateInfo() {
    return certificateInfo;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateInfo(@jakarta.annotation.Nullable List<DPRecordInformationEGRULInnerCertificateInfoInner> certificateInfo) {
    this.certificateInfo = certificateInfo;
  }


  public DPRecordInformationEGRIPInner recordCorrection(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordCorrection recordCorrection) {
    this.recordCorrection = recordCorrection;
    return this;
  }

   /**
   * Выявлена техническая ошибка в записи – НЕ УКАЗЫВАТЬ
   * @return recordCorrection
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRIPInnerRecordCorrection getRecordCorrection() {
    return recordCorrection;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordCorrection(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordCorrection recordCorrection) {
    this.recordCorrection = recordCorrection;
  }


  public DPRecordInformationEGRIPInner recordDeclaredInvalid(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordDeclaredInvalid recordDeclaredInvalid) {
    this.recordDeclaredInvalid = recordDeclaredInvalid;
    return this;
  }

   /**
   * Запись признана недействительной – НЕ УКАЗЫВАТЬ
   * @return recordDeclaredInvalid
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRIPInnerRecordDeclaredInvalid getRecordDeclaredInvalid() {
    return recordDeclaredInvalid;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_DECLARED_INVALID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordDeclaredInvalid(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordDeclaredInvalid recordDeclaredInvalid) {
    this.recordDeclaredInvalid = recordDeclaredInvalid;
  }


  public DPRecordInformationEGRIPInner recordStatus(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordStatus recordStatus) {
    this.recordStatus = recordStatus;
    return this;
  }

   /**
   * Get recordStatus
   * @return recordStatus
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPRecordInformationEGRIPInnerRecordStatus getRecordStatus() {
    return recordStatus;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordStatus(@jakarta.annotation.Nullable DPRecordInformationEGRIPInnerRecordStatus recordStatus) {
    this.recordStatus = recordStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass is never equal
    // to an instance of this class, and the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRIPInner recordInformationEGRIPInner = (DPRecordInformationEGRIPInner) o;
    // Compares all ten fields with Objects.equals, which treats two nulls as equal. The lists
    // compare element by element in order, and an empty list is not equal to null, so a fresh
    // instance differs from one after setDocInfo(null).
    return Objects.equals(this.recordId, recordInformationEGRIPInner.recordId) &&
        Objects.equals(this.recordGRNIP, recordInformationEGRIPInner.recordGRNIP) &&
        Objects.equals(this.recordDate, recordInformationEGRIPInner.recordDate) &&
        Objects.equals(this.reason, recordInformationEGRIPInner.reason) &&
        Objects.equals(this.registrationAgency, recordInformationEGRIPInner.registrationAgency) &&
        Objects.equals(this.docInfo, recordInformationEGRIPInner.docInfo) &&
        Objects.equals(this.certificateInfo, recordInformationEGRIPInner.certificateInfo) &&
        Objects.equals(this.recordCorrection, recordInformationEGRIPInner.recordCorrection) &&
        Objects.equals(this.recordDeclaredInvalid, recordInformationEGRIPInner.recordDeclaredInvalid) &&
        Objects.equals(this.recordStatus, recordInformationEGRIPInner.recordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hashes; a field
    // added to one method must be added to the other. Lists hash by content, so changing a list
    // after the object is stored as a HashSet element or HashMap key leaves it under its old hash.
    return Objects.hash(recordId, recordGRNIP, recordDate, reason, registrationAgency, docInfo, certificateInfo, recordCorrection, recordDeclaredInvalid, recordStatus);
  }

  @Override
  public String toString() {
    // Writes one line per field, passing nested values through toIndentedString so their own
    // multi-line output lines up under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRIPInner {\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    recordGRNIP: ").append(toIndentedString(recordGRNIP)).append("\n");
    sb.append("    recordDate: ").append(toIndentedString(recordDate)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    registrationAgency: ").append(toIndentedString(registrationAgency)).append("\n");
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
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so a nested value printed as class X {\n    a: 1\n}
    // becomes class X {\n        a: 1\n    } inside this block. The first line gets no extra
    // indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
