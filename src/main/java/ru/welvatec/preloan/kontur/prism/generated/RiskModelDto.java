/*
 * Carries summary data for an organisation's risk model as a mutable JSON bean: model id, name,
 * organisation id, creation and deletion timestamps, and a read-only flag. Callers build it with
 * chained fluent methods or JavaBean setters. Jackson reads and writes the six properties through
 * the annotated getters and setters, under the names held in the JSON_PROPERTY constants. equals,
 * hashCode and toString cover all six fields, so equality is by full value, not by bankRiskModelId
 * alone.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

import jakarta.annotation.Nullable;

/**
 * Сводная информация рисковой модели
 */

@ApiModel(description = "Сводная информация рисковой модели")
@JsonPropertyOrder({
  // Output order puts the model id first and the read-only flag last. ignoreUnknown lets payloads
  // that carry extra fields still be read.
  RiskModelDto.JSON_PROPERTY_BANK_RISK_MODEL_ID,
  RiskModelDto.JSON_PROPERTY_NAME,
  RiskModelDto.JSON_PROPERTY_BANK_ID,
  RiskModelDto.JSON_PROPERTY_CREATED_DATE,
  RiskModelDto.JSON_PROPERTY_DELETE_DATE_TIME,
  RiskModelDto.JSON_PROPERTY_IS_READONLY
})
@JsonIgnoreProperties(ignoreUnknown=true)

public class RiskModelDto {
  // Each JSON name is kept as a public constant that the order list and the getter and setter
  // annotations all reference, so one edit renames the property everywhere.
  public static final String JSON_PROPERTY_BANK_RISK_MODEL_ID = "bankRiskModelId";
  // Held as a UUID, so the incoming JSON text must parse as a UUID for the read to succeed. The
  // same holds for bankId.
  private UUID bankRiskModelId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BANK_ID = "bankId";
  private UUID bankId;

  public static final String JSON_PROPERTY_CREATED_DATE = "createdDate";
  // LocalDateTime carries no zone or offset, so both timestamps are plain wall-clock values. Two
  // readings of one instant taken in different zones therefore compare unequal in equals.
  private LocalDateTime createdDate;

  public static final String JSON_PROPERTY_DELETE_DATE_TIME = "deleteDateTime";
  // The class does not check this against createdDate; any pair of timestamps, or null for either,
  // is accepted.
  private LocalDateTime deleteDateTime;

  public static final String JSON_PROPERTY_IS_READONLY = "isReadonly";
  // Boxed Boolean with three states: true, false, and null when the field is absent. Unboxing it
  // directly, as in if (dto.getIsReadonly()), throws NullPointerException for null.
  private Boolean isReadonly;

  public RiskModelDto() {
  }

  // Fluent setters like this one return the same instance, e.g. new
  // RiskModelDto().name("Base").isReadonly(true). Each assigns exactly the field that the matching
  // setX assigns.
  @SuppressWarnings("UnusedReturnValue")
  public RiskModelDto bankRiskModelId(UUID bankRiskModelId) {
    
    this.bankRiskModelId = bankRiskModelId;
    return this;
  }

   /**
   * Идентификатор рисковой модели организации
   * @return bankRiskModelId
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор рисковой модели организации")
  @JsonProperty(JSON_PROPERTY_BANK_RISK_MODEL_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public UUID getBankRiskModelId() {
    return bankRiskModelId;
  }


  // Jackson uses the annotated setters on read and the annotated getters on write. Both point at
  // the same constant, which keeps the read and write names in step.
  @JsonProperty(JSON_PROPERTY_BANK_RISK_MODEL_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBankRiskModelId(UUID bankRiskModelId) {
    this.bankRiskModelId = bankRiskModelId;
  }

  @SuppressWarnings("UnusedReturnValue")
  public RiskModelDto name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Название рисковой модели организации
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Название рисковой модели организации")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  @SuppressWarnings("UnusedReturnValue")
  public RiskModelDto bankId(UUID bankId) {
    
    this.bankId = bankId;
    return this;
  }

   /**
   * Идентификатор организации, в рамках которой запрашивается информация
   * @return bankId
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор организации, в рамках которой запрашивается информация")
  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public UUID getBankId() {
    return bankId;
  }


  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBankId(UUID bankId) {
    this.bankId = bankId;
  }

  @SuppressWarnings("UnusedReturnValue")
  public RiskModelDto createdDate(LocalDateTime createdDate) {
    
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Дата и время создания рисковой модели организации
   * @return createdDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата и время создания рисковой модели организации")
  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public LocalDateTime getCreatedDate() {
    return createdDate;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDate(LocalDateTime createdDate) {
    this.createdDate = createdDate;
  }

  @SuppressWarnings("UnusedReturnValue")
  public RiskModelDto deleteDateTime(LocalDateTime deleteDateTime) {
    
    this.deleteDateTime = deleteDateTime;
    return this;
  }

   /**
   * Дата и время удаления рисковой модели организации
   * @return deleteDateTime
  **/
  @Nullable
  @ApiModelProperty(value = "Дата и время удаления рисковой модели организации")
  @JsonProperty(JSON_PROPERTY_DELETE_DATE_TIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public LocalDateTime getDeleteDateTime() {
    return deleteDateTime;
  }


  @JsonProperty(JSON_PROPERTY_DELETE_DATE_TIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteDateTime(LocalDateTime deleteDateTime) {
    this.deleteDateTime = deleteDateTime;
  }

  @SuppressWarnings("UnusedReturnValue")
  public RiskModelDto isReadonly(Boolean isReadonly) {
    
    this.isReadonly = isReadonly;
    return this;
  }

   /**
   * Модель только для чтения
   * @return isReadonly
  **/
  @Nullable
  @ApiModelProperty(value = "Модель только для чтения")
  @JsonProperty(JSON_PROPERTY_IS_READONLY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @SuppressWarnings("UnusedReturnValue")
  public Boolean getIsReadonly() {
    // The getter is named getIsReadonly, and its explicit @JsonProperty pins the JSON name to
    // "isReadonly" regardless of how a bean name would be derived from the method.
    return isReadonly;
  }


  @JsonProperty(JSON_PROPERTY_IS_READONLY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIsReadonly(Boolean isReadonly) {
    this.isReadonly = isReadonly;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RiskModelDto riskModelDto = (RiskModelDto) o;
    // Compares all six fields with Objects.equals. Two models with the same bankRiskModelId but
    // different names are therefore unequal, while matching nulls count as equal.
    return Objects.equals(this.bankRiskModelId, riskModelDto.bankRiskModelId) &&
        Objects.equals(this.name, riskModelDto.name) &&
        Objects.equals(this.bankId, riskModelDto.bankId) &&
        Objects.equals(this.createdDate, riskModelDto.createdDate) &&
        Objects.equals(this.deleteDateTime, riskModelDto.deleteDateTime) &&
        Objects.equals(this.isReadonly, riskModelDto.isReadonly);
  }

  @Override
  public int hashCode() {
    // Uses Objects.hash over the same six fields as equals, keeping equal objects at equal hashes.
    // Changing any field after storing the object in a hash-based collection leaves it under its
    // old hash.
    return Objects.hash(bankRiskModelId, name, bankId, createdDate, deleteDateTime, isReadonly);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RiskModelDto {\n");
    
    // Each line is labelled with the Java field name and its value is passed through
    // toIndentedString, so null fields print as "null" instead of failing.
    sb.append("    bankRiskModelId: ").append(toIndentedString(bankRiskModelId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    bankId: ").append(toIndentedString(bankId)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    deleteDateTime: ").append(toIndentedString(deleteDateTime)).append("\n");
    sb.append("    isReadonly: ").append(toIndentedString(isReadonly)).append("\n");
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
    // Only multi-line values change: each newline gains four spaces so continuation lines align
    // under the field. Single-line values such as UUIDs and timestamps pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
