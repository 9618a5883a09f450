/*
 * Holds two nullable nested values, a DPRegistrationAgency and a DPGrnipDate, as a JSON object
 * that Jackson binds through the annotated get/set pairs. The fluent methods of the same names let
 * code fill an instance in one chained expression. equals, hashCode and toString each cover
 * exactly these two fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о ПФР регистрации в ОПФР по месту жительства
 */
@JsonPropertyOrder({
    // The entries refer to the JSON_PROPERTY constants, so changing a constant's value renames the
    // property here and on its accessors together.
    DPBSSDATADocRegistrationAgencyInfo.JSON_PROPERTY_REGISTRATION_AGENCY,
    DPBSSDATADocRegistrationAgencyInfo.JSON_PROPERTY_GRNIP_DATE
})
@JsonTypeName("BSSDATADoc_registrationAgencyInfo")

public class DPBSSDATADocRegistrationAgencyInfo {
  public static final String JSON_PROPERTY_REGISTRATION_AGENCY = "registrationAgency";
  @Nullable
  private DPRegistrationAgency registrationAgency;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  @Nullable
  private DPGrnipDate grnipDate;

  public DPBSSDATADocRegistrationAgencyInfo() {
  }

  // Assigns the field and returns this for chaining, e.g. new
  // DPBSSDATADocRegistrationAgencyInfo().registrationAgency(a).grnipDate(d); it has no
  // JsonProperty and no "set" prefix, so Jackson binds through setRegistrationAgency.
  public DPBSSDATADocRegistrationAgencyInfo registrationAgency(@Nullable DPRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
    return this;
  }

  /**
   * Get registrationAgency
   * @return registrationAgency
  */
  
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DPRegistrationAgency getRegistrationAgency() {
    return registrationAgency;
  }

  // USE_DEFAULTS leaves null handling to the class or ObjectMapper settings, so whether a null
  // field is written depends on the mapper configuration.
  @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAgency(@Nullable DPRegistrationAgency registrationAgency) {
    this.registrationAgency = registrationAgency;
  }

  public DPBSSDATADocRegistrationAgencyInfo grnipDate(@Nullable DPGrnipDate grnipDate) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    @SuppressWarnings("null")
    DPBSSDATADocRegistrationAgencyInfo bsSDATADocRegistrationAgencyInfo = (DPBSSDATADocRegistrationAgencyInfo)o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set compare equal.
    return Objects.equals(this.registrationAgency, bsSDATADocRegistrationAgencyInfo.registrationAgency) &&
        Objects.equals(this.grnipDate, bsSDATADocRegistrationAgencyInfo.grnipDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(registrationAgency, grnipDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocRegistrationAgencyInfo {\n");
    sb.append("    registrationAgency: ").append(toIndentedString(registrationAgency)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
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
    // Pushes each continuation line of a nested value right by four spaces, e.g. "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
