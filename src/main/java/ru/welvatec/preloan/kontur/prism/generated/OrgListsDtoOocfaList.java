/*
 * Jackson-mapped value object with a list date and two nullable lists of match entries: uls of
 * CompanyCheckListMatchDtoArrayListItemDto and fls of IndividualCheckListMatchDtoArrayListItemDto.
 * It has the same shape and item types as OrgListsDtoPawnshopList, but the two classes are not
 * interchangeable in equals. Values arrive either through the chained fluent methods or through
 * Jackson's use of the annotated accessors. equals, hashCode and toString all read the three
 * fields.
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
 * ignoreUnknown lets extra JSON keys pass without failing the read. The order annotation writes
 * actualListDate first, then uls, then fls.
 */
@ApiModel(description = "Вхождение в реестр операторов обмена цифровых финансовых активов")
@JsonPropertyOrder({
        OrgListsDtoOocfaList.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OrgListsDtoOocfaList.JSON_PROPERTY_ULS,
        OrgListsDtoOocfaList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_oocfaList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoOocfaList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Needs a Java time module on the Jackson mapper to be read or written. It is null on a new
  // instance.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // null until assigned. Code reading it has to handle null as well as an empty list.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  public OrgListsDtoOocfaList() { 
  }

  // Returns this so the call can be chained with the other fluent methods.
  public OrgListsDtoOocfaList actualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  **/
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


  // Keeps the caller's list reference, so the caller and this object share one list from then on.
  public OrgListsDtoOocfaList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // Makes a new ArrayList when uls is null and then appends. For example, addUlsItem(x) on a fresh
  // instance yields a one-element list [x]. If uls was set to an unmodifiable list, the add
  // throws.
  public OrgListsDtoOocfaList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    if (this.uls == null) {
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
  @ApiModelProperty(value = "Вхождение ЮЛ в список")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
    // Gives out the stored list itself, or null if nothing was set.
    return uls;
  }


  // Called by Jackson during deserialization. A JSON null for uls stores null here.
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  // Same shared-reference rule as uls(...).
  public OrgListsDtoOocfaList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  // Lazy creation of fls works as in addUlsItem.
  public OrgListsDtoOocfaList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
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
  @ApiModelProperty(value = "Вхождение ФЛ в список")
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IndividualCheckListMatchDtoArrayListItemDto> getFls() {
    // Returns the live list, or null.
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
    // Because of getClass, an OrgListsDtoPawnshopList with identical contents still compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoOocfaList orgListsDtoOocfaList = (OrgListsDtoOocfaList) o;
    // Element order in uls and fls matters. null and an empty list are not equal.
    return Objects.equals(this.actualListDate, orgListsDtoOocfaList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoOocfaList.uls) &&
        Objects.equals(this.fls, orgListsDtoOocfaList.fls);
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals by hashing the same three fields in the same way.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoOocfaList {\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and indents each continuation line of a nested value by four
  // spaces, so multi-line item strings stay nested under their field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
