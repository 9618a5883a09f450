/*
 * Holds one record of a legal entity for JSON exchange through Jackson. It has ten nullable
 * fields. Each field can be set by a fluent method that returns this for chaining, or through a
 * getter and setter pair that Jackson binds by the JSON_PROPERTY_ name constants. No field is
 * validated, so any subset may be null after construction or parsing. equals, hashCode and
 * toString all walk the same ten fields, so a new field must be added to each of them and to the
 * property order to keep them in step.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Fixes the key order of serialized output to the order listed here. Because the list names the
 * same constants the accessors use, changing a constant's value renames the key everywhere at
 * once. Unknown incoming keys are skipped rather than failing the parse, so extra keys in the
 * input do not break reading.
 */
@JsonPropertyOrder({
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_FULL_NAME,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_OGRN,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_INN,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_INCLUDED_DATE,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_MODIFIED_DATE_TIME,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_REGISTRATION_NUMBER,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_ADDRESS,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_INFORMATION_RESOURCE,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_OWNERS,
    LegalEntityForeignAgentExportDto.JSON_PROPERTY_REASON
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class LegalEntityForeignAgentExportDto {
  // Each constant is the JSON key for the field below it and is shared by the getter, setter and
  // property-order annotations. Its value, not the Java field name, decides what appears in the
  // JSON.
  public static final String JSON_PROPERTY_FULL_NAME = "fullName";
  @Nullable private String fullName;

  public static final String JSON_PROPERTY_OGRN = "ogrn";
  @Nullable private String ogrn;

  public static final String JSON_PROPERTY_INN = "inn";
  @Nullable private String inn;

  public static final String JSON_PROPERTY_INCLUDED_DATE = "includedDate";
  // Date-time fields need Java time support registered on the ObjectMapper. LocalDateTime carries
  // no zone or offset, so any such information in the input is not kept here.
  @Nullable private LocalDateTime includedDate;

  public static final String JSON_PROPERTY_MODIFIED_DATE_TIME = "modifiedDateTime";
  @Nullable private LocalDateTime modifiedDateTime;

  public static final String JSON_PROPERTY_REGISTRATION_NUMBER = "registrationNumber";
  @Nullable private String registrationNumber;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  @Nullable private String address;

  public static final String JSON_PROPERTY_INFORMATION_RESOURCE = "informationResource";
  @Nullable private String informationResource;

  public static final String JSON_PROPERTY_OWNERS = "owners";
  @Nullable private String owners;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable private String reason;

  // The no-argument constructor leaves every field null. Jackson needs it to create the instance
  // before it calls the setters.
  public LegalEntityForeignAgentExportDto() {}

  // Fluent form of setFullName: stores the value, null included, and returns this object. Calls
  // can therefore chain, as in new LegalEntityForeignAgentExportDto().fullName("X").inn("Y").
  // Every other fluent method below follows the same pattern.
  public LegalEntityForeignAgentExportDto fullName(@Nullable String fullName) {
    this.fullName = fullName;
    return this;
  }

  /** Наименование организации. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getFullName() {
    // USE_DEFAULTS on the accessors defers to the class-level or mapper inclusion setting. Whether
    // a null fullName is written as null or omitted therefore depends on the ObjectMapper
    // configuration, not on this class.
    return fullName;
  }

  // Jackson calls this setter while reading JSON. A key with an explicit null sets the field to
  // null, while a key absent from the input leaves the current value unchanged because the setter
  // is never called.
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFullName(@Nullable String fullName) {
    this.fullName = fullName;
  }

  public LegalEntityForeignAgentExportDto ogrn(@Nullable String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /** Основный государственный регистрационный номер. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getOgrn() {
    return ogrn;
  }

  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOgrn(@Nullable String ogrn) {
    this.ogrn = ogrn;
  }

  public LegalEntityForeignAgentExportDto inn(@Nullable String inn) {
    this.inn = inn;
    return this;
  }

  /** ИНН. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getInn() {
    return inn;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable String inn) {
    this.inn = inn;
  }

  public LegalEntityForeignAgentExportDto includedDate(@Nullable LocalDateTime includedDate) {
    this.includedDate = includedDate;
    return this;
  }

  /** Дата включения в реестр. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getIncludedDate() {
    return includedDate;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIncludedDate(@Nullable LocalDateTime includedDate) {
    this.includedDate = includedDate;
  }

  public LegalEntityForeignAgentExportDto modifiedDateTime(@Nullable LocalDateTime modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
    return this;
  }

  /** Дата внесения изменения. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getModifiedDateTime() {
    return modifiedDateTime;
  }

  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setModifiedDateTime(@Nullable LocalDateTime modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
  }

  public LegalEntityForeignAgentExportDto registrationNumber(@Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
    return this;
  }

  /** Регистрационный номер. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getRegistrationNumber() {
    return registrationNumber;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_NUMBER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationNumber(@Nullable String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  public LegalEntityForeignAgentExportDto address(@Nullable String address) {
    this.address = address;
    return this;
  }

  /** Адрес. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getAddress() {
    return address;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(@Nullable String address) {
    this.address = address;
  }

  public LegalEntityForeignAgentExportDto informationResource(@Nullable String informationResource) {
    this.informationResource = informationResource;
    return this;
  }

  /** Информационный ресурс. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getInformationResource() {
    return informationResource;
  }

  @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInformationResource(@Nullable String informationResource) {
    this.informationResource = informationResource;
  }

  public LegalEntityForeignAgentExportDto owners(@Nullable String owners) {
    this.owners = owners;
    return this;
  }

  /** Учредители. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OWNERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getOwners() {
    return owners;
  }

  @JsonProperty(JSON_PROPERTY_OWNERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOwners(@Nullable String owners) {
    this.owners = owners;
  }

  public LegalEntityForeignAgentExportDto reason(@Nullable String reason) {
    this.reason = reason;
    return this;
  }

  /** Основание включения в реестр. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReason(@Nullable String reason) {
    this.reason = reason;
  }

  // Two instances are equal when all ten fields match pairwise, with two nulls counting as a
  // match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, even when every field is identical. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegalEntityForeignAgentExportDto legalEntityForeignAgentExportDto = (LegalEntityForeignAgentExportDto) o;
    // Objects.equals makes each comparison null-safe. The date-time fields compare by exact value,
    // so 10:00 and 10:00:01 on the same day count as different.
    return Objects.equals(this.fullName, legalEntityForeignAgentExportDto.fullName)
        && Objects.equals(this.ogrn, legalEntityForeignAgentExportDto.ogrn)
        && Objects.equals(this.inn, legalEntityForeignAgentExportDto.inn)
        && Objects.equals(this.includedDate, legalEntityForeignAgentExportDto.includedDate)
        && Objects.equals(this.modifiedDateTime, legalEntityForeignAgentExportDto.modifiedDateTime)
        && Objects.equals(this.registrationNumber, legalEntityForeignAgentExportDto.registrationNumber)
        && Objects.equals(this.address, legalEntityForeignAgentExportDto.address)
        && Objects.equals(this.informationResource, legalEntityForeignAgentExportDto.informationResource)
        && Objects.equals(this.owners, legalEntityForeignAgentExportDto.owners)
        && Objects.equals(this.reason, legalEntityForeignAgentExportDto.reason);
  }

  // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Every
  // field is mutable, so changing a field after the object is put in a HashSet or used as a
  // HashMap key leaves it in the wrong bucket, and lookups for it will miss.
  @Override
  public int hashCode() {
    return Objects.hash(
        fullName,
        ogrn,
        inn,
        includedDate,
        modifiedDateTime,
        registrationNumber,
        address,
        informationResource,
        owners,
        reason);
  }

  // Builds a multi-line dump inside braces with one "name: value" line per field, in the same
  // order as the JSON properties. The output is meant for reading in logs, not for parsing back.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LegalEntityForeignAgentExportDto {\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    includedDate: ").append(toIndentedString(includedDate)).append("\n");
    sb.append("    modifiedDateTime: ").append(toIndentedString(modifiedDateTime)).append("\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    informationResource: ").append(toIndentedString(informationResource)).append("\n");
    sb.append("    owners: ").append(toIndentedString(owners)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline inside a value, so continuation lines line up under
    // the field. For example, an address of "a\nb" prints as "    address: a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
