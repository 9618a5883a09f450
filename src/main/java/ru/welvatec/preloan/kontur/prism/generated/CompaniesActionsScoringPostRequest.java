/*
 * Carries the body of a scoring request as five nullable fields: bankId, modelId, ogrn, inn and
 * companyFormId. Jackson reads it through the no-arg constructor and the annotated setters, and
 * writes it in the fixed key order bankId, modelId, ogrn, inn, companyFormId. Code can also build
 * it with the fluent methods, which set one field and return this. Nothing here makes any field
 * required or checks a value, so every field may stay null. Unknown keys in incoming JSON are
 * ignored, and equals, hashCode and toString cover all five fields.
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
 * Sets the order of keys on write. It must list each property constant, or a new field is written
 * after these five.
 */
@JsonPropertyOrder({
  CompaniesActionsScoringPostRequest.JSON_PROPERTY_BANK_ID,
  CompaniesActionsScoringPostRequest.JSON_PROPERTY_MODEL_ID,
  CompaniesActionsScoringPostRequest.JSON_PROPERTY_OGRN,
  CompaniesActionsScoringPostRequest.JSON_PROPERTY_INN,
  CompaniesActionsScoringPostRequest.JSON_PROPERTY_COMPANY_FORM_ID
})
@JsonTypeName("_companies_actions_scoring_post_request")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompaniesActionsScoringPostRequest {
  // The key is shared by the getter, the setter and the order list above. Changing it here changes
  // the JSON name everywhere in this class.
  public static final String JSON_PROPERTY_BANK_ID = "bankId";
  // Jackson reads a UUID from its standard hyphenated string form. Input that does not parse as a
  // UUID makes deserialization fail before the setter runs.
  private UUID bankId;

  public static final String JSON_PROPERTY_MODEL_ID = "modelId";
  private UUID modelId;

  public static final String JSON_PROPERTY_OGRN = "ogrn";
  // Kept as String, not a number, so leading zeros survive. No length, digit or format check
  // happens here.
  private String ogrn;

  public static final String JSON_PROPERTY_INN = "inn";
  // Stored apart from ogrn. Both may be set, one may be set, or neither, and nothing here picks
  // between them.
  private String inn;

  public static final String JSON_PROPERTY_COMPANY_FORM_ID = "companyFormId";
  private UUID companyFormId;

  // Jackson needs a no-arg constructor to create the instance before it calls the setters. All
  // fields start as null.
  public CompaniesActionsScoringPostRequest() { 
  }

  // Sets one field and returns this so a request can be built in one expression, e.g. new
  // CompaniesActionsScoringPostRequest().bankId(b).modelId(m).inn(i).
  public CompaniesActionsScoringPostRequest bankId(UUID bankId) {
    this.bankId = bankId;
    return this;
  }

   /**
   * Идентификатор банка, для которого проводится скоринг
   * @return bankId
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор банка, для которого проводится скоринг")
  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getBankId() {
    return bankId;
  }


  // Used by Jackson on read. A JSON null sets bankId to null, while an absent key leaves it
  // unchanged.
  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankId(UUID bankId) {
    this.bankId = bankId;
  }

  public CompaniesActionsScoringPostRequest modelId(UUID modelId) {
    this.modelId = modelId;
    return this;
  }

   /**
   * Идентификатор рисковой модели банка, для которой проводится скоринг
   * @return modelId
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор рисковой модели банка, для которой проводится скоринг")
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

  // The same as setOgrn, but returns this. A value passed here is stored exactly as given, with no
  // trimming.
  public CompaniesActionsScoringPostRequest ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН организации (ЮЛ или ИП). Если не передан, то проверяется ИНН.
   * @return ogrn
  **/
  @Nullable
  @ApiModelProperty(value = "ОГРН организации (ЮЛ или ИП). Если не передан, то проверяется ИНН.")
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

  public CompaniesActionsScoringPostRequest inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН организации (ЮЛ или ИП).
   * @return inn
  **/
  @Nullable
  @ApiModelProperty(value = "ИНН организации (ЮЛ или ИП).")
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

  public CompaniesActionsScoringPostRequest companyFormId(UUID companyFormId) {
    this.companyFormId = companyFormId;
    return this;
  }

   /**
   * Id анкеты ЮЛ
   * @return companyFormId
  **/
  @Nullable
  @ApiModelProperty(value = "Id анкеты ЮЛ")
  @JsonProperty(JSON_PROPERTY_COMPANY_FORM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getCompanyFormId() {
    return companyFormId;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_FORM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyFormId(UUID companyFormId) {
    this.companyFormId = companyFormId;
  }


  // Compares all five fields with Objects.equals, so two requests that differ only in
  // companyFormId are unequal. Uses getClass, so a subclass instance never matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompaniesActionsScoringPostRequest companiesActionsScoringPostRequest = (CompaniesActionsScoringPostRequest) o;
    return Objects.equals(this.bankId, companiesActionsScoringPostRequest.bankId) &&
        Objects.equals(this.modelId, companiesActionsScoringPostRequest.modelId) &&
        Objects.equals(this.ogrn, companiesActionsScoringPostRequest.ogrn) &&
        Objects.equals(this.inn, companiesActionsScoringPostRequest.inn) &&
        Objects.equals(this.companyFormId, companiesActionsScoringPostRequest.companyFormId);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the five fields in an array, and a null field adds 0. It covers the same
    // fields as equals, so equal requests give equal hashes.
    return Objects.hash(bankId, modelId, ogrn, inn, companyFormId);
  }


  @Override
  public String toString() {
    // Writes every field on its own line, including ogrn and inn, so any log that prints this
    // object shows their values.
    StringBuilder sb = new StringBuilder();
    sb.append("class CompaniesActionsScoringPostRequest {\n");
    
    sb.append("    bankId: ").append(toIndentedString(bankId)).append("\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    companyFormId: ").append(toIndentedString(companyFormId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word "null" for a null field. Without this check, o.toString() would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
