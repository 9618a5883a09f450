/*
 * Holds one nullable string, the registration agency's address, as a Jackson-mapped bean whose
 * JSON key comes from the constant below. The fluent method and the setter write the same field,
 * and equality, hashing and the text form are all derived from that single field.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Die Organisation, in den genannte juristische Person registriert ist.
 */

@JsonPropertyOrder({
  DPORGDATADocRegistrationAgencyInfoRegistrationAgency.JSON_PROPERTY_REGISTRATION_AGENCY_ADDRESS
})

public class DPORGDATADocRegistrationAgencyInfoRegistrationAgency {
  // Both the property order and the getter's @JsonProperty use this key, so changing it renames
  // the field in JSON.
  public static final String JSON_PROPERTY_REGISTRATION_AGENCY_ADDRESS = "registrationAgencyAddress";
  private String registrationAgencyAddress;

  // Jackson's default bean deserialization needs this no-argument constructor to create the object
  // before setting the field.
  public DPORGDATADocRegistrationAgencyInfoRegistrationAgency() {
  }

  // Returns this so calls can be chained, e.g. new
  // DPORGDATADocRegistrationAgencyInfoRegistrationAgency().registrationAgencyAddress("...").
  public DPORGDATADocRegistrationAgencyInfoRegistrationAgency registrationAgencyAddress(String registrationAgencyAddress) {
    this.registrationAgencyAddress = registrationAgencyAddress;
    return this;
  }

   /**
   * Адрес регистрирующего органа
   * @return registrationAgencyAddress
  **/
  @Nullable
  @ApiModelProperty(example = "125373, Г.МОСКВА, ПОХОДНЫЙ ПРОЕЗД, ДОМОВЛАДЕНИЕ 3, СТР.2", value = "Адрес регистрирующего органа")
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegistrationAgencyAddress() {
    return registrationAgencyAddress;
  }


  public void setRegistrationAgencyAddress(String registrationAgencyAddress) {
    this.registrationAgencyAddress = registrationAgencyAddress;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means a subclass instance is never equal to this one, even with
    // the same address.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocRegistrationAgencyInfoRegistrationAgency DPORGDATADocRegistrationAgencyInfoRegistrationAgency = (DPORGDATADocRegistrationAgencyInfoRegistrationAgency) o;
    // Objects.equals treats two null addresses as equal.
    return Objects.equals(this.registrationAgencyAddress, DPORGDATADocRegistrationAgencyInfoRegistrationAgency.registrationAgencyAddress);
  }

  @Override
  public int hashCode() {
    // Uses the same single field as equals, so equal objects hash alike, including when the
    // address is null.
    return Objects.hash(registrationAgencyAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocRegistrationAgencyInfoRegistrationAgency {\n");
    sb.append("    registrationAgencyAddress: ").append(toIndentedString(registrationAgencyAddress)).append("\n");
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
    // Indents each line break inside the value by four spaces so it lines up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
