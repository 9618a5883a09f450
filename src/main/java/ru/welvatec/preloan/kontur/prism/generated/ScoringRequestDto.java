/*
 * Carries the parameters of a scoring request for one organization: which bank and which risk
 * model to score for, the organization's OGRN and INN, and a company form id. Callers can build it
 * with the chained fluent methods or let Jackson fill it through the annotated setters. Jackson
 * writes the five properties in the declared order and skips unknown ones on input. No field is
 * checked here, so any field may be null, and the OGRN-or-INN choice described on ogrn is left to
 * the code that consumes the object. equals, hashCode and toString cover all five fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * Объект запроса на скоринга организации (ЮЛ или ИП)
 */
@JsonPropertyOrder({
  // Output order is bank, model, OGRN, INN, then form id; unknown input properties are ignored
  // rather than rejected.
  ScoringRequestDto.JSON_PROPERTY_BANK_ID,
  ScoringRequestDto.JSON_PROPERTY_MODEL_ID,
  ScoringRequestDto.JSON_PROPERTY_OGRN,
  ScoringRequestDto.JSON_PROPERTY_INN,
  ScoringRequestDto.JSON_PROPERTY_COMPANY_FORM_ID
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScoringRequestDto {
  public static final String JSON_PROPERTY_BANK_ID = "bankId";
  // The UUID fields are read from JSON strings in standard UUID text form; a malformed string
  // makes Jackson deserialization fail rather than leave the field null.
  private UUID bankId;

  public static final String JSON_PROPERTY_MODEL_ID = "modelId";
  private UUID modelId;

  public static final String JSON_PROPERTY_OGRN = "ogrn";
  // OGRN and INN are kept as strings, so leading zeros and the exact length are preserved as sent,
  // and no digit check is done here.
  private String ogrn;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_COMPANY_FORM_ID = "companyFormId";
  private UUID companyFormId;

  // Each fluent method sets one field and returns this, so a request can be built in one
  // expression, e.g. new ScoringRequestDto().bankId(b).modelId(m).inn(i), which leaves ogrn and
  // companyFormId null.
  public ScoringRequestDto bankId(UUID bankId) {
    this.bankId = bankId;
    return this;
  }

   /**
   * Идентификатор банка, для которого проводится скоринг
   * @return bankId
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Идентификатор банка, для которого проводится скоринг")
  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getBankId() {
    return bankId;
  }

  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankId(UUID bankId) {
    this.bankId = bankId;
  }

  public ScoringRequestDto modelId(UUID modelId) {
    this.modelId = modelId;
    return this;
  }

   /**
   * Идентификатор рисковой модели банка, для которой проводится скоринг
   * @return modelId
  **/
  @jakarta.annotation.Nullable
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

  // Setting ogrn does not clear inn; when both are set, both are sent.
  public ScoringRequestDto ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН организации (ЮЛ или ИП). Если не передан, то проверяется ИНН.
   * @return ogrn
  **/
  @jakarta.annotation.Nullable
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

  public ScoringRequestDto inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН организации (ЮЛ или ИП).
   * @return inn
  **/
  @jakarta.annotation.Nullable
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

  // Like the other fluent methods, this overwrites any earlier value, including one set through
  // setCompanyFormId.
  public ScoringRequestDto companyFormId(UUID companyFormId) {
    this.companyFormId = companyFormId;
    return this;
  }

   /**
   * Id анкеты ЮЛ
   * @return companyFormId
  **/
  @jakarta.annotation.Nullable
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

  @Override
  public boolean equals(Object o) {
    // The same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Null, another type or a subclass instance is never equal to this request.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScoringRequestDto scoringRequestDto = (ScoringRequestDto) o;
    // Two requests are equal only when all five fields match, with two nulls counting as a match;
    // for example, two requests with the same INN but different model ids differ.
    return Objects.equals(this.bankId, scoringRequestDto.bankId) &&
        Objects.equals(this.modelId, scoringRequestDto.modelId) &&
        Objects.equals(this.ogrn, scoringRequestDto.ogrn) &&
        Objects.equals(this.inn, scoringRequestDto.inn) &&
        Objects.equals(this.companyFormId, scoringRequestDto.companyFormId);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal requests produce the same hash.
    return Objects.hash(bankId, modelId, ogrn, inn, companyFormId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field gets its own line, with null fields shown as the text null.
    sb.append("class ScoringRequestDto {\n");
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
    if (o == null) {
      return "null";
    }
    // UUIDs and strings have no line breaks, so here the replace leaves them unchanged and only
    // matters for values whose text spans several lines.
    return o.toString().replace("\n", "\n    ");
  }

}
