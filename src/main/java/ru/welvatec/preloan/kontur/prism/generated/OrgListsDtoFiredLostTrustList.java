/*
 * Describes one list-match result as a Jackson-mapped value with three fields: actualListDate, uls
 * of CompanyCheckListMatchDtoArrayListItemDto, and fls of
 * IndividualCheckListMatchDtoArrayListItemDto. Jackson reads it through the no-arg constructor and
 * the annotated setters. Code builds it by chaining actualListDate, uls, fls, addUlsItem and
 * addFlsItem, and both routes end in the same fields. Output keys follow the order actualListDate,
 * uls, fls, and unknown input keys are skipped. equals, hashCode and toString are all built from
 * exactly these three fields, so they must change together.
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
 * Вхождение в реестр лиц, уволенных в связи с утратой доверия
 */
@ApiModel(description = "Вхождение в реестр лиц, уволенных в связи с утратой доверия")
@JsonPropertyOrder({OrgListsDtoFiredLostTrustList.JSON_PROPERTY_ACTUAL_LIST_DATE, OrgListsDtoFiredLostTrustList.JSON_PROPERTY_ULS, OrgListsDtoFiredLostTrustList.JSON_PROPERTY_FLS})
@JsonTypeName("OrgListsDto_firedLostTrustList")
@JsonIgnoreProperties(ignoreUnknown=true)

public class OrgListsDtoFiredLostTrustList {
  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Holds a LocalDateTime without zone or offset; it is null until set, and USE_DEFAULTS leaves
  // null handling on output to the mapper's default inclusion.
  private LocalDateTime actualListDate;

  public static final String JSON_PROPERTY_ULS = "uls";
  // Both lists begin as null rather than empty, and each has its own element type, so uls items
  // cannot be put into fls.
  private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

  // Jackson needs this public no-argument constructor to instantiate the object before applying
  // setters.
  public OrgListsDtoFiredLostTrustList() {
  }

  public OrgListsDtoFiredLostTrustList actualListDate(LocalDateTime actualListDate) {
    
    // Chaining form of setActualListDate; returning this allows calls like
    // actualListDate(t).addFlsItem(f) in one expression.
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  */
  @Nullable @ApiModelProperty(value = "Дата актуальности списка")
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getActualListDate() {
    return actualListDate;
  }


  // Shares the actualListDate key with the getter, so JSON round-trips through one name.
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }

  public OrgListsDtoFiredLostTrustList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    
    // Assigns the caller's list directly with no copy; later addUlsItem calls append to that same
    // list object.
    this.uls = uls;
    return this;
  }

  public OrgListsDtoFiredLostTrustList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
    // Creates the list only when the first item arrives; two calls on a new object leave uls
    // holding those two items in call order.
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }

    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождение ЮЛ в список
   * @return uls
  */
  @Nullable @ApiModelProperty(value = "Вхождение ЮЛ в список")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
    // Hands out the stored list itself, or null if nothing was set or added.
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
    this.uls = uls;
  }

  public OrgListsDtoFiredLostTrustList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoFiredLostTrustList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
    // Separate lazy creation for fls; it does not touch uls, which may stay null.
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
  @Nullable @ApiModelProperty(value = "Вхождение ФЛ в список")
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
    // getClass equality keeps subclass instances from ever matching an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoFiredLostTrustList orgListsDtoFiredLostTrustList = (OrgListsDtoFiredLostTrustList) o;
    // Every field must match; a null uls against an empty uls gives Objects.equals(null, []),
    // which is false, so the objects differ.
    return Objects.equals(this.actualListDate, orgListsDtoFiredLostTrustList.actualListDate) &&
        Objects.equals(this.uls, orgListsDtoFiredLostTrustList.uls) &&
        Objects.equals(this.fls, orgListsDtoFiredLostTrustList.fls);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so objects that are equal share a hash code.
    return Objects.hash(actualListDate, uls, fls);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoFiredLostTrustList {\n");
    // Each field's text is passed through toIndentedString to keep nested multi-line output
    // indented.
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
    // Replaces each newline with a newline plus four spaces; "p\nq" becomes "p\n    q", and null
    // becomes the literal null.
    return o.toString().replace("\n", "\n    ");
  }

}
