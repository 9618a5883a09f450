/*
 * Models one register-match entry for JSON exchange: a list date and two nullable lists, uls with
 * CompanyCheckListMatchDtoArrayListItemDto entries and fls with
 * IndividualCheckListMatchDtoArrayListItemDto entries. Values come in through Jackson calling the
 * annotated setters, through plain setters, or through fluent methods that assign and return this
 * for chaining. Output goes through the getters in the order date, uls, fls. Unknown JSON keys are
 * ignored on input. The lists are created lazily by the add methods, and equality, hashing and the
 * printed form are all derived from the same three fields.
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
 * Вхождение в реестр иностранных средств массовой информации, выполняющих функции иностранного агента
 */
@Deprecated
@ApiModel(description = "Вхождение в реестр иностранных средств массовой информации, выполняющих функции иностранного агента")
@JsonPropertyOrder({OrgListsDtoMassMediaForeignAgentList.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OrgListsDtoMassMediaForeignAgentList.JSON_PROPERTY_ULS, OrgListsDtoMassMediaForeignAgentList.JSON_PROPERTY_FLS })
@JsonTypeName("OrgListsDto_massMediaForeignAgentList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoMassMediaForeignAgentList {
  // These constants are the single spelling of each JSON key, used by the order annotation and by
  // the getter and setter annotations alike.
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Null by default rather than empty; a reader that sees no uls key, or code that never calls
  // uls, setUls or addUlsItem, leaves it null.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;


  // Assigns the date and hands back the same instance, so it can be chained with uls, fls and the
  // add methods.
  public OrgListsDtoMassMediaForeignAgentList actualListDate(LocalDateTime actualListDate) {
    
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  **/
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Дата актуальности списка")
@Nullable
  public LocalDateTime getActualListDate() {
    return actualListDate;
  }

  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }


  // Assigns the given list itself, not a copy, so changes made through either reference are
  // visible to both.
  public OrgListsDtoMassMediaForeignAgentList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  public OrgListsDtoMassMediaForeignAgentList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    // The first call creates an empty ArrayList before appending; later calls append to the
    // existing list, so three calls give a list of size three in call order.
    if (this.uls == null) {
      this.uls = new ArrayList<CompanyCheckListMatchDtoArrayListItemDto>();
    }
    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождение ЮЛ в список
   * @return uls
  **/
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Вхождение ЮЛ в список")
@Nullable
  public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
    return uls;
  }

  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public OrgListsDtoMassMediaForeignAgentList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoMassMediaForeignAgentList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
    // Same lazy creation, for fls only; uls is left as it was.
    if (this.fls == null) {
      this.fls = new ArrayList<IndividualCheckListMatchDtoArrayListItemDto>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождение ФЛ в список
   * @return fls
  **/
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Вхождение ФЛ в список")
@Nullable
  public List<IndividualCheckListMatchDtoArrayListItemDto> getFls() {
    return fls;
  }

  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, not instanceof, so an instance of a subclass never compares equal even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoMassMediaForeignAgentList orgListsDtoMassMediaForeignAgentList = (OrgListsDtoMassMediaForeignAgentList) o;
    // Date and both lists must match; list equality is ordered and element-wise, and null never
    // equals an empty list, so setFls(new ArrayList<>()) breaks equality with a copy whose fls was
    // never set.
    return Objects.equals(this.actualListDate, orgListsDtoMassMediaForeignAgentList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoMassMediaForeignAgentList.uls) &&
        Objects.equals(this.fls, orgListsDtoMassMediaForeignAgentList.fls);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects share a hash code.
    return Objects.hash(actualListDate, uls, fls);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoMassMediaForeignAgentList {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces so nested output aligns: "X {\n  y\n}" prints
    // as "X {\n      y\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
