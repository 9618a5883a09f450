/*
 * Holds one check result against the registry of financial platform operators: a list date,
 * company matches in uls and individual matches in fls. Jackson binds these three properties,
 * writes them in the fixed order above and skips unknown incoming properties instead of failing.
 * Callers fill an instance either through the fluent methods, which return this for chaining, or
 * through the setters Jackson calls; both paths write the same fields. equals, hashCode and
 * toString all read the same three fields, so a new field must be added to each of them.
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
 * Вхождение в реестр операторов финансовых платформ
 */
@ApiModel(description = "Вхождение в реестр операторов финансовых платформ")
@JsonPropertyOrder({
  OrgListsDtoFpoList.JSON_PROPERTY_ACTUAL_LIST_DATE,
  OrgListsDtoFpoList.JSON_PROPERTY_ULS,
  OrgListsDtoFpoList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_fpoList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoFpoList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Stays null until set; equals compares it with Objects.equals, so two objects that both lack a
  // date still count as equal.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Starts as null rather than an empty list, so null means the list was neither set nor added to.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  public OrgListsDtoFpoList actualListDate(LocalDateTime actualListDate) {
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

  // Keeps the caller's list reference as given, so later changes to that list show through this
  // object, and addUlsItem appends into that same list.
  public OrgListsDtoFpoList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  public OrgListsDtoFpoList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    // Creates the list lazily on the first add; for example, two addUlsItem calls on a fresh
    // object leave a two-element ArrayList.
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }

    // A null item is appended as is, because ArrayList accepts nulls.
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
    // Returns the field itself rather than a copy, so a caller that modifies the result changes
    // this object's state and its hashCode.
    return uls;
  }

  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }

  public OrgListsDtoFpoList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  // Same lazy creation as addUlsItem, but for the individual-match list.
  public OrgListsDtoFpoList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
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
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) return false;

    OrgListsDtoFpoList orgListsDtoFpoList = (OrgListsDtoFpoList) o;

    // List equality is element by element and depends on order, so the same matches in a different
    // order make two objects unequal.
    return Objects.equals(this.actualListDate, orgListsDtoFpoList.actualListDate) &&
      Objects.equals(this.uls, orgListsDtoFpoList.uls) &&
      Objects.equals(this.fls, orgListsDtoFpoList.fls);

  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps equal objects producing equal hashes.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoFpoList {\n");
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
    // Pads every line after the first with four spaces, so "a\nb" becomes "a\n    b" and a nested
    // object's lines sit under this object's field.
    return o.toString().replace("\n", "\n    ");
  }
}
