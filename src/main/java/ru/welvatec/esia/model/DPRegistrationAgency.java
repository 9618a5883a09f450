/*
 * Carries a registration agency's code and name as a two-field Jackson bean. Both properties are
 * marked @Nonnull and use Include.ALWAYS, so both keys are written even when the values are
 * missing. Values arrive either through the Jackson setters or through the chained fluent methods.
 * equals, hashCode and toString cover both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Регистрирующий орган
 */

@JsonPropertyOrder({
  DPRegistrationAgency.JSON_PROPERTY_REGISTRATION_AGENCY_CODE,
  DPRegistrationAgency.JSON_PROPERTY_REGISTRATION_AGENCY_NAME
})
@JsonTypeName("registrationAgency")

public class DPRegistrationAgency {
  public static final String JSON_PROPERTY_REGISTRATION_AGENCY_CODE = "registrationAgencyCode";
  // Nothing in the class enforces this marker. After the no-argument constructor both fields stay
  // null until their setters run.
  @Nonnull
  private String registrationAgencyCode;

  public static final String JSON_PROPERTY_REGISTRATION_AGENCY_NAME = "registrationAgencyName";
  @Nonnull
  private String registrationAgencyName;

  public DPRegistrationAgency() {
  }

  // Returns this so the two fluent calls can chain. No null check is made, despite the @Nonnull
  // marker on the parameter.
  public DPRegistrationAgency registrationAgencyCode(@Nonnull String registrationAgencyCode) {
    this.registrationAgencyCode = registrationAgencyCode;
    return this;
  }

  /**
   * Код регистрирующего органа
   * @return registrationAgencyCode
   */
  @Nonnull
  
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_CODE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getRegistrationAgencyCode() {
    return registrationAgencyCode;
  }


  // With Include.ALWAYS, Jackson writes registrationAgencyCode even when it is null, as a JSON
  // null, rather than leaving the key out.
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_CODE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setRegistrationAgencyCode(@Nonnull String registrationAgencyCode) {
    this.registrationAgencyCode = registrationAgencyCode;
  }


  public DPRegistrationAgency registrationAgencyName(@Nonnull String registrationAgencyName) {
    this.registrationAgencyName = registrationAgencyName;
    return this;
  }

  /**
   * Наименование регистрирующего органа
   * @return registrationAgencyName
   */
  @Nonnull
  
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getRegistrationAgencyName() {
    return registrationAgencyName;
  }


  // Same rule as the code setter: the key is always written, and a null value is stored without
  // complaint.
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setRegistrationAgencyName(@Nonnull String registrationAgencyName) {
    this.registrationAgencyName = registrationAgencyName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match means a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRegistrationAgency registrationAgency = (DPRegistrationAgency) o;
    // Two agencies are equal only when both code and name match. Two nulls count as matching.
    return Objects.equals(this.registrationAgencyCode, registrationAgency.registrationAgencyCode) &&
        Objects.equals(this.registrationAgencyName, registrationAgency.registrationAgencyName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so agencies that are equal give the same hash.
    return Objects.hash(registrationAgencyCode, registrationAgencyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRegistrationAgency {\n");
    sb.append("    registrationAgencyCode: ").append(toIndentedString(registrationAgencyCode)).append("\n");
    sb.append("    registrationAgencyName: ").append(toIndentedString(registrationAgencyName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for unset fields, which is the normal state right after construction, and
    // indents any continuation lines by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
