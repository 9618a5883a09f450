/*
 * Holds one record of nine optional values that Jackson reads from and writes to JSON under the
 * keys in the JSON_PROPERTY_* constants, in the order fixed by @JsonPropertyOrder. Values get in
 * through two paths: fluent methods that assign and return this for chaining, and void setters
 * that carry the same @JsonProperty key as their getters so Jackson binds through them. No method
 * validates or normalises input, so any field may be null. equals, hashCode and toString cover all
 * nine fields, so adding a field means updating each of them and the order list.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Jackson writes the keys listed here first and in this order; a property left out of the list is
 * written after them in Jackson's default order.
 */
@JsonPropertyOrder({IndividualForeignAgentExportDto.JSON_PROPERTY_FIO, IndividualForeignAgentExportDto.JSON_PROPERTY_INCLUDED_DATE, IndividualForeignAgentExportDto.JSON_PROPERTY_MODIFIED_DATE_TIME, IndividualForeignAgentExportDto.JSON_PROPERTY_REASON, IndividualForeignAgentExportDto.JSON_PROPERTY_BIRTH_DATE, IndividualForeignAgentExportDto.JSON_PROPERTY_INN, IndividualForeignAgentExportDto.JSON_PROPERTY_SNILS, IndividualForeignAgentExportDto.JSON_PROPERTY_ADDRESS, IndividualForeignAgentExportDto.JSON_PROPERTY_INFORMATION_RESOURCE})
@JsonIgnoreProperties(ignoreUnknown=true)
public class IndividualForeignAgentExportDto {
  // Each key constant is used both in @JsonPropertyOrder and on the matching getter and setter, so
  // changing its value renames the key for reading and writing together.
  public static final String JSON_PROPERTY_FIO = "fio";
  private String fio;

  public static final String JSON_PROPERTY_INCLUDED_DATE = "includedDate";
  // The three LocalDateTime fields carry no zone or offset; Jackson can bind java.time types only
  // when its Java time module is registered on the mapper in use.
  private LocalDateTime includedDate;

  public static final String JSON_PROPERTY_MODIFIED_DATE_TIME = "modifiedDateTime";
  private LocalDateTime modifiedDateTime;

  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  public static final String JSON_PROPERTY_BIRTH_DATE = "birthDate";
  private LocalDateTime birthDate;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_SNILS = "snils";
  private String snils;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private String address;

  public static final String JSON_PROPERTY_INFORMATION_RESOURCE = "informationResource";
  private String informationResource;


  // Assigns without any check, so null or blank is stored as given; returning this lets calls
  // chain, e.g. new IndividualForeignAgentExportDto().fio(a).inn(b).
  public IndividualForeignAgentExportDto fio(String fio) {
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "ФИО")
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFio() {
    return fio;
  }


  // Uses the same key as getFio, so on read the value under "fio" arrives through this setter.
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFio(String fio) {
    this.fio = fio;
  }


  // Like the other fluent methods, this sets the same field as the plain setter; the two differ
  // only in return type.
  public IndividualForeignAgentExportDto includedDate(LocalDateTime includedDate) {
    this.includedDate = includedDate;
    return this;
  }

   /**
   * Дата принятия решения о включении
   * @return includedDate
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "Дата принятия решения о включении")
  @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getIncludedDate() {
    return includedDate;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludedDate(LocalDateTime includedDate) {
    this.includedDate = includedDate;
  }


  public IndividualForeignAgentExportDto modifiedDateTime(LocalDateTime modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
    return this;
  }

   /**
   * Дата изменения записи
   * @return modifiedDateTime
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "Дата изменения записи")
  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getModifiedDateTime() {
    return modifiedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModifiedDateTime(LocalDateTime modifiedDateTime) {
    this.modifiedDateTime = modifiedDateTime;
  }


  public IndividualForeignAgentExportDto reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Основания включения
   * @return reason
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "Основания включения")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReason() {
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(String reason) {
    this.reason = reason;
  }


  public IndividualForeignAgentExportDto birthDate(LocalDateTime birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Дата рождения
   * @return birthDate
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "Дата рождения")
  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getBirthDate() {
    return birthDate;
  }


  @JsonProperty(JSON_PROPERTY_BIRTH_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBirthDate(LocalDateTime birthDate) {
    this.birthDate = birthDate;
  }


  public IndividualForeignAgentExportDto inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "ИНН")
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


  public IndividualForeignAgentExportDto snils(String snils) {
    this.snils = snils;
    return this;
  }

   /**
   * СНИЛС
   * @return snils
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "СНИЛС")
  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSnils() {
    return snils;
  }


  @JsonProperty(JSON_PROPERTY_SNILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSnils(String snils) {
    this.snils = snils;
  }


  public IndividualForeignAgentExportDto address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Адрес (место нахождения)
   * @return address
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "Адрес (место нахождения)")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAddress() {
    return address;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(String address) {
    this.address = address;
  }


  public IndividualForeignAgentExportDto informationResource(String informationResource) {
    this.informationResource = informationResource;
    return this;
  }

   /**
   * Информационный ресурс
   * @return informationResource
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(required = false, value = "Информационный ресурс")
  @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInformationResource() {
    return informationResource;
  }


  @JsonProperty(JSON_PROPERTY_INFORMATION_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInformationResource(String informationResource) {
    this.informationResource = informationResource;
  }


  // Equal when both objects have exactly this runtime class and all nine fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualForeignAgentExportDto individualForeignAgentExportDto = (IndividualForeignAgentExportDto) o;
    // Objects.equals treats two nulls as equal, so two fresh empty instances are equal.
    return Objects.equals(this.fio, individualForeignAgentExportDto.fio) &&
        Objects.equals(this.includedDate, individualForeignAgentExportDto.includedDate) &&
        Objects.equals(this.modifiedDateTime, individualForeignAgentExportDto.modifiedDateTime) &&
        Objects.equals(this.reason, individualForeignAgentExportDto.reason) &&
        Objects.equals(this.birthDate, individualForeignAgentExportDto.birthDate) &&
        Objects.equals(this.inn, individualForeignAgentExportDto.inn) &&
        Objects.equals(this.snils, individualForeignAgentExportDto.snils) &&
        Objects.equals(this.address, individualForeignAgentExportDto.address) &&
        Objects.equals(this.informationResource, individualForeignAgentExportDto.informationResource);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps the equals and hashCode
    // contract; since every field is mutable, changing one while the object sits in a hash-based
    // set or map leaves it stored under its old hash.
    return Objects.hash(fio, includedDate, modifiedDateTime, reason, birthDate, inn, snils, address, informationResource);
  }

  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces, between a header line and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualForeignAgentExportDto {\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    includedDate: ").append(toIndentedString(includedDate)).append("\n");
    sb.append("    modifiedDateTime: ").append(toIndentedString(modifiedDateTime)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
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
    // A null field prints as the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Pushes continuation lines of a multi-line value under the field, e.g. address "A\nB" becomes
    // "A\n    B", so it prints as "    address: A" followed by "    B".
    return o.toString().replace("\n", "\n    ");
  }

}
