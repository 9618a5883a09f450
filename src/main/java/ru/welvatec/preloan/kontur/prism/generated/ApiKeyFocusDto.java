/*
 * Holds one API key record as a mutable Jackson data object: seven nullable fields, each with a
 * public constant naming its JSON property, a fluent setter that returns this for chaining, and an
 * annotated getter/setter pair bound to that same name. Jackson writes the properties in the order
 * the class annotation gives and skips unknown incoming properties instead of failing. equals,
 * hashCode and toString all walk the same seven fields, so adding a field means updating each of
 * them and the order list. Nothing is validated, and any field may stay null.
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
 * Fixes the serialized order to these seven names. A new property left off this list is still
 * written, but after these seven.
 */
@JsonPropertyOrder({ApiKeyFocusDto.JSON_PROPERTY_KEY, ApiKeyFocusDto.JSON_PROPERTY_IS_ACTIVE, ApiKeyFocusDto.JSON_PROPERTY_DISABLE_NOTIFICATION, ApiKeyFocusDto.JSON_PROPERTY_ISSUED_BY, ApiKeyFocusDto.JSON_PROPERTY_ISSUED_DATE_TIME, ApiKeyFocusDto.JSON_PROPERTY_UPDATED_BY, ApiKeyFocusDto.JSON_PROPERTY_UPDATED_DATE_TIME})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiKeyFocusDto {
  // The constant is referenced by both accessor annotations and the order list, so renaming the
  // JSON property here renames it everywhere.
  public static final String JSON_PROPERTY_KEY = "key";
  private String key;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  // A Boolean wrapper rather than boolean, so a missing or null JSON value stays null instead of
  // becoming false.
  private Boolean isActive;

  public static final String JSON_PROPERTY_DISABLE_NOTIFICATION = "disableNotification";
  private Boolean disableNotification;

  public static final String JSON_PROPERTY_ISSUED_BY = "issuedBy";
  private String issuedBy;

  public static final String JSON_PROPERTY_ISSUED_DATE_TIME = "issuedDateTime";
  // LocalDateTime carries no zone or offset, and Jackson can map it only if the mapper has
  // java.time support registered.
  private LocalDateTime issuedDateTime;

  public static final String JSON_PROPERTY_UPDATED_BY = "updatedBy";
  private String updatedBy;

  public static final String JSON_PROPERTY_UPDATED_DATE_TIME = "updatedDateTime";
  private LocalDateTime updatedDateTime;

    // Same effect as setKey, but it returns this so calls can chain, e.g. new
    // ApiKeyFocusDto().key("abcde").isActive(true).
    public ApiKeyFocusDto key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Первые 5 символов ключа
   * @return key
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Первые 5 символов ключа")
  @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKey() {
    return key;
  }


  // Carries the same property name as the getter, so Jackson routes reading and writing of "key"
  // through this pair.
  @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(String key) {
    this.key = key;
  }


    public ApiKeyFocusDto isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Используется
   * @return isActive
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Используется")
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


    public ApiKeyFocusDto disableNotification(Boolean disableNotification) {
    this.disableNotification = disableNotification;
    return this;
  }

   /**
   * Отключено оповещение об истечении лимитов
   * @return disableNotification
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Отключено оповещение об истечении лимитов")
  @JsonProperty(JSON_PROPERTY_DISABLE_NOTIFICATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDisableNotification() {
    return disableNotification;
  }


  @JsonProperty(JSON_PROPERTY_DISABLE_NOTIFICATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableNotification(Boolean disableNotification) {
    this.disableNotification = disableNotification;
  }


    public ApiKeyFocusDto issuedBy(String issuedBy) {
    this.issuedBy = issuedBy;
    return this;
  }

   /**
   * Кем выдан
   * @return issuedBy
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Кем выдан")
  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIssuedBy() {
    return issuedBy;
  }


  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuedBy(String issuedBy) {
    this.issuedBy = issuedBy;
  }


    public ApiKeyFocusDto issuedDateTime(LocalDateTime issuedDateTime) {
    this.issuedDateTime = issuedDateTime;
    return this;
  }

   /**
   * Когда выдан
   * @return issuedDateTime
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Когда выдан")
  @JsonProperty(JSON_PROPERTY_ISSUED_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getIssuedDateTime() {
    return issuedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_ISSUED_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuedDateTime(LocalDateTime issuedDateTime) {
    this.issuedDateTime = issuedDateTime;
  }


    public ApiKeyFocusDto updatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Кем изменен
   * @return updatedBy
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Кем изменен")
  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUpdatedBy() {
    return updatedBy;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }


    public ApiKeyFocusDto updatedDateTime(LocalDateTime updatedDateTime) {
    this.updatedDateTime = updatedDateTime;
    return this;
  }

   /**
   * Когда изменен
   * @return updatedDateTime
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Когда изменен")
  @JsonProperty(JSON_PROPERTY_UPDATED_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getUpdatedDateTime() {
    return updatedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedDateTime(LocalDateTime updatedDateTime) {
    this.updatedDateTime = updatedDateTime;
  }


  // Two instances are equal only when all seven fields match pairwise.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain ApiKeyFocusDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiKeyFocusDto apiKeyFocusDto = (ApiKeyFocusDto) o;
    // Objects.equals counts two nulls as equal, so two freshly built empty instances compare
    // equal.
    return Objects.equals(this.key, apiKeyFocusDto.key) &&
        Objects.equals(this.isActive, apiKeyFocusDto.isActive) &&
        Objects.equals(this.disableNotification, apiKeyFocusDto.disableNotification) &&
        Objects.equals(this.issuedBy, apiKeyFocusDto.issuedBy) &&
        Objects.equals(this.issuedDateTime, apiKeyFocusDto.issuedDateTime) &&
        Objects.equals(this.updatedBy, apiKeyFocusDto.updatedBy) &&
        Objects.equals(this.updatedDateTime, apiKeyFocusDto.updatedDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects on equal hash codes. An
    // all-null instance always gets the same hash.
    return Objects.hash(key, isActive, disableNotification, issuedBy, issuedDateTime, updatedBy, updatedDateTime);
  }

  @Override
  public String toString() {
    // Builds one line per field, in the same order as the JSON property list, wrapped in "class
    // ApiKeyFocusDto { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiKeyFocusDto {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    disableNotification: ").append(toIndentedString(disableNotification)).append("\n");
    sb.append("    issuedBy: ").append(toIndentedString(issuedBy)).append("\n");
    sb.append("    issuedDateTime: ").append(toIndentedString(issuedDateTime)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    updatedDateTime: ").append(toIndentedString(updatedDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null instead of throwing when a field is unset.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value, e.g. "a\nb" becomes "a\n    b", so
    // nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
