/*
 * Holds the principal activity-code entry of an organization as a mutable bean that Jackson reads
 * from and writes to JSON, with six nullable fields: a code, a name and four Boolean flags. Each
 * field can be set through a chained method that returns the same object, through a plain setter,
 * or by Jackson via the annotated setter. The public JSON_PROPERTY_* constants feed both the
 * @JsonPropertyOrder list and every @JsonProperty annotation, so a field's wire name and output
 * position change together. Unknown incoming properties are skipped rather than failing the read,
 * and equals, hashCode and toString all cover the same six fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Основной код ОКВЭД
 */
@ApiModel(description = "Основной код ОКВЭД")
@JsonPropertyOrder({OrganizationInfoDtoPrincipalOkved.JSON_PROPERTY_CODE, OrganizationInfoDtoPrincipalOkved.JSON_PROPERTY_NAME, OrganizationInfoDtoPrincipalOkved.JSON_PROPERTY_NEED_LICENSE, OrganizationInfoDtoPrincipalOkved.JSON_PROPERTY_POSSIBLY_NEED_LICENSE, OrganizationInfoDtoPrincipalOkved.JSON_PROPERTY_IS_RFM_SUBJECT, OrganizationInfoDtoPrincipalOkved.JSON_PROPERTY_IS_CBRF_SUBJECT})
@JsonTypeName("OrganizationInfoDto_principalOkved")
@JsonIgnoreProperties(ignoreUnknown=true)

public class OrganizationInfoDtoPrincipalOkved {
  // Wire name shared by the order list at the class head and by both the getter and setter
  // annotations below; changing it here renames the JSON property for reading and writing alike.
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_NEED_LICENSE = "needLicense";
  // Boxed rather than primitive so three states survive a round trip: true, false, and null when
  // the property was absent or explicitly null in the input.
  private Boolean needLicense;

  public static final String JSON_PROPERTY_POSSIBLY_NEED_LICENSE = "possiblyNeedLicense";
  private Boolean possiblyNeedLicense;

  public static final String JSON_PROPERTY_IS_RFM_SUBJECT = "isRfmSubject";
  private Boolean isRfmSubject;

  public static final String JSON_PROPERTY_IS_CBRF_SUBJECT = "isCbrfSubject";
  private Boolean isCbrfSubject;

  // No-argument constructor that Jackson uses to create the instance before filling fields through
  // the annotated setters; every field starts null.
  public OrganizationInfoDtoPrincipalOkved() { 
  }

  // Chained form of setCode: assigns and returns this, so new
  // OrganizationInfoDtoPrincipalOkved().code(c).name(n) builds an instance in one expression.
  public OrganizationInfoDtoPrincipalOkved code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Код ОКВЭД
   * @return code
  **/
  @Nullable
  @ApiModelProperty("Код ОКВЭД")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  // Carries the same property name as the getter, so deserialization writes through here;
  // USE_DEFAULTS leaves the null-inclusion policy to the class or mapper configuration.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

  public OrganizationInfoDtoPrincipalOkved name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Название ОКВЭД
   * @return name
  **/
  @Nullable
  @ApiModelProperty("Название ОКВЭД")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public OrganizationInfoDtoPrincipalOkved needLicense(Boolean needLicense) {
    this.needLicense = needLicense;
    return this;
  }

   /**
   * Признак лицензируемости ОКВЭД
   * @return needLicense
  **/
  @Nullable
  @ApiModelProperty("Признак лицензируемости ОКВЭД")
  @JsonProperty(JSON_PROPERTY_NEED_LICENSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNeedLicense() {
    return needLicense;
  }

  @JsonProperty(JSON_PROPERTY_NEED_LICENSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNeedLicense(Boolean needLicense) {
    this.needLicense = needLicense;
  }

  public OrganizationInfoDtoPrincipalOkved possiblyNeedLicense(Boolean possiblyNeedLicense) {
    this.possiblyNeedLicense = possiblyNeedLicense;
    return this;
  }

   /**
   * Признак возможно лицензируемости ОКВЭД
   * @return possiblyNeedLicense
  **/
  @Nullable
  @ApiModelProperty("Признак возможно лицензируемости ОКВЭД")
  @JsonProperty(JSON_PROPERTY_POSSIBLY_NEED_LICENSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPossiblyNeedLicense() {
    return possiblyNeedLicense;
  }

  @JsonProperty(JSON_PROPERTY_POSSIBLY_NEED_LICENSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPossiblyNeedLicense(Boolean possiblyNeedLicense) {
    this.possiblyNeedLicense = possiblyNeedLicense;
  }

  public OrganizationInfoDtoPrincipalOkved isRfmSubject(Boolean isRfmSubject) {
    this.isRfmSubject = isRfmSubject;
    return this;
  }

   /**
   * Признак поднадзорности РФМ
   * @return isRfmSubject
  **/
  @Nullable
  @ApiModelProperty("Признак поднадзорности РФМ")
  @JsonProperty(JSON_PROPERTY_IS_RFM_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsRfmSubject() {
    return isRfmSubject;
  }

  @JsonProperty(JSON_PROPERTY_IS_RFM_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsRfmSubject(Boolean isRfmSubject) {
    this.isRfmSubject = isRfmSubject;
  }

  public OrganizationInfoDtoPrincipalOkved isCbrfSubject(Boolean isCbrfSubject) {
    this.isCbrfSubject = isCbrfSubject;
    return this;
  }

   /**
   * Признак поднадзорности ЦБРФ
   * @return isCbrfSubject
  **/
  @Nullable
  @ApiModelProperty("Признак поднадзорности ЦБРФ")
  @JsonProperty(JSON_PROPERTY_IS_CBRF_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsCbrfSubject() {
    return isCbrfSubject;
  }

  @JsonProperty(JSON_PROPERTY_IS_CBRF_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsCbrfSubject(Boolean isCbrfSubject) {
    this.isCbrfSubject = isCbrfSubject;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes rather than using instanceof, so a subclass instance never equals
    // an instance of this class even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationInfoDtoPrincipalOkved organizationInfoDtoPrincipalOkved = (OrganizationInfoDtoPrincipalOkved) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal, while Boolean.FALSE and null do not.
    return Objects.equals(this.code, organizationInfoDtoPrincipalOkved.code) &&
        Objects.equals(this.name, organizationInfoDtoPrincipalOkved.name) &&
        Objects.equals(this.needLicense, organizationInfoDtoPrincipalOkved.needLicense) &&
        Objects.equals(this.possiblyNeedLicense, organizationInfoDtoPrincipalOkved.possiblyNeedLicense) &&
        Objects.equals(this.isRfmSubject, organizationInfoDtoPrincipalOkved.isRfmSubject) &&
        Objects.equals(this.isCbrfSubject, organizationInfoDtoPrincipalOkved.isCbrfSubject);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hash codes;
    // with every field null it still returns a value instead of throwing.
    return Objects.hash(code, name, needLicense, possiblyNeedLicense, isRfmSubject, isCbrfSubject);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // and a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationInfoDtoPrincipalOkved {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needLicense: ").append(toIndentedString(needLicense)).append("\n");
    sb.append("    possiblyNeedLicense: ").append(toIndentedString(possiblyNeedLicense)).append("\n");
    sb.append("    isRfmSubject: ").append(toIndentedString(isRfmSubject)).append("\n");
    sb.append("    isCbrfSubject: ").append(toIndentedString(isCbrfSubject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of causing a NullPointerException inside
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces so a nested multi-line value lines
    // up under its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
