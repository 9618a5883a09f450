/*
 * Holds one record of five nullable values as a mutable Jackson bean, each value bound to the JSON
 * key named by its JSON_PROPERTY constant. Values arrive either through the fluent methods, which
 * assign and return this for chaining, or through the annotated setters that Jackson calls when
 * reading. Getters feed writing in the key order fixed on the class. equals, hashCode and toString
 * all range over the same five fields, so instances built with the same values compare equal and
 * hash alike.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Output keys are written in this order, and unknown keys in incoming JSON are skipped rather than
 * failing the read.
 */
@JsonPropertyOrder({
  BeneficialDto.JSON_PROPERTY_IS_UL,
  BeneficialDto.JSON_PROPERTY_NAME,
  BeneficialDto.JSON_PROPERTY_INN,
  BeneficialDto.JSON_PROPERTY_SHARE,
  BeneficialDto.JSON_PROPERTY_SHARE_STR
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BeneficialDto {
  // Each constant is used both in the order list and in the getter and setter annotations, so
  // renaming a JSON key means changing only the constant.
  public static final String JSON_PROPERTY_IS_UL = "isUl";
  @jakarta.annotation.Nullable private Boolean isUl;

  public static final String JSON_PROPERTY_NAME = "name";
  @jakarta.annotation.Nullable private String name;

  public static final String JSON_PROPERTY_INN = "inn";
  @jakarta.annotation.Nullable private String inn;

  public static final String JSON_PROPERTY_SHARE = "share";
  // share and shareStr are stored independently: setting one never updates the other, so a caller
  // needing both must keep them consistent.
  @jakarta.annotation.Nullable private Double share;

  public static final String JSON_PROPERTY_SHARE_STR = "shareStr";
  @jakarta.annotation.Nullable private String shareStr;

  public BeneficialDto() {}

  // Fluent form of setIsUl: assigns and returns this, so calls chain, e.g. new
  // BeneficialDto().name(n).share(0.5).
  public BeneficialDto isUl(@jakarta.annotation.Nullable Boolean isUl) {

    this.isUl = isUl;
    return this;
  }

  /**
   * Получить isUl
   *
   * @return isUl
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_UL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsUl() {
    return isUl;
  }

  // USE_DEFAULTS defers null handling to the mapper or class-level inclusion settings, so whether
  // a null isUl is written or omitted is decided outside this class.
  @JsonProperty(JSON_PROPERTY_IS_UL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsUl(@jakarta.annotation.Nullable Boolean isUl) {
    this.isUl = isUl;
  }

  public BeneficialDto name(@jakarta.annotation.Nullable String name) {

    this.name = name;
    return this;
  }

  /**
   * Получить name
   *
   * @return name
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@jakarta.annotation.Nullable String name) {
    this.name = name;
  }

  public BeneficialDto inn(@jakarta.annotation.Nullable String inn) {

    this.inn = inn;
    return this;
  }

  /**
   * Получить inn
   *
   * @return inn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInn() {
    return inn;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(@jakarta.annotation.Nullable String inn) {
    this.inn = inn;
  }

  public BeneficialDto share(@jakarta.annotation.Nullable Double share) {

    this.share = share;
    return this;
  }

  /**
   * Получить share
   *
   * @return share
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShare() {
    return share;
  }

  @JsonProperty(JSON_PROPERTY_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShare(@jakarta.annotation.Nullable Double share) {
    this.share = share;
  }

  public BeneficialDto shareStr(@jakarta.annotation.Nullable String shareStr) {

    this.shareStr = shareStr;
    return this;
  }

  /**
   * Получить shareStr
   *
   * @return shareStr
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SHARE_STR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShareStr() {
    return shareStr;
  }

  @JsonProperty(JSON_PROPERTY_SHARE_STR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShareStr(@jakarta.annotation.Nullable String shareStr) {
    this.shareStr = shareStr;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain BeneficialDto, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeneficialDto beneficialDto = (BeneficialDto) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal; share goes
    // through Double.equals, where NaN equals NaN but 0.0 differs from -0.0.
    return Objects.equals(this.isUl, beneficialDto.isUl)
        && Objects.equals(this.name, beneficialDto.name)
        && Objects.equals(this.inn, beneficialDto.inn)
        && Objects.equals(this.share, beneficialDto.share)
        && Objects.equals(this.shareStr, beneficialDto.shareStr);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; since they are mutable, changing one after
    // using the object as a HashMap key or HashSet element makes it unfindable there.
    return Objects.hash(isUl, name, inn, share, shareStr);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeneficialDto {\n");
    sb.append("    isUl: ").append(toIndentedString(isUl)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    shareStr: ").append(toIndentedString(shareStr)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values, e.g. "a\nb" becomes "a\n    b", so a nested
    // value stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
