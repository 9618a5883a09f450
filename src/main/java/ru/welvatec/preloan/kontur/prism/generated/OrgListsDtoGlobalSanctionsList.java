/*
 * Groups sanction-list results into two lists: the dates of the lists (listDates) and the matches
 * grouped by sanction type (sanctions). Unlike the classes that hold a single list date, this one
 * carries no date field of its own; any dates live in the listDates elements. Jackson binds both
 * properties in the declared order and skips unknown input properties. The fluent methods, the
 * setters and the add methods all write the same two fields, and equals, hashCode and toString
 * read both of them.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Информация по вхождению в санкционные списки, сгруппированная по типу санкций
 */
@ApiModel(description = "Информация по вхождению в санкционные списки, сгруппированная по типу санкций")
@JsonPropertyOrder({
  OrgListsDtoGlobalSanctionsList.JSON_PROPERTY_LIST_DATES,
  OrgListsDtoGlobalSanctionsList.JSON_PROPERTY_SANCTIONS
})
@JsonTypeName("OrgListsDto_globalSanctionsList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoGlobalSanctionsList {
  public static final String JSON_PROPERTY_LIST_DATES = "listDates";
  // Null until set or added to, so an instance built without list dates keeps this null rather
  // than empty.
  private List<SanctionListDateDto> listDates = null;

  public static final String JSON_PROPERTY_SANCTIONS = "sanctions";
  private List<GlobalSanctionsGroupDto> sanctions = null;

  // Assigns the given reference directly; passing null clears the field, and a later add then
  // starts a fresh list.
  public OrgListsDtoGlobalSanctionsList listDates(List<SanctionListDateDto> listDates) {
    this.listDates = listDates;
    return this;
  }

  public OrgListsDtoGlobalSanctionsList addListDatesItem(SanctionListDateDto listDatesItem) {
    // Created on the first add only; for example, after listDates(null), one addListDatesItem call
    // leaves a single-element ArrayList.
    if (this.listDates == null) {
      this.listDates = new ArrayList<>();
    }

    this.listDates.add(listDatesItem);
    return this;
  }

   /**
   * Get listDates
   * @return listDates
  **/

  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_LIST_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionListDateDto> getListDates() {
    // Returns the stored list itself, so edits through the result change this object.
    return listDates;
  }

  @JsonProperty(JSON_PROPERTY_LIST_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListDates(List<SanctionListDateDto> listDates) {
    this.listDates = listDates;
  }

  public OrgListsDtoGlobalSanctionsList sanctions(List<GlobalSanctionsGroupDto> sanctions) {
    this.sanctions = sanctions;
    return this;
  }

  public OrgListsDtoGlobalSanctionsList addSanctionsItem(GlobalSanctionsGroupDto sanctionsItem) {
    // Same lazy creation as for listDates, applied to the sanction groups.
    if (this.sanctions == null) {
      this.sanctions = new ArrayList<>();
    }

    // Items are appended in call order and duplicates are kept, which matters because list
    // equality depends on order.
    this.sanctions.add(sanctionsItem);
    return this;
  }

   /**
   * Get sanctions
   * @return sanctions
  **/

  @Nullable
  @ApiModelProperty("")

  @JsonProperty(JSON_PROPERTY_SANCTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GlobalSanctionsGroupDto> getSanctions() {
    return sanctions;
  }

  @JsonProperty(JSON_PROPERTY_SANCTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctions(List<GlobalSanctionsGroupDto> sanctions) {
    this.sanctions = sanctions;
  }

  @Override
  public boolean equals(Object o) {

    if (this == o) return true;
    // Requiring the exact same class keeps equality symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) return false;

    OrgListsDtoGlobalSanctionsList orgListsDtoGlobalSanctionsList = (OrgListsDtoGlobalSanctionsList) o;

    // Both lists must match element by element and in the same order for two instances to be
    // equal.
    return Objects.equals(this.listDates, orgListsDtoGlobalSanctionsList.listDates) &&
      Objects.equals(this.sanctions, orgListsDtoGlobalSanctionsList.sanctions);

  }

  @Override
  public int hashCode() {
    // Hash over the same two fields that equals compares.
    return Objects.hash(listDates, sanctions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoGlobalSanctionsList {\n");
    sb.append("    listDates: ").append(toIndentedString(listDates)).append("\n");
    sb.append("    sanctions: ").append(toIndentedString(sanctions)).append("\n");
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
    // Indents nested output by replacing each newline with a newline followed by four spaces; null
    // yields the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
