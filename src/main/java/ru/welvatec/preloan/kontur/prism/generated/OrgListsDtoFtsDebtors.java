/*
 * Carries one result for the list named in the class description: the date the list is current as
 * of, plus company matches in uls and individual matches in fls. Jackson reads and writes the
 * three properties in the declared order and ignores any properties it does not recognise. The
 * fluent methods and the setters write the same fields, so either can build an instance, and the
 * fluent form allows chained calls. equals, hashCode and toString each cover exactly these three
 * fields and must change together if a field is added.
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
 * Вхождение в список \&quot;Должники ФТС\&quot;
 */
@ApiModel(description = "Вхождение в список \"Должники ФТС\"")
@JsonPropertyOrder({
  OrgListsDtoFtsDebtors.JSON_PROPERTY_ACTUAL_LIST_DATE,
  OrgListsDtoFtsDebtors.JSON_PROPERTY_ULS,
  OrgListsDtoFtsDebtors.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_ftsDebtors")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoFtsDebtors {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // May remain null; the getter is marked @Nullable, so readers must check it before use.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null until set or first added to; the add method relies on this null check to know when to
  // create the list.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  public OrgListsDtoFtsDebtors actualListDate(LocalDateTime actualListDate) {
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

  // Stores the reference without copying, so changes the caller makes to that list afterwards are
  // visible here.
  public OrgListsDtoFtsDebtors uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // If a list was passed in earlier through uls or setUls and does not support add, this call
  // fails instead of creating a new list.
  public OrgListsDtoFtsDebtors addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
      // Built only on the first add, so an object that never receives a match keeps uls null
      // rather than empty.
      this.uls = new ArrayList<>();
    }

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
    // Hands back the live list, so callers that must not change this object should copy the result
    // first.
    return uls;
  }

  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }

  public OrgListsDtoFtsDebtors fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  public OrgListsDtoFtsDebtors addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
    // Lazy creation for fls, mirroring the uls branch; for example, a single addFlsItem on a fresh
    // object yields a one-element list.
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
    // Rejecting null and other classes first makes the cast below safe.
    if (o == null || getClass() != o.getClass()) return false;

    OrgListsDtoFtsDebtors orgListsDtoFtsDebtors = (OrgListsDtoFtsDebtors) o;

    // Each list is compared with Objects.equals, so null and an empty list are not equal to each
    // other.
    return Objects.equals(this.actualListDate, orgListsDtoFtsDebtors.actualListDate) &&
      Objects.equals(this.uls, orgListsDtoFtsDebtors.uls) &&
      Objects.equals(this.fls, orgListsDtoFtsDebtors.fls);

  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals keeps the hash contract intact.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoFtsDebtors {\n");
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
    // Null becomes the text "null", and other values have every newline followed by four spaces so
    // nested output stays indented.
    return o.toString().replace("\n", "\n    ");
  }
}
