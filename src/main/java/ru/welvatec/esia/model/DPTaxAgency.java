/*
 * Carries the code and the name of the tax office where registration took place, mapped to and
 * from JSON by Jackson through the annotated getters and setters, with fluent methods that return
 * this for chaining. Both properties use Include.ALWAYS, so every serialized instance has both
 * keys, even when a value is null.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Налоговый орган постановки на учет
 */
@JsonPropertyOrder({
  DPTaxAgency.JSON_PROPERTY_TAX_AGENCY_CODE,
  DPTaxAgency.JSON_PROPERTY_TAX_AGENCY_NAME
})
@JsonTypeName("taxAgency")
public class DPTaxAgency {
  public static final String JSON_PROPERTY_TAX_AGENCY_CODE = "taxAgencyCode";
  // No check runs on this field: a null passed to the setter or to the fluent method is stored
  // and, because of Include.ALWAYS, written out as "taxAgencyCode": null.
  @jakarta.annotation.Nonnull
  private String taxAgencyCode;

  public static final String JSON_PROPERTY_TAX_AGENCY_NAME = "taxAgencyName";
  @jakarta.annotation.Nonnull
  private String taxAgencyName;

  public DPTaxAgency() { 
  }

  // Returns this, so a call such as new DPTaxAgency().taxAgencyCode("x").taxAgencyName("y") builds
  // a complete object in one expression.
  public DPTaxAgency taxAgencyCode(@jakarta.annotation.Nonnull String taxAgencyCode) {
    this.taxAgencyCode = taxAgencyCode;
    return this;
  }

  /**
   * Код налогового органа постановки на учет (тип string)
   * @return taxAgencyCode
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TAX_AGENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTaxAgencyCode() {
    return taxAgencyCode;
  }


  // ALWAYS overrides any mapper-wide rule that would drop nulls, so this key appears on every
  // write.
  @JsonProperty(JSON_PROPERTY_TAX_AGENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaxAgencyCode(@jakarta.annotation.Nonnull String taxAgencyCode) {
    this.taxAgencyCode = taxAgencyCode;
  }


  public DPTaxAgency taxAgencyName(@jakarta.annotation.Nonnull String taxAgencyName) {
    this.taxAgencyName = taxAgencyName;
    return this;
  }

  /**
   * Наименование налогового органа постановки на учет (тип string)
   * @return taxAgencyName
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TAX_AGENCY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTaxAgencyName() {
    return taxAgencyName;
  }


  @JsonProperty(JSON_PROPERTY_TAX_AGENCY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaxAgencyName(@jakarta.annotation.Nonnull String taxAgencyName) {
    this.taxAgencyName = taxAgencyName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPTaxAgency taxAgency = (DPTaxAgency) o;
    // Both fields must match under Objects.equals, which counts two nulls as equal.
    return Objects.equals(this.taxAgencyCode, taxAgency.taxAgencyCode) &&
        Objects.equals(this.taxAgencyName, taxAgency.taxAgencyName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances hash alike.
    return Objects.hash(taxAgencyCode, taxAgencyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPTaxAgency {\n");
    sb.append("    taxAgencyCode: ").append(toIndentedString(taxAgencyCode)).append("\n");
    sb.append("    taxAgencyName: ").append(toIndentedString(taxAgencyName)).append("\n");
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
    // A nested value's line breaks get four extra spaces, so its lines stay indented under the
    // enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
