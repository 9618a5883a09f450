/*
 * Holds one foreign-agent registry record for a person, exchanged as JSON through Jackson: inn,
 * fio, date of inclusion, reason for inclusion, birth date, snils, address and the information
 * resource. Jackson creates it with the no-arg constructor and populates it through the annotated
 * setters. When writing, it reads the getters in the order fixed by @JsonPropertyOrder and skips
 * any unknown incoming property. Fluent methods return this for chained construction in code.
 * equals and hashCode compare all eight fields, and toString prints them one per line.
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
 * Fixes the order in which the eight properties are written, independent of field declaration
 * order; it reuses the same constants as the accessor annotations.
 */
@JsonPropertyOrder({
  IndividualForeignAgentDto.JSON_PROPERTY_INN,
  IndividualForeignAgentDto.JSON_PROPERTY_FIO,
  IndividualForeignAgentDto.JSON_PROPERTY_INCLUDED_DATE,
  IndividualForeignAgentDto.JSON_PROPERTY_REASON,
  IndividualForeignAgentDto.JSON_PROPERTY_BIRTH_DATE,
  IndividualForeignAgentDto.JSON_PROPERTY_SNILS,
  IndividualForeignAgentDto.JSON_PROPERTY_ADDRESS,
  IndividualForeignAgentDto.JSON_PROPERTY_INFORMATION_RESOURCE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualForeignAgentDto {
  // Each JSON_PROPERTY_ constant is the exact JSON name used by both the property order and the
  // @JsonProperty annotations; changing a value renames that field for reading and writing
  // together.
  public static final String JSON_PROPERTY_INN = "inn";
  @Nullable
  private String inn;

  public static final String JSON_PROPERTY_FIO = "fio";
  @Nullable
  private String fio;

  public static final String JSON_PROPERTY_INCLUDED_DATE = "includedDate";
  // Stored as LocalDateTime, with no zone or offset. Jackson reads and writes java.time types only
  // when the mapper has the Java time module registered.
  @Nullable
  private LocalDateTime includedDate;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  private String reason;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  // Uses LocalDateTime, so the value carries a time of day as well as a date. Two records with the
  // same birth day but different times are therefore unequal.
  @Nullable
  private LocalDateTime birthDate;

  public static final String JSON_PROPERTY_SNILS = "snils";
  @Nullable
  private String snils;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  @Nullable
  private String address;

  public static final String JSON_PROPERTY_INFORMATION_RESOURCE = "informationResource";
  @Nullable
  private String informationResource;

  // Jackson requires this no-argument constructor to instantiate the object before applying
  // setters; every field starts as null.
  public IndividualForeignAgentDto() {
  }

  // Assigns the value as given, with no trimming or format check, and returns this so several
  // fluent setters can be chained.
  public IndividualForeignAgentDto inn(@Nullable String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }

  // Deserialization writes through this setter. USE_DEFAULTS defers the null-inclusion rule to the
  // mapper's global configuration instead of fixing it here.
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@Nullable String inn) {
    this.inn = inn;
  }


  public IndividualForeignAgentDto fio(@Nullable String fio) {
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFio() {
    return fio;
  }

  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFio(@Nullable String fio) {
    this.fio = fio;
  }


  // Accepts null, which clears the date; the matching getter then returns null, and the JSON field
  // is written or omitted according to the mapper's inclusion setting.
  public IndividualForeignAgentDto includedDate(@Nullable LocalDateTime includedDate) {
    this.includedDate = includedDate;
    return this;
  }

   /**
   * Дата внесения в реестр
   * @return includedDate
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getIncludedDate() {
    return includedDate;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludedDate(@Nullable LocalDateTime includedDate) {
    this.includedDate = includedDate;
  }


  public IndividualForeignAgentDto reason(@Nullable String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Основание включения в реестр
   * @return reason
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(@Nullable String reason) {
    this.reason = reason;
  }


  public IndividualForeignAgentDto birthDate(@Nullable LocalDateTime birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Дата рождения
   * @return birthDate
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getBirthDate() {
    return birthDate;
  }

  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthDate(@Nullable LocalDateTime birthDate) {
    this.birthDate = birthDate;
  }


  public IndividualForeignAgentDto snils(@Nullable String snils) {
    this.snils = snils;
    return this;
  }

   /**
   * СНИЛС
   * @return snils
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSnils() {
    return snils;
  }

  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnils(@Nullable String snils) {
    this.snils = snils;
  }


  public IndividualForeignAgentDto address(@Nullable String address) {
    this.address = address;
    return this;
  }

   /**
   * Адрес
   * @return address
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAddress() {
    return address;
  }

  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(@Nullable String address) {
    this.address = address;
  }


  public IndividualForeignAgentDto informationResource(@Nullable String informationResource) {
    this.informationResource = informationResource;
    return this;
  }

   /**
   * Источник информации о нахождении в реестре
   * @return informationResource
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInformationResource() {
    return informationResource;
  }

  @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInformationResource(@Nullable String informationResource) {
    this.informationResource = informationResource;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means subclass instances never compare equal to this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualForeignAgentDto individualForeignAgentDto = (IndividualForeignAgentDto) o;
    // Objects.equals makes each comparison null-safe, so two fresh instances with all fields null
    // are equal. LocalDateTime compares date and time together, down to nanoseconds.
    return Objects.equals(this.inn, individualForeignAgentDto.inn) &&
        Objects.equals(this.fio, individualForeignAgentDto.fio) &&
        Objects.equals(this.includedDate, individualForeignAgentDto.includedDate) &&
        Objects.equals(this.reason, individualForeignAgentDto.reason) &&
        Objects.equals(this.birthDate, individualForeignAgentDto.birthDate) &&
        Objects.equals(this.snils, individualForeignAgentDto.snils) &&
        Objects.equals(this.address, individualForeignAgentDto.address) &&
        Objects.equals(this.informationResource, individualForeignAgentDto.informationResource);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields used by equals, in the same set, so equal records always give
    // equal hash codes.
    return Objects.hash(inn, fio, includedDate, reason, birthDate, snils, address, informationResource);
  }

  @Override
  public String toString() {
    // Builds a block of one property per line. For example, an object with only inn set prints inn
    // with its value and every other property as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualForeignAgentDto {\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    // Date fields are printed through LocalDateTime.toString, in ISO form such as
    // 2020-01-02T03:04, not in any JSON formatting the mapper applies.
    sb.append("    includedDate: ").append(toIndentedString(includedDate)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    snils: ").append(toIndentedString(snils)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    informationResource: ").append(toIndentedString(informationResource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the word null, so toString never fails on unset properties.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values stay under their
    // property label. A single-line string such as an address comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
