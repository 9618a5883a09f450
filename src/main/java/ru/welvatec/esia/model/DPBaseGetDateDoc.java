/*
 * Holds one optional string, the document receipt date, as a Jackson-mapped model written under
 * the JSON key receiptDocDate. The fluent and plain setters both assign it, and equality, hashing
 * and the text form all depend only on that value.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DPBaseGetDateDoc.JSON_PROPERTY_RECEIPT_DOC_DATE
})
public class DPBaseGetDateDoc {
  public static final String JSON_PROPERTY_RECEIPT_DOC_DATE = "receiptDocDate";
  private String receiptDocDate;


  // Returns this so the call can be chained while building the object; null is stored as given.
  public DPBaseGetDateDoc receiptDocDate(String receiptDocDate) {
    this.receiptDocDate = receiptDocDate;
    return this;
  }

   /**
   * Дата и время получения документа в формате unix timestamp 
   * @return receiptDocDate
  **/
  @Nullable
  @ApiModelProperty(example = "1574237502", value = "Дата и время получения документа в формате unix timestamp ")
  @JsonProperty(JSON_PROPERTY_RECEIPT_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReceiptDocDate() {
    return receiptDocDate;
  }

  public void setReceiptDocDate(String receiptDocDate) {
    this.receiptDocDate = receiptDocDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a base one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPBaseGetDateDoc baseGetDateDoc = (DPBaseGetDateDoc) o;
    return Objects.equals(this.receiptDocDate, baseGetDateDoc.receiptDocDate);
  }

  @Override
  public int hashCode() {
    // Matches equals: two objects whose dates are both null are equal and get the same hash.
    return Objects.hash(receiptDocDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPBaseGetDateDoc {\n");
    sb.append("    receiptDocDate: ").append(toIndentedString(receiptDocDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces so multi-line values stay inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
