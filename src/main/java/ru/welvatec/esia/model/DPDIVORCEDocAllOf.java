/*
 * Holds the fields of a civil-registry divorce record as a mutable Jackson data object with nine
 * nullable properties. Each property has a chainable builder-style method, a plain setter and an
 * annotated getter. Jackson maps JSON through the @JsonProperty names on the getters and writes
 * the keys in the order fixed by @JsonPropertyOrder. The two list properties can also be grown one
 * item at a time, with the list created on first use. equals, hashCode and toString all cover the
 * same nine fields, so instances behave as values.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order of serialized JSON to the sequence below. A property added to the class but
 * not listed here is still written, but after the listed ones.
 */
@JsonPropertyOrder({
  DPDIVORCEDocAllOf.JSON_PROPERTY_ACT_INCOMPLETE_DATE,
  DPDIVORCEDocAllOf.JSON_PROPERTY_ACT_DATE,
  DPDIVORCEDocAllOf.JSON_PROPERTY_REGISTRY_OFFICE,
  DPDIVORCEDocAllOf.JSON_PROPERTY_RECORD_STATUS,
  DPDIVORCEDocAllOf.JSON_PROPERTY_CERTS,
  DPDIVORCEDocAllOf.JSON_PROPERTY_DIVORCE_INFO,
  DPDIVORCEDocAllOf.JSON_PROPERTY_RECORD_CORRECTION,
  DPDIVORCEDocAllOf.JSON_PROPERTY_RECORD_RECOVERY,
  DPDIVORCEDocAllOf.JSON_PROPERTY_RECORD_CANCELLING
})
public class DPDIVORCEDocAllOf {
  // Each JSON_PROPERTY_ constant is the JSON key for the field declared after it. Both
  // @JsonPropertyOrder and the getter's @JsonProperty use it, so changing a key here changes the
  // wire name in one place.
  public static final String JSON_PROPERTY_ACT_INCOMPLETE_DATE = "actIncompleteDate";
  private DPZagsIncompleteDate actIncompleteDate = null;

  public static final String JSON_PROPERTY_ACT_DATE = "actDate";
  private String actDate = null;

  public static final String JSON_PROPERTY_REGISTRY_OFFICE = "registryOffice";
  private DPZagsOrganization registryOffice = null;

  public static final String JSON_PROPERTY_RECORD_STATUS = "recordStatus";
  private DPZagsRecordStatus recordStatus = null;

  public static final String JSON_PROPERTY_CERTS = "certs";
  // Both list fields start null rather than empty. A null list and an empty list are not equal
  // under equals, and toString prints them differently: null versus [].
  private List<DPCertRequisites> certs = null;

  public static final String JSON_PROPERTY_DIVORCE_INFO = "divorceInfo";
  // Unlike its neighbours it has no explicit initializer, but as an object field it still starts
  // null.
  private DPDIVORCEDocDivorceInfo divorceInfo;

  public static final String JSON_PROPERTY_RECORD_CORRECTION = "recordCorrection";
  private List<DPZagsChangesInRecordType> recordCorrection = null;

  public static final String JSON_PROPERTY_RECORD_RECOVERY = "recordRecovery";
  private DPZagsChangesInRecordType recordRecovery = null;

  public static final String JSON_PROPERTY_RECORD_CANCELLING = "recordCancelling";
  private DPZagsChangesInRecordType recordCancelling = null;

  // Leaves every field null. Jackson relies on a no-argument constructor to create the object
  // before filling in properties.
  public DPDIVORCEDocAllOf() {
  }

  // Builder-style setter that assigns the field and returns this so calls chain, e.g. new
  // DPDIVORCEDocAllOf().actDate(d).recordStatus(s).registryOffice(o). Every fluent method below
  // follows the same pattern.
  public DPDIVORCEDocAllOf actIncompleteDate(DPZagsIncompleteDate actIncompleteDate) {
    
    this.actIncompleteDate = actIncompleteDate;
    return this;
  }

   /**
   * Дата регистрации записи по представленным документам (неполная дата)
   * @return actIncompleteDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата регистрации записи по представленным документам (неполная дата)")
  @JsonProperty(JSON_PROPERTY_ACT_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsIncompleteDate getActIncompleteDate() {
    return actIncompleteDate;
  }


  // Same effect as the fluent method but returns nothing. Jackson can match it by name when
  // reading JSON.
  public void setActIncompleteDate(DPZagsIncompleteDate actIncompleteDate) {
    this.actIncompleteDate = actIncompleteDate;
  }

  // actDate is kept as a plain String. Nothing here checks the DD.MM.YYYY form that the getter's
  // doc describes, so any text, including an empty one, is stored and serialized unchanged.
  public DPDIVORCEDocAllOf actDate(String actDate) {
    
    this.actDate = actDate;
    return this;
  }

   /**
   * Дата составления записи акта в формате ДД.ММ.ГГГГ
   * @return actDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата составления записи акта в формате ДД.ММ.ГГГГ")
  @JsonProperty(JSON_PROPERTY_ACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getActDate() {
    return actDate;
  }


  public void setActDate(String actDate) {
    this.actDate = actDate;
  }

  public DPDIVORCEDocAllOf registryOffice(DPZagsOrganization registryOffice) {
    
    this.registryOffice = registryOffice;
    return this;
  }

   /**
   * Сведения об органе ЗАГС, которым произведена государственная регистрация
   * @return registryOffice
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения об органе ЗАГС, которым произведена государственная регистрация")
  @JsonProperty(JSON_PROPERTY_REGISTRY_OFFICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsOrganization getRegistryOffice() {
    return registryOffice;
  }


  public void setRegistryOffice(DPZagsOrganization registryOffice) {
    this.registryOffice = registryOffice;
  }

  public DPDIVORCEDocAllOf recordStatus(DPZagsRecordStatus recordStatus) {
    
    this.recordStatus = recordStatus;
    return this;
  }

   /**
   * Сведения о состоянии и статусе записи АГС
   * @return recordStatus
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения о состоянии и статусе записи АГС")
  @JsonProperty(JSON_PROPERTY_RECORD_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsRecordStatus getRecordStatus() {
    return recordStatus;
  }


  public void setRecordStatus(DPZagsRecordStatus recordStatus) {
    this.recordStatus = recordStatus;
  }

  // Stores the caller's list reference itself rather than a copy. Later changes made through
  // either reference are therefore seen by this object and affect its equals and hashCode.
  public DPDIVORCEDocAllOf certs(List<DPCertRequisites> certs) {
    
    this.certs = certs;
    return this;
  }

  // Creates an ArrayList on the first add while certs is still null, then appends. If certs was
  // earlier set to a list that rejects add, such as one from List.of, this throws
  // UnsupportedOperationException. Null items and duplicates are appended as given.
  public DPDIVORCEDocAllOf addCertsItem(DPCertRequisites certsItem) {
    if (this.certs == null) {
      this.certs = new ArrayList<>();
    }
    this.certs.add(certsItem);
    return this;
  }

   /**
   * Сведения о выданных Свидетельствах
   * @return certs
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения о выданных Свидетельствах")
  @JsonProperty(JSON_PROPERTY_CERTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPCertRequisites> getCerts() {
    return certs;
  }


  // Passing null here discards the whole list, and the next addCertsItem starts a fresh one.
  public void setCerts(List<DPCertRequisites> certs) {
    this.certs = certs;
  }

  public DPDIVORCEDocAllOf divorceInfo(DPDIVORCEDocDivorceInfo divorceInfo) {
    
    this.divorceInfo = divorceInfo;
    return this;
  }

   /**
   * Get divorceInfo
   * @return divorceInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DIVORCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPDIVORCEDocDivorceInfo getDivorceInfo() {
    return divorceInfo;
  }


  public void setDivorceInfo(DPDIVORCEDocDivorceInfo divorceInfo) {
    this.divorceInfo = divorceInfo;
  }

  public DPDIVORCEDocAllOf recordCorrection(List<DPZagsChangesInRecordType> recordCorrection) {
    
    this.recordCorrection = recordCorrection;
    return this;
  }

  // Same lazy creation as addCertsItem. A correction added twice appears twice, because the list
  // keeps duplicates.
  public DPDIVORCEDocAllOf addRecordCorrectionItem(DPZagsChangesInRecordType recordCorrectionItem) {
    if (this.recordCorrection == null) {
      this.recordCorrection = new ArrayList<>();
    }
    this.recordCorrection.add(recordCorrectionItem);
    return this;
  }

   /**
   * Сведения о внесенных исправлениях и изменениях в запись акта
   * @return recordCorrection
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения о внесенных исправлениях и изменениях в запись акта")
  @JsonProperty(JSON_PROPERTY_RECORD_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPZagsChangesInRecordType> getRecordCorrection() {
    return recordCorrection;
  }


  public void setRecordCorrection(List<DPZagsChangesInRecordType> recordCorrection) {
    this.recordCorrection = recordCorrection;
  }

  public DPDIVORCEDocAllOf recordRecovery(DPZagsChangesInRecordType recordRecovery) {
    
    this.recordRecovery = recordRecovery;
    return this;
  }

   /**
   * Сведения о восстановлении записи акта
   * @return recordRecovery
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения о восстановлении записи акта")
  @JsonProperty(JSON_PROPERTY_RECORD_RECOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsChangesInRecordType getRecordRecovery() {
    return recordRecovery;
  }


  public void setRecordRecovery(DPZagsChangesInRecordType recordRecovery) {
    this.recordRecovery = recordRecovery;
  }

  public DPDIVORCEDocAllOf recordCancelling(DPZagsChangesInRecordType recordCancelling) {
    
    this.recordCancelling = recordCancelling;
    return this;
  }

   /**
   * Сведения об аннулировании записи акта
   * @return recordCancelling
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения об аннулировании записи акта")
  @JsonProperty(JSON_PROPERTY_RECORD_CANCELLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsChangesInRecordType getRecordCancelling() {
    return recordCancelling;
  }


  public void setRecordCancelling(DPZagsChangesInRecordType recordCancelling) {
    this.recordCancelling = recordCancelling;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // DPDIVORCEDocAllOf, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPDIVORCEDocAllOf other = (DPDIVORCEDocAllOf) o;
    // Objects.equals treats two null fields as equal. List fields compare element by element in
    // order, so [a, b] differs from [b, a], and null differs from an empty list. Nested types rely
    // on their own equals.
    return Objects.equals(this.actIncompleteDate, other.actIncompleteDate) &&
        Objects.equals(this.actDate, other.actDate) &&
        Objects.equals(this.registryOffice, other.registryOffice) &&
        Objects.equals(this.recordStatus, other.recordStatus) &&
        Objects.equals(this.certs, other.certs) &&
        Objects.equals(this.divorceInfo, other.divorceInfo) &&
        Objects.equals(this.recordCorrection, other.recordCorrection) &&
        Objects.equals(this.recordRecovery, other.recordRecovery) &&
        Objects.equals(this.recordCancelling, other.recordCancelling);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing any field after the object is used as a HashMap key or HashSet element leaves it in
    // the wrong bucket.
    return Objects.hash(actIncompleteDate, actDate, registryOffice, recordStatus, certs, divorceInfo, recordCorrection, recordRecovery, recordCancelling);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPDIVORCEDocAllOf {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line toString stays
    // indented under its label.
    sb.append("    actIncompleteDate: ").append(toIndentedString(actIncompleteDate)).append("\n");
    sb.append("    actDate: ").append(toIndentedString(actDate)).append("\n");
    sb.append("    registryOffice: ").append(toIndentedString(registryOffice)).append("\n");
    sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
    sb.append("    certs: ").append(toIndentedString(certs)).append("\n");
    sb.append("    divorceInfo: ").append(toIndentedString(divorceInfo)).append("\n");
    sb.append("    recordCorrection: ").append(toIndentedString(recordCorrection)).append("\n");
    sb.append("    recordRecovery: ").append(toIndentedString(recordRecovery)).append("\n");
    sb.append("    recordCancelling: ").append(toIndentedString(recordCancelling)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "class X {\n  a: 1\n}" becomes "class X {\n
    // a: 1\n    }". The first line is left alone because it follows the label on the same line,
    // and each containing object adds one more level.
    return o.toString().replace("\n", "\n    ");
  }

}
