/*
 * Holds the date, number and name of a legal act as a value object that Jackson maps to and from
 * JSON. Each field can be filled by a chaining method that returns this, or by the bean setter
 * that Jackson calls when reading. Jackson reads the getter when writing, in the order date,
 * number, name.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Реквизиты нормативного правового акта (НПА)
 */

@JsonPropertyOrder({
    DPEgissoDocStatementDataNpaList.JSON_PROPERTY_NPA_DATE,
    DPEgissoDocStatementDataNpaList.JSON_PROPERTY_NPA_NUMBER,
    DPEgissoDocStatementDataNpaList.JSON_PROPERTY_NPA_NAME
})
@JsonTypeName("EgissoDoc_statementData_npaList")
public class DPEgissoDocStatementDataNpaList {

  // Each constant feeds both @JsonPropertyOrder and the @JsonProperty on the getter and setter, so
  // changing a JSON key means editing only this value.
  public static final String JSON_PROPERTY_NPA_DATE = "npaDate";
  // The date is kept as raw text, so no parsing or format check is done and any string from the
  // JSON is stored unchanged.
  private @Nullable String npaDate;

  public static final String JSON_PROPERTY_NPA_NUMBER = "npaNumber";
  private @Nullable String npaNumber;

  public static final String JSON_PROPERTY_NPA_NAME = "npaName";
  private @Nullable String npaName;

  public DPEgissoDocStatementDataNpaList() {
  }

  // Returns this so calls can be chained, for example npaDate(d).npaNumber(n).npaName(m); a null
  // argument clears the field.
  public DPEgissoDocStatementDataNpaList npaDate(@Nullable String npaDate) {
    this.npaDate = npaDate;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's configured inclusion rule, so whether a null value is
  // written as null or left out depends on the ObjectMapper setup.
  @JsonProperty(JSON_PROPERTY_NPA_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNpaDate() {
    return npaDate;
  }


  @JsonProperty(JSON_PROPERTY_NPA_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNpaDate(@Nullable String npaDate) {
    this.npaDate = npaDate;
  }

  public DPEgissoDocStatementDataNpaList npaNumber(@Nullable String npaNumber) {
    this.npaNumber = npaNumber;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NPA_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNpaNumber() {
    return npaNumber;
  }


  @JsonProperty(JSON_PROPERTY_NPA_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNpaNumber(@Nullable String npaNumber) {
    this.npaNumber = npaNumber;
  }

  public DPEgissoDocStatementDataNpaList npaName(@Nullable String npaName) {
    this.npaName = npaName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NPA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNpaName() {
    return npaName;
  }


  @JsonProperty(JSON_PROPERTY_NPA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNpaName(@Nullable String npaName) {
    this.npaName = npaName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPEgissoDocStatementDataNpaList egissoDocStatementDataNpaList = (DPEgissoDocStatementDataNpaList) o;
    return Objects.equals(this.npaDate, egissoDocStatementDataNpaList.npaDate) &&
        Objects.equals(this.npaNumber, egissoDocStatementDataNpaList.npaNumber) &&
        Objects.equals(this.npaName, egissoDocStatementDataNpaList.npaName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects share a hash; changing a
    // field while the object sits in a HashSet or is a map key makes it unfindable.
    return Objects.hash(npaDate, npaNumber, npaName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPEgissoDocStatementDataNpaList {\n");
    sb.append("    npaDate: ").append(toIndentedString(npaDate)).append("\n");
    sb.append("    npaNumber: ").append(toIndentedString(npaNumber)).append("\n");
    sb.append("    npaName: ").append(toIndentedString(npaName)).append("\n");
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
    // Adds four spaces after every line break, so text A, a break, then B prints as A, a break,
    // four spaces, B, aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
