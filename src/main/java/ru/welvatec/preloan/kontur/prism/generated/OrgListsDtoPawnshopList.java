/*
 * Jackson-mapped value object with a list date and two nullable lists of match entries, uls for
 * companies and fls for individuals, typed like those in OrgListsDtoOocfaList. Callers populate it
 * by chaining the fluent methods, or Jackson does so through the annotated accessors. Every path
 * writes the same three fields. equals, hashCode and toString depend on all three, so they must
 * stay in step if fields change.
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
 * Unknown keys in the JSON are ignored on read. The property order annotation fixes output as
 * actualListDate, uls, fls.
 */
@ApiModel(description = "Вхождение в государственный реестр ломбардов")
@JsonPropertyOrder({
        OrgListsDtoPawnshopList.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OrgListsDtoPawnshopList.JSON_PROPERTY_ULS,
        OrgListsDtoPawnshopList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_pawnshopList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoPawnshopList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // A Java time module must be registered with Jackson for this LocalDateTime to map. The field
  // defaults to null.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Starts as null. It becomes a list only through uls(...), setUls or addUlsItem.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  public OrgListsDtoPawnshopList() { 
  }

  // Chainable setter that returns this.
  public OrgListsDtoPawnshopList actualListDate(LocalDateTime actualListDate) {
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


  // Stores the reference unchanged, without a copy, so outside changes to that list show up here.
  public OrgListsDtoPawnshopList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
    return this;
  }

  // Allocates an ArrayList only when uls is null, then appends. For example, three calls on a new
  // object give a list of size 3 in call order. An unmodifiable list set earlier makes the add
  // throw.
  public OrgListsDtoPawnshopList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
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
    // Returns the stored list, not a copy.
    return uls;
  }


  // Jackson's setter on read. A JSON null stores null, and a missing key leaves the field
  // unchanged.
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }


  // Shares the caller's list just as uls(...) does.
  public OrgListsDtoPawnshopList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  // Same lazy creation as addUlsItem, applied to fls.
  public OrgListsDtoPawnshopList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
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
    // The live list or null.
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
    // getClass equality rejects subclasses and OrgListsDtoOocfaList even when their contents
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoPawnshopList orgListsDtoPawnshopList = (OrgListsDtoPawnshopList) o;
    // Order-sensitive list comparison. A null list is not equal to an empty one.
    return Objects.equals(this.actualListDate, orgListsDtoPawnshopList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoPawnshopList.uls) &&
        Objects.equals(this.fls, orgListsDtoPawnshopList.fls);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances hash alike.
    return Objects.hash(actualListDate, uls, fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoPawnshopList {\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null. Later lines of a multi-line value get four extra spaces of
  // indentation, e.g. "x\ny" turns into "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
