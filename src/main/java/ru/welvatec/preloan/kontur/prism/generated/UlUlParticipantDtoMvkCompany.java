/*
 * Holds one record about a company's entry in a list, with identifiers, names, the decision's
 * date, number and text, a note and the list's date, and maps it to and from JSON with Jackson.
 * Jackson builds an instance through the no-argument constructor and fills it through the
 * annotated setters; serialization reads the annotated getters and writes the properties in the
 * fixed order declared on the class. Code can also build an instance by chaining the fluent
 * methods. All eleven fields are nullable, and equals, hashCode and toString each cover every
 * field.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Информация по вхождению в список Межведомственной комиссии
 */
@ApiModel(description = "Информация по вхождению в список Межведомственной комиссии")
@JsonPropertyOrder({
  // Jackson writes properties in this order regardless of field or method order, so adding a field
  // means adding its constant here too or it will be written after the listed ones.
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_SUBJECT_ID,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_INN,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_COMPANY_NAME,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_RESOLUTION_DATE,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_RESOLUTION,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_DECISION_NUMBER,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_FULL_DECISION,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_COMPANY_NAME_LAT,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_NOTE,
  UlUlParticipantDtoMvkCompany.JSON_PROPERTY_LIST_DATE
})
@JsonTypeName("UlUlParticipantDto_mvkCompany")
@JsonIgnoreProperties(ignoreUnknown=true)
public class UlUlParticipantDtoMvkCompany {
  // Each property pairs a public name constant with a private field; the constant is the JSON key
  // used by the order list, getter and setter, so changing its text changes the wire name in all
  // three places at once.
  public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
  private String subjectId;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private String companyName;

  public static final String JSON_PROPERTY_RESOLUTION_DATE = "resolutionDate";
  // The two date fields use LocalDateTime, which carries no zone or offset; Jackson reads and
  // writes this type only when a Java time module is registered on the mapper in use.
  private LocalDateTime resolutionDate;

  public static final String JSON_PROPERTY_RESOLUTION = "resolution";
  private String resolution;

  public static final String JSON_PROPERTY_DECISION_NUMBER = "decisionNumber";
  private String decisionNumber;

  public static final String JSON_PROPERTY_FULL_DECISION = "fullDecision";
  private String fullDecision;

  public static final String JSON_PROPERTY_COMPANY_NAME_LAT = "companyNameLat";
  private String companyNameLat;

  public static final String JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS = "companyRegistrationAddress";
  private String companyRegistrationAddress;

  public static final String JSON_PROPERTY_NOTE = "note";
  private String note;

  public static final String JSON_PROPERTY_LIST_DATE = "listDate";
  private LocalDateTime listDate;

  // Jackson needs this constructor to create the object before calling setters; every field starts
  // as null, and unknown incoming keys are skipped rather than failing because of the class-level
  // ignore setting.
  public UlUlParticipantDtoMvkCompany() {}

  // Fluent setters return this so calls chain, e.g. new
  // UlUlParticipantDtoMvkCompany().inn("x").note("y") yields one object with those two fields set
  // and the other nine null.
  public UlUlParticipantDtoMvkCompany subjectId(String subjectId) {
    this.subjectId = subjectId;
    return this;
  }

   /**
   * Идентификатор списка
   * @return subjectId
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор списка")
  @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubjectId() {
    // Returns null when the property was absent from the JSON or never set; callers must check, as
    // nothing here supplies a default.
    return subjectId;
  }


  // The property annotation on the setter makes Jackson route the incoming key to this method on
  // deserialization; USE_DEFAULTS leaves null handling on output to the class and mapper settings
  // rather than forcing inclusion or omission here.
  @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubjectId(String subjectId) {
    this.subjectId = subjectId;
  }


  public UlUlParticipantDtoMvkCompany inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @Nullable
  @ApiModelProperty(value = "ИНН")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }


  public UlUlParticipantDtoMvkCompany companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * Название организации
   * @return companyName
  **/
  @Nullable
  @ApiModelProperty(value = "Название организации")
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCompanyName() {
    return companyName;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }


  // Stores the reference as given, with no validation of range or ordering against listDate.
  public UlUlParticipantDtoMvkCompany resolutionDate(LocalDateTime resolutionDate) {
    this.resolutionDate = resolutionDate;
    return this;
  }

   /**
   * Дата принятия решения
   * @return resolutionDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата принятия решения")
  @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getResolutionDate() {
    return resolutionDate;
  }


  @JsonProperty(JSON_PROPERTY_RESOLUTION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolutionDate(LocalDateTime resolutionDate) {
    this.resolutionDate = resolutionDate;
  }


  public UlUlParticipantDtoMvkCompany resolution(String resolution) {
    this.resolution = resolution;
    return this;
  }

   /**
   * Резолютивная часть решения
   * @return resolution
  **/
  @Nullable
  @ApiModelProperty(value = "Резолютивная часть решения")
  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResolution() {
    return resolution;
  }


  @JsonProperty(JSON_PROPERTY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolution(String resolution) {
    this.resolution = resolution;
  }


  public UlUlParticipantDtoMvkCompany decisionNumber(String decisionNumber) {
    this.decisionNumber = decisionNumber;
    return this;
  }

   /**
   * Номер решения
   * @return decisionNumber
  **/
  @Nullable
  @ApiModelProperty(value = "Номер решения")
  @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDecisionNumber() {
    return decisionNumber;
  }


  @JsonProperty(JSON_PROPERTY_DECISION_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionNumber(String decisionNumber) {
    this.decisionNumber = decisionNumber;
  }


  public UlUlParticipantDtoMvkCompany fullDecision(String fullDecision) {
    this.fullDecision = fullDecision;
    return this;
  }

   /**
   * Полный текст решения
   * @return fullDecision
  **/
  @Nullable
  @ApiModelProperty(value = "Полный текст решения")
  @JsonProperty(JSON_PROPERTY_FULL_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFullDecision() {
    return fullDecision;
  }


  @JsonProperty(JSON_PROPERTY_FULL_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullDecision(String fullDecision) {
    this.fullDecision = fullDecision;
  }


  public UlUlParticipantDtoMvkCompany companyNameLat(String companyNameLat) {
    this.companyNameLat = companyNameLat;
    return this;
  }

   /**
   * Латинское наименование организациии
   * @return companyNameLat
  **/
  @Nullable
  @ApiModelProperty(value = "Латинское наименование организациии")
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCompanyNameLat() {
    return companyNameLat;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_NAME_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyNameLat(String companyNameLat) {
    this.companyNameLat = companyNameLat;
  }


  public UlUlParticipantDtoMvkCompany companyRegistrationAddress(String companyRegistrationAddress) {
    this.companyRegistrationAddress = companyRegistrationAddress;
    return this;
  }

   /**
   * Место регистрации организации
   * @return companyRegistrationAddress
  **/
  @Nullable
  @ApiModelProperty(value = "Место регистрации организации")
  @JsonProperty(JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCompanyRegistrationAddress() {
    return companyRegistrationAddress;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_REGISTRATION_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyRegistrationAddress(String companyRegistrationAddress) {
    this.companyRegistrationAddress = companyRegistrationAddress;
  }


  public UlUlParticipantDtoMvkCompany note(String note) {
    this.note = note;
    return this;
  }

   /**
   * Примечание
   * @return note
  **/
  @Nullable
  @ApiModelProperty(value = "Примечание")
  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNote() {
    return note;
  }


  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNote(String note) {
    this.note = note;
  }


  public UlUlParticipantDtoMvkCompany listDate(LocalDateTime listDate) {
    this.listDate = listDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return listDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата актуальности списка")
  @JsonProperty(JSON_PROPERTY_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getListDate() {
    return listDate;
  }


  @JsonProperty(JSON_PROPERTY_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListDate(LocalDateTime listDate) {
    this.listDate = listDate;
  }


  // Two instances are equal only when every one of the eleven fields is equal, with two nulls
  // counting as equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means an instance never equals an object of a subclass, even with
    // identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlUlParticipantDtoMvkCompany ulUlParticipantDtoMvkCompany = (UlUlParticipantDtoMvkCompany) o;
    // For example, two objects with the same inn and companyName but notes "a" and null are not
    // equal, because the note comparison yields false and the chain stops there.
    return Objects.equals(this.subjectId, ulUlParticipantDtoMvkCompany.subjectId) &&
        Objects.equals(this.inn, ulUlParticipantDtoMvkCompany.inn) &&
        Objects.equals(this.companyName, ulUlParticipantDtoMvkCompany.companyName) &&
        Objects.equals(this.resolutionDate, ulUlParticipantDtoMvkCompany.resolutionDate) &&
        Objects.equals(this.resolution, ulUlParticipantDtoMvkCompany.resolution) &&
        Objects.equals(this.decisionNumber, ulUlParticipantDtoMvkCompany.decisionNumber) &&
        Objects.equals(this.fullDecision, ulUlParticipantDtoMvkCompany.fullDecision) &&
        Objects.equals(this.companyNameLat, ulUlParticipantDtoMvkCompany.companyNameLat) &&
        Objects.equals(this.companyRegistrationAddress, ulUlParticipantDtoMvkCompany.companyRegistrationAddress) &&
        Objects.equals(this.note, ulUlParticipantDtoMvkCompany.note) &&
        Objects.equals(this.listDate, ulUlParticipantDtoMvkCompany.listDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes; since
    // all fields are mutable, changing one after storing the object in a hash-based set or map key
    // changes its hash and the entry can no longer be found.
    return Objects.hash(subjectId, inn, companyName, resolutionDate, resolution, decisionNumber, fullDecision, companyNameLat, companyRegistrationAddress, note, listDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in the same order as the JSON
    // order, each field indented four spaces inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class UlUlParticipantDtoMvkCompany {\n");
    sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    resolutionDate: ").append(toIndentedString(resolutionDate)).append("\n");
    sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
    sb.append("    decisionNumber: ").append(toIndentedString(decisionNumber)).append("\n");
    sb.append("    fullDecision: ").append(toIndentedString(fullDecision)).append("\n");
    sb.append("    companyNameLat: ").append(toIndentedString(companyNameLat)).append("\n");
    sb.append("    companyRegistrationAddress: ").append(toIndentedString(companyRegistrationAddress)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    listDate: ").append(toIndentedString(listDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so an unset field and a field holding the string
    // "null" look the same in this output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values stay under their field; a
    // value "a\nb" is appended as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
