/*
 * Holds one API key record as exchanged in JSON, with seven nullable fields bound to fixed
 * property names. Values can be set through the fluent methods, which assign and return this for
 * chaining, or through the plain setters Jackson uses. equals, hashCode and toString each cover
 * all seven fields, so two instances compare equal only when every field matches.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the order in which fields are written to JSON. Unknown incoming properties are skipped
 * instead of failing the parse.
 */
@JsonPropertyOrder({
  ApiKeyDto.JSON_PROPERTY_VALUE,
  ApiKeyDto.JSON_PROPERTY_IS_ACTIVE,
  ApiKeyDto.JSON_PROPERTY_BANK_ID,
  ApiKeyDto.JSON_PROPERTY_ISSUED_DATE_TIME,
  ApiKeyDto.JSON_PROPERTY_ISSUED_BY,
  ApiKeyDto.JSON_PROPERTY_COMMENT,
  ApiKeyDto.JSON_PROPERTY_FOCUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiKeyDto {
  // These constants feed both the property-order list and every @JsonProperty, so renaming a JSON
  // field means changing only the constant.
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable
  private String value;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  // Boolean rather than boolean, so an absent flag stays null instead of turning into false.
  @Nullable
  private Boolean isActive;

  public static final String JSON_PROPERTY_BANK_ID = "bankId";
  @Nullable
  private UUID bankId;

  public static final String JSON_PROPERTY_ISSUED_DATE_TIME = "issuedDateTime";
  // LocalDateTime carries no zone or offset, so this value alone does not fix a single point in
  // time.
  @Nullable
  private LocalDateTime issuedDateTime;

  public static final String JSON_PROPERTY_ISSUED_BY = "issuedBy";
  @Nullable
  private String issuedBy;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  @Nullable
  private String comment;

  public static final String JSON_PROPERTY_FOCUS = "focus";
  // Nested object whose own toString is indented into this class's output below.
  @Nullable
  private ApiKeyFocusDto focus;

  // Leaves every field null; Jackson uses this no-argument constructor to create an instance
  // before calling the setters.
  public ApiKeyDto() {
  }

  // Fluent form of setValue: it assigns and returns this, so calls chain, as in new
  // ApiKeyDto().value(v).isActive(true).
  public ApiKeyDto value(@Nullable String value) {
    
    this.value = value;
    return this;
  }

   /**
   * Ключ API.
   * @return value
  **/
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@jakarta.annotation.Nullable
  public String getValue() {
    return value;
  }


  // Setter Jackson uses when reading; it carries the same property name as the getter, so both map
  // to "value".
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }


  public ApiKeyDto isActive(@Nullable Boolean isActive) {
    
    this.isActive = isActive;
    return this;
  }

   /**
   * Признак действительности ключа  API.
   * @return isActive
  **/
  @JsonProperty(JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@jakarta.annotation.Nullable
  public Boolean getIsActive() {
    return isActive;
  }


  @JsonProperty(JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
  }


  // Same fluent pattern as value(); null is accepted and simply clears the field.
  public ApiKeyDto bankId(@Nullable UUID bankId) {
    
    this.bankId = bankId;
    return this;
  }

   /**
   * Идентификатор банка, которому выдан ключ API.
   * @return bankId
  **/
  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@jakarta.annotation.Nullable
  public UUID getBankId() {
    return bankId;
  }


  @JsonProperty(JSON_PROPERTY_BANK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankId(@Nullable UUID bankId) {
    this.bankId = bankId;
  }


  public ApiKeyDto issuedDateTime(@Nullable LocalDateTime issuedDateTime) {
    
    this.issuedDateTime = issuedDateTime;
    return this;
  }

   /**
   * Дата выдачи ключа API.
   * @return issuedDateTime
  **/
  @JsonProperty(JSON_PROPERTY_ISSUED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@jakarta.annotation.Nullable
  public LocalDateTime getIssuedDateTime() {
    return issuedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_ISSUED_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuedDateTime(@Nullable LocalDateTime issuedDateTime) {
    this.issuedDateTime = issuedDateTime;
  }


  public ApiKeyDto issuedBy(@Nullable String issuedBy) {
    
    this.issuedBy = issuedBy;
    return this;
  }

   /**
   * Поле для хранения информации о том, кто выдал ключ API.
   * @return issuedBy
  **/
  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@jakarta.annotation.Nullable
  public String getIssuedBy() {
    return issuedBy;
  }


  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuedBy(@Nullable String issuedBy) {
    this.issuedBy = issuedBy;
  }


  public ApiKeyDto comment(@Nullable String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * Комментарий к ключу API.
   * @return comment
  **/
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@jakarta.annotation.Nullable
  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(@Nullable String comment) {
    this.comment = comment;
  }


  // Stores the reference as given, so later changes to that ApiKeyFocusDto show through this
  // object and affect equals and hashCode.
  public ApiKeyDto focus(@Nullable ApiKeyFocusDto focus) {
    
    this.focus = focus;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_FOCUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

@jakarta.annotation.Nullable
  public ApiKeyFocusDto getFocus() {
    return focus;
  }


  @JsonProperty(JSON_PROPERTY_FOCUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFocus(@Nullable ApiKeyFocusDto focus) {
    this.focus = focus;
  }


  // Compares field by field with Objects.equals, so two nulls in the same field count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // ApiKeyDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiKeyDto apiKeyDto = (ApiKeyDto) o;
    return Objects.equals(this.value, apiKeyDto.value) &&
        Objects.equals(this.isActive, apiKeyDto.isActive) &&
        Objects.equals(this.bankId, apiKeyDto.bankId) &&
        Objects.equals(this.issuedDateTime, apiKeyDto.issuedDateTime) &&
        Objects.equals(this.issuedBy, apiKeyDto.issuedBy) &&
        Objects.equals(this.comment, apiKeyDto.comment) &&
        Objects.equals(this.focus, apiKeyDto.focus);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal objects at equal hash
    // codes.
    return Objects.hash(value, isActive, bankId, issuedDateTime, issuedBy, comment, focus);
  }

  // Prints one field per line inside "class ApiKeyDto { ... }"; null fields show as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiKeyDto {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    bankId: ").append(toIndentedString(bankId)).append("\n");
    sb.append("    issuedDateTime: ").append(toIndentedString(issuedDateTime)).append("\n");
    sb.append("    issuedBy: ").append(toIndentedString(issuedBy)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    focus: ").append(toIndentedString(focus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line nested toString such as
    // focus stays inside the braces; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
