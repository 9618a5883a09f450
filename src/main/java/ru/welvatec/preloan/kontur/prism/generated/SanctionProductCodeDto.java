/*
 * Carries one sanction-related product code with its classifier type and an enrichment flag as a
 * bean that Jackson binds to JSON. Deserialization goes through the annotated setters and skips
 * unknown keys. Serialization writes code, type and isEnriched in that order from the getters.
 * Chainable methods named after each field set it and return the same instance. equals, hashCode
 * and toString all cover the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    SanctionProductCodeDto.JSON_PROPERTY_CODE,
    SanctionProductCodeDto.JSON_PROPERTY_TYPE,
    SanctionProductCodeDto.JSON_PROPERTY_IS_ENRICHED
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionProductCodeDto {
  public static final String JSON_PROPERTY_CODE = "code";
  // Kept as a String, so any leading zeros or separators in the code survive reading and writing
  // unchanged.
  private String code;

  public static final String JSON_PROPERTY_TYPE = "type";
  private SanctionProductCodeTypeDto type;

  public static final String JSON_PROPERTY_IS_ENRICHED = "isEnriched";
  // Boxed so that null, meaning the flag was not sent, stays distinct from false.
  private Boolean isEnriched;

  public SanctionProductCodeDto() {
  }

  public SanctionProductCodeDto code(String code) {
    
    this.code = code;
    return this;
  }

  /**
   * Код товара
   * @return code
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Код товара")

  public String getCode() {
    return code;
  }


  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public SanctionProductCodeDto type(SanctionProductCodeTypeDto type) {
    
    this.type = type;
    return this;
  }

  /**
   * Тип классификатора для кода
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Тип классификатора для кода")

  public SanctionProductCodeTypeDto getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setType(SanctionProductCodeTypeDto type) {
    this.type = type;
  }


  // Lets a chain end with isEnriched(true); the getter keeps the get prefix as getIsEnriched, and
  // the JSON key comes from the JsonProperty annotation rather than from the getter name.
  public SanctionProductCodeDto isEnriched(Boolean isEnriched) {
    
    this.isEnriched = isEnriched;
    return this;
  }

  /**
   * Если код отсутствует в первоисточнике и приводится справочно
   * @return isEnriched
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_ENRICHED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Если код отсутствует в первоисточнике и приводится справочно")

  public Boolean getIsEnriched() {
    return isEnriched;
  }


  @JsonProperty(JSON_PROPERTY_IS_ENRICHED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIsEnriched(Boolean isEnriched) {
    this.isEnriched = isEnriched;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class check rejects null and subclasses before the cast below, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionProductCodeDto other = (SanctionProductCodeDto) o;
    // Null-safe comparison of all three fields; a code "X" with a null type is not equal to the
    // same code with a type set.
    return Objects.equals(this.code, other.code) &&
        Objects.equals(this.type, other.type) &&
        Objects.equals(this.isEnriched, other.isEnriched);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances hash alike; changing a field after using
    // the object as a map key changes its hash.
    return Objects.hash(code, type, isEnriched);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionProductCodeDto {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    isEnriched: ").append(toIndentedString(isEnriched)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string, indenting every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null.
    if (o == null) {
      return "null";
    }
    // Only continuation lines of multi-line values are indented, which matters for nested objects;
    // the code string and the flag print on one line.
    return o.toString().replace("\n", "\n    ");
  }

}
