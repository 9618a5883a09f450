/*
 * Holds an optional email value together with two optional date records and binds them to JSON
 * through Jackson. Each field can be set with a chaining method that returns the instance, or with
 * a plain setter that Jackson uses during deserialization. The getters, ordered by the
 * property-order list, drive serialization. equals, hashCode and toString cover the same three
 * fields, so they stay consistent with each other only while every field appears in all of them.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the key order of the output as email, grnipDate, grnipDateCorrection, whatever order the
 * declarations below appear in.
 */
@JsonPropertyOrder({
  DPBSSDATADocEmailInfo.JSON_PROPERTY_EMAIL,
  DPBSSDATADocEmailInfo.JSON_PROPERTY_GRNIP_DATE,
  DPBSSDATADocEmailInfo.JSON_PROPERTY_GRNIP_DATE_CORRECTION
})
@JsonTypeName("BSSDATADoc_emailInfo")

public class DPBSSDATADocEmailInfo {
  // Each key string is a public constant that the order list and the accessor annotations share,
  // so renaming it in one place renames it everywhere.
  public static final String JSON_PROPERTY_EMAIL = "email";
  private @Nullable DPBaseTypeEmail email;

  public static final String JSON_PROPERTY_GRNIP_DATE = "grnipDate";
  private @Nullable DPGrnipDate grnipDate;

  public static final String JSON_PROPERTY_GRNIP_DATE_CORRECTION = "grnipDateCorrection";
  private @Nullable DPGrnipDateCorrection grnipDateCorrection;


  // Fluent form of setEmail, which returns this so several fields can be set in one chained
  // expression.
  public DPBSSDATADocEmailInfo email(@Nullable DPBaseTypeEmail email) {
    this.email = email;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPBaseTypeEmail getEmail() {
    return email;
  }


  // Jackson calls this setter when it reads the "email" key; a JSON null or an absent key leaves
  // the field null.
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable DPBaseTypeEmail email) {
    this.email = email;
  }


  public DPBSSDATADocEmailInfo grnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDate getGrnipDate() {
    return grnipDate;
  }


  @JsonProperty(JSON_PROPERTY_GRNIP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDate(@Nullable DPGrnipDate grnipDate) {
    this.grnipDate = grnipDate;
  }


  public DPBSSDATADocEmailInfo grnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPGrnipDateCorrection getGrnipDateCorrection() {
    return grnipDateCorrection;
  }


  @JsonProperty(JSON_PROPERTY_GRNIP_DATE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnipDateCorrection(@Nullable DPGrnipDateCorrection grnipDateCorrection) {
    this.grnipDateCorrection = grnipDateCorrection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe at this point because the class check above has already rejected null and
    // every other runtime type.
    DPBSSDATADocEmailInfo bsSDATADocEmailInfo = (DPBSSDATADocEmailInfo) o;
    // All three fields are compared null-safely, so two instances with the same fields left null
    // are equal.
    return Objects.equals(this.email, bsSDATADocEmailInfo.email) &&
        Objects.equals(this.grnipDate, bsSDATADocEmailInfo.grnipDate) &&
        Objects.equals(this.grnipDateCorrection, bsSDATADocEmailInfo.grnipDateCorrection);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so any two equal instances produce the same
    // hash.
    return Objects.hash(email, grnipDate, grnipDateCorrection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBSSDATADocEmailInfo {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    grnipDate: ").append(toIndentedString(grnipDate)).append("\n");
    sb.append("    grnipDateCorrection: ").append(toIndentedString(grnipDateCorrection)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested object prints as
    // an indented block inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
