/*
 * Holds the code and the name of a pension and social insurance fund as two optional strings and
 * maps them to and from JSON with Jackson. Callers fill it through the fluent methods, which
 * return the same instance so calls can be chained, or through the setters, which Jackson calls
 * when reading. Jackson reads the getters when writing and emits the two keys in the order fixed
 * by @JsonPropertyOrder. equals, hashCode and toString all use both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Сведения о территориальный фонде пенсионного и социального страхования Российской Федерации
 */
@JsonPropertyOrder({
  // The order refers to the name constants rather than to literals, so a key renamed in its
  // constant keeps its place in the output order.
  DPSocialInsuranceRegistrationSocialInsuranceAgency.JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_CODE,
  DPSocialInsuranceRegistrationSocialInsuranceAgency.JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_NAME
})
@JsonTypeName("socialInsuranceRegistration_socialInsuranceAgency")
public class DPSocialInsuranceRegistrationSocialInsuranceAgency {
  // The same constant names the key on the getter and on the setter, so changing it renames the
  // property for both writing and reading JSON.
  public static final String JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_CODE = "socialInsuranceAgencyCode";
  @jakarta.annotation.Nullable
  private String socialInsuranceAgencyCode;

  public static final String JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_NAME = "socialInsuranceAgencyName";
  @jakarta.annotation.Nullable
  private String socialInsuranceAgencyName;

  public DPSocialInsuranceRegistrationSocialInsuranceAgency() { 
  }

  // Stores the argument without any check, null included, and returns this, so for example
  // socialInsuranceAgencyCode("a").socialInsuranceAgencyName("b") fills both fields in one chain.
  public DPSocialInsuranceRegistrationSocialInsuranceAgency socialInsuranceAgencyCode(@jakarta.annotation.Nullable String socialInsuranceAgencyCode) {
    this.socialInsuranceAgencyCode = socialInsuranceAgencyCode;
    return this;
  }

  /**
   * Код территориального фонда пенсионного и социального страхования Российской Федерации
   * @return socialInsuranceAgencyCode
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSocialInsuranceAgencyCode() {
    return socialInsuranceAgencyCode;
  }


  // USE_DEFAULTS sets no inclusion rule here, so whether a null value is written depends on the
  // inclusion setting configured elsewhere for the mapper or class.
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSocialInsuranceAgencyCode(@jakarta.annotation.Nullable String socialInsuranceAgencyCode) {
    this.socialInsuranceAgencyCode = socialInsuranceAgencyCode;
  }


  public DPSocialInsuranceRegistrationSocialInsuranceAgency socialInsuranceAgencyName(@jakarta.annotation.Nullable String socialInsuranceAgencyName) {
    this.socialInsuranceAgencyName = socialInsuranceAgencyName;
    return this;
  }

  /**
   * Наименование территориального фонда пенсионного и социального страхования Российской Федерации
   * @return socialInsuranceAgencyName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSocialInsuranceAgencyName() {
    return socialInsuranceAgencyName;
  }


  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSocialInsuranceAgencyName(@jakarta.annotation.Nullable String socialInsuranceAgencyName) {
    this.socialInsuranceAgencyName = socialInsuranceAgencyName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPSocialInsuranceRegistrationSocialInsuranceAgency socialInsuranceRegistrationSocialInsuranceAgency = (DPSocialInsuranceRegistrationSocialInsuranceAgency) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.socialInsuranceAgencyCode, socialInsuranceRegistrationSocialInsuranceAgency.socialInsuranceAgencyCode) &&
        Objects.equals(this.socialInsuranceAgencyName, socialInsuranceRegistrationSocialInsuranceAgency.socialInsuranceAgencyName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return Objects.hash(socialInsuranceAgencyCode, socialInsuranceAgencyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPSocialInsuranceRegistrationSocialInsuranceAgency {\n");
    sb.append("    socialInsuranceAgencyCode: ").append(toIndentedString(socialInsuranceAgencyCode)).append("\n");
    sb.append("    socialInsuranceAgencyName: ").append(toIndentedString(socialInsuranceAgencyName)).append("\n");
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
    // Indents each line after the first by four spaces so that nested multi-line values line up;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
