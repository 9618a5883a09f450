/*
 * A Jackson-mapped data holder for one report document. It holds twenty properties: six plain
 * strings, eleven nested model objects and three lists. Each property has a fluent setter that
 * returns this, a plain getter and setter pair, and a getter annotated with its JSON key. The
 * three list properties start as null, and their add…Item methods create an ArrayList the first
 * time they are called. equals, hashCode and toString all cover the same twenty fields, so two
 * instances with equal field values compare and hash alike.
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

@JsonPropertyOrder({
  DPBSSDATADocAllOf.JSON_PROPERTY_REPORT_DATE,
  DPBSSDATADocAllOf.JSON_PROPERTY_OGRNIP,
  DPBSSDATADocAllOf.JSON_PROPERTY_OGRNIP_DATE,
  DPBSSDATADocAllOf.JSON_PROPERTY_INN,
  DPBSSDATADocAllOf.JSON_PROPERTY_BUSINESS_TYPE_CODE,
  DPBSSDATADocAllOf.JSON_PROPERTY_BUSINESS_TYPE_NAME,
  DPBSSDATADocAllOf.JSON_PROPERTY_PERSON_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_CITIZENSHIP,
  DPBSSDATADocAllOf.JSON_PROPERTY_ADDRESS_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_EMAIL_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_REGISTRATION_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_REGISTRATION_AGENCY_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_STATUS_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_TERMINATION_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_TAX_ACCOUNTING_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_PENSION_REGISTRATION_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_ECONOMIC_ACTIVITIES_TYPE_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_LISENCE_INFO,
  DPBSSDATADocAllOf.JSON_PROPERTY_RECORD_INFO
})

public class DPBSSDATADocAllOf {
  // Each JSON_PROPERTY constant is the wire key for the field below it, and the matching getter's
  // @JsonProperty refers to it. Changing a constant renames the key in both serialized output and
  // accepted input. Date fields are kept as raw strings, and nothing here parses or checks the
  // ДД.ММ.ГГГГ shape the getter's doc describes.
  public static final String JSON_PROPERTY_REPORT_DATE = "reportDate";
  private String reportDate;

  // Kept as a String rather than a number, so any leading zeros survive a round trip. No length or
  // digit check is made.
  public static final String JSON_PROPERTY_OGRNIP = "ogrnip";
  private String ogrnip;

  public static final String JSON_PROPERTY_OGRNIP_DATE = "ogrnipDate";
  private String ogrnipDate;

  // Stored exactly as received, with no format or checksum validation in this class.
  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_BUSINESS_TYPE_CODE = "businessTypeCode";
  private String businessTypeCode;

  public static final String JSON_PROPERTY_BUSINESS_TYPE_NAME = "businessTypeName";
  private String businessTypeName;

  // Nested object fields stay null until a setter or Jackson fills them. With
  // JsonInclude.Include.USE_DEFAULTS on the getters, whether a null is written out or left out is
  // decided by the ObjectMapper's default inclusion setting, not by this class.
  public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
  private DPBSSDATADocPersonInfo personInfo;

  public static final String JSON_PROPERTY_CITIZENSHIP = "citizenship";
  private DPBSSDATADocCitizenship citizenship;

  public static final String JSON_PROPERTY_ADDRESS_INFO = "addressInfo";
  private DPBSSDATADocAddressInfo addressInfo;

  public static final String JSON_PROPERTY_EMAIL_INFO = "emailInfo";
  private DPBSSDATADocEmailInfo emailInfo;

  public static final String JSON_PROPERTY_REGISTRATION_INFO = "registrationInfo";
  private DPBSSDATADocRegistrationInfo registrationInfo;

  public static final String JSON_PROPERTY_REGISTRATION_AGENCY_INFO = "registrationAgencyInfo";
  private DPBSSDATADocRegistrationAgencyInfo registrationAgencyInfo;

  public static final String JSON_PROPERTY_STATUS_INFO = "statusInfo";
  // The field is explicitly null, not an empty list, so an absent array stays distinguishable from
  // an empty one. equals also treats null and an empty list as different, so a deserialized
  // "statusInfo": [] does not equal an instance where the key was missing.
  private List<DPBSSDATADocStatusInfo> statusInfo = null;

  public static final String JSON_PROPERTY_TERMINATION_INFO = "terminationInfo";
  private DPBSSDATADocTerminationInfo terminationInfo;

  public static final String JSON_PROPERTY_TAX_ACCOUNTING_INFO = "taxAccountingInfo";
  private DPBSSDATADocTaxAccountingInfo taxAccountingInfo;

  public static final String JSON_PROPERTY_PENSION_REGISTRATION_INFO = "pensionRegistrationInfo";
  private DPBSSDATADocPensionRegistrationInfo pensionRegistrationInfo;

  public static final String JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION_INFO = "socialInsuranceRegistrationInfo";
  private DPBSSDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistrationInfo;

  public static final String JSON_PROPERTY_ECONOMIC_ACTIVITIES_TYPE_INFO = "economicActivitiesTypeInfo";
  private DPBSSDATADocEconomicActivitiesTypeInfo economicActivitiesTypeInfo;

  // The constant's spelling is the JSON key itself. Input must use "lisenceInfo" for Jackson to
  // bind it, and output will use the same spelling.
  public static final String JSON_PROPERTY_LISENCE_INFO = "lisenceInfo";
  private List<DPBSSDATADocLisenceInfo> lisenceInfo = null;

  public static final String JSON_PROPERTY_RECORD_INFO = "recordInfo";
  private List<DPRecordInformationEGRIPInner> recordInfo = null;


  // This is the fluent form of setReportDate: it assigns and returns this so calls can chain, e.g.
  // new DPBSSDATADocAllOf().reportDate("12.02.2002").inn("500907235960"). Every fluent setter in
  // the class follows this pattern and accepts null.
  public DPBSSDATADocAllOf reportDate(String reportDate) {
    this.reportDate = reportDate;
    return this;
  }

   /**
   * Дата формирования сведений из ЕГРИП в отношении индивидуального предпринимателя в формате ДД.ММ.ГГГГ
   * @return reportDate
  **/
  @Nullable
  @ApiModelProperty(example = "12.02.2002", value = "Дата формирования сведений из ЕГРИП в отношении индивидуального предпринимателя в формате ДД.ММ.ГГГГ")
  @JsonProperty(JSON_PROPERTY_REPORT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReportDate() {
    return reportDate;
  }

  // Jackson pairs this setter with the annotated getter through the shared property name
  // reportDate, so it is the path used when the key is read from JSON.
  public void setReportDate(String reportDate) {
    this.reportDate = reportDate;
  }


  public DPBSSDATADocAllOf ogrnip(String ogrnip) {
    this.ogrnip = ogrnip;
    return this;
  }

   /**
   * Основной государственный регистрационный номер индивидуального предпринимателя
   * @return ogrnip
  **/
  @Nullable
  @ApiModelProperty(example = "000000000000000", value = "Основной государственный регистрационный номер индивидуального предпринимателя")
  @JsonProperty(JSON_PROPERTY_OGRNIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOgrnip() {
    return ogrnip;
  }

  public void setOgrnip(String ogrnip) {
    this.ogrnip = ogrnip;
  }


  public DPBSSDATADocAllOf ogrnipDate(String ogrnipDate) {
    this.ogrnipDate = ogrnipDate;
    return this;
  }

   /**
   * Дата присвоения ОГРНИП
   * @return ogrnipDate
  **/
  @Nullable
  @ApiModelProperty(example = "12.02.2002", value = "Дата присвоения ОГРНИП")
  @JsonProperty(JSON_PROPERTY_OGRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOgrnipDate() {
    return ogrnipDate;
  }

  public void setOgrnipDate(String ogrnipDate) {
    this.ogrnipDate = ogrnipDate;
  }


  public DPBSSDATADocAllOf inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН ФЛ
   * @return inn
  **/
  @Nullable
  @ApiModelProperty(example = "500907235960", value = "ИНН ФЛ")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }


  public DPBSSDATADocAllOf businessTypeCode(String businessTypeCode) {
    this.businessTypeCode = businessTypeCode;
    return this;
  }

   /**
   * Код вида предпринимательства
   * @return businessTypeCode
  **/
  @Nullable
  @ApiModelProperty(example = "12345", value = "Код вида предпринимательства")
  @JsonProperty(JSON_PROPERTY_BUSINESS_TYPE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBusinessTypeCode() {
    return businessTypeCode;
  }

  public void setBusinessTypeCode(String businessTypeCode) {
    this.businessTypeCode = businessTypeCode;
  }


  public DPBSSDATADocAllOf businessTypeName(String businessTypeName) {
    this.businessTypeName = businessTypeName;
    return this;
  }

   /**
   * Наименование вида предпринимательства
   * @return businessTypeName
  **/
  @Nullable
  @ApiModelProperty(example = "ИНДИВИДУАЛЬНЫЙ ПРЕДПРИНИМАТЕЛЬ", value = "Наименование вида предпринимательства")
  @JsonProperty(JSON_PROPERTY_BUSINESS_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBusinessTypeName() {
    return businessTypeName;
  }

  public void setBusinessTypeName(String businessTypeName) {
    this.businessTypeName = businessTypeName;
  }


  // The reference passed in is stored directly. Later changes the caller makes to that object are
  // visible through this instance and alter its equals and hashCode results.
  public DPBSSDATADocAllOf personInfo(DPBSSDATADocPersonInfo personInfo) {
    this.personInfo = personInfo;
    return this;
  }

   /**
   * Get personInfo
   * @return personInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERSON_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocPersonInfo getPersonInfo() {
    return personInfo;
  }

  public void setPersonInfo(DPBSSDATADocPersonInfo personInfo) {
    this.personInfo = personInfo;
  }


  public DPBSSDATADocAllOf citizenship(DPBSSDATADocCitizenship citizenship) {
    this.citizenship = citizenship;
    return this;
  }

   /**
   * Get citizenship
   * @return citizenship
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CITIZENSHIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocCitizenship getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(DPBSSDATADocCitizenship citizenship) {
    this.citizenship = citizenship;
  }


  public DPBSSDATADocAllOf addressInfo(DPBSSDATADocAddressInfo addressInfo) {
    this.addressInfo = addressInfo;
    return this;
  }

   /**
   * Get addressInfo
   * @return addressInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocAddressInfo getAddressInfo() {
    return addressInfo;
  }

  public void setAddressInfo(DPBSSDATADocAddressInfo addressInfo) {
    this.addressInfo = addressInfo;
  }


  public DPBSSDATADocAllOf emailInfo(DPBSSDATADocEmailInfo emailInfo) {
    this.emailInfo = emailInfo;
    return this;
  }

   /**
   * Get emailInfo
   * @return emailInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EMAIL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocEmailInfo getEmailInfo() {
    return emailInfo;
  }

  public void setEmailInfo(DPBSSDATADocEmailInfo emailInfo) {
    this.emailInfo = emailInfo;
  }


  public DPBSSDATADocAllOf registrationInfo(DPBSSDATADocRegistrationInfo registrationInfo) {
    this.registrationInfo = registrationInfo;
    return this;
  }

   /**
   * Get registrationInfo
   * @return registrationInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REGISTRATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocRegistrationInfo getRegistrationInfo() {
    return registrationInfo;
  }

  public void setRegistrationInfo(DPBSSDATADocRegistrationInfo registrationInfo) {
    this.registrationInfo = registrationInfo;
  }


  public DPBSSDATADocAllOf registrationAgencyInfo(DPBSSDATADocRegistrationAgencyInfo registrationAgencyInfo) {
    this.registrationAgencyInfo = registrationAgencyInfo;
    return this;
  }

   /**
   * Get registrationAgencyInfo
   * @return registrationAgencyInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocRegistrationAgencyInfo getRegistrationAgencyInfo() {
    return registrationAgencyInfo;
  }

  public void setRegistrationAgencyInfo(DPBSSDATADocRegistrationAgencyInfo registrationAgencyInfo) {
    this.registrationAgencyInfo = registrationAgencyInfo;
  }


  // This replaces the whole list reference, including with null. Any items added earlier through
  // addStatusInfoItem are dropped with the old list.
  public DPBSSDATADocAllOf statusInfo(List<DPBSSDATADocStatusInfo> statusInfo) {
    this.statusInfo = statusInfo;
    return this;
  }

  // The list is created only when the field is still null. Otherwise the item goes into whatever
  // list is already stored, which may be the caller's own list passed to statusInfo or
  // setStatusInfo. If that list is immutable, such as one from List.of, add throws
  // UnsupportedOperationException.
  public DPBSSDATADocAllOf addStatusInfoItem(DPBSSDATADocStatusInfo statusInfoItem) {
    if (this.statusInfo == null) {
      this.statusInfo = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is kept and shows up as a null element in equals,
    // hashCode, toString and the JSON array.
    this.statusInfo.add(statusInfoItem);
    return this;
  }

   /**
   * Сведения о состоянии (статусе) КФХ
   * @return statusInfo
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения о состоянии (статусе) КФХ")
  @JsonProperty(JSON_PROPERTY_STATUS_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPBSSDATADocStatusInfo> getStatusInfo() {
    // This returns the stored list itself, not a copy. Adding or removing through the result
    // changes this object directly.
    return statusInfo;
  }

  public void setStatusInfo(List<DPBSSDATADocStatusInfo> statusInfo) {
    this.statusInfo = statusInfo;
  }


  public DPBSSDATADocAllOf terminationInfo(DPBSSDATADocTerminationInfo terminationInfo) {
    this.terminationInfo = terminationInfo;
    return this;
  }

   /**
   * Get terminationInfo
   * @return terminationInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TERMINATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocTerminationInfo getTerminationInfo() {
    return terminationInfo;
  }

  public void setTerminationInfo(DPBSSDATADocTerminationInfo terminationInfo) {
    this.terminationInfo = terminationInfo;
  }


  public DPBSSDATADocAllOf taxAccountingInfo(DPBSSDATADocTaxAccountingInfo taxAccountingInfo) {
    this.taxAccountingInfo = taxAccountingInfo;
    return this;
  }

   /**
   * Get taxAccountingInfo
   * @return taxAccountingInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TAX_ACCOUNTING_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocTaxAccountingInfo getTaxAccountingInfo() {
    return taxAccountingInfo;
  }

  public void setTaxAccountingInfo(DPBSSDATADocTaxAccountingInfo taxAccountingInfo) {
    this.taxAccountingInfo = taxAccountingInfo;
  }


  public DPBSSDATADocAllOf pensionRegistrationInfo(DPBSSDATADocPensionRegistrationInfo pensionRegistrationInfo) {
    this.pensionRegistrationInfo = pensionRegistrationInfo;
    return this;
  }

   /**
   * Get pensionRegistrationInfo
   * @return pensionRegistrationInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PENSION_REGISTRATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocPensionRegistrationInfo getPensionRegistrationInfo() {
    return pensionRegistrationInfo;
  }

  public void setPensionRegistrationInfo(DPBSSDATADocPensionRegistrationInfo pensionRegistrationInfo) {
    this.pensionRegistrationInfo = pensionRegistrationInfo;
  }


  public DPBSSDATADocAllOf socialInsuranceRegistrationInfo(DPBSSDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistrationInfo) {
    this.socialInsuranceRegistrationInfo = socialInsuranceRegistrationInfo;
    return this;
  }

   /**
   * Get socialInsuranceRegistrationInfo
   * @return socialInsuranceRegistrationInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocSocialInsuranceRegistrationInfo getSocialInsuranceRegistrationInfo() {
    return socialInsuranceRegistrationInfo;
  }

  public void setSocialInsuranceRegistrationInfo(DPBSSDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistrationInfo) {
    this.socialInsuranceRegistrationInfo = socialInsuranceRegistrationInfo;
  }


  public DPBSSDATADocAllOf economicActivitiesTypeInfo(DPBSSDATADocEconomicActivitiesTypeInfo economicActivitiesTypeInfo) {
    this.economicActivitiesTypeInfo = economicActivitiesTypeInfo;
    return this;
  }

   /**
   * Get economicActivitiesTypeInfo
   * @return economicActivitiesTypeInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ECONOMIC_ACTIVITIES_TYPE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPBSSDATADocEconomicActivitiesTypeInfo getEconomicActivitiesTypeInfo() {
    return economicActivitiesTypeInfo;
  }

  public void setEconomicActivitiesTypeInfo(DPBSSDATADocEconomicActivitiesTypeInfo economicActivitiesTypeInfo) {
    this.economicActivitiesTypeInfo = economicActivitiesTypeInfo;
  }


  // Like statusInfo(...), this swaps in the given reference as is, and passing null returns the
  // property to its absent state.
  public DPBSSDATADocAllOf lisenceInfo(List<DPBSSDATADocLisenceInfo> lisenceInfo) {
    this.lisenceInfo = lisenceInfo;
    return this;
  }

  // This follows the same lazy-creation rule as addStatusInfoItem. Starting from null, two calls
  // produce a two-element ArrayList in call order, and that order is what equals compares and what
  // Jackson writes.
  public DPBSSDATADocAllOf addLisenceInfoItem(DPBSSDATADocLisenceInfo lisenceInfoItem) {
    if (this.lisenceInfo == null) {
      this.lisenceInfo = new ArrayList<>();
    }
    this.lisenceInfo.add(lisenceInfoItem);
    return this;
  }

   /**
   * Сведения о лицензиях
   * @return lisenceInfo
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения о лицензиях")
  @JsonProperty(JSON_PROPERTY_LISENCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPBSSDATADocLisenceInfo> getLisenceInfo() {
    return lisenceInfo;
  }

  public void setLisenceInfo(List<DPBSSDATADocLisenceInfo> lisenceInfo) {
    this.lisenceInfo = lisenceInfo;
  }


  // This stores the caller's list reference unchanged. Any later addRecordInfoItem call appends
  // into that same list object.
  public DPBSSDATADocAllOf recordInfo(List<DPRecordInformationEGRIPInner> recordInfo) {
    this.recordInfo = recordInfo;
    return this;
  }

  // The first call on a null field creates an ArrayList; later calls append to it. The serialized
  // "recordInfo" array keeps insertion order.
  public DPBSSDATADocAllOf addRecordInfoItem(DPRecordInformationEGRIPInner recordInfoItem) {
    if (this.recordInfo == null) {
      this.recordInfo = new ArrayList<>();
    }
    this.recordInfo.add(recordInfoItem);
    return this;
  }

   /**
   * Сведения о записях, внесенных в ЕГРИП
   * @return recordInfo
  **/
  @Nullable
  @ApiModelProperty(value = "Сведения о записях, внесенных в ЕГРИП")
  @JsonProperty(JSON_PROPERTY_RECORD_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPRecordInformationEGRIPInner> getRecordInfo() {
    return recordInfo;
  }

  public void setRecordInfo(List<DPRecordInformationEGRIPInner> recordInfo) {
    this.recordInfo = recordInfo;
  }

  // Equality covers all twenty fields, including nested objects and lists, so it relies on those
  // types' own equals methods.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocAllOf bsSDATADocAllOf = (DPBSSDATADocAllOf) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order. [a,
    // b] does not equal [b, a], and null does not equal an empty list.
    return Objects.equals(this.reportDate, bsSDATADocAllOf.reportDate) &&
        Objects.equals(this.ogrnip, bsSDATADocAllOf.ogrnip) &&
        Objects.equals(this.ogrnipDate, bsSDATADocAllOf.ogrnipDate) &&
        Objects.equals(this.inn, bsSDATADocAllOf.inn) &&
        Objects.equals(this.businessTypeCode, bsSDATADocAllOf.businessTypeCode) &&
        Objects.equals(this.businessTypeName, bsSDATADocAllOf.businessTypeName) &&
        Objects.equals(this.personInfo, bsSDATADocAllOf.personInfo) &&
        Objects.equals(this.citizenship, bsSDATADocAllOf.citizenship) &&
        Objects.equals(this.addressInfo, bsSDATADocAllOf.addressInfo) &&
        Objects.equals(this.emailInfo, bsSDATADocAllOf.emailInfo) &&
        Objects.equals(this.registrationInfo, bsSDATADocAllOf.registrationInfo) &&
        Objects.equals(this.registrationAgencyInfo, bsSDATADocAllOf.registrationAgencyInfo) &&
        Objects.equals(this.statusInfo, bsSDATADocAllOf.statusInfo) &&
        Objects.equals(this.terminationInfo, bsSDATADocAllOf.terminationInfo) &&
        Objects.equals(this.taxAccountingInfo, bsSDATADocAllOf.taxAccountingInfo) &&
        Objects.equals(this.pensionRegistrationInfo, bsSDATADocAllOf.pensionRegistrationInfo) &&
        Objects.equals(this.socialInsuranceRegistrationInfo, bsSDATADocAllOf.socialInsuranceRegistrationInfo) &&
        Objects.equals(this.economicActivitiesTypeInfo, bsSDATADocAllOf.economicActivitiesTypeInfo) &&
        Objects.equals(this.lisenceInfo, bsSDATADocAllOf.lisenceInfo) &&
        Objects.equals(this.recordInfo, bsSDATADocAllOf.recordInfo);
  }

  // The hash is built from the same twenty fields that equals compares, which keeps the two
  // consistent. Because every field is mutable and lists are held by reference, the hash changes
  // after any setter or add…Item call. An instance used as a HashMap key or HashSet member must
  // not be changed while stored there.
  @Override
  public int hashCode() {
    return Objects.hash(reportDate, ogrnip, ogrnipDate, inn, businessTypeCode, businessTypeName, personInfo, citizenship, addressInfo, emailInfo, registrationInfo, registrationAgencyInfo, statusInfo, terminationInfo, taxAccountingInfo, pensionRegistrationInfo, socialInsuranceRegistrationInfo, economicActivitiesTypeInfo, lisenceInfo, recordInfo);
  }

  // The output has one line per field in declaration order, wrapped in "class DPBSSDATADocAllOf {"
  // and "}". Every nested value passes through toIndentedString so its own multi-line output lines
  // up beneath the field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocAllOf {\n");
    // A null field prints as the text null, for example "    reportDate: null", because
    // toIndentedString handles null before calling toString.
    sb.append("    reportDate: ").append(toIndentedString(reportDate)).append("\n");
    sb.append("    ogrnip: ").append(toIndentedString(ogrnip)).append("\n");
    sb.append("    ogrnipDate: ").append(toIndentedString(ogrnipDate)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    businessTypeCode: ").append(toIndentedString(businessTypeCode)).append("\n");
    sb.append("    businessTypeName: ").append(toIndentedString(businessTypeName)).append("\n");
    sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
    sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
    sb.append("    addressInfo: ").append(toIndentedString(addressInfo)).append("\n");
    sb.append("    emailInfo: ").append(toIndentedString(emailInfo)).append("\n");
    sb.append("    registrationInfo: ").append(toIndentedString(registrationInfo)).append("\n");
    sb.append("    registrationAgencyInfo: ").append(toIndentedString(registrationAgencyInfo)).append("\n");
    sb.append("    statusInfo: ").append(toIndentedString(statusInfo)).append("\n");
    sb.append("    terminationInfo: ").append(toIndentedString(terminationInfo)).append("\n");
    sb.append("    taxAccountingInfo: ").append(toIndentedString(taxAccountingInfo)).append("\n");
    sb.append("    pensionRegistrationInfo: ").append(toIndentedString(pensionRegistrationInfo)).append("\n");
    sb.append("    socialInsuranceRegistrationInfo: ").append(toIndentedString(socialInsuranceRegistrationInfo)).append("\n");
    sb.append("    economicActivitiesTypeInfo: ").append(toIndentedString(economicActivitiesTypeInfo)).append("\n");
    sb.append("    lisenceInfo: ").append(toIndentedString(lisenceInfo)).append("\n");
    sb.append("    recordInfo: ").append(toIndentedString(recordInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // This null check avoids a NullPointerException from o.toString() for unset fields and lists.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it, so nested lines shift one level
    // deeper while the first line stays in place. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", which fits under "    personInfo: " in the outer output.
    return o.toString().replace("\n", "\n    ");
  }

}
