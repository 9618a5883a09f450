/*
 * A Jackson-mapped value object holding two nullable strings, the code and the name of a pension
 * agency. Each field can be written through a chaining method or through a bean setter that
 * Jackson uses when reading JSON. Equality, hashing and the text form all cover exactly these two
 * fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Тип, содержащий органы пенсионного фонда
 */

@JsonPropertyOrder({
  // Fixes the JSON output order as code, then name. These constant values must match the literal
  // names in the @JsonProperty annotations, so renaming one means changing both.
  DPPensionRegistrationPensionAgency.JSON_PROPERTY_PENSION_AGENCY_CODE,
  DPPensionRegistrationPensionAgency.JSON_PROPERTY_PENSION_AGENCY_NAME
})
@JsonTypeName("pensionRegistration_pensionAgency")
public class DPPensionRegistrationPensionAgency {
  public static final String JSON_PROPERTY_PENSION_AGENCY_CODE = "pensionAgencyCode";
  // Stays null when the JSON omits the property; nothing validates its content.
  @Nullable
  private String pensionAgencyCode;

  public static final String JSON_PROPERTY_PENSION_AGENCY_NAME = "pensionAgencyName";
  @Nullable
  private String pensionAgencyName;


  // Returns this so calls can chain, e.g. new
  // DPPensionRegistrationPensionAgency().pensionAgencyCode("a").pensionAgencyName("b").
  public DPPensionRegistrationPensionAgency pensionAgencyCode(@Nullable String pensionAgencyCode) {
    this.pensionAgencyCode = pensionAgencyCode;
    return this;
  }

   /**
   * код территориального отделения ПФР
   * @return pensionAgencyCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty("pensionAgencyCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPensionAgencyCode() {
    return pensionAgencyCode;
  }


  // Jackson calls this setter when deserializing. USE_DEFAULTS leaves null handling to the
  // mapper's configuration.
  @JsonProperty("pensionAgencyCode")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPensionAgencyCode(@Nullable String pensionAgencyCode) {
    this.pensionAgencyCode = pensionAgencyCode;
  }


  public DPPensionRegistrationPensionAgency pensionAgencyName(@Nullable String pensionAgencyName) {
    this.pensionAgencyName = pensionAgencyName;
    return this;
  }

   /**
   * полное наименование территориального отделения ПФР
   * @return pensionAgencyName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty("pensionAgencyName")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPensionAgencyName() {
    return pensionAgencyName;
  }


  @JsonProperty("pensionAgencyName")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPensionAgencyName(@Nullable String pensionAgencyName) {
    this.pensionAgencyName = pensionAgencyName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPensionRegistrationPensionAgency pensionRegistrationPensionAgency = (DPPensionRegistrationPensionAgency) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances are equal.
    return Objects.equals(this.pensionAgencyCode, pensionRegistrationPensionAgency.pensionAgencyCode) &&
        Objects.equals(this.pensionAgencyName, pensionRegistrationPensionAgency.pensionAgencyName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps the two consistent.
    return Objects.hash(pensionAgencyCode, pensionAgencyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPensionRegistrationPensionAgency {\n");
    sb.append("    pensionAgencyCode: ").append(toIndentedString(pensionAgencyCode)).append("\n");
    sb.append("    pensionAgencyName: ").append(toIndentedString(pensionAgencyName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Renders a null field as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines, e.g. "a\nb" becomes "a\n    b", so a multi-line value stays
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
