/*
 * Holds one risk feature as configured inside an organisation's risk model and maps it to and from
 * JSON through Jackson. Each of the twelve fields has three accessors: a fluent method that sets
 * it and returns the same instance for chaining, a getter carrying the JSON name and Swagger
 * description, and a plain setter that Jackson binds when reading. No accessor validates or
 * transforms its argument, so the object holds exactly what was last assigned. The equals,
 * hashCode and toString methods all cover the same twelve fields, so the object behaves as a value
 * only while it is not mutated.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Информация о рисковом признаке модели организации
 */
@ApiModel(description = "Информация о рисковом признаке модели организации")
@JsonPropertyOrder({
  // Serialization writes properties in this order, and the list refers to the name constants so a
  // renamed JSON key changes in one place only. The class-level ignoreUnknown flag lets reading
  // succeed when the payload carries fields this class does not declare.
  BankRiskModelFeatureDto.JSON_PROPERTY_BANK_RISK_MODEL_FEATURE_ID,
  BankRiskModelFeatureDto.JSON_PROPERTY_RISK_FEATURE_ID,
  BankRiskModelFeatureDto.JSON_PROPERTY_BANK_RISK_MODEL_ID,
  BankRiskModelFeatureDto.JSON_PROPERTY_WEIGHT,
  BankRiskModelFeatureDto.JSON_PROPERTY_VALUE,
  BankRiskModelFeatureDto.JSON_PROPERTY_IS_BLOCKING,
  BankRiskModelFeatureDto.JSON_PROPERTY_IS_DISABLED,
  BankRiskModelFeatureDto.JSON_PROPERTY_IS_ACTIVE,
  BankRiskModelFeatureDto.JSON_PROPERTY_FEATURE_NAME,
  BankRiskModelFeatureDto.JSON_PROPERTY_TYPE,
  BankRiskModelFeatureDto.JSON_PROPERTY_RISK_FEATURE_CRITERION,
  BankRiskModelFeatureDto.JSON_PROPERTY_APPLICABILITY
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankRiskModelFeatureDto {
  // Each JSON_PROPERTY constant is the wire name shared by the property order list and by the
  // getter and setter annotations of its field, so those three places stay in step.
  public static final String JSON_PROPERTY_BANK_RISK_MODEL_FEATURE_ID = "bankRiskModelFeatureId";
  private UUID bankRiskModelFeatureId;

  public static final String JSON_PROPERTY_RISK_FEATURE_ID = "riskFeatureId";
  private UUID riskFeatureId;

  public static final String JSON_PROPERTY_BANK_RISK_MODEL_ID = "bankRiskModelId";
  private UUID bankRiskModelId;

  public static final String JSON_PROPERTY_WEIGHT = "weight";
  // Kept as a nullable Integer rather than int, so an absent weight stays null instead of becoming
  // 0; callers that unbox it must handle null first.
  private Integer weight;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Stored as an uninterpreted string and never parsed here, so equality on this field is textual:
  // two JSON texts that differ only in spacing or key order compare unequal.
  private String value;

  public static final String JSON_PROPERTY_IS_BLOCKING = "isBlocking";
  // The three flags are Boolean wrappers, so each can be true, false or null when the payload
  // omits it; using a null one directly in a boolean condition throws NullPointerException on
  // unboxing.
  private Boolean isBlocking;

  public static final String JSON_PROPERTY_IS_DISABLED = "isDisabled";
  private Boolean isDisabled;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  private Boolean isActive;

  public static final String JSON_PROPERTY_FEATURE_NAME = "featureName";
  private String featureName;

  public static final String JSON_PROPERTY_TYPE = "type";
  private FeatureType type;

  public static final String JSON_PROPERTY_RISK_FEATURE_CRITERION = "riskFeatureCriterion";
  private RiskCriterion riskFeatureCriterion;

  public static final String JSON_PROPERTY_APPLICABILITY = "applicability";
  // Stored as given with no range or mask check, so 0, negative values or bits beyond those
  // documented on the getter are kept and serialized unchanged.
  private Integer applicability;

  // Fluent setter that assigns and returns this, so a DTO can be built in one chained expression;
  // it carries no JSON annotation, and Jackson binds the key through the annotated setter further
  // down instead.
  public BankRiskModelFeatureDto bankRiskModelFeatureId(UUID bankRiskModelFeatureId) {
    this.bankRiskModelFeatureId = bankRiskModelFeatureId;
    return this;
  }

   /**
   * Id рискового признака в рисковой модели организации
   * @return bankRiskModelFeatureId
  **/
  @Nullable
  @ApiModelProperty("Id рискового признака в рисковой модели организации")
  @JsonProperty(JSON_PROPERTY_BANK_RISK_MODEL_FEATURE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getBankRiskModelFeatureId() {
    return bankRiskModelFeatureId;
  }

  // The setter repeats the JSON name so deserialization binds the same key the getter writes.
  // USE_DEFAULTS leaves null handling to the inclusion rules set on the class or ObjectMapper,
  // which by default still write null fields.
  @JsonProperty(JSON_PROPERTY_BANK_RISK_MODEL_FEATURE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankRiskModelFeatureId(UUID bankRiskModelFeatureId) {
    this.bankRiskModelFeatureId = bankRiskModelFeatureId;
  }

  public BankRiskModelFeatureDto riskFeatureId(UUID riskFeatureId) {
    this.riskFeatureId = riskFeatureId;
    return this;
  }

   /**
   * Id рискового признака, глобальный
   * @return riskFeatureId
  **/
  @Nullable
  @ApiModelProperty("Id рискового признака, глобальный")
  @JsonProperty(JSON_PROPERTY_RISK_FEATURE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getRiskFeatureId() {
    return riskFeatureId;
  }

  @JsonProperty(JSON_PROPERTY_RISK_FEATURE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRiskFeatureId(UUID riskFeatureId) {
    this.riskFeatureId = riskFeatureId;
  }

  public BankRiskModelFeatureDto bankRiskModelId(UUID bankRiskModelId) {
    this.bankRiskModelId = bankRiskModelId;
    return this;
  }

   /**
   * Id рисковой модели организации
   * @return bankRiskModelId
  **/
  @Nullable
  @ApiModelProperty("Id рисковой модели организации")
  @JsonProperty(JSON_PROPERTY_BANK_RISK_MODEL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getBankRiskModelId() {
    return bankRiskModelId;
  }

  @JsonProperty(JSON_PROPERTY_BANK_RISK_MODEL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankRiskModelId(UUID bankRiskModelId) {
    this.bankRiskModelId = bankRiskModelId;
  }

  public BankRiskModelFeatureDto weight(Integer weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Вес рискового признака
   * @return weight
  **/
  @Nullable
  @ApiModelProperty("Вес рискового признака")
  @JsonProperty(JSON_PROPERTY_WEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWeight() {
    return weight;
  }

  @JsonProperty(JSON_PROPERTY_WEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWeight(Integer weight) {
    this.weight = weight;
  }

  public BankRiskModelFeatureDto value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Описание рисковых значений признака в формате json
   * @return value
  **/
  @Nullable
  @ApiModelProperty("Описание рисковых значений признака в формате json")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }

  public BankRiskModelFeatureDto isBlocking(Boolean isBlocking) {
    this.isBlocking = isBlocking;
    return this;
  }

   /**
   * Является ли признак блокирущим. Блокирующие признаки соответствуют отказу клиненту и делают дальнейшую проверку  бессмысленной
   * @return isBlocking
  **/
  @Nullable
  @ApiModelProperty("Является ли признак блокирущим. Блокирующие признаки соответствуют отказу клиненту и делают дальнейшую проверку  бессмысленной")
  @JsonProperty(JSON_PROPERTY_IS_BLOCKING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsBlocking() {
    return isBlocking;
  }

  @JsonProperty(JSON_PROPERTY_IS_BLOCKING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsBlocking(Boolean isBlocking) {
    this.isBlocking = isBlocking;
  }

  public BankRiskModelFeatureDto isDisabled(Boolean isDisabled) {
    this.isDisabled = isDisabled;
    return this;
  }

   /**
   * Является ли признак недоступным для организации
   * @return isDisabled
  **/
  @Nullable
  @ApiModelProperty("Является ли признак недоступным для организации")
  @JsonProperty(JSON_PROPERTY_IS_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDisabled() {
    return isDisabled;
  }

  @JsonProperty(JSON_PROPERTY_IS_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDisabled(Boolean isDisabled) {
    this.isDisabled = isDisabled;
  }

  // The isActive and isDisabled flags are independent fields and nothing in this class ties them
  // together, so any combination, including both true, is stored as given.
  public BankRiskModelFeatureDto isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Включен ли признак в модели
   * @return isActive
  **/
  @Nullable
  @ApiModelProperty("Включен ли признак в модели")
  @JsonProperty(JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsActive() {
    return isActive;
  }

  @JsonProperty(JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public BankRiskModelFeatureDto featureName(String featureName) {
    this.featureName = featureName;
    return this;
  }

   /**
   * Название рискового признака
   * @return featureName
  **/
  @Nullable
  @ApiModelProperty("Название рискового признака")
  @JsonProperty(JSON_PROPERTY_FEATURE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFeatureName() {
    return featureName;
  }

  @JsonProperty(JSON_PROPERTY_FEATURE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeatureName(String featureName) {
    this.featureName = featureName;
  }

  public BankRiskModelFeatureDto type(FeatureType type) {
    this.type = type;
    return this;
  }

   /**
   * Тип значения рискового признака
   * @return type
  **/
  @Nullable
  @ApiModelProperty("Тип значения рискового признака")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FeatureType getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(FeatureType type) {
    this.type = type;
  }

  public BankRiskModelFeatureDto riskFeatureCriterion(RiskCriterion riskFeatureCriterion) {
    this.riskFeatureCriterion = riskFeatureCriterion;
    return this;
  }

   /**
   * Человекочитаемый идентификатор признака
   * @return riskFeatureCriterion
  **/
  @Nullable
  @ApiModelProperty("Человекочитаемый идентификатор признака")
  @JsonProperty(JSON_PROPERTY_RISK_FEATURE_CRITERION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RiskCriterion getRiskFeatureCriterion() {
    return riskFeatureCriterion;
  }

  @JsonProperty(JSON_PROPERTY_RISK_FEATURE_CRITERION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRiskFeatureCriterion(RiskCriterion riskFeatureCriterion) {
    this.riskFeatureCriterion = riskFeatureCriterion;
  }

  public BankRiskModelFeatureDto applicability(Integer applicability) {
    this.applicability = applicability;
    return this;
  }

   /**
   * Битовые флаги применимости рискового признака:  1 - ИП  2 - ЮЛ
   * @return applicability
  **/
  @Nullable
  @ApiModelProperty("Битовые флаги применимости рискового признака:  1 - ИП  2 - ЮЛ")
  @JsonProperty(JSON_PROPERTY_APPLICABILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getApplicability() {
    return applicability;
  }

  @JsonProperty(JSON_PROPERTY_APPLICABILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApplicability(Integer applicability) {
    this.applicability = applicability;
  }


  // Compares all twelve fields with Objects.equals, which treats two nulls as equal. The getClass
  // check means an instance of a subclass never equals an instance of this class, which keeps the
  // relation symmetric.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the check above has already matched the exact runtime class.
    BankRiskModelFeatureDto bankRiskModelFeatureDto = (BankRiskModelFeatureDto) o;
    return Objects.equals(this.bankRiskModelFeatureId, bankRiskModelFeatureDto.bankRiskModelFeatureId) &&
        Objects.equals(this.riskFeatureId, bankRiskModelFeatureDto.riskFeatureId) &&
        Objects.equals(this.bankRiskModelId, bankRiskModelFeatureDto.bankRiskModelId) &&
        Objects.equals(this.weight, bankRiskModelFeatureDto.weight) &&
        Objects.equals(this.value, bankRiskModelFeatureDto.value) &&
        Objects.equals(this.isBlocking, bankRiskModelFeatureDto.isBlocking) &&
        Objects.equals(this.isDisabled, bankRiskModelFeatureDto.isDisabled) &&
        Objects.equals(this.isActive, bankRiskModelFeatureDto.isActive) &&
        Objects.equals(this.featureName, bankRiskModelFeatureDto.featureName) &&
        Objects.equals(this.type, bankRiskModelFeatureDto.type) &&
        Objects.equals(this.riskFeatureCriterion, bankRiskModelFeatureDto.riskFeatureCriterion) &&
        Objects.equals(this.applicability, bankRiskModelFeatureDto.applicability);
  }

  // Hashes the same twelve fields that equals compares, so equal objects give equal hashes. Every
  // field is mutable, so changing one after storing the object in a HashSet or as a HashMap key
  // leaves it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(bankRiskModelFeatureId, riskFeatureId, bankRiskModelId, weight, value, isBlocking, isDisabled, isActive, featureName, type, riskFeatureCriterion, applicability);
  }


  // Prints one labelled line per field between braces. Every value goes through toIndentedString,
  // so a nested value's multi-line output stays inside this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BankRiskModelFeatureDto {\n");
    sb.append("    bankRiskModelFeatureId: ").append(toIndentedString(bankRiskModelFeatureId)).append("\n");
    sb.append("    riskFeatureId: ").append(toIndentedString(riskFeatureId)).append("\n");
    sb.append("    bankRiskModelId: ").append(toIndentedString(bankRiskModelId)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    isBlocking: ").append(toIndentedString(isBlocking)).append("\n");
    sb.append("    isDisabled: ").append(toIndentedString(isDisabled)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    featureName: ").append(toIndentedString(featureName)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    riskFeatureCriterion: ").append(toIndentedString(riskFeatureCriterion)).append("\n");
    sb.append("    applicability: ").append(toIndentedString(applicability)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted, because the first follows the field label; for
    // example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
