/*
 * Wraps the per-list sanction data of one sanctions entry as a JSON bean with a single property,
 * which Jackson fills through the setter and writes through the getter. The list starts null and
 * addSanctionListsDataItem creates it on first use. The chaining method and the setter replace it
 * with the caller's list reference.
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
  SanctionsEntryDataDto.JSON_PROPERTY_SANCTION_LISTS_DATA
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsEntryDataDto {
  public static final String JSON_PROPERTY_SANCTION_LISTS_DATA = "sanctionListsData";
  // The default is null rather than empty, so a missing property and an explicitly empty array
  // stay distinguishable. equals also treats null and an empty list as different.
  private List<SanctionListDataDto> sanctionListsData = null;


  public SanctionsEntryDataDto sanctionListsData(List<SanctionListDataDto> sanctionListsData) {
    this.sanctionListsData = sanctionListsData;
    return this;
  }

  // Creates an ArrayList on the first add. If a list was passed in earlier, the item is appended
  // to that same list, so an immutable list such as one from List.of makes add throw
  // UnsupportedOperationException.
  public SanctionsEntryDataDto addSanctionListsDataItem(SanctionListDataDto sanctionListsDataItem) {
    if (this.sanctionListsData == null) {
      this.sanctionListsData = new ArrayList<>();
    }
    this.sanctionListsData.add(sanctionListsDataItem);
    return this;
  }

   /**
   * Get sanctionListsData
   * @return sanctionListsData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SANCTION_LISTS_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionListDataDto> getSanctionListsData() {
    return sanctionListsData;
  }


  @JsonProperty(JSON_PROPERTY_SANCTION_LISTS_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionListsData(List<SanctionListDataDto> sanctionListsData) {
    this.sanctionListsData = sanctionListsData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsEntryDataDto sanctionsEntryDataDto = (SanctionsEntryDataDto) o;
    // List equality is element by element and depends on order, so the same items in a different
    // order are not equal.
    return Objects.equals(this.sanctionListsData, sanctionsEntryDataDto.sanctionListsData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sanctionListsData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsEntryDataDto {\n");
    sb.append("    sanctionListsData: ").append(toIndentedString(sanctionListsData)).append("\n");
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
    // A list prints as "[a, b]", and any line breaks inside element texts get the extra four-space
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
