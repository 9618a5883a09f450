/*
 * Holds a document's pension registration details as a mutable bean that Jackson maps to and from
 * JSON. It has three nested model objects: the registration record and its grnip date and
 * correction. These are filled through annotated setters after the no-argument constructor, or
 * through chainable methods that return this. equals, hashCode and toString cover the same three
 * fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Сведения о пенсионном страховании
 */
@JsonPropertyOrder({
  // Fixes the serialized key order to this sequence, using the key constants so that names and
  // order stay in step.
  DPBSSDATADocPensionRegistrationInfo.JSON_PROPERTY_PENSION_REGISTRATION,
  DPBSSDATADocPensionRegistrationInfo.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocPensionRegistrationInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_pensionRegistrationInfo")
public class DPBSSDATADocPensionRegistrationInfo {
  // All three fields are nested objects stored by reference and start null. Getters return the
  // same instances, so changes made through them alter this object's equality and hash.
  public static final String JSON_PROPERTY_PENSION_REGISTRATION = "pensionRegistration";
  @jakarta.annotation.Nullable
  private DPPensionRegistration pensionRegistration;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  @jakarta.annotation.Nullable
  private DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  @jakarta.annotation.Nullable
  private DPGrnipDateCorrection grnipDateCorrection;

  // Jackson uses this constructor before calling the annotated setters; until then, all three
  // fields are null.
  public DPBSSDATADocPensionRegistrationInfo() {
  }

  // Assigns the value, null included, and returns this for chaining, such as new
  // DPBSSDATADocPensionRegistrationInfo().pensionRegistration(r).grnipDate(d).
  public DPBSSDATADocPensionRegistrationInfo pensionRegistration(@jakarta.annotation.Nullable DPPensionRegistration pensionRegistration) {
    
    this.pensionRegistration = pensionRegistration;
    return this;
  }

   /**
   * Сведения о регистрации в пенсионном страховании
   * @return pensionRegistration
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PENSION_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPPensionRegistration getPensionRegistration() {
    return pensionRegistration;
  }

  @JsonProperty(JSON_PROPERTY_PENSION_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPensionRegistration(@jakarta.annotation.Nullable DPPensionRegistration pensionRegistration) {
    this.pensionRegistration = pensionRegistration;
  }

  public DPBSSDATADocPensionRegistrationInfo grnipDate(@jakarta.annotation.Nullable DPGrnipDate grnipDate) {
    
    this.grnipDate = grnipDate;
    return this;
  }

   /**
   * Дата записи ГРНИП
   * @return grnipDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnipDate getGrnipDate() {
    return grnipDate;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@jakarta.annotation.Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }

  public DPBSSDATADocPensionRegistrationInfo grnipDateCorrection(@jakarta.annotation.Nullable DPGrnipDateCorrection grnipDateCorrection) {
    
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

   /**
   * Дата внесения корректировки
   * @return grnipDateCorrection
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }

  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@jakarta.annotation.Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }

  // Equal only to an object of exactly this class whose three fields match under Objects.equals; a
  // field that is null on both sides counts as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBSSDATADocPensionRegistrationInfo bsSDATADocPensionRegistrationInfo = (DPBSSDATADocPensionRegistrationInfo) o;
    return Objects.equals(this.pensionRegistration, bsSDATADocPensionRegistrationInfo.pensionRegistration) &&
        Objects.equals(this.grnipDate, bsSDATADocPensionRegistrationInfo.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocPensionRegistrationInfo.grnipDateCorrection);
  }

  // Uses the same three fields as equals. Mutating a field after storing the object in a
  // hash-based collection strands it under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(pensionRegistration, grnipDate, grnipDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocPensionRegistrationInfo {\n");
    sb.append("    pensionRegistration: ").append(toIndentedString(pensionRegistration)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts every continuation line of a nested object's text four spaces right so it nests under
  // its field label, and prints null literally instead of calling toString on it.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
