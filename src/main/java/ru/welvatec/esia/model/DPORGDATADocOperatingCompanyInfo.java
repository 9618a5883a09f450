/*
 * Maps one JSON object of eight nullable properties to a mutable Jackson bean. Seven are single
 * nested model objects and one is a list of DPORGDATADocOperatingCompanyIncorrectInfo entries.
 * Jackson fills it through the no-argument constructor and the annotated setters, and serializes
 * it through the annotated getters in the order of @JsonPropertyOrder. The fluent methods and
 * addOperatingCompanyIncorrectInfoItem give code a chained way to build the same state. The list
 * is the only field with a non-null default, and that default affects serialization, equality and
 * the add method. equals, hashCode and toString cover all eight fields and reach nested objects
 * through their own methods.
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
 * Информация об Организации-оператора иностранной компании
 */

@JsonPropertyOrder({
  // Fixes the serialized key order to this list, grnDate first and companyRepresentativeInfo last.
  // A field left out of the list would be written after the listed ones.
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_COMPANY_NAME,
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY,
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_OPERATING_COMPANY_INCORRECT_INFO,
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO,
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_OPERATING_COMPANY_ADDRESS_IN_RUSSIA,
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_OPERATING_COMPANY_TELEPHONE,
  DPORGDATADocOperatingCompanyInfo.JSON_PROPERTY_COMPANY_REPRESENTATIVE_INFO
})
@JsonTypeName("ORGDATADoc_operatingCompanyInfo")

public class DPORGDATADocOperatingCompanyInfo {
  // The constants feed both this order list and the @JsonProperty annotations on each getter and
  // setter pair, so a key's spelling lives in one place.
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  @Nullable
  private DPCompanyName companyName;

  public static final String JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY = "registrationInOriginCountry";
  @Nullable
  private DPRegistrationInOriginCountry registrationInOriginCountry;
  public static final String JSON_PROPERTY_OPERATING_COMPANY_INCORRECT_INFO = "operatingCompanyIncorrectInfo";
  // The list starts empty rather than null, so a JSON document that omits the key leaves it empty.
  // Under Jackson's default inclusion, a fresh instance serializes the key as []. @Nullable still
  // applies because both list setters accept and store null.
  @Nullable
  private List<DPORGDATADocOperatingCompanyIncorrectInfo> operatingCompanyIncorrectInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO = "representativeOfficeInfo";
  @Nullable
  private DPORGDATADocRepresentativeOfficeInfo representativeOfficeInfo;

  public static final String JSON_PROPERTY_OPERATING_COMPANY_ADDRESS_IN_RUSSIA = "operatingCompanyAddressInRussia";
  @Nullable
  private DPAddressInRussia operatingCompanyAddressInRussia;

  public static final String JSON_PROPERTY_OPERATING_COMPANY_TELEPHONE = "operatingCompanyTelephone";
  @Nullable
  private DPORGDATADocOperatingCompanyTelephone operatingCompanyTelephone;

  public static final String JSON_PROPERTY_COMPANY_REPRESENTATIVE_INFO = "companyRepresentativeInfo";
  @Nullable
  private DPORGDATADocCompanyRepresentativeInfo companyRepresentativeInfo;

  // Jackson needs this public no-argument constructor to create the object before calling setters.
  // Every field starts null except the empty list.
  public DPORGDATADocOperatingCompanyInfo() {
  }

  // Assigns the field, null included, and returns this so calls chain, for example new
  // DPORGDATADocOperatingCompanyInfo().grnDate(d).companyName(n). It does the same as the matching
  // setter.
  public DPORGDATADocOperatingCompanyInfo grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

  /**
   * Дата внесения сведений об операторе компании.
   * @return grnDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  // Deserialization routes the grnDate key here; a JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }

  public DPORGDATADocOperatingCompanyInfo companyName(@Nullable DPCompanyName companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * Направляется в случае изменения сведений об организации.
   * @return companyName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPCompanyName getCompanyName() {
    return companyName;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(@Nullable DPCompanyName companyName) {
    this.companyName = companyName;
  }

  public DPORGDATADocOperatingCompanyInfo registrationInOriginCountry(@Nullable DPRegistrationInOriginCountry registrationInOriginCountry) {
    this.registrationInOriginCountry = registrationInOriginCountry;
    return this;
  }

  /**
   * Направляется в случае изменения сведений об организации. Сведения о стране.
   * @return registrationInOriginCountry
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPRegistrationInOriginCountry getRegistrationInOriginCountry() {
    return registrationInOriginCountry;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRATION_IN_ORIGIN_COUNTRY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationInOriginCountry(@Nullable DPRegistrationInOriginCountry registrationInOriginCountry) {
    this.registrationInOriginCountry = registrationInOriginCountry;
  }

  // Stores the caller's list reference itself, not a copy, so later changes the caller makes to
  // that list show up in this object. Passing null drops the default empty list.
  public DPORGDATADocOperatingCompanyInfo operatingCompanyIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> operatingCompanyIncorrectInfo) {
    this.operatingCompanyIncorrectInfo = operatingCompanyIncorrectInfo;
    return this;
  }

  // Appends one entry and first creates a new ArrayList if the field holds null, so it works after
  // a setter has stored null. It adds to whatever list is stored: if the caller earlier set an
  // unmodifiable list, add throws UnsupportedOperationException. The item is added without a null
  // check.
  public DPORGDATADocOperatingCompanyInfo addOperatingCompanyIncorrectInfoItem(DPORGDATADocOperatingCompanyIncorrectInfo operatingCompanyIncorrectInfoItem) {
    if (this.operatingCompanyIncorrectInfo == null) {
      this.operatingCompanyIncorrectInfo = new ArrayList<>();
    }
    this.operatingCompanyIncorrectInfo.add(operatingCompanyIncorrectInfoItem);
    return this;
  }

  /**
   * Информация о недостоверности.
   * @return operatingCompanyIncorrectInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_INCORRECT_INFO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<DPORGDATADocOperatingCompanyIncorrectInfo> getOperatingCompanyIncorrectInfo() {
    // Hands out the stored list itself, so a caller that modifies it changes this object's state,
    // its equals result and its hash code.
    return operatingCompanyIncorrectInfo;
  }


  // Jackson calls this with the list it built from a JSON array, replacing the default empty list;
  // a JSON null for the key stores null.
  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_INCORRECT_INFO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOperatingCompanyIncorrectInfo(@Nullable List<DPORGDATADocOperatingCompanyIncorrectInfo> operatingCompanyIncorrectInfo) {
    this.operatingCompanyIncorrectInfo = operatingCompanyIncorrectInfo;
  }

  public DPORGDATADocOperatingCompanyInfo representativeOfficeInfo(@Nullable DPORGDATADocRepresentativeOfficeInfo representativeOfficeInfo) {
    this.representativeOfficeInfo = representativeOfficeInfo;
    return this;
  }

  /**
   * Сведения о представительстве иностранной компании, если она имеет (имела в прошлом) представительство, осуществляющее деятельность в интересах нескольких иностранных компаний.
   * @return representativeOfficeInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocRepresentativeOfficeInfo getRepresentativeOfficeInfo() {
    return representativeOfficeInfo;
  }


  @JsonProperty(JSON_PROPERTY_REPRESENTATIVE_OFFICE_INFO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRepresentativeOfficeInfo(@Nullable DPORGDATADocRepresentativeOfficeInfo representativeOfficeInfo) {
    this.representativeOfficeInfo = representativeOfficeInfo;
  }

  public DPORGDATADocOperatingCompanyInfo operatingCompanyAddressInRussia(@Nullable DPAddressInRussia operatingCompanyAddressInRussia) {
    this.operatingCompanyAddressInRussia = operatingCompanyAddressInRussia;
    return this;
  }

  /**
   * Получить operatingCompanyAddressInRussia
   * @return operatingCompanyAddressInRussia
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_ADDRESS_IN_RUSSIA)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPAddressInRussia getOperatingCompanyAddressInRussia() {
    return operatingCompanyAddressInRussia;
  }


  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_ADDRESS_IN_RUSSIA)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOperatingCompanyAddressInRussia(@Nullable DPAddressInRussia operatingCompanyAddressInRussia) {
    this.operatingCompanyAddressInRussia = operatingCompanyAddressInRussia;
  }

  public DPORGDATADocOperatingCompanyInfo operatingCompanyTelephone(@Nullable DPORGDATADocOperatingCompanyTelephone operatingCompanyTelephone) {
    this.operatingCompanyTelephone = operatingCompanyTelephone;
    return this;
  }

  /**
   * Телефон организации-оператора.
   * @return operatingCompanyTelephone
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_TELEPHONE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocOperatingCompanyTelephone getOperatingCompanyTelephone() {
    return operatingCompanyTelephone;
  }


  @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_TELEPHONE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOperatingCompanyTelephone(@Nullable DPORGDATADocOperatingCompanyTelephone operatingCompanyTelephone) {
    this.operatingCompanyTelephone = operatingCompanyTelephone;
  }

  public DPORGDATADocOperatingCompanyInfo companyRepresentativeInfo(@Nullable DPORGDATADocCompanyRepresentativeInfo companyRepresentativeInfo) {
    this.companyRepresentativeInfo = companyRepresentativeInfo;
    return this;
  }

  /**
   * Представитель иностранной компании.
   * @return companyRepresentativeInfo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPANY_REPRESENTATIVE_INFO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public DPORGDATADocCompanyRepresentativeInfo getCompanyRepresentativeInfo() {
    return companyRepresentativeInfo;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_REPRESENTATIVE_INFO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyRepresentativeInfo(@Nullable DPORGDATADocCompanyRepresentativeInfo companyRepresentativeInfo) {
    this.companyRepresentativeInfo = companyRepresentativeInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocOperatingCompanyInfo orGDATADocOperatingCompanyInfo = (DPORGDATADocOperatingCompanyInfo) o;
    // The list comparison uses List.equals, element by element in order, so the same entries in
    // another order are unequal. An empty list and null also differ: a new instance is not equal
    // to one on which setOperatingCompanyIncorrectInfo(null) was called.
    return Objects.equals(this.grnDate, orGDATADocOperatingCompanyInfo.grnDate) &&
        Objects.equals(this.companyName, orGDATADocOperatingCompanyInfo.companyName) &&
        Objects.equals(this.registrationInOriginCountry, orGDATADocOperatingCompanyInfo.registrationInOriginCountry) &&
        Objects.equals(this.operatingCompanyIncorrectInfo, orGDATADocOperatingCompanyInfo.operatingCompanyIncorrectInfo) &&
        Objects.equals(this.representativeOfficeInfo, orGDATADocOperatingCompanyInfo.representativeOfficeInfo) &&
        Objects.equals(this.operatingCompanyAddressInRussia, orGDATADocOperatingCompanyInfo.operatingCompanyAddressInRussia) &&
        Objects.equals(this.operatingCompanyTelephone, orGDATADocOperatingCompanyInfo.operatingCompanyTelephone) &&
        Objects.equals(this.companyRepresentativeInfo, orGDATADocOperatingCompanyInfo.companyRepresentativeInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal instances share a hash code. The hash
    // follows the list's contents, so adding an item after the object is put in a HashSet changes
    // its hash and can make it unfindable there.
    return Objects.hash(grnDate, companyName, registrationInOriginCountry, operatingCompanyIncorrectInfo, representativeOfficeInfo, operatingCompanyAddressInRussia, operatingCompanyTelephone, companyRepresentativeInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocOperatingCompanyInfo {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    registrationInOriginCountry: ").append(toIndentedString(registrationInOriginCountry)).append("\n");
    // The list prints through its own toString as [first, second], with each entry's multi-line
    // text then indented by toIndentedString. An empty list prints as [], while a null field
    // prints as null.
    sb.append("    operatingCompanyIncorrectInfo: ").append(toIndentedString(operatingCompanyIncorrectInfo)).append("\n");
    sb.append("    representativeOfficeInfo: ").append(toIndentedString(representativeOfficeInfo)).append("\n");
    sb.append("    operatingCompanyAddressInRussia: ").append(toIndentedString(operatingCompanyAddressInRussia)).append("\n");
    sb.append("    operatingCompanyTelephone: ").append(toIndentedString(operatingCompanyTelephone)).append("\n");
    sb.append("    companyRepresentativeInfo: ").append(toIndentedString(companyRepresentativeInfo)).append("\n");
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
    // A nested line "    a: 1" becomes "        a: 1" once its preceding newline gains four
    // spaces, so nested fields sit one level deeper than this object's own.
    return o.toString().replace("\n", "\n    ");
  }
}
