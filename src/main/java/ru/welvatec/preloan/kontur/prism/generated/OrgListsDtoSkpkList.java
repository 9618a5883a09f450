/*
 * Carries one list-check result: the date of the list plus two nullable match lists, uls and fls,
 * which Jackson maps from and to JSON under fixed keys in a fixed order. Values arrive either
 * through the fluent methods, which return this for chaining, or through the annotated setters
 * Jackson calls; both write the same fields. The lists begin as null and are only created by the
 * add methods when first needed. Equality, hashing and the text form are all built from the same
 * three fields.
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

@ApiModel(description = "Вхождение в государственный реестр сельскохозяйственных кредитных потребительских кооперативов")
@JsonPropertyOrder({
  // Output order follows these constants: actualListDate first, then uls, then fls.
  OrgListsDtoSkpkList.JSON_PROPERTY_ACTUAL_LIST_DATE,
  OrgListsDtoSkpkList.JSON_PROPERTY_ULS,
  OrgListsDtoSkpkList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_skpkList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoSkpkList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Left null rather than empty, so a JSON payload without this key and one with an empty array
  // give objects that do not compare equal.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;


  public OrgListsDtoSkpkList actualListDate(LocalDateTime actualListDate) {
    
    // No copy is made, so later changes to the passed value's owner list are not involved here,
    // only the reference is kept.
    this.actualListDate = actualListDate;
    return this;
  }

  /**
   * Дата актуальности списка
   * @return actualListDate
   */
  @Nullable
  @ApiModelProperty(value = "Дата актуальности списка")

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


  public OrgListsDtoSkpkList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    
    this.uls = uls;
    return this;
  }

  public OrgListsDtoSkpkList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    // Guards against a null list so addUlsItem works right after construction; the new list is an
    // ArrayList.
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }
    // Appends to the stored list itself, which may be a list the caller still holds.
    this.uls.add(ulsItem);
    return this;
  }

  /**
   * Вхождение ЮЛ в список
   * @return uls
   */
  @Nullable
  @ApiModelProperty(value = "Вхождение ЮЛ в список")

  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  public OrgListsDtoSkpkList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoSkpkList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
    // Same lazy creation as for uls, applied to the fls list independently.
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

  /**
   * Вхождение ФЛ в список
   * @return fls
   */
  @Nullable
  @ApiModelProperty(value = "Вхождение ФЛ в список")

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
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class ends the comparison as unequal before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoSkpkList orgListsDtoSkpkList = (OrgListsDtoSkpkList) o;
    // All three fields must match; a null actualListDate equals only another null actualListDate.
    return Objects.equals(this.actualListDate, orgListsDtoSkpkList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoSkpkList.uls) &&
        Objects.equals(this.fls, orgListsDtoSkpkList.fls);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, keeping the equals and hashCode contract.
    return Objects.hash(actualListDate, uls, fls);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoSkpkList {\n");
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
    // Re-indents multi-line field text by four spaces after each line break, so "x\ny" prints as
    // "x\n    y" inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
