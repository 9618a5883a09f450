/*
 * Represents one result for the list of individuals acting as foreign agents, marked deprecated: a
 * list date, company matches in uls and individual matches in fls. Jackson binds these three
 * properties in the declared order and ignores any unrecognised incoming properties. Instances are
 * filled either by the setters Jackson calls or by the fluent methods that return this for
 * chaining; both write the same fields, and the add methods create their list on first use.
 * equals, hashCode and toString each read all three fields, so they must change together with the
 * field set.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Вхождение в список физических лиц, выполняющих функции иностранного агента
 */
@Deprecated
@ApiModel(description = "Вхождение в список физических лиц, выполняющих функции иностранного агента")
@JsonPropertyOrder({
  OrgListsDtoIndividualForeignAgentList.JSON_PROPERTY_ACTUAL_LIST_DATE,
  OrgListsDtoIndividualForeignAgentList.JSON_PROPERTY_ULS,
  OrgListsDtoIndividualForeignAgentList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_individualForeignAgentList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoIndividualForeignAgentList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // No default; stays null unless the input or a caller sets it.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null by default so the add method can tell "never touched" from a list that exists but is
  // empty.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  // Holds individual match items; null until fls, setFls or addFlsItem supplies a list.
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  public OrgListsDtoIndividualForeignAgentList actualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  **/

  @Nullable
  @ApiModelProperty("Дата актуальности списка")

  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getActualListDate() {
    return actualListDate;
  }

  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }

  // Keeps the caller's list reference, so the object and the caller share one list afterwards.
  public OrgListsDtoIndividualForeignAgentList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  public OrgListsDtoIndividualForeignAgentList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    // A null field triggers creation of a new ArrayList; a list set earlier is appended to
    // instead, even if it came from the caller.
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }

    // Appends at the end, so matches keep the order in which they were added.
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождение ЮЛ в список
   * @return uls
  **/

  @Nullable
  @ApiModelProperty("Вхождение ЮЛ в список")

  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
    // Exposes the internal list directly rather than a copy.
    return uls;
  }

  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }

  // Replaces the whole individual list; passing null resets it to the unset state.
  public OrgListsDtoIndividualForeignAgentList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  public OrgListsDtoIndividualForeignAgentList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
    // Created on the first add; for example, addFlsItem(a).addFlsItem(b) on a new object leaves
    // fls holding a then b.
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }

    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождение ФЛ в список
   * @return fls
  **/

  @Nullable
  @ApiModelProperty("Вхождение ФЛ в список")

  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualCheckListMatchDtoArrayListItemDto> getFls() {
    // The caller receives the live list, so changes made through it alter equals and hashCode
    // results.
    return fls;
  }

  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
  }

  @Override
  public boolean equals(Object o) {

    if (this == o) return true;
    // Instances of different classes are never equal, even when their fields match.
    if (o == null || getClass() != o.getClass()) return false;

    OrgListsDtoIndividualForeignAgentList orgListsDtoIndividualForeignAgentList = (OrgListsDtoIndividualForeignAgentList) o;

    // All three fields must be equal, with lists compared element by element and in order.
    return Objects.equals(this.actualListDate, orgListsDtoIndividualForeignAgentList.actualListDate) &&
      Objects.equals(this.uls, orgListsDtoIndividualForeignAgentList.uls) &&
      Objects.equals(this.fls, orgListsDtoIndividualForeignAgentList.fls);

  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances always hash alike.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field is written on its own indented line between braces, so nested objects read as a
    // tree.
    sb.append("class OrgListsDtoIndividualForeignAgentList {\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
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
    // Shifts every line after the first right by four spaces; a null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
