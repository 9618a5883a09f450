/*
 * Holds three optional text values of a document entry (name, number and date) for JSON binding
 * with Jackson. Each value has a chaining setter that returns the instance, plus a getter/setter
 * pair tied to the JSON key, which Jackson uses when reading and writing. equals, hashCode and
 * toString all cover the same three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * The array refers to the key constants below, so Jackson writes docName, docNumber and docDate in
 * that order; changing a constant changes both the key and its place in the output.
 */
@JsonPropertyOrder({
        DPRecordInformationEGRULInnerDocInfoInner.JSON_PROPERTY_DOC_NAME,
        DPRecordInformationEGRULInnerDocInfoInner.JSON_PROPERTY_DOC_NUMBER,
        DPRecordInformationEGRULInnerDocInfoInner.JSON_PROPERTY_DOC_DATE
})
@JsonTypeName("recordInformationEGRUL_inner_docInfo_inner")
public class DPRecordInformationEGRULInnerDocInfoInner {
  public static final String JSON_PROPERTY_DOC_NAME = "docName";
  @jakarta.annotation.Nullable
  private String docName;

  public static final String JSON_PROPERTY_DOC_NUMBER = "docNumber";
  @jakarta.annotation.Nullable
  private String docNumber;

  // All three values, the date included, are kept as raw strings with no parsing or format check,
  // so any text the JSON carries is accepted unchanged.
  public static final String JSON_PROPERTY_DOC_DATE = "docDate";
  @jakarta.annotation.Nullable
  private String docDate;

  // Writes the same field as setDocName but returns this, so calls like new
  // DPRecordInformationEGRULInnerDocInfoInner().docName(n).docNumber(m) can be chained.
  public DPRecordInformationEGRULInnerDocInfoInner docName(@jakarta.annotation.Nullable String docName) {
    this.docName = docName;
    return this;
  }

  /**
   * Name of the document
   * @return docName
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DOC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocName() {
    return docName;
  }


  @JsonProperty(JSON_PROPERTY_DOC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocName(@jakarta.annotation.Nullable String docName) {
    this.docName = docName;
  }


  public DPRecordInformationEGRULInnerDocInfoInner docNumber(@jakarta.annotation.Nullable String docNumber) {
    this.docNumber = docNumber;
    return this;
  }

  /**
   * Document Number
   * @return docNumber
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DOC_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocNumber() {
    return docNumber;
  }


  @JsonProperty(JSON_PROPERTY_DOC_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocNumber(@jakarta.annotation.Nullable String docNumber) {
    this.docNumber = docNumber;
  }


  public DPRecordInformationEGRULInnerDocInfoInner docDate(@jakarta.annotation.Nullable String docDate) {
    this.docDate = docDate;
    return this;
  }

  /**
   * Document date
   * @return docDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocDate() {
    return docDate;
  }


  @JsonProperty(JSON_PROPERTY_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocDate(@jakarta.annotation.Nullable String docDate) {
    this.docDate = docDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass results rather than using instanceof means an instance of a subclass
    // never equals an instance of this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRecordInformationEGRULInnerDocInfoInner recordInformationEGRULInnerDocInfoInner = (DPRecordInformationEGRULInnerDocInfoInner) o;
    // Objects.equals treats two nulls as equal, so two instances with all fields unset compare
    // equal.
    return Objects.equals(this.docName, recordInformationEGRULInnerDocInfoInner.docName) &&
        Objects.equals(this.docNumber, recordInformationEGRULInnerDocInfoInner.docNumber) &&
        Objects.equals(this.docDate, recordInformationEGRULInnerDocInfoInner.docDate);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals; since all of them are mutable, changing one after the
    // object is placed in a hash-based collection makes it unfindable there.
    return Objects.hash(docName, docNumber, docDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRecordInformationEGRULInnerDocInfoInner {\n");
    sb.append("    docName: ").append(toIndentedString(docName)).append("\n");
    sb.append("    docNumber: ").append(toIndentedString(docNumber)).append("\n");
    sb.append("    docDate: ").append(toIndentedString(docDate)).append("\n");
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
    // Example: a docName of "A\nB" prints as "    docName: A" followed by "    B", keeping
    // continuation lines under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
