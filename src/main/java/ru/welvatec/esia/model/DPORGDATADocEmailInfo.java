/*
 * Carries an optional email value together with its grnDate and grnDateCorrection, and maps all
 * three to and from a JSON object through Jackson. Instances are built either by chaining the
 * fluent methods after the no-argument constructor or, during deserialization, through the
 * annotated setters. The annotated getters supply the values for serialization. All three fields
 * start null, and equals, hashCode and toString each use the same three fields in the same order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the serialized key order as email, then grnDate, then grnDateCorrection.
 */
@JsonPropertyOrder({
  DPORGDATADocEmailInfo.JSON_PROPERTY_EMAIL,
  DPORGDATADocEmailInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocEmailInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_emailInfo")
public class DPORGDATADocEmailInfo {
  // This constant is shared by the getter and setter annotations, so the JSON key is spelled in
  // one place.
  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private DPBaseTypeEmail email;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
  @Nullable
  private DPGrnDateCorrection grnDateCorrection;

  public DPORGDATADocEmailInfo() {
  }

  // Chainable assignment: stores the argument as is, null included, and returns this.
  public DPORGDATADocEmailInfo email(@Nullable DPBaseTypeEmail email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public DPBaseTypeEmail getEmail() {
    return email;
  }


  // Jackson calls this setter when it finds the email key. If the key is absent from the input,
  // the field keeps its initial null.
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable DPBaseTypeEmail email) {
    this.email = email;
  }


  public DPORGDATADocEmailInfo grnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Get grnDate
   * @return grnDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  public DPORGDATADocEmailInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
    return this;
  }

   /**
   * Get grnDateCorrection
   * @return grnDateCorrection
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)

  public DPGrnDateCorrection getGrnDateCorrection() {
    return grnDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
    this.grnDateCorrection = grnDateCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so an instance of a subclass never compares equal
    // to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocEmailInfo orGDATADocEmailInfo = (DPORGDATADocEmailInfo) o;
    // Compares field by field. A field that is null on both sides counts as equal, and a field
    // that is null on only one side makes the result false.
    return Objects.equals(this.email, orGDATADocEmailInfo.email) &&
        Objects.equals(this.grnDate, orGDATADocEmailInfo.grnDate) &&
        Objects.equals(this.grnDateCorrection, orGDATADocEmailInfo.grnDateCorrection);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two methods consistent. An
    // instance whose fields are all null still yields one fixed value.
    return Objects.hash(email, grnDate, grnDateCorrection);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocEmailInfo {\n");
    // Each value passes through toIndentedString, so the multi-line output of a nested object
    // stays inside this block.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
