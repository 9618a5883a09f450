/*
 * Groups the assigned-pension data of a pension document into four optional nested parts, each its
 * own model type, exposed as a mutable Jackson bean. Jackson reads JSON through the annotated
 * setters and writes it through the annotated getters in the declared property order, recursing
 * into each nested object's own mapping. The chaining methods set one part and return the same
 * instance. equals, hashCode and toString combine the four parts by calling those parts' own
 * implementations.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/** Данные о назначенной пенсии */
@JsonPropertyOrder({
  // Fixes the output order of the four keys; the constants keep it tied to the names on the
  // accessors.
  DPILSPFRDocPension.JSON_PROPERTY_INSURANCE_PENSION,
  DPILSPFRDocPension.JSON_PROPERTY_ACCUMULATIVE_PENSION,
  DPILSPFRDocPension.JSON_PROPERTY_URGENT_PENSION,
  DPILSPFRDocPension.JSON_PROPERTY_LUMP_PAYMENT
})
@JsonTypeName("ILSPFRDoc_pension")
public class DPILSPFRDocPension {
  public static final String JSON_PROPERTY_INSURANCE_PENSION = "insurancePension";
  // Each part is independent and may be null; nothing here requires any one of them, or only one,
  // to be present.
  @Nullable private DPILSPFRDocPensionInsurancePension insurancePension;

  public static final String JSON_PROPERTY_ACCUMULATIVE_PENSION = "accumulativePension";
  @Nullable private DPILSPFRDocPensionAccumulativePension accumulativePension;

  public static final String JSON_PROPERTY_URGENT_PENSION = "urgentPension";
  @Nullable private DPILSPFRDocPensionUrgentPension urgentPension;

  public static final String JSON_PROPERTY_LUMP_PAYMENT = "lumpPayment";
  @Nullable private DPILSPFRDocPensionLumpPayment lumpPayment;

  // Stores the given nested object by reference, so later changes made to it through another
  // variable are seen here too.
  public DPILSPFRDocPension insurancePension(
      @Nullable DPILSPFRDocPensionInsurancePension insurancePension) {

    this.insurancePension = insurancePension;
    return this;
  }

  /**
   * Данные по страховой части пенсии
   *
   * @return insurancePension
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSURANCE_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPILSPFRDocPensionInsurancePension getInsurancePension() {
    // Returns the stored nested object itself; mutating it changes this instance's equality and
    // hash code.
    return insurancePension;
  }

  @JsonProperty(JSON_PROPERTY_INSURANCE_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInsurancePension(
      @Nullable DPILSPFRDocPensionInsurancePension insurancePension) {
    this.insurancePension = insurancePension;
  }

  public DPILSPFRDocPension accumulativePension(
      @Nullable DPILSPFRDocPensionAccumulativePension accumulativePension) {

    this.accumulativePension = accumulativePension;
    return this;
  }

  /**
   * Данные по накопительной части пенсии
   *
   * @return accumulativePension
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCUMULATIVE_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPILSPFRDocPensionAccumulativePension getAccumulativePension() {
    return accumulativePension;
  }

  @JsonProperty(JSON_PROPERTY_ACCUMULATIVE_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccumulativePension(
      @Nullable DPILSPFRDocPensionAccumulativePension accumulativePension) {
    this.accumulativePension = accumulativePension;
  }

  public DPILSPFRDocPension urgentPension(
      @Nullable DPILSPFRDocPensionUrgentPension urgentPension) {

    this.urgentPension = urgentPension;
    return this;
  }

  /**
   * Данные по срочной пенсионной выплате
   *
   * @return urgentPension
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_URGENT_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPILSPFRDocPensionUrgentPension getUrgentPension() {
    return urgentPension;
  }

  @JsonProperty(JSON_PROPERTY_URGENT_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrgentPension(@Nullable DPILSPFRDocPensionUrgentPension urgentPension) {
    this.urgentPension = urgentPension;
  }

  public DPILSPFRDocPension lumpPayment(@Nullable DPILSPFRDocPensionLumpPayment lumpPayment) {

    this.lumpPayment = lumpPayment;
    return this;
  }

  /**
   * Единовременная выплата
   *
   * @return lumpPayment
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LUMP_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPILSPFRDocPensionLumpPayment getLumpPayment() {
    return lumpPayment;
  }

  @JsonProperty(JSON_PROPERTY_LUMP_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLumpPayment(@Nullable DPILSPFRDocPensionLumpPayment lumpPayment) {
    this.lumpPayment = lumpPayment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPension dpilspfrDocPension = (DPILSPFRDocPension) o;
    // Equality of each part rests on that part type's own equals; two null parts count as equal
    // through Objects.equals.
    return Objects.equals(this.insurancePension, dpilspfrDocPension.insurancePension)
        && Objects.equals(this.accumulativePension, dpilspfrDocPension.accumulativePension)
        && Objects.equals(this.urgentPension, dpilspfrDocPension.urgentPension)
        && Objects.equals(this.lumpPayment, dpilspfrDocPension.lumpPayment);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the four parts' hash codes and counts a null part as 0. It stays
    // consistent with equals as long as each part type keeps its own equals and hashCode in
    // agreement.
    return Objects.hash(insurancePension, accumulativePension, urgentPension, lumpPayment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPension {\n");
    // Each nested part's multi-line toString is indented four spaces by toIndentedString, so its
    // fields appear one level under the key.
    sb.append("    insurancePension: ").append(toIndentedString(insurancePension)).append("\n");
    sb.append("    accumulativePension: ")
        .append(toIndentedString(accumulativePension))
        .append("\n");
    sb.append("    urgentPension: ").append(toIndentedString(urgentPension)).append("\n");
    sb.append("    lumpPayment: ").append(toIndentedString(lumpPayment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing part prints as null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
