/*
 * Holds a UUID model id and two strings, OGRN and INN, as a JSON request body and maps them to and
 * from JSON through Jackson. Each field has a chaining fluent setter, an annotated getter and a
 * plain setter used during deserialization. The equals, hashCode and toString methods cover the
 * same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import jakarta.annotation.Nullable;

/**
 * Запрос на удаление организации из мониторинга
 */
@JsonPropertyOrder({
  // Fixes the output order to modelId, ogrn, inn; incoming keys this class does not declare are
  // skipped because of ignoreUnknown.
  BanksBankIdCompaniesMonitoredDeleteRequest.JSON_PROPERTY_MODEL_ID,
  BanksBankIdCompaniesMonitoredDeleteRequest.JSON_PROPERTY_OGRN,
  BanksBankIdCompaniesMonitoredDeleteRequest.JSON_PROPERTY_INN
})
@JsonTypeName("_banks__bankId__companies_monitored_delete_request")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BanksBankIdCompaniesMonitoredDeleteRequest {
  // The @JsonTypeName above only takes effect when polymorphic type information is enabled on the
  // mapper and does not change these property keys.
  public static final String JSON_PROPERTY_MODEL_ID = "modelId";
  private UUID modelId;

  public static final String JSON_PROPERTY_OGRN = "ogrn";
  // OGRN and INN are plain strings with no format, length or digit check, so leading zeros survive
  // and malformed values pass through unchanged.
  private String ogrn;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  // No field is required; a request with all three null is built and serialized without error.
  public BanksBankIdCompaniesMonitoredDeleteRequest modelId(UUID modelId) {
    this.modelId = modelId;
    return this;
  }

   /**
   * Идентификатор рисковой модели организации
   * @return modelId
  **/
  @Nullable
  @ApiModelProperty("Идентификатор рисковой модели организации")
  @JsonProperty(JSON_PROPERTY_MODEL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getModelId() {
    return modelId;
  }

  @JsonProperty(JSON_PROPERTY_MODEL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModelId(UUID modelId) {
    this.modelId = modelId;
  }

  public BanksBankIdCompaniesMonitoredDeleteRequest ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН
   * @return ogrn
  **/
  @Nullable
  @ApiModelProperty("ОГРН")
  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOgrn() {
    return ogrn;
  }

  @JsonProperty(JSON_PROPERTY_OGRN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public BanksBankIdCompaniesMonitoredDeleteRequest inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @Nullable
  @ApiModelProperty("ИНН")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BanksBankIdCompaniesMonitoredDeleteRequest banksBankIdCompaniesMonitoredDeleteRequest = (BanksBankIdCompaniesMonitoredDeleteRequest) o;
    // Compares all three fields with null-tolerant Objects.equals, after the exact-class check
    // above.
    return Objects.equals(this.modelId, banksBankIdCompaniesMonitoredDeleteRequest.modelId) &&
        Objects.equals(this.ogrn, banksBankIdCompaniesMonitoredDeleteRequest.ogrn) &&
        Objects.equals(this.inn, banksBankIdCompaniesMonitoredDeleteRequest.inn);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals; mutating a field after using the object as a hash
    // key breaks lookups.
    return Objects.hash(modelId, ogrn, inn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BanksBankIdCompaniesMonitoredDeleteRequest {\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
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
    // Indents continuation lines of a nested value by four spaces so they sit inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
