/*
 * Groups three nullable nested values, a DPSocialInsuranceRegistration, a DPGrnipDate and a
 * DPGrnipDateCorrection, into one JSON object bound by Jackson. Jackson reads and writes through
 * the annotated getters and setters in the order given by JsonPropertyOrder, while the fluent
 * methods assign the same fields and return this for chaining. equals, hashCode and toString
 * compare, hash and print all three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * ПФР регистрация/Номер в ПФР/Дата внесения новой СНИЛС в Реестр(выход)(ФЛ)/Кор.дата внесения записи о СНИЛС в Реестр 
 */
@JsonPropertyOrder({
    // The properties are written in this order, and each entry uses its field's JSON_PROPERTY
    // constant, so the names stay in step with the accessors.
    DPBSSDATADocSocialInsuranceRegistrationInfo.JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION,
    DPBSSDATADocSocialInsuranceRegistrationInfo.JSON_PROPERTY_GRNIP_DATE,
    DPBSSDATADocSocialInsuranceRegistrationInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_socialInsuranceRegistrationInfo")

public class DPBSSDATADocSocialInsuranceRegistrationInfo {
  public static final String JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION = "socialInsuranceRegistration";
  @Nullable
  private DPSocialInsuranceRegistration socialInsuranceRegistration;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  @Nullable
  private DPGrnipDate grnipDate;

  // grnipDate and grnipDateCorrection are separate fields of distinct types, so setting one leaves
  // the other unchanged.
  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  @Nullable
  private DPGrnipDateCorrection grnipDateCorrection;

  public DPBSSDATADocSocialInsuranceRegistrationInfo() {
  }

  // Returns this so calls can be chained, e.g. new
  // DPBSSDATADocSocialInsuranceRegistrationInfo().grnipDate(d).grnipDateCorrection(c); Jackson
  // does not use it because it lacks a "set" prefix and a JsonProperty.
  public DPBSSDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistration(@Nullable DPSocialInsuranceRegistration socialInsuranceRegistration) {
    this.socialInsuranceRegistration = socialInsuranceRegistration;
    return this;
  }

  /**
   * Get socialInsuranceRegistration
   * @return socialInsuranceRegistration
  */
  
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPSocialInsuranceRegistration getSocialInsuranceRegistration() {
    return socialInsuranceRegistration;
  }

  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSocialInsuranceRegistration(@Nullable DPSocialInsuranceRegistration socialInsuranceRegistration) {
    this.socialInsuranceRegistration = socialInsuranceRegistration;
  }

  public DPBSSDATADocSocialInsuranceRegistrationInfo grnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
    return this;
  }

  /**
   * Get grnipDate
   * @return grnipDate
  */
  
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPGrnipDate getGrnipDate() {
    return grnipDate;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }

  public DPBSSDATADocSocialInsuranceRegistrationInfo grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

  /**
   * Get grnipDateCorrection
   * @return grnipDateCorrection
  */
  
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }

  // USE_DEFAULTS makes inclusion of a null value follow the class or ObjectMapper defaults instead
  // of a rule fixed here.
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes an instance of a subclass unequal to an instance of this class even
    // when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    @SuppressWarnings("null")
    DPBSSDATADocSocialInsuranceRegistrationInfo bsSDATADocSocialInsuranceRegistrationInfo = (DPBSSDATADocSocialInsuranceRegistrationInfo)o;
    // Objects.equals accepts null on either side, so two instances that both leave a field null
    // still match on that field.
    return Objects.equals(this.socialInsuranceRegistration, bsSDATADocSocialInsuranceRegistrationInfo.socialInsuranceRegistration) &&
        Objects.equals(this.grnipDate, bsSDATADocSocialInsuranceRegistrationInfo.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocSocialInsuranceRegistrationInfo.grnipDateCorrection);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers exactly the fields that equals compares, which keeps equal instances at
    // equal hash codes.
    return Objects.hash(socialInsuranceRegistration, grnipDate, grnipDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocSocialInsuranceRegistrationInfo {\n");
    sb.append("    socialInsuranceRegistration: ").append(toIndentedString(socialInsuranceRegistration)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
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
    // Adds four spaces after every newline in a nested value's text, so its inner lines sit under
    // the field label instead of at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
