/*
 * Wraps a nullable list of individual bankruptcy report entries together with a string item id,
 * for JSON exchange through Jackson. As with the other DTOs, Jackson uses the annotated getters
 * and setters, code can use the chaining methods or addBankruptcyItem, and equals, hashCode and
 * toString span both fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  IndividualBankruptcyListReportDto.JSON_PROPERTY_BANKRUPTCY,
  IndividualBankruptcyListReportDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID
})
@JsonIgnoreProperties(ignoreUnknown=true)


public class IndividualBankruptcyListReportDto {
  public static final String JSON_PROPERTY_BANKRUPTCY = "bankruptcy";
  // Stays null until the first time it is set or an item is added, so a missing key can be told
  // apart from an empty list.
  private List<IndividualBankruptcyReportDto> bankruptcy = null;

  public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
  // Treated as an opaque string and never parsed here; it only takes part in equality, hashing and
  // printing.
  private String reportingDataItemId;

  public IndividualBankruptcyListReportDto () {
  }

  // Stores the given reference without copying it, so addBankruptcyItem appends to the caller's
  // list.
  public IndividualBankruptcyListReportDto bankruptcy(List<IndividualBankruptcyReportDto> bankruptcy) {
    this.bankruptcy = bankruptcy;
    return this;
  }

  // Creates an ArrayList only while the field is null, then appends; repeated calls keep insertion
  // order.
  public IndividualBankruptcyListReportDto addBankruptcyItem(IndividualBankruptcyReportDto bankruptcyItem) {
    if (this.bankruptcy == null) {
      this.bankruptcy = new ArrayList<>();
    }
    this.bankruptcy.add(bankruptcyItem);
    return this;
  }

   /**
   * Get bankruptcy
   * @return bankruptcy
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BANKRUPTCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualBankruptcyReportDto> getBankruptcy() {
    // The live list is returned, so edits made through it change this object.
    return bankruptcy;
  }


  @JsonProperty(JSON_PROPERTY_BANKRUPTCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankruptcy(List<IndividualBankruptcyReportDto> bankruptcy) {
    this.bankruptcy = bankruptcy;
  }


  public IndividualBankruptcyListReportDto reportingDataItemId(String reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
    return this;
  }

   /**
   * Get reportingDataItemId
   * @return reportingDataItemId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReportingDataItemId() {
    return reportingDataItemId;
  }


  @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportingDataItemId(String reportingDataItemId) {
    this.reportingDataItemId = reportingDataItemId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualBankruptcyListReportDto individualBankruptcyListReportDto = (IndividualBankruptcyListReportDto) o;
    // Two objects are equal only when their lists match element by element in order and their ids
    // match, with null equal only to null.
    return Objects.equals(this.bankruptcy, individualBankruptcyListReportDto.bankruptcy) &&
        Objects.equals(this.reportingDataItemId, individualBankruptcyListReportDto.reportingDataItemId);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike.
    return Objects.hash(bankruptcy, reportingDataItemId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualBankruptcyListReportDto {\n");
    
    // The list's own toString prints each entry's toString, and toIndentedString then shifts the
    // nested lines four spaces.
    sb.append("    bankruptcy: ").append(toIndentedString(bankruptcy)).append("\n");
    sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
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
    // Only the lines after the first are indented, because the first line continues after the
    // "bankruptcy: " label.
    return o.toString().replace("\n", "\n    ");
  }

}
