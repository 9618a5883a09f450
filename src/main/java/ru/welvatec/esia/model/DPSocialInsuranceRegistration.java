/*
 * Groups a registration number, a registration date and a nested
 * DPSocialInsuranceRegistrationSocialInsuranceAgency object under the JSON keys
 * socialInsuranceRegNumber, socialInsuranceRegDate and socialInsuranceAgency. Jackson reads and
 * writes through the annotated setters and getters, while the chaining methods serve code that
 * builds an instance by hand. The date is kept as a plain string, so no format is enforced here.
 * The agency is held by reference, so equality and the text form depend on that class's own equals
 * and toString.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Св. об индивидуальном лицевом счете в системе обязательного пенсионного страхования РФ в ПФР
 */

@JsonPropertyOrder({
  // Serialized output lists the keys in this order: number, then date, then agency.
  DPSocialInsuranceRegistration.JSON_PROPERTY_SOCIAL_INSURANCE_REG_NUMBER,
  DPSocialInsuranceRegistration.JSON_PROPERTY_SOCIAL_INSURANCE_REG_DATE,
  DPSocialInsuranceRegistration.JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY
})
@JsonTypeName("socialInsuranceRegistration")
public class DPSocialInsuranceRegistration {
  public static final String JSON_PROPERTY_SOCIAL_INSURANCE_REG_NUMBER = "socialInsuranceRegNumber";
  // Stored as text, so leading zeros or separators in the number are kept exactly as received.
  @Nullable
  private String socialInsuranceRegNumber;

  public static final String JSON_PROPERTY_SOCIAL_INSURANCE_REG_DATE = "socialInsuranceRegDate";
  // Any date format arriving in JSON is kept unchanged and later compared as a plain string in
  // equals.
  @Nullable
  private String socialInsuranceRegDate;

  public static final String JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY = "socialInsuranceAgency";
  // Nested object; Jackson builds it from the socialInsuranceAgency JSON object when reading and
  // writes it back through the getter.
  @Nullable
  private DPSocialInsuranceRegistrationSocialInsuranceAgency socialInsuranceAgency;

  public DPSocialInsuranceRegistration() {
  }

  public DPSocialInsuranceRegistration socialInsuranceRegNumber(@Nullable String socialInsuranceRegNumber) {
    this.socialInsuranceRegNumber = socialInsuranceRegNumber;
    return this;
  }

  /**
   * Get socialInsuranceRegNumber
   * @return socialInsuranceRegNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REG_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSocialInsuranceRegNumber() {
    return socialInsuranceRegNumber;
  }


  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REG_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSocialInsuranceRegNumber(@Nullable String socialInsuranceRegNumber) {
    this.socialInsuranceRegNumber = socialInsuranceRegNumber;
  }


  public DPSocialInsuranceRegistration socialInsuranceRegDate(@Nullable String socialInsuranceRegDate) {
    this.socialInsuranceRegDate = socialInsuranceRegDate;
    return this;
  }

  /**
   * Get socialInsuranceRegDate
   * @return socialInsuranceRegDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REG_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSocialInsuranceRegDate() {
    return socialInsuranceRegDate;
  }


  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REG_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSocialInsuranceRegDate(@Nullable String socialInsuranceRegDate) {
    this.socialInsuranceRegDate = socialInsuranceRegDate;
  }


  // Stores the given agency instance itself, so later changes to that object show through this
  // registration.
  public DPSocialInsuranceRegistration socialInsuranceAgency(@Nullable DPSocialInsuranceRegistrationSocialInsuranceAgency socialInsuranceAgency) {
    this.socialInsuranceAgency = socialInsuranceAgency;
    return this;
  }

  /**
   * Get socialInsuranceAgency
   * @return socialInsuranceAgency
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPSocialInsuranceRegistrationSocialInsuranceAgency getSocialInsuranceAgency() {
    return socialInsuranceAgency;
  }


  @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSocialInsuranceAgency(@Nullable DPSocialInsuranceRegistrationSocialInsuranceAgency socialInsuranceAgency) {
    this.socialInsuranceAgency = socialInsuranceAgency;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPSocialInsuranceRegistration socialInsuranceRegistration = (DPSocialInsuranceRegistration) o;
    // All three fields must match; the agency comparison delegates to its class's equals, and two
    // null agencies count as equal.
    return Objects.equals(this.socialInsuranceRegNumber, socialInsuranceRegistration.socialInsuranceRegNumber) &&
        Objects.equals(this.socialInsuranceRegDate, socialInsuranceRegistration.socialInsuranceRegDate) &&
        Objects.equals(this.socialInsuranceAgency, socialInsuranceRegistration.socialInsuranceAgency);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, including the agency's own hash code.
    return Objects.hash(socialInsuranceRegNumber, socialInsuranceRegDate, socialInsuranceAgency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPSocialInsuranceRegistration {\n");
    sb.append("    socialInsuranceRegNumber: ").append(toIndentedString(socialInsuranceRegNumber)).append("\n");
    sb.append("    socialInsuranceRegDate: ").append(toIndentedString(socialInsuranceRegDate)).append("\n");
    // The agency's multi-line toString output passes through toIndentedString so its lines sit
    // under this field's label.
    sb.append("    socialInsuranceAgency: ").append(toIndentedString(socialInsuranceAgency)).append("\n");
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
    // For example, a value whose text is "x\ny" prints as x, then a new line with four spaces
    // before y; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
